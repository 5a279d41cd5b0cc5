/*
 * Holds document type tags and the id-and-type contract that document objects implement.
 */
package io.weltalia.thena.api.entities.doc;

public interface DocEntity {

  enum DocType {
    DOC, DOC_BRANCH, DOC_COMMANDS, DOC_BRANCH_PATCH;
  }
  
  public interface IsDocObject {
    String getId();
    DocType getDocType();
  }


  
}
