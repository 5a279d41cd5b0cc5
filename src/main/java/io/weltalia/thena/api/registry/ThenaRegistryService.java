package io.weltalia.thena.api.registry;

/**
 * A registry that builds the SQL for the entities of type T and reads them back from rows of type R.
 */
public interface ThenaRegistryService<T, R> {

}
