/*
 * Declares a chat record statistics type with no fields or behavior.
 */
package com.oc.dto.chat;

public class ChatRecordStatistics {
}
