/*
 * Declares an OpenFeign client for order bill heads on the cypress-y17lrm service, where each
 * method becomes an HTTP call whose response is decoded into a MyBatis-Plus R.
 */
package com.calnelor.cypressy17lrm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressy17lrm.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and Feign context, so it can share the service
 * name with the bill details client.
 */
@FeignClient(name = "cypress-y17lrm", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
