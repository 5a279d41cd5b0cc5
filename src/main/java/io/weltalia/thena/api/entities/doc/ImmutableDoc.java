package io.weltalia.thena.api.entities.doc;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Doc", generator = "Immutables")
public final class ImmutableDoc implements Doc {
  private final String id;
  private final String type;
  private final Doc.DocStatus status;
  private final String externalId;
  private final String commitId;
  private final String createdWithCommitId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final @Nullable String ownerId;
  private final @Nullable String parentId;
  private final @Nullable String subStatus;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable OffsetDateTime startsAt;
  private final @Nullable OffsetDateTime endsAt;
  private final @Nullable JsonObject meta;

  private ImmutableDoc(
      String id,
      String type,
      Doc.DocStatus status,
      String externalId,
      String commitId,
      String createdWithCommitId,
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt,
      @Nullable String ownerId,
      @Nullable String parentId,
      @Nullable String subStatus,
      @Nullable String name,
      @Nullable String description,
      @Nullable OffsetDateTime startsAt,
      @Nullable OffsetDateTime endsAt,
      @Nullable JsonObject meta) {
    this.id = id;
    this.type = type;
    this.status = status;
    this.externalId = externalId;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.ownerId = ownerId;
    this.parentId = parentId;
    this.subStatus = subStatus;
    this.name = name;
    this.description = description;
    this.startsAt = startsAt;
    this.endsAt = endsAt;
    this.meta = meta;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public Doc.DocStatus getStatus() {
    return status;
  }

  @Override
  public String getExternalId() {
    return externalId;
  }

  @Override
  public String getCommitId() {
    return commitId;
  }

  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  @Override
  public @Nullable String getOwnerId() {
    return ownerId;
  }

  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  @Override
  public @Nullable String getSubStatus() {
    return subStatus;
  }

  @Override
  public @Nullable String getName() {
    return name;
  }

  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @Override
  public @Nullable OffsetDateTime getStartsAt() {
    return startsAt;
  }

  @Override
  public @Nullable OffsetDateTime getEndsAt() {
    return endsAt;
  }

  @Override
  public @Nullable JsonObject getMeta() {
    return meta;
  }

  public final ImmutableDoc withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) {
      return this;
    }
    return new ImmutableDoc(
        newValue,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        newValue,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withStatus(Doc.DocStatus value) {
    Doc.DocStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        newValue,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        newValue,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        newValue,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) {
      return this;
    }
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) {
      return this;
    }
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        newValue,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withOwnerId(@Nullable String value) {
    if (Objects.equals(this.ownerId, value)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        value,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        value,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withSubStatus(@Nullable String value) {
    if (Objects.equals(this.subStatus, value)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        value,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        value,
        this.description,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        value,
        this.startsAt,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withStartsAt(@Nullable OffsetDateTime value) {
    if (this.startsAt == value) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        value,
        this.endsAt,
        this.meta);
  }

  public final ImmutableDoc withEndsAt(@Nullable OffsetDateTime value) {
    if (this.endsAt == value) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        value,
        this.meta);
  }

  public final ImmutableDoc withMeta(@Nullable JsonObject value) {
    if (this.meta == value) {
      return this;
    }
    return new ImmutableDoc(
        this.id,
        this.type,
        this.status,
        this.externalId,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.ownerId,
        this.parentId,
        this.subStatus,
        this.name,
        this.description,
        this.startsAt,
        this.endsAt,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDoc
        && equalsByValue((ImmutableDoc) another);
  }

  private boolean equalsByValue(ImmutableDoc another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && status.equals(another.status)
        && externalId.equals(another.externalId)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt)
        && Objects.equals(ownerId, another.ownerId)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(subStatus, another.subStatus)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(startsAt, another.startsAt)
        && Objects.equals(endsAt, another.endsAt)
        && Objects.equals(meta, another.meta);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + Objects.hashCode(ownerId);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(subStatus);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(startsAt);
    h += (h << 5) + Objects.hashCode(endsAt);
    h += (h << 5) + Objects.hashCode(meta);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Doc")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("status", status)
        .add("externalId", externalId)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("ownerId", ownerId)
        .add("parentId", parentId)
        .add("subStatus", subStatus)
        .add("name", name)
        .add("description", description)
        .add("startsAt", startsAt)
        .add("endsAt", endsAt)
        .add("meta", meta)
        .toString();
  }

  public static ImmutableDoc copyOf(Doc instance) {
    if (instance instanceof ImmutableDoc) {
      return (ImmutableDoc) instance;
    }
    return ImmutableDoc.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }


  @Generated(from = "Doc", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x8L;
    private static final long INIT_BIT_COMMIT_ID = 0x10L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x20L;
    private static final long INIT_BIT_CREATED_AT = 0x40L;
    private static final long INIT_BIT_UPDATED_AT = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String type;
    private Doc.DocStatus status;
    private String externalId;
    private String commitId;
    private String createdWithCommitId;
    private OffsetDateTime createdAt;
    private OffsetDateTime updatedAt;
    private @Nullable String ownerId;
    private @Nullable String parentId;
    private @Nullable String subStatus;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable OffsetDateTime startsAt;
    private @Nullable OffsetDateTime endsAt;
    private @Nullable JsonObject meta;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Doc instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(DocEntity.IsDocObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Doc) {
        Doc instance = (Doc) object;
        externalId(instance.getExternalId());
        String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        commitId(instance.getCommitId());
        type(instance.getType());
        String ownerIdValue = instance.getOwnerId();
        if (ownerIdValue != null) {
          ownerId(ownerIdValue);
        }
        String parentIdValue = instance.getParentId();
        if (parentIdValue != null) {
          parentId(parentIdValue);
        }
        String subStatusValue = instance.getSubStatus();
        if (subStatusValue != null) {
          subStatus(subStatusValue);
        }
        createdAt(instance.getCreatedAt());
        createdWithCommitId(instance.getCreatedWithCommitId());
        JsonObject metaValue = instance.getMeta();
        if (metaValue != null) {
          meta(metaValue);
        }
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        OffsetDateTime startsAtValue = instance.getStartsAt();
        if (startsAtValue != null) {
          startsAt(startsAtValue);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        OffsetDateTime endsAtValue = instance.getEndsAt();
        if (endsAtValue != null) {
          endsAt(endsAtValue);
        }
        status(instance.getStatus());
        updatedAt(instance.getUpdatedAt());
      }
      if (object instanceof DocEntity.IsDocObject) {
        DocEntity.IsDocObject instance = (DocEntity.IsDocObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder status(Doc.DocStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder ownerId(@Nullable String ownerId) {
      this.ownerId = ownerId;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder subStatus(@Nullable String subStatus) {
      this.subStatus = subStatus;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder startsAt(@Nullable OffsetDateTime startsAt) {
      this.startsAt = startsAt;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder endsAt(@Nullable OffsetDateTime endsAt) {
      this.endsAt = endsAt;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder meta(@Nullable JsonObject meta) {
      this.meta = meta;
      return this;
    }

    public ImmutableDoc build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDoc(
          id,
          type,
          status,
          externalId,
          commitId,
          createdWithCommitId,
          createdAt,
          updatedAt,
          ownerId,
          parentId,
          subStatus,
          name,
          description,
          startsAt,
          endsAt,
          meta);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      return "Cannot build Doc, some of required attributes are not set " + attributes;
    }
  }
}
