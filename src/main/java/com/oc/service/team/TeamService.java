/*
 * Contract for listing a domain's teams and fetching one team by id.
 */
package com.oc.service.team;

import com.oc.domain.team.Team;

import java.util.List;

public interface TeamService {

	List<Team> obtainTeams(String domain);

	Team obtainTeam(Integer id);

}
