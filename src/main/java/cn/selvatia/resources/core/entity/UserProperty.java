/*
 * JPA entity that binds the generic entity-property base class to User.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.Entity;

@Entity
public class UserProperty extends AbstractEntityProperty<User> {
}
