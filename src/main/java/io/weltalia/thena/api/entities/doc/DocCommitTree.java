package io.weltalia.thena.api.entities.doc;

/**
 * An element of the commit tree that an envelope carries.
 */
public interface DocCommitTree {

}
