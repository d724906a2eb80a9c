/*
 * JPA entity that binds the generic entity-property base class to Organization.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.Entity;

@Entity
public class OrgProperty extends AbstractEntityProperty<Organization> {
}
