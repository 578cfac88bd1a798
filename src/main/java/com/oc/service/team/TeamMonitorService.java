/*
 * Reads a team's monitor record and updates its wait count, keyed by domain and team id.
 */
package com.oc.service.team;

import com.oc.domain.team.TeamMonitor;

public interface TeamMonitorService {
	TeamMonitor obtainYesterdayTeamMonitor(String domain, Integer teamId);
	int updateWaitCount(String domain,Integer teamId,Integer waitCount );
}
