/*
 * Reports the result of inserting a batch of docs into a repo: a status, the per-doc items, a log
 * text and messages.
 */
package io.weltalia.thena.doc.api;

import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import org.immutables.value.Value;

public interface DocInserts {

  @Value.Immutable
  interface DocBatchForMany {
    BatchStatus getStatus();
    String getRepo();
    List<DocBatchForOne> getItems();
    String getLog();
    List<Message> getMessages();
  }
  
  interface DocBatchForOne {
    
  }
}
