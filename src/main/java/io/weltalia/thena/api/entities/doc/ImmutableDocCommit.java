package io.weltalia.thena.api.entities.doc;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DocCommit}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDocCommit.builder()}.
 */
@Generated(from = "DocCommit", generator = "Immutables")
public final class ImmutableDocCommit implements DocCommit {
  private final String id;
  private final String docId;
  private final String parent;
  private final String branchId;
  private final OffsetDateTime createdAt;
  private final String commitAuthor;
  private final String commitLog;
  private final String commitMessage;

  private ImmutableDocCommit(
      String id,
      String docId,
      String parent,
      String branchId,
      OffsetDateTime createdAt,
      String commitAuthor,
      String commitLog,
      String commitMessage) {
    this.id = id;
    this.docId = docId;
    this.parent = parent;
    this.branchId = branchId;
    this.createdAt = createdAt;
    this.commitAuthor = commitAuthor;
    this.commitLog = commitLog;
    this.commitMessage = commitMessage;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code docId} attribute
   */
  @Override
  public String getDocId() {
    return docId;
  }

  /**
   * @return The value of the {@code parent} attribute
   */
  @Override
  public Optional<String> getParent() {
    return Optional.ofNullable(parent);
  }

  /**
   * @return The value of the {@code branchId} attribute
   */
  @Override
  public Optional<String> getBranchId() {
    return Optional.ofNullable(branchId);
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code commitAuthor} attribute
   */
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * @return The value of the {@code commitLog} attribute
   */
  @Override
  public String getCommitLog() {
    return commitLog;
  }

