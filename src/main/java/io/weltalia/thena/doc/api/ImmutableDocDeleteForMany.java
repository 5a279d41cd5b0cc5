package io.weltalia.thena.doc.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocQueries.DocDeleteForMany", generator = "Immutables")
public final class ImmutableDocDeleteForMany implements DocQueries.DocDeleteForMany {
  private final BatchStatus status;
  private final String repo;
  private final ImmutableSet<String> items;
  private final String log;
  private final ImmutableList<Message> messages;

  private ImmutableDocDeleteForMany(
      BatchStatus status,
      String repo,
      ImmutableSet<String> items,
      String log,
      ImmutableList<Message> messages) {
    this.status = status;
    this.repo = repo;
    this.items = items;
    this.log = log;
    this.messages = messages;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public BatchStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code repo} attribute
   */
  @Override
  public String getRepo() {
    return repo;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public ImmutableSet<String> getItems() {
    return items;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @Override
  public String getLog() {
    return log;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocQueries.DocDeleteForMany#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocDeleteForMany withStatus(BatchStatus value) {
    BatchStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDocDeleteForMany(newValue, this.repo, this.items, this.log, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocQueries.DocDeleteForMany#getRepo() repo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocDeleteForMany withRepo(String value) {
    String newValue = Objects.requireNonNull(value, "repo");
    if (this.repo.equals(newValue)) return this;
    return new ImmutableDocDeleteForMany(this.status, newValue, this.items, this.log, this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocQueries.DocDeleteForMany#getItems() items}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocDeleteForMany withItems(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableDocDeleteForMany(this.status, this.repo, newValue, this.log, this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocQueries.DocDeleteForMany#getItems() items}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocDeleteForMany withItems(Iterable<String> elements) {
    if (this.items == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableDocDeleteForMany(this.status, this.repo, newValue, this.log, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocQueries.DocDeleteForMany#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocDeleteForMany withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableDocDeleteForMany(this.status, this.repo, this.items, newValue, this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocQueries.DocDeleteForMany#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocDeleteForMany withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocDeleteForMany(this.status, this.repo, this.items, this.log, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocQueries.DocDeleteForMany#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocDeleteForMany withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocDeleteForMany(this.status, this.repo, this.items, this.log, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocDeleteForMany} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocDeleteForMany
        && equalsByValue((ImmutableDocDeleteForMany) another);
  }

  private boolean equalsByValue(ImmutableDocDeleteForMany another) {
    return status.equals(another.status)
        && repo.equals(another.repo)
        && items.equals(another.items)
        && log.equals(another.log)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code repo}, {@code items}, {@code log}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + repo.hashCode();
    h += (h << 5) + items.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocDeleteForMany} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocDeleteForMany")
        .omitNullValues()
        .add("status", status)
        .add("repo", repo)
        .add("items", items)
        .add("log", log)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocQueries.DocDeleteForMany} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocDeleteForMany instance
   */
  public static ImmutableDocDeleteForMany copyOf(DocQueries.DocDeleteForMany instance) {
    if (instance instanceof ImmutableDocDeleteForMany) {
      return (ImmutableDocDeleteForMany) instance;
    }
    return ImmutableDocDeleteForMany.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocDeleteForMany ImmutableDocDeleteForMany}.
   * <pre>
   * ImmutableDocDeleteForMany.builder()
   *    .status(io.weltalia.thena.api.envelope.BatchStatus) // required {@link DocQueries.DocDeleteForMany#getStatus() status}
   *    .repo(String) // required {@link DocQueries.DocDeleteForMany#getRepo() repo}
   *    .addItems|addAllItems(String) // {@link DocQueries.DocDeleteForMany#getItems() items} elements
   *    .log(String) // required {@link DocQueries.DocDeleteForMany#getLog() log}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link DocQueries.DocDeleteForMany#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDocDeleteForMany builder
   */
  public static ImmutableDocDeleteForMany.Builder builder() {
    return new ImmutableDocDeleteForMany.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocDeleteForMany ImmutableDocDeleteForMany}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocQueries.DocDeleteForMany", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_REPO = 0x2L;
    private static final long INIT_BIT_LOG = 0x4L;
    private long initBits = 0x7L;

    private BatchStatus status;
    private String repo;
    private ImmutableSet.Builder<String> items = ImmutableSet.builder();
    private String log;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocQueries.DocDeleteForMany} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocQueries.DocDeleteForMany instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      repo(instance.getRepo());
      addAllItems(instance.getItems());
      log(instance.getLog());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link DocQueries.DocDeleteForMany#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(BatchStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link DocQueries.DocDeleteForMany#getRepo() repo} attribute.
     * @param repo The value for repo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repo(String repo) {
      this.repo = Objects.requireNonNull(repo, "repo");
      initBits &= ~INIT_BIT_REPO;
      return this;
    }

    /**
     * Adds one element to {@link DocQueries.DocDeleteForMany#getItems() items} set.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(String element) {
      this.items.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocQueries.DocDeleteForMany#getItems() items} set.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(String... elements) {
      this.items.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocQueries.DocDeleteForMany#getItems() items} set.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<String> elements) {
      this.items = ImmutableSet.builder();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link DocQueries.DocDeleteForMany#getItems() items} set.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<String> elements) {
      this.items.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DocQueries.DocDeleteForMany#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Adds one element to {@link DocQueries.DocDeleteForMany#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocQueries.DocDeleteForMany#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocQueries.DocDeleteForMany#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link DocQueries.DocDeleteForMany#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocDeleteForMany ImmutableDocDeleteForMany}.
     * @return An immutable instance of DocDeleteForMany
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocDeleteForMany build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocDeleteForMany(status, repo, items.build(), log, messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_REPO) != 0) attributes.add("repo");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build DocDeleteForMany, some of required attributes are not set " + attributes;
    }
  }
}
