/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy sends each call as an HTTP
 * request to the cypress-y17lrm service, to fetch, create, update or delete bill details.
 */
package com.calnelor.cypressy17lrm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressy17lrm.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-y17lrm")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);
    
    
    /**
     * The entity is encoded as the POST request body, and update below is sent as a POST as well.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
