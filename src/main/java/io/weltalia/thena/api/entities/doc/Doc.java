/*
 * Describes a tenant-owned document as an Immutables value: the generated ImmutableDoc builder
 * refuses to build until every attribute without @Nullable is set, while the nullable ones may
 * stay unset. DocFilter carries the doc ids that the registries' findAll(filter) bind as one array
 * parameter.
 */
package io.weltalia.thena.api.entities.doc;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.weltalia.thena.api.entities.AnyTenantEntity;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface Doc extends DocEntity, DocEntity.IsDocObject, AnyTenantEntity {
  
  @Override
  String getId();
  String getType();
  DocStatus getStatus();
  String getExternalId();
  
  String getCommitId();
  String getCreatedWithCommitId();
  
  OffsetDateTime getCreatedAt();
  OffsetDateTime getUpdatedAt();
  
  /**
   * The attributes from here down may be left unset; the ones above must all be given before the
   * generated builder will build.
   */
  @Nullable String getOwnerId();
  @Nullable String getParentId();
  @Nullable String getSubStatus();
  @Nullable String getName();
  @Nullable String getDescription();
  @Nullable OffsetDateTime getStartsAt();
  @Nullable OffsetDateTime getEndsAt();
  @Nullable JsonObject getMeta();
  
  /**
   * A constant for the type that is left out of JSON, so input never sets it.
   */
  @Override
  @JsonIgnore
  default DocEntity.DocType getDocType() {return DocEntity.DocType.DOC;}
  
  enum DocStatus {
    IN_FORCE, ARCHIVED;
  }
  
  /**
   * Selects the docs whose rows the registries' findAll(filter) return.
   */
  @Value.Immutable
  interface DocFilter {
    List<String> getDocIds();
  }
}
