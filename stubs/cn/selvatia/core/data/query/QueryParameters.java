// Stands in for the core library's query parameters.
package cn.selvatia.core.data.query;

import lombok.Data;

@Data
public class QueryParameters {
    private int page;
    private int size = 10;
}
