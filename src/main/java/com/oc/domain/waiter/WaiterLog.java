package com.oc.domain.waiter;

public class WaiterLog {
}
