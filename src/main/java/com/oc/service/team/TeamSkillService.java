/*
 * Contract for fetching the TeamSkill record of one team in a domain.
 */
package com.oc.service.team;

import com.oc.domain.team.TeamSkill;

public interface TeamSkillService {
	TeamSkill obtainTeamSkill(String domain,Integer teamId);
}
