/*
 * JPA entity giving organizations their own concrete metadata type and table.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.Entity;

@Entity
public class OrgMetadata extends AbstractMetadata {
}
