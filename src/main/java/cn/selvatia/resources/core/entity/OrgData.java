/*
 * JPA entity that binds the generic entity-data base class to Organization.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.Entity;

@Entity
public class OrgData extends AbstractEntityData<Organization> {
}
