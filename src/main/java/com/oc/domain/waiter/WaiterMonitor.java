/*
 * Declares a waiter monitor type that carries no fields or behavior.
 */
package com.oc.domain.waiter;

public class WaiterMonitor {
}
