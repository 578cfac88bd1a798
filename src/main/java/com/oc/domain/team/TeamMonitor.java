/*
 * Declares a team monitor type that carries no fields or behavior.
 */
package com.oc.domain.team;

public class TeamMonitor {
}
