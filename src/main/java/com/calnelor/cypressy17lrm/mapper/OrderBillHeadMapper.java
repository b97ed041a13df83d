/*
 * MyBatis-Plus mapper for OrderBillHead rows, combining inherited BaseMapper CRUD with one query
 * whose SQL is built at runtime.
 */
package com.calnelor.cypressy17lrm.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressy17lrm.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 对账单表头 Mapper 接口
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * The SQL is produced per call by MybatisSQLTemplate.querys from params, so the query's shape
     * depends entirely on what the map holds; rows return as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
