/*
 * JPA entity holding just an assigned String id; @Data supplies getters, setters and equals.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class User {
    @Id
    private String id;
}
