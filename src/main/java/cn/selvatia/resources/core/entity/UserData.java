/*
 * JPA entity that binds the generic entity-data base class to User.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.Entity;

@Entity
public class UserData extends AbstractEntityData<User> {
}
