/*
 * Service contract for BillDetails: IService's generic operations plus one map-driven query.
 */
package com.calnelor.cypressy17lrm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressy17lrm.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * 整单字段明细表 服务类
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Criteria go in as a map and rows come out as maps, without the BillDetails type.
     */
    List<Map> querys(Map<String, Object> params);
}
