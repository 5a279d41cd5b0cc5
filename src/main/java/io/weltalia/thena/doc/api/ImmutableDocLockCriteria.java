package io.weltalia.thena.doc.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocQueries.DocLockCriteria", generator = "Immutables")
public final class ImmutableDocLockCriteria implements DocQueries.DocLockCriteria {
  private final String docId;

  private ImmutableDocLockCriteria(String docId) {
    this.docId = docId;
  }

  @Override
  public String getDocId() {
    return docId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocQueries.DocLockCriteria#getDocId() docId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocLockCriteria withDocId(String value) {
    String newValue = Objects.requireNonNull(value, "docId");
    if (this.docId.equals(newValue)) return this;
    return new ImmutableDocLockCriteria(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocLockCriteria} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocLockCriteria
        && equalsByValue((ImmutableDocLockCriteria) another);
  }

  private boolean equalsByValue(ImmutableDocLockCriteria another) {
    return docId.equals(another.docId);
  }

  /**
   * Computes a hash code from attributes: {@code docId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + docId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocLockCriteria} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocLockCriteria")
        .omitNullValues()
        .add("docId", docId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocQueries.DocLockCriteria} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocLockCriteria instance
   */
  public static ImmutableDocLockCriteria copyOf(DocQueries.DocLockCriteria instance) {
    if (instance instanceof ImmutableDocLockCriteria) {
      return (ImmutableDocLockCriteria) instance;
    }
    return ImmutableDocLockCriteria.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocLockCriteria ImmutableDocLockCriteria}.
   * <pre>
   * ImmutableDocLockCriteria.builder()
   *    .docId(String) // required {@link DocQueries.DocLockCriteria#getDocId() docId}
   *    .build();
   * </pre>
   * @return A new ImmutableDocLockCriteria builder
   */
  public static ImmutableDocLockCriteria.Builder builder() {
    return new ImmutableDocLockCriteria.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocLockCriteria ImmutableDocLockCriteria}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocQueries.DocLockCriteria", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DOC_ID = 0x1L;
    private long initBits = 0x1L;

    private String docId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocQueries.DocLockCriteria} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocQueries.DocLockCriteria instance) {
      Objects.requireNonNull(instance, "instance");
      docId(instance.getDocId());
      return this;
    }

    /**
     * Initializes the value for the {@link DocQueries.DocLockCriteria#getDocId() docId} attribute.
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
     * Builds a new {@link ImmutableDocLockCriteria ImmutableDocLockCriteria}.
     * @return An immutable instance of DocLockCriteria
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocLockCriteria build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocLockCriteria(docId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOC_ID) != 0) attributes.add("docId");
      return "Cannot build DocLockCriteria, some of required attributes are not set " + attributes;
    }
  }
}
