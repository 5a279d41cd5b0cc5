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

@Generated(from = "DocBranch", generator = "Immutables")
public final class ImmutableDocBranch implements DocBranch {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final String branchName;
  private final String docId;
  private final Doc.DocStatus status;
  private final @Nullable String valueName;
  private final @Nullable String valueStatus;
  private final @Nullable String valueDescription;
  private final @Nullable OffsetDateTime valueStartsAt;
  private final @Nullable OffsetDateTime valueEndsAt;
  private final @Nullable JsonObject value;

  private ImmutableDocBranch(
      String id,
      String commitId,
      String createdWithCommitId,
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt,
      String branchName,
      String docId,
      Doc.DocStatus status,
      @Nullable String valueName,
      @Nullable String valueStatus,
      @Nullable String valueDescription,
      @Nullable OffsetDateTime valueStartsAt,
      @Nullable OffsetDateTime valueEndsAt,
      @Nullable JsonObject value) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.branchName = branchName;
    this.docId = docId;
    this.status = status;
    this.valueName = valueName;
    this.valueStatus = valueStatus;
    this.valueDescription = valueDescription;
    this.valueStartsAt = valueStartsAt;
    this.valueEndsAt = valueEndsAt;
    this.value = value;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code branchName} attribute
   */
  @Override
  public String getBranchName() {
    return branchName;
  }

  /**
   * @return The value of the {@code docId} attribute
   */
  @Override
  public String getDocId() {
    return docId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public Doc.DocStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code valueName} attribute
   */
  @Override
  public @Nullable String getValueName() {
    return valueName;
  }

  /**
   * @return The value of the {@code valueStatus} attribute
   */
  @Override
  public @Nullable String getValueStatus() {
    return valueStatus;
  }

  /**
   * @return The value of the {@code valueDescription} attribute
   */
  @Override
  public @Nullable String getValueDescription() {
    return valueDescription;
  }

  /**
   * @return The value of the {@code valueStartsAt} attribute
   */
  @Override
  public @Nullable OffsetDateTime getValueStartsAt() {
    return valueStartsAt;
  }

  /**
   * @return The value of the {@code valueEndsAt} attribute
   */
  @Override
  public @Nullable OffsetDateTime getValueEndsAt() {
    return valueEndsAt;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public @Nullable JsonObject getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDocBranch(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableDocBranch(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getCreatedWithCommitId() createdWithCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        newValue,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        newValue,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getBranchName() branchName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for branchName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withBranchName(String value) {
    String newValue = Objects.requireNonNull(value, "branchName");
    if (this.branchName.equals(newValue)) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getDocId() docId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withDocId(String value) {
    String newValue = Objects.requireNonNull(value, "docId");
    if (this.docId.equals(newValue)) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        newValue,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withStatus(Doc.DocStatus value) {
    Doc.DocStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        newValue,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getValueName() valueName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withValueName(@Nullable String value) {
    if (Objects.equals(this.valueName, value)) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        value,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getValueStatus() valueStatus} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withValueStatus(@Nullable String value) {
    if (Objects.equals(this.valueStatus, value)) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        value,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getValueDescription() valueDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withValueDescription(@Nullable String value) {
    if (Objects.equals(this.valueDescription, value)) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        value,
        this.valueStartsAt,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getValueStartsAt() valueStartsAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueStartsAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withValueStartsAt(@Nullable OffsetDateTime value) {
    if (this.valueStartsAt == value) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        value,
        this.valueEndsAt,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getValueEndsAt() valueEndsAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueEndsAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withValueEndsAt(@Nullable OffsetDateTime value) {
    if (this.valueEndsAt == value) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        value,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocBranch#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranch withValue(@Nullable JsonObject value) {
    if (this.value == value) return this;
    return new ImmutableDocBranch(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.createdAt,
        this.updatedAt,
        this.branchName,
        this.docId,
        this.status,
        this.valueName,
        this.valueStatus,
        this.valueDescription,
        this.valueStartsAt,
        this.valueEndsAt,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocBranch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocBranch
        && equalsByValue((ImmutableDocBranch) another);
  }

  private boolean equalsByValue(ImmutableDocBranch another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt)
        && branchName.equals(another.branchName)
        && docId.equals(another.docId)
        && status.equals(another.status)
        && Objects.equals(valueName, another.valueName)
        && Objects.equals(valueStatus, another.valueStatus)
        && Objects.equals(valueDescription, another.valueDescription)
        && Objects.equals(valueStartsAt, another.valueStartsAt)
        && Objects.equals(valueEndsAt, another.valueEndsAt)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code createdAt}, {@code updatedAt}, {@code branchName}, {@code docId}, {@code status}, {@code valueName}, {@code valueStatus}, {@code valueDescription}, {@code valueStartsAt}, {@code valueEndsAt}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + branchName.hashCode();
    h += (h << 5) + docId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(valueName);
    h += (h << 5) + Objects.hashCode(valueStatus);
    h += (h << 5) + Objects.hashCode(valueDescription);
    h += (h << 5) + Objects.hashCode(valueStartsAt);
    h += (h << 5) + Objects.hashCode(valueEndsAt);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code DocBranch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocBranch")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("branchName", branchName)
        .add("docId", docId)
        .add("status", status)
        .add("valueName", valueName)
        .add("valueStatus", valueStatus)
        .add("valueDescription", valueDescription)
        .add("valueStartsAt", valueStartsAt)
        .add("valueEndsAt", valueEndsAt)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocBranch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocBranch instance
   */
  public static ImmutableDocBranch copyOf(DocBranch instance) {
    if (instance instanceof ImmutableDocBranch) {
      return (ImmutableDocBranch) instance;
    }
    return ImmutableDocBranch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocBranch ImmutableDocBranch}.
   * <pre>
   * ImmutableDocBranch.builder()
   *    .id(String) // required {@link DocBranch#getId() id}
   *    .commitId(String) // required {@link DocBranch#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link DocBranch#getCreatedWithCommitId() createdWithCommitId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link DocBranch#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime) // required {@link DocBranch#getUpdatedAt() updatedAt}
   *    .branchName(String) // required {@link DocBranch#getBranchName() branchName}
   *    .docId(String) // required {@link DocBranch#getDocId() docId}
   *    .status(io.weltalia.thena.api.entities.doc.Doc.DocStatus) // required {@link DocBranch#getStatus() status}
   *    .valueName(String | null) // nullable {@link DocBranch#getValueName() valueName}
   *    .valueStatus(String | null) // nullable {@link DocBranch#getValueStatus() valueStatus}
   *    .valueDescription(String | null) // nullable {@link DocBranch#getValueDescription() valueDescription}
   *    .valueStartsAt(java.time.OffsetDateTime | null) // nullable {@link DocBranch#getValueStartsAt() valueStartsAt}
   *    .valueEndsAt(java.time.OffsetDateTime | null) // nullable {@link DocBranch#getValueEndsAt() valueEndsAt}
   *    .value(io.vertx.core.json.JsonObject | null) // nullable {@link DocBranch#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableDocBranch builder
   */
  public static ImmutableDocBranch.Builder builder() {
    return new ImmutableDocBranch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocBranch ImmutableDocBranch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocBranch", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_UPDATED_AT = 0x10L;
    private static final long INIT_BIT_BRANCH_NAME = 0x20L;
    private static final long INIT_BIT_DOC_ID = 0x40L;
    private static final long INIT_BIT_STATUS = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String commitId;
    private String createdWithCommitId;
    private OffsetDateTime createdAt;
    private OffsetDateTime updatedAt;
    private String branchName;
    private String docId;
    private Doc.DocStatus status;
    private @Nullable String valueName;
    private @Nullable String valueStatus;
    private @Nullable String valueDescription;
    private @Nullable OffsetDateTime valueStartsAt;
    private @Nullable OffsetDateTime valueEndsAt;
    private @Nullable JsonObject value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocBranch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocBranch instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocEntity.IsDocObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocEntity.IsDocObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof DocBranch) {
        DocBranch instance = (DocBranch) object;
        OffsetDateTime valueStartsAtValue = instance.getValueStartsAt();
        if (valueStartsAtValue != null) {
          valueStartsAt(valueStartsAtValue);
        }
        String valueNameValue = instance.getValueName();
        if (valueNameValue != null) {
          valueName(valueNameValue);
        }
        docId(instance.getDocId());
        branchName(instance.getBranchName());
        commitId(instance.getCommitId());
        OffsetDateTime valueEndsAtValue = instance.getValueEndsAt();
        if (valueEndsAtValue != null) {
          valueEndsAt(valueEndsAtValue);
        }
        String valueDescriptionValue = instance.getValueDescription();
        if (valueDescriptionValue != null) {
          valueDescription(valueDescriptionValue);
        }
        String valueStatusValue = instance.getValueStatus();
        if (valueStatusValue != null) {
          valueStatus(valueStatusValue);
        }
        createdAt(instance.getCreatedAt());
        createdWithCommitId(instance.getCreatedWithCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        JsonObject valueValue = instance.getValue();
        if (valueValue != null) {
          value(valueValue);
        }
        updatedAt(instance.getUpdatedAt());
        status(instance.getStatus());
      }
      if (object instanceof DocEntity.IsDocObject) {
        DocEntity.IsDocObject instance = (DocEntity.IsDocObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocBranch#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getBranchName() branchName} attribute.
     * @param branchName The value for branchName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchName(String branchName) {
      this.branchName = Objects.requireNonNull(branchName, "branchName");
      initBits &= ~INIT_BIT_BRANCH_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getDocId() docId} attribute.
     * @param docId The value for docId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docId(String docId) {
      this.docId = Objects.requireNonNull(docId, "docId");
      initBits &= ~INIT_BIT_DOC_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Doc.DocStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getValueName() valueName} attribute.
     * @param valueName The value for valueName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueName(@Nullable String valueName) {
      this.valueName = valueName;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getValueStatus() valueStatus} attribute.
     * @param valueStatus The value for valueStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueStatus(@Nullable String valueStatus) {
      this.valueStatus = valueStatus;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getValueDescription() valueDescription} attribute.
     * @param valueDescription The value for valueDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueDescription(@Nullable String valueDescription) {
      this.valueDescription = valueDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getValueStartsAt() valueStartsAt} attribute.
     * @param valueStartsAt The value for valueStartsAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueStartsAt(@Nullable OffsetDateTime valueStartsAt) {
      this.valueStartsAt = valueStartsAt;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getValueEndsAt() valueEndsAt} attribute.
     * @param valueEndsAt The value for valueEndsAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valueEndsAt(@Nullable OffsetDateTime valueEndsAt) {
      this.valueEndsAt = valueEndsAt;
      return this;
    }

    /**
     * Initializes the value for the {@link DocBranch#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable JsonObject value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocBranch ImmutableDocBranch}.
     * @return An immutable instance of DocBranch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocBranch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocBranch(
          id,
          commitId,
          createdWithCommitId,
          createdAt,
          updatedAt,
          branchName,
          docId,
          status,
          valueName,
          valueStatus,
          valueDescription,
          valueStartsAt,
          valueEndsAt,
          value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      if ((initBits & INIT_BIT_BRANCH_NAME) != 0) attributes.add("branchName");
      if ((initBits & INIT_BIT_DOC_ID) != 0) attributes.add("docId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build DocBranch, some of required attributes are not set " + attributes;
    }
  }
}
