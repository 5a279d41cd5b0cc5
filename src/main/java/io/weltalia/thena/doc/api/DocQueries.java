/*
 * Holds the result of deleting several docs from a repo, with the deleted ids as a set, and the
 * criteria naming the one doc to lock.
 */
package io.weltalia.thena.doc.api;

import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;
import java.util.Set;

import org.immutables.value.Value;

public interface DocQueries {

  @Value.Immutable
  interface DocDeleteForMany {
    BatchStatus getStatus();
    String getRepo();
    Set<String> getItems();
    String getLog();
    List<Message> getMessages();
  }
  
  @Value.Immutable
  interface DocLockCriteria {
    String getDocId();
  }
}
