/*
 * JPA mapped superclass: generated Long id plus a many-to-one reference to T.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@MappedSuperclass
public abstract class AbstractEntityData<T> {
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private T entity;
}
