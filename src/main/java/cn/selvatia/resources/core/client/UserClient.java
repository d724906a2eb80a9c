/*
 * Feign client for the resources service's /users endpoints, not registered as primary.
 */
package cn.selvatia.resources.core.client;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * @description: 用户远程接口
 */
@FeignClient(value = "resources", contextId = "userClient", path = "/users", primary = false)
public interface UserClient {

    /**
     * Issues GET /users/{id}/role/name with the id in the path and returns role names.
     */
    @GetMapping("/{id}/role/name")
    List<String> userRoleName(@PathVariable("id") String id);
}
