package io.weltalia.thena.doc.spi.support;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExMessageFormatter.DocumentExceptionMsg", generator = "Immutables")
public final class ImmutableDocumentExceptionMsg implements ExMessageFormatter.DocumentExceptionMsg {
  private final String id;
  private final String value;
  private final ImmutableList<String> args;

  private ImmutableDocumentExceptionMsg(String id, String value, ImmutableList<String> args) {
    this.id = id;
    this.value = value;
    this.args = args;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args")
  @Override
  public ImmutableList<String> getArgs() {
    return args;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExMessageFormatter.DocumentExceptionMsg#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentExceptionMsg withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDocumentExceptionMsg(newValue, this.value, this.args);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExMessageFormatter.DocumentExceptionMsg#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocumentExceptionMsg withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableDocumentExceptionMsg(this.id, newValue, this.args);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocumentExceptionMsg withArgs(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocumentExceptionMsg(this.id, this.value, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocumentExceptionMsg withArgs(Iterable<String> elements) {
    if (this.args == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocumentExceptionMsg(this.id, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocumentExceptionMsg} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocumentExceptionMsg
        && equalsByValue((ImmutableDocumentExceptionMsg) another);
  }

  private boolean equalsByValue(ImmutableDocumentExceptionMsg another) {
    return id.equals(another.id)
        && value.equals(another.value)
        && args.equals(another.args);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code args}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + args.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentExceptionMsg} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentExceptionMsg")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("args", args)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ExMessageFormatter.DocumentExceptionMsg} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentExceptionMsg instance
   */
  public static ImmutableDocumentExceptionMsg copyOf(ExMessageFormatter.DocumentExceptionMsg instance) {
    if (instance instanceof ImmutableDocumentExceptionMsg) {
      return (ImmutableDocumentExceptionMsg) instance;
    }
    return ImmutableDocumentExceptionMsg.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocumentExceptionMsg ImmutableDocumentExceptionMsg}.
   * <pre>
   * ImmutableDocumentExceptionMsg.builder()
   *    .id(String) // required {@link ExMessageFormatter.DocumentExceptionMsg#getId() id}
   *    .value(String) // required {@link ExMessageFormatter.DocumentExceptionMsg#getValue() value}
   *    .addArgs|addAllArgs(String) // {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDocumentExceptionMsg builder
   */
  public static ImmutableDocumentExceptionMsg.Builder builder() {
    return new ImmutableDocumentExceptionMsg.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocumentExceptionMsg ImmutableDocumentExceptionMsg}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExMessageFormatter.DocumentExceptionMsg", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String value;
    private ImmutableList.Builder<String> args = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExMessageFormatter.DocumentExceptionMsg} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExMessageFormatter.DocumentExceptionMsg instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      value(instance.getValue());
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Initializes the value for the {@link ExMessageFormatter.DocumentExceptionMsg#getId() id} attribute.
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
     * Initializes the value for the {@link ExMessageFormatter.DocumentExceptionMsg#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Adds one element to {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArgs(String element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArgs(String... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder args(Iterable<String> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link ExMessageFormatter.DocumentExceptionMsg#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArgs(Iterable<String> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocumentExceptionMsg ImmutableDocumentExceptionMsg}.
     * @return An immutable instance of DocumentExceptionMsg
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocumentExceptionMsg build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocumentExceptionMsg(id, value, args.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build DocumentExceptionMsg, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Serialized representation of required, immutable property DocumentExceptionMsg.
   * @see io.weltalia.thena.doc.spi.support.ExMessageFormatter.DocumentExceptionMsg
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ExMessageFormatter.DocumentExceptionMsg", generator = "Immutables")
  static final class Json implements ExMessageFormatter.DocumentExceptionMsg {
    @JsonIgnore String _id;
    @JsonIgnore String _value;
    @JsonIgnore List<String> _args = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty("args")
    public void setArgs(List<String> args) {
      this._args = args;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArgs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for Jackson serialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDocumentExceptionMsg fromJson(Json json) {
    ImmutableDocumentExceptionMsg.Builder builder = ImmutableDocumentExceptionMsg.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._args != null) {
      builder.addAllArgs(json._args);
    }
    return builder.build();
  }
}
