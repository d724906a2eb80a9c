/*
 * Feign client that calls the "resources" service under /functions, with its own context id and
 * not registered as the primary bean.
 */
package cn.selvatia.resources.core.client;

import cn.selvatia.core.data.query.QueryParameters;
import cn.selvatia.resources.core.entity.Function;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 功能远程接口
 */
@FeignClient(value = "resources", contextId = "functionClient", path = "/functions", primary = false)
public interface FunctionClient {

    /**
     * Sends the function as the body of a PUT to /functions; nothing is returned.
     */
    @PutMapping
    void save(@RequestBody Function function);

    /**
     * Posts the query parameters as the request body and reads back one page of functions.
     */
    @PostMapping
    Page<Function> findPage(@RequestBody QueryParameters queryParameters);
}
