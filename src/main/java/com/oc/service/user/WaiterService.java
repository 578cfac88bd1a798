/*
 * Contract for waiter accounts: login with a status, lookups by domain and code or by code alone,
 * reception count and status updates, and logout per waiter or per domain.
 */
package com.oc.service.user;

import com.oc.domain.waiter.Waiter;

public interface WaiterService {

	Waiter login(String user,String password,String status);

	Waiter obtainWaiter(String domain,String commomCode);
	
	int updateCurReception(Long waiterId,Integer num);
	
	int updateCurReceptionByCode(String waiterCode,Integer num);
	
	int updateStatus(Long waiterId,String status);
	
	Waiter obtainWaiterByCode(String waiterCode);

	int waiterLogout(Long waiterId);
	
	void logout(String domain);
}
