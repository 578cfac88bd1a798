/*
 * One waiter_log row; null fields are left out when it is inserted.
 */
package com.oc.domain.waiter;

import java.util.Date;

import lombok.Data;

@Data
public class WaiterLog {

	private Long id;

	private Long waiterId;

	private String status;

	private Date createTime;

}
