/*
 * Starts the Spring Boot application with asynchronous method execution enabled and registers the
 * MyBatis mapper interfaces found in the dao package.
 */
package com.braravio.ocs.common;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@SpringBootApplication
@MapperScan("com.braravio.ocs.common.dao")
public class OcsApplication {

    public static void main(String[] args) {
        SpringApplication.run(OcsApplication.class, args);
    }
}
