/*
 * Contract for fetching one SkillBusiness by skill code within a domain.
 */
package com.oc.service.skill;

import com.oc.domain.skill.SkillBusiness;

public interface SkillBusinessService {
	SkillBusiness obtainSkillBusiness(String skillCode,String domain);
}
