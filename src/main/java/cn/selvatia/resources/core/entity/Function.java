/*
 * JPA entity keyed by a caller-assigned String id; Lombok generates accessors and equality.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class Function {
    @Id
    private String id;
}
