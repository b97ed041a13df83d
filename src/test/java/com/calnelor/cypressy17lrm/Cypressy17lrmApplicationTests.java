/*
 * Starts the full application on a random port, writes both entities through HTTP, and checks bill
 * details rows by calling the service's querys directly.
 */
package com.calnelor.cypressy17lrm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypressy17lrm.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Cypressy17lrmApplicationTests {
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void servesBothTables() {
        rest.postForObject("/orderBillHead/add", Map.of("id", 1, "billNo", "A"), Map.class);
        assertEquals("A", ((Map) rest.getForObject("/orderBillHead/get/1", Map.class).get("data")).get("billNo"));
        rest.postForObject("/billDetails/add", Map.of("id", 2, "fieldName", "A"), Map.class);
        rest.postForObject("/billDetails/update", Map.of("id", 2, "fieldName", "B"), Map.class);
        // The filter key is the column name field_name, not the property name, and it only matches
        // after the update has changed A to B.
        assertEquals(1, billDetailsService.querys(Map.of("field_name", "B")).size());
        rest.delete("/billDetails/del/2");
        // An empty map is passed as the filter, so the check expects no bill details row at all
        // once id 2 has been deleted.
        assertEquals(0, billDetailsService.querys(Map.of()).size());
    }
}
