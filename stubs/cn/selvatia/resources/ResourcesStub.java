// Stands in for the resources service.
package cn.selvatia.resources;

import java.util.*;
import java.util.stream.Collectors;

import cn.selvatia.core.data.query.QueryParameters;
import cn.selvatia.resources.core.entity.Function;

import org.springframework.data.domain.*;
import org.springframework.web.bind.annotation.*;

@RestController
public class ResourcesStub {

    public static final Map<String, List<String>> ROLES = new HashMap<>();

    private final Map<String, Function> functions = new LinkedHashMap<>();

    @PutMapping("/functions")
    public void save(@RequestBody Function function) {
        functions.put(function.getId(), function);
    }

    @PostMapping("/functions")
    public Page<Function> findPage(@RequestBody QueryParameters parameters) {
        PageRequest request = PageRequest.of(parameters.getPage(), parameters.getSize());
        return new PageImpl<>(functions.values().stream().skip(request.getOffset()).limit(request.getPageSize())
                .collect(Collectors.toList()), request, functions.size());
    }

    @GetMapping("/users/{id}/role/name")
    public List<String> userRoleName(@PathVariable String id) {
        return ROLES.getOrDefault(id, Collections.emptyList());
    }
}
