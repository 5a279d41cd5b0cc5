/*
 * Describes one branch of a document: its doc id, branch name, commit ids, timestamps, a required
 * status and nullable value fields with a JSON payload; @Value.Immutable makes Immutables create
 * an immutable implementation with a builder from these accessors.
 */
package io.weltalia.thena.api.entities.doc;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.weltalia.thena.api.entities.AnyTenantEntity;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
public interface DocBranch extends DocEntity, DocEntity.IsDocObject, AnyTenantEntity {
  
  @Override
  String getId();
  
  String getCommitId();
  String getCreatedWithCommitId();

  OffsetDateTime getCreatedAt();
  OffsetDateTime getUpdatedAt();
  
  String getBranchName();
  String getDocId();
  
  Doc.DocStatus getStatus();
  @Nullable String getValueName();
  @Nullable String getValueStatus();
  @Nullable String getValueDescription();
  @Nullable OffsetDateTime getValueStartsAt();
  @Nullable OffsetDateTime getValueEndsAt();
  @Nullable JsonObject getValue();
  
  /**
   * Ignored by Jackson so the fixed type tag is not serialized with the branch fields.
   */
  @Override
  @JsonIgnore
  default DocEntity.DocType getDocType() {return DocEntity.DocType.DOC_BRANCH;}
}
