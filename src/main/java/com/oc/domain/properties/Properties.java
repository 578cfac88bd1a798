/*
 * One properties row; Lombok generates accessors, equality and toString for it.
 */
package com.oc.domain.properties;

import lombok.Data;

@Data
public class Properties {

	private Long id;

	private String domain;

}
