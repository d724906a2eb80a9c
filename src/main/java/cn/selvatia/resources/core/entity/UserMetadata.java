/*
 * JPA entity giving users their own concrete metadata type and table.
 */
package cn.selvatia.resources.core.entity;

import javax.persistence.Entity;

@Entity
public class UserMetadata extends AbstractMetadata {
}