  /**
   * @return The value of the {@code commitMessage} attribute
   */
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommit#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommit withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDocCommit(newValue, this.docId, this.parent, this.branchId, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommit#getDocId() docId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommit withDocId(String value) {
    String newValue = Objects.requireNonNull(value, "docId");
    if (this.docId.equals(newValue)) return this;
    return new ImmutableDocCommit(this.id, newValue, this.parent, this.branchId, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocCommit#getParent() parent} attribute.
   * @param value The value for parent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommit withParent(String value) {
    String newValue = Objects.requireNonNull(value, "parent");
    if (Objects.equals(this.parent, newValue)) return this;
    return new ImmutableDocCommit(this.id, this.docId, newValue, this.branchId, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocCommit#getParent() parent} attribute.
   * An equality check is used on unboxed value of {@code parent} to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommit withParent(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.parent, value)) return this;
    return new ImmutableDocCommit(this.id, this.docId, value, this.branchId, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DocCommit#getBranchId() branchId} attribute.
   * @param value The value for branchId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommit withBranchId(String value) {
    String newValue = Objects.requireNonNull(value, "branchId");
    if (Objects.equals(this.branchId, newValue)) return this;
    return new ImmutableDocCommit(this.id, this.docId, this.parent, newValue, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocCommit#getBranchId() branchId} attribute.
   * An equality check is used on unboxed value of {@code branchId} to prevent copying of the same value by returning {@code this}.
   * @param optional A value for branchId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommit withBranchId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.branchId, value)) return this;
    return new ImmutableDocCommit(this.id, this.docId, this.parent, value, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommit#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommit withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDocCommit(this.id, this.docId, this.parent, this.branchId, newValue, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommit#getCommitAuthor() commitAuthor} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAuthor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommit withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableDocCommit(this.id, this.docId, this.parent, this.branchId, this.createdAt, newValue, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommit#getCommitLog() commitLog} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitLog
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommit withCommitLog(String value) {
    String newValue = Objects.requireNonNull(value, "commitLog");
    if (this.commitLog.equals(newValue)) return this;
    return new ImmutableDocCommit(this.id, this.docId, this.parent, this.branchId, this.createdAt, this.commitAuthor, newValue, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommit#getCommitMessage() commitMessage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommit withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableDocCommit(this.id, this.docId, this.parent, this.branchId, this.createdAt, this.commitAuthor, this.commitLog, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocCommit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocCommit
        && equalsByValue((ImmutableDocCommit) another);
  }

  private boolean equalsByValue(ImmutableDocCommit another) {
    return id.equals(another.id)
        && docId.equals(another.docId)
        && Objects.equals(parent, another.parent)
        && Objects.equals(branchId, another.branchId)
        && createdAt.equals(another.createdAt)
        && commitAuthor.equals(another.commitAuthor)
        && commitLog.equals(another.commitLog)
        && commitMessage.equals(another.commitMessage);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code docId}, {@code parent}, {@code branchId}, {@code createdAt}, {@code commitAuthor}, {@code commitLog}, {@code commitMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + docId.hashCode();
    h += (h << 5) + Objects.hashCode(parent);
    h += (h << 5) + Objects.hashCode(branchId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitLog.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocCommit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocCommit")
        .omitNullValues()
        .add("id", id)
        .add("docId", docId)
        .add("parent", parent)
        .add("branchId", branchId)
        .add("createdAt", createdAt)
        .add("commitAuthor", commitAuthor)
        .add("commitLog", commitLog)
        .add("commitMessage", commitMessage)
        .toString();
  }

  /**
   * Construct a new immutable {@code DocCommit} instance.
   * @param instance The instance to copy
   * @return A copied immutable DocCommit instance
   */
  public static ImmutableDocCommit copyOf(DocCommit instance) {
    if (instance instanceof ImmutableDocCommit) {
      return (ImmutableDocCommit) instance;
    }
    return ImmutableDocCommit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocCommit ImmutableDocCommit}.
   * <pre>
   * ImmutableDocCommit.builder()
   *    .id(String) // required {@link DocCommit#getId() id}
   *    .docId(String) // required {@link DocCommit#getDocId() docId}
   *    .parent(String) // optional {@link DocCommit#getParent() parent}
   *    .branchId(String) // optional {@link DocCommit#getBranchId() branchId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link DocCommit#getCreatedAt() createdAt}
   *    .commitAuthor(String) // required {@link DocCommit#getCommitAuthor() commitAuthor}
   *    .commitLog(String) // required {@link DocCommit#getCommitLog() commitLog}
   *    .commitMessage(String) // required {@link DocCommit#getCommitMessage() commitMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableDocCommit builder
   */
  public static ImmutableDocCommit.Builder builder() {
    return new ImmutableDocCommit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocCommit ImmutableDocCommit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocCommit", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_DOC_ID = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x8L;
    private static final long INIT_BIT_COMMIT_LOG = 0x10L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x20L;
    private long initBits = 0x3f;

    private String id;
    private String docId;
    private String parent;
    private String branchId;
    private OffsetDateTime createdAt;
    private String commitAuthor;
    private String commitLog;
    private String commitMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocCommit} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocCommit instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      docId(instance.getDocId());
      Optional<String> parentOptional = instance.getParent();
      if (parentOptional.isPresent()) {
        parent(parentOptional);
      }
      Optional<String> branchIdOptional = instance.getBranchId();
      if (branchIdOptional.isPresent()) {
        branchId(branchIdOptional);
      }
      createdAt(instance.getCreatedAt());
      commitAuthor(instance.getCommitAuthor());
      commitLog(instance.getCommitLog());
      commitMessage(instance.getCommitMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommit#getId() id} attribute.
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
     * Initializes the value for the {@link DocCommit#getDocId() docId} attribute.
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
     * Initializes the optional value {@link DocCommit#getParent() parent} to parent.
     * @param parent The value for parent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parent(String parent) {
      this.parent = Objects.requireNonNull(parent, "parent");
      return this;
    }

    /**
     * Initializes the optional value {@link DocCommit#getParent() parent} to parent.
     * @param parent The value for parent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parent(Optional<String> parent) {
      this.parent = parent.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DocCommit#getBranchId() branchId} to branchId.
     * @param branchId The value for branchId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchId(String branchId) {
      this.branchId = Objects.requireNonNull(branchId, "branchId");
      return this;
    }

    /**
     * Initializes the optional value {@link DocCommit#getBranchId() branchId} to branchId.
     * @param branchId The value for branchId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchId(Optional<String> branchId) {
      this.branchId = branchId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommit#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link DocCommit#getCommitAuthor() commitAuthor} attribute.
     * @param commitAuthor The value for commitAuthor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitAuthor(String commitAuthor) {
      this.commitAuthor = Objects.requireNonNull(commitAuthor, "commitAuthor");
      initBits &= ~INIT_BIT_COMMIT_AUTHOR;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommit#getCommitLog() commitLog} attribute.
     * @param commitLog The value for commitLog 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitLog(String commitLog) {
      this.commitLog = Objects.requireNonNull(commitLog, "commitLog");
      initBits &= ~INIT_BIT_COMMIT_LOG;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommit#getCommitMessage() commitMessage} attribute.
     * @param commitMessage The value for commitMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitMessage(String commitMessage) {
      this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage");
      initBits &= ~INIT_BIT_COMMIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocCommit ImmutableDocCommit}.
     * @return An immutable instance of DocCommit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocCommit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocCommit(
          id,
          docId,
          parent,
          branchId,
          createdAt,
          commitAuthor,
          commitLog,
          commitMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_DOC_ID) != 0) attributes.add("docId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_LOG) != 0) attributes.add("commitLog");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      return "Cannot build DocCommit, some of required attributes are not set " + attributes;
    }
  }
}
