/*
 * Contract for per-customer waiter monitor data: recording service entry, status changes and
 * system busy time, and reading the monitor record for a day.
 */
package com.oc.service.user;

import com.oc.domain.waiter.Waiter;
import com.oc.domain.waiter.WaiterMonitor;

public interface WaiterMonitorService {

	int waiterEnterService(Waiter waiter, String customer);

	int updateStatus(Waiter waiter, String status, String customer);
	
	int updateSysBusyTime(Integer waiterId,String customer,Long lastStatusTime);
	
	WaiterMonitor obtainWaiterMonitorOfDay(String customer);
}
