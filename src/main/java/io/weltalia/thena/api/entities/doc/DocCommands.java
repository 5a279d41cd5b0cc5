package io.weltalia.thena.api.entities.doc;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.weltalia.thena.api.entities.AnyTenantEntity;
import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface DocCommands extends DocEntity, DocEntity.IsDocObject, AnyTenantEntity {
  
  @Override
  String getId();
  String getCommitId();
  String getDocId();
  
  /**
   * The only optional reference here; every other attribute but the commands list must be set before building.
   */
  Optional<String> getBranchId();
  
  OffsetDateTime getCreatedAt();
  String getCreatedBy();
  
  List<JsonObject> getCommands();
  /**
   * A constant that is left out of JSON.
   */
  @Override
  @JsonIgnore
  default DocEntity.DocType getDocType() {return DocEntity.DocType.DOC_COMMANDS;}
}
