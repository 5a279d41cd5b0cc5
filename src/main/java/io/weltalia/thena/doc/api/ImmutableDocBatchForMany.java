package io.weltalia.thena.doc.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocInserts.DocBatchForMany", generator = "Immutables")
public final class ImmutableDocBatchForMany implements DocInserts.DocBatchForMany {
  private final BatchStatus status;
  private final String repo;
  private final ImmutableList<DocInserts.DocBatchForOne> items;
  private final String log;
  private final ImmutableList<Message> messages;

  private ImmutableDocBatchForMany(
      BatchStatus status, String repo, ImmutableList<DocInserts.DocBatchForOne> items, String log, ImmutableList<Message> messages) {
    this.status = status;
    this.repo = repo;
    this.items = items;
    this.log = log;
    this.messages = messages;
  }

  @Override
public BatchStatus getStatus() {
    return status;
  }

  @Override
public String getRepo() {
    return repo;
  }

  @Override
public ImmutableList<DocInserts.DocBatchForOne> getItems() {
    return items;
  }

  @Override
public String getLog() {
    return log;
  }

  @Override
public ImmutableList<Message> getMessages() {
    return messages;
  }

  public final ImmutableDocBatchForMany withStatus(BatchStatus value) {
    BatchStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDocBatchForMany(newValue, this.repo, this.items, this.log, this.messages);
  }

  public final ImmutableDocBatchForMany withRepo(String value) {
    String newValue = Objects.requireNonNull(value, "repo");
    if (this.repo.equals(newValue)) return this;
    return new ImmutableDocBatchForMany(this.status, newValue, this.items, this.log, this.messages);
  }

  public final ImmutableDocBatchForMany withItems(DocInserts.DocBatchForOne... elements) {
    ImmutableList<DocInserts.DocBatchForOne> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForMany(this.status, this.repo, newValue, this.log, this.messages);
  }

  public final ImmutableDocBatchForMany withItems(Iterable<? extends DocInserts.DocBatchForOne> elements) {
    if (this.items == elements) return this;
    ImmutableList<DocInserts.DocBatchForOne> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForMany(this.status, this.repo, newValue, this.log, this.messages);
  }

  public final ImmutableDocBatchForMany withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableDocBatchForMany(this.status, this.repo, this.items, newValue, this.messages);
  }

  public final ImmutableDocBatchForMany withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForMany(this.status, this.repo, this.items, this.log, newValue);
  }

  public final ImmutableDocBatchForMany withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForMany(this.status, this.repo, this.items, this.log, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocBatchForMany
        && equalsByValue((ImmutableDocBatchForMany) another);
  }

  private boolean equalsByValue(ImmutableDocBatchForMany another) {
    return status.equals(another.status)
        && repo.equals(another.repo)
        && items.equals(another.items)
        && log.equals(another.log)
        && messages.equals(another.messages);
  }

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

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocBatchForMany")
        .omitNullValues()
        .add("status", status)
        .add("repo", repo)
        .add("items", items)
        .add("log", log)
        .add("messages", messages)
        .toString();
  }

  public static ImmutableDocBatchForMany copyOf(DocInserts.DocBatchForMany instance) {
    if (instance instanceof ImmutableDocBatchForMany) {
      return (ImmutableDocBatchForMany) instance;
    }
    return ImmutableDocBatchForMany.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }


  @Generated(from = "DocInserts.DocBatchForMany", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_REPO = 0x2L;
    private static final long INIT_BIT_LOG = 0x4L;
    // Bitmask of required attributes that have not been set yet
    private long initBits = 0x7L;

    private BatchStatus status;
    private String repo;
    private ImmutableList.Builder<DocInserts.DocBatchForOne> items = ImmutableList.builder();
    private String log;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(DocInserts.DocBatchForMany instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      repo(instance.getRepo());
      addAllItems(instance.getItems());
      log(instance.getLog());
      addAllMessages(instance.getMessages());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder status(BatchStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder repo(String repo) {
      this.repo = Objects.requireNonNull(repo, "repo");
      initBits &= ~INIT_BIT_REPO;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addItems(DocInserts.DocBatchForOne element) {
      this.items.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addItems(DocInserts.DocBatchForOne... elements) {
      this.items.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder items(Iterable<? extends DocInserts.DocBatchForOne> elements) {
      this.items = ImmutableList.builder();
      return addAllItems(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllItems(Iterable<? extends DocInserts.DocBatchForOne> elements) {
      this.items.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    public ImmutableDocBatchForMany build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocBatchForMany(status, repo, items.build(), log, messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_REPO) != 0) attributes.add("repo");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build DocBatchForMany, some of required attributes are not set " + attributes;
    }
  }
}
