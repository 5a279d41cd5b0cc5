package io.weltalia.thena.api.entities;

/**
 * Marks the entities that belong to a tenant.
 */
public interface AnyTenantEntity {

}
