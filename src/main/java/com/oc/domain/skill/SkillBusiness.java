/*
 * Declares a skill business type that carries no fields or behavior.
 */
package com.oc.domain.skill;

public class SkillBusiness {
}
