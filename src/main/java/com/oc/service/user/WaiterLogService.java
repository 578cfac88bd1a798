/*
 * Contract for storing one WaiterLog record, returning an int result.
 */
package com.oc.service.user;

import com.oc.domain.waiter.WaiterLog;

public interface WaiterLogService {

	int insert(WaiterLog waiterLog);
	
}
