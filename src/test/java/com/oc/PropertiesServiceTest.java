/*
 * Runs against the configured database and checks that the properties service returns the row
 * whose domain matches exactly, or null when no row matches.
 */
package com.oc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oc.service.properties.PropertiesService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class PropertiesServiceTest {

	@Autowired
	private PropertiesService propertiesService;

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void obtainsTheAskedDomainOrNull() {
		// The three domains are removed first so that reruns never leave duplicate rows, which
		// would break the single-row queries below.
		jdbc.update("delete from properties where domain in (?, ?, ?)", "a.test", "b.test", "none.test");
		// Two rows are inserted so that the lookup has to choose b.test rather than any row.
		jdbc.update("insert into properties (domain) values (?), (?)", "a.test", "b.test");
		// The id is read back because the database generates it.
		Long id = jdbc.queryForObject("select id from properties where domain = ?", Long.class, "b.test");
		assertEquals(id, propertiesService.obtainProperties("b.test").getId());
		assertEquals("b.test", propertiesService.obtainProperties("b.test").getDomain());
		// A domain with no row must give null rather than an exception.
		assertNull(propertiesService.obtainProperties("none.test"));
	}

}
