/*
 * MyBatis-Plus mapper for BillDetails rows: generic CRUD comes from BaseMapper, plus one free-form
 * query returning untyped rows.
 */
package com.calnelor.cypressy17lrm.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressy17lrm.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 整单字段明细表 Mapper 接口
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * At call time MyBatis invokes MybatisSQLTemplate.querys with params to build the SQL text;
     * each result row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
