/*
 * Boots the Spring Boot application and registers every MyBatis mapper interface in the mapper
 * package as a bean that the services can use.
 */
package com.calnelor.cypressy17lrm;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypressy17lrm.mapper")
public class Cypressy17lrmApplication {

    public static void main(String[] args) {
        SpringApplication.run(Cypressy17lrmApplication.class, args);
    }
}
