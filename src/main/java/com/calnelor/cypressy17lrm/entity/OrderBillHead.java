/*
 * Order bill header row; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.calnelor.cypressy17lrm.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
