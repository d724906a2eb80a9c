/*
 * Starts the Spring context on its configured port, scanning this package so the stub controller
 * is served, then checks that calls through the Feign clients reach it and come back intact.
 */
package cn.selvatia.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import cn.selvatia.core.data.query.QueryParameters;
import cn.selvatia.resources.core.client.*;
import cn.selvatia.resources.core.entity.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ResourcesTest {

    /**
     * The Spring JUnit extension injects the client beans as method parameters.
     */
    @Test
    void clientsReachTheResourcesService(@Autowired FunctionClient functionClient, @Autowired UserClient userClient) {
        Function function = new Function();
        function.setId("f1");
        functionClient.save(function);
        // Equality holds because @Data compares Function by id, and the default page 0 of size 10
        // returns the single saved entry.
        assertEquals(Arrays.asList(function), functionClient.findPage(new QueryParameters()).getContent());
        List<String> roles = Arrays.asList("admin", "user");
        // ROLES is static and the stub runs in this JVM, so seeding it here shapes the HTTP
        // response.
        ResourcesStub.ROLES.put("u1", roles);
        assertEquals(roles, userClient.userRoleName("u1"));
    }
}
