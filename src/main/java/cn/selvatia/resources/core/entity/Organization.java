/*
 * JPA entity whose sole field is a String id, assigned by the caller.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class Organization {
    @Id
    private String id;
}
