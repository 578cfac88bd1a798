/*
 * Checks that the waiter log service stores each log, lets the database set create_time when none
 * is given, and keeps a time that is set.
 */
package com.oc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oc.domain.waiter.WaiterLog;
import com.oc.service.user.WaiterLogService;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class WaiterLogServiceTest {

	@Autowired
	private WaiterLogService waiterLogService;

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void storesLogsWithTheDatabaseTimeUnlessGiven() {
		// Clearing waiter 7 first keeps the status lists below exact on reruns.
		jdbc.update("delete from waiter_log where waiter_id = ?", 7L);
		for (String status : List.of("online", "busy")) {
			WaiterLog log = new WaiterLog();
			log.setWaiterId(7L);
			log.setStatus(status);
			// Each insert should report exactly one affected row.
			assertEquals(1, waiterLogService.insert(log));
		}
		WaiterLog given = new WaiterLog();
		given.setWaiterId(7L);
		given.setStatus("away");
		// 86400000 ms is one day after the epoch, so this time falls before 1971 and apart from
		// the fresh rows.
		given.setCreateTime(new Date(86400000L));
		waiterLogService.insert(given);
		assertEquals(List.of("away"), jdbc.queryForList(
				"select status from waiter_log where waiter_id = ? and create_time < '1971-01-01'", String.class, 7L));
		// Rows inserted without a time must carry a recent database time, and they come back in
		// insertion order by id.
		assertEquals(List.of("online", "busy"), jdbc.queryForList(
				"select status from waiter_log where waiter_id = ? and create_time > now() - interval 1 minute order by id",
				String.class, 7L));
	}

}
