/*
 * Records one commit of a doc; parent and branch are optional, and the commit registry writes an
 * absent one as a NULL column.
 */
package io.weltalia.thena.api.entities.doc;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface DocCommit extends DocEntity {
  String getId();
  String getDocId();
  Optional<String> getParent();
  Optional<String> getBranchId();
  
  OffsetDateTime getCreatedAt();
  String getCommitAuthor();
  String getCommitLog();
  String getCommitMessage();
}
