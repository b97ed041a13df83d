/*
 * Order bill head service that inherits its CRUD methods from MyBatis-Plus ServiceImpl over
 * OrderBillHeadMapper and adds querys, which passes its parameter map unchanged to the mapper's
 * querys.
 */
package com.calnelor.cypressy17lrm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressy17lrm.entity.OrderBillHead;
import com.calnelor.cypressy17lrm.mapper.OrderBillHeadMapper;
import com.calnelor.cypressy17lrm.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
