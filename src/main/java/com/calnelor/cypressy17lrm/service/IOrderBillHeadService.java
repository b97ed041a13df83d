/*
 * Service contract for OrderBillHead: IService's generic operations plus one map-driven query.
 */
package com.calnelor.cypressy17lrm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressy17lrm.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * 对账单表头 服务类
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Criteria go in as a map and rows come out as maps, without the OrderBillHead type.
     */
    List<Map> querys(Map<String, Object> params);
}
