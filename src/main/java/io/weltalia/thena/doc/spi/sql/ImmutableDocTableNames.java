package io.weltalia.thena.doc.spi.sql;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DocTableNames}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDocTableNames.builder()}.
 */
@Generated(from = "DocTableNames", generator = "Immutables")
public final class ImmutableDocTableNames extends DocTableNames {
  private final String prefix;
  private final String docCommands;
  private final String docCommits;
  private final String docBranch;
  private final String docLog;
  private final String doc;

  private ImmutableDocTableNames(
      String prefix,
      String docCommands,
      String docCommits,
      String docBranch,
      String docLog,
      String doc) {
    this.prefix = prefix;
    this.docCommands = docCommands;
    this.docCommits = docCommits;
    this.docBranch = docBranch;
    this.docLog = docLog;
    this.doc = doc;
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @Override
  public String getPrefix() {
    return prefix;
  }

  /**
   * @return The value of the {@code docCommands} attribute
   */
  @Override
  public String getDocCommands() {
    return docCommands;
  }

  /**
   * @return The value of the {@code docCommits} attribute
   */
  @Override
  public String getDocCommits() {
    return docCommits;
  }

  /**
   * @return The value of the {@code docBranch} attribute
   */
  @Override
  public String getDocBranch() {
    return docBranch;
  }

  /**
   * @return The value of the {@code docLog} attribute
   */
  @Override
  public String getDocLog() {
    return docLog;
  }

  /**
   * @return The value of the {@code doc} attribute
   */
  @Override
  public String getDoc() {
    return doc;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocTableNames#getPrefix() prefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocTableNames withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableDocTableNames(newValue, this.docCommands, this.docCommits, this.docBranch, this.docLog, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocTableNames#getDocCommands() docCommands} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docCommands
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocTableNames withDocCommands(String value) {
    String newValue = Objects.requireNonNull(value, "docCommands");
    if (this.docCommands.equals(newValue)) return this;
    return new ImmutableDocTableNames(this.prefix, newValue, this.docCommits, this.docBranch, this.docLog, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocTableNames#getDocCommits() docCommits} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docCommits
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocTableNames withDocCommits(String value) {
    String newValue = Objects.requireNonNull(value, "docCommits");
    if (this.docCommits.equals(newValue)) return this;
    return new ImmutableDocTableNames(this.prefix, this.docCommands, newValue, this.docBranch, this.docLog, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocTableNames#getDocBranch() docBranch} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docBranch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocTableNames withDocBranch(String value) {
    String newValue = Objects.requireNonNull(value, "docBranch");
    if (this.docBranch.equals(newValue)) return this;
    return new ImmutableDocTableNames(this.prefix, this.docCommands, this.docCommits, newValue, this.docLog, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocTableNames#getDocLog() docLog} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docLog
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocTableNames withDocLog(String value) {
    String newValue = Objects.requireNonNull(value, "docLog");
    if (this.docLog.equals(newValue)) return this;
    return new ImmutableDocTableNames(this.prefix, this.docCommands, this.docCommits, this.docBranch, newValue, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocTableNames#getDoc() doc} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for doc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocTableNames withDoc(String value) {
    String newValue = Objects.requireNonNull(value, "doc");
    if (this.doc.equals(newValue)) return this;
    return new ImmutableDocTableNames(this.prefix, this.docCommands, this.docCommits, this.docBranch, this.docLog, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocTableNames} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocTableNames
        && equalsByValue((ImmutableDocTableNames) another);
  }

  private boolean equalsByValue(ImmutableDocTableNames another) {
    return prefix.equals(another.prefix)
        && docCommands.equals(another.docCommands)
        && docCommits.equals(another.docCommits)
        && docBranch.equals(another.docBranch)
        && docLog.equals(another.docLog)
        && doc.equals(another.doc);
  }

  /**
   * Computes a hash code from attributes: {@code prefix}, {@code docCommands}, {@code docCommits}, {@code docBranch}, {@code docLog}, {@code doc}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + docCommands.hashCode();
    h += (h << 5) + docCommits.hashCode();
    h += (h << 5) + docBranch.hashCode();
    h += (h << 5) + docLog.hashCode();
    h += (h << 5) + doc.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocTableNames} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocTableNames")
        .omitNullValues()
        .add("prefix", prefix)
        .add("docCommands", docCommands)
        .add("docCommits", docCommits)
        .add("docBranch", docBranch)
        .add("docLog", docLog)
        .add("doc", doc)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocTableNames} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocTableNames instance
   */
  public static ImmutableDocTableNames copyOf(DocTableNames instance) {
    if (instance instanceof ImmutableDocTableNames) {
      return (ImmutableDocTableNames) instance;
    }
    return ImmutableDocTableNames.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocTableNames ImmutableDocTableNames}.
   * <pre>
   * ImmutableDocTableNames.builder()
   *    .prefix(String) // required {@link DocTableNames#getPrefix() prefix}
   *    .docCommands(String) // required {@link DocTableNames#getDocCommands() docCommands}
   *    .docCommits(String) // required {@link DocTableNames#getDocCommits() docCommits}
   *    .docBranch(String) // required {@link DocTableNames#getDocBranch() docBranch}
   *    .docLog(String) // required {@link DocTableNames#getDocLog() docLog}
   *    .doc(String) // required {@link DocTableNames#getDoc() doc}
   *    .build();
   * </pre>
   * @return A new ImmutableDocTableNames builder
   */
  public static ImmutableDocTableNames.Builder builder() {
    return new ImmutableDocTableNames.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocTableNames ImmutableDocTableNames}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocTableNames", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PREFIX = 0x1L;
    private static final long INIT_BIT_DOC_COMMANDS = 0x2L;
    private static final long INIT_BIT_DOC_COMMITS = 0x4L;
    private static final long INIT_BIT_DOC_BRANCH = 0x8L;
    private static final long INIT_BIT_DOC_LOG = 0x10L;
    private static final long INIT_BIT_DOC = 0x20L;
    private long initBits = 0x3fL;

    private String prefix;
    private String docCommands;
    private String docCommits;
    private String docBranch;
    private String docLog;
    private String doc;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocTableNames} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocTableNames instance) {
      Objects.requireNonNull(instance, "instance");
      prefix(instance.getPrefix());
      docCommands(instance.getDocCommands());
      docCommits(instance.getDocCommits());
      docBranch(instance.getDocBranch());
      docLog(instance.getDocLog());
      doc(instance.getDoc());
      return this;
    }

    /**
     * Initializes the value for the {@link DocTableNames#getPrefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      initBits &= ~INIT_BIT_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link DocTableNames#getDocCommands() docCommands} attribute.
     * @param docCommands The value for docCommands 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docCommands(String docCommands) {
      this.docCommands = Objects.requireNonNull(docCommands, "docCommands");
      initBits &= ~INIT_BIT_DOC_COMMANDS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocTableNames#getDocCommits() docCommits} attribute.
     * @param docCommits The value for docCommits 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docCommits(String docCommits) {
      this.docCommits = Objects.requireNonNull(docCommits, "docCommits");
      initBits &= ~INIT_BIT_DOC_COMMITS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocTableNames#getDocBranch() docBranch} attribute.
     * @param docBranch The value for docBranch 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docBranch(String docBranch) {
      this.docBranch = Objects.requireNonNull(docBranch, "docBranch");
      initBits &= ~INIT_BIT_DOC_BRANCH;
      return this;
    }

    /**
     * Initializes the value for the {@link DocTableNames#getDocLog() docLog} attribute.
     * @param docLog The value for docLog 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docLog(String docLog) {
      this.docLog = Objects.requireNonNull(docLog, "docLog");
      initBits &= ~INIT_BIT_DOC_LOG;
      return this;
    }

    /**
     * Initializes the value for the {@link DocTableNames#getDoc() doc} attribute.
     * @param doc The value for doc 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(String doc) {
      this.doc = Objects.requireNonNull(doc, "doc");
      initBits &= ~INIT_BIT_DOC;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocTableNames ImmutableDocTableNames}.
     * @return An immutable instance of DocTableNames
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocTableNames build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocTableNames(prefix, docCommands, docCommits, docBranch, docLog, doc);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_DOC_COMMANDS) != 0) attributes.add("docCommands");
      if ((initBits & INIT_BIT_DOC_COMMITS) != 0) attributes.add("docCommits");
      if ((initBits & INIT_BIT_DOC_BRANCH) != 0) attributes.add("docBranch");
      if ((initBits & INIT_BIT_DOC_LOG) != 0) attributes.add("docLog");
      if ((initBits & INIT_BIT_DOC) != 0) attributes.add("doc");
      return "Cannot build DocTableNames, some of required attributes are not set " + attributes;
    }
  }
}
