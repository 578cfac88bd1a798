/*
 * Declares a team skill type that carries no fields or behavior.
 */
package com.oc.domain.team;

public class TeamSkill {
}
