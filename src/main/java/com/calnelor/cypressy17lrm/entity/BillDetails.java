/*
 * Row of bill details; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.calnelor.cypressy17lrm.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private String fieldName;
}
