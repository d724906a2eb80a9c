/*
 * Mapped superclass that only supplies subclasses a generated Long primary key.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@MappedSuperclass
public abstract class AbstractMetadata {
    @Id
    @GeneratedValue
    private Long id;
}
