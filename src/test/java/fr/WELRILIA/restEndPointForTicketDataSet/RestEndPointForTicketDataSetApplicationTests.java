/*
 * Integration tests that start the full Spring context and drive the HTTP API through MockMvc,
 * seeding rows with JdbcTemplate or the ft repository. @Transactional on the class rolls back each
 * test's database writes, so ids such as 5 or 9001 do not carry over between tests. The tests
 * check a plain JSON array under /cimData, the root link index and per-collection reads, and the
 * PUT and DELETE status codes on tbl_tests.
 */
package fr.WELRILIA.restEndPointForTicketDataSet;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import fr.WELRILIA.restEndPointForTicketDataSet.repositories.Tbl_ft_repository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class RestEndPointForTicketDataSetApplicationTests {

	/**
	 * Collection paths the root index must list under _links; the test also fetches each one and
	 * expects 200.
	 */
	private static final String[] COLLECTIONS = { "tbl_biblios", "tbl_devs", "tbl_fts", "tbl_modifs", "tbl_retours",
			"tbl_tests", "tbl_tpses", "tbl_type_corrections", "tbl_type_retours", "tbl_type_sessions", "tbl_versions",
			"tbl_version_news" };

	@Autowired
	private MockMvc mvc;

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private Tbl_ft_repository ftRepository;

	@Test
	void ticketListReturnsEveryRowAsPlainArray() throws Exception {
		// Emptying tbl_ft first lets the strict empty-array check pass whatever rows were seeded
		// beforehand.
		ftRepository.deleteAll();
		// Strict comparison demands exactly an empty top-level array, not an object that wraps
		// one.
		mvc.perform(get("/cimData/tbl_fts")).andExpect(status().isOk()).andExpect(content().json("[]", true));

		// Inserts two rows in one statement; containsInAnyOrder then accepts them in either order.
		jdbc.update("INSERT INTO tbl_ft (ft_id, ft_libelle) VALUES (?, ?), (?, ?)", 1L, "first", 2L, "second");
		mvc.perform(get("/cimData/tbl_fts"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.length()").value(2))
				.andExpect(jsonPath("$[*].ft_id", containsInAnyOrder(1, 2)))
				.andExpect(jsonPath("$[*].ft_libelle", containsInAnyOrder("first", "second")));
	}

	@Test
	void everyCollectionIsListedAndReadable() throws Exception {
		ResultActions root = mvc.perform(get("/")).andExpect(status().isOk());
		for (String collection : COLLECTIONS) {
			root.andExpect(jsonPath("$._links." + collection + ".href").exists());
			mvc.perform(get("/" + collection)).andExpect(status().isOk());
		}

		// Only id 5 is inserted, so the same item path answers 200 for 5 and 404 for 6.
		jdbc.update("INSERT INTO tbl_type_retour (type_retour_id, libelle) VALUES (?, ?)", 5L, "retour");
		mvc.perform(get("/tbl_type_retours/5")).andExpect(status().isOk()).andExpect(jsonPath("$.libelle").value("retour"));
		mvc.perform(get("/tbl_type_retours/6")).andExpect(status().isNotFound());
	}

	@Test
	void testRowIsCreatedOverwrittenAndDeleted() throws Exception {
		// The first PUT to an unused id creates the row and answers 201, while the later PUT to
		// the same id answers 204.
		mvc.perform(put("/tbl_tests/9001").contentType(MediaType.APPLICATION_JSON).content("{\"test_total\":\"12\",\"test_ordre\":3}"))
				.andExpect(status().isCreated());
		mvc.perform(get("/tbl_tests/9001"))
				.andExpect(jsonPath("$.test_total").value("12"))
				.andExpect(jsonPath("$.test_ordre").value(3));

		// This body omits test_ordre, and the read below expects it gone rather than still 3, so
		// PUT replaces the whole row.
		mvc.perform(put("/tbl_tests/9001").contentType(MediaType.APPLICATION_JSON).content("{\"test_total\":\"20\"}"))
				.andExpect(status().isNoContent());
		mvc.perform(get("/tbl_tests/9001"))
				.andExpect(jsonPath("$.test_total").value("20"))
				.andExpect(jsonPath("$.test_ordre").doesNotExist());

		// Delete answers 204, and a later read of the same id must return 404.
		mvc.perform(delete("/tbl_tests/9001")).andExpect(status().isNoContent());
		mvc.perform(get("/tbl_tests/9001")).andExpect(status().isNotFound());
	}
}
