/*
 * Declares a chat record type that carries no fields or behavior.
 */
package com.oc.domain.chat;

public class ChatRecord {
}
