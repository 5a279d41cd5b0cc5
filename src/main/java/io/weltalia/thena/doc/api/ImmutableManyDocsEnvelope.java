package io.weltalia.thena.doc.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocCommitActions.ManyDocsEnvelope", generator = "Immutables")
public final class ImmutableManyDocsEnvelope implements DocCommitActions.ManyDocsEnvelope {
  private final String repoId;
  private final ImmutableList<Doc> doc;
  private final ImmutableList<DocBranch> branch;
  private final ImmutableList<DocCommands> commands;
  private final ImmutableList<DocCommit> commits;
  private final ImmutableList<DocCommitTree> commitTree;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;

  private ImmutableManyDocsEnvelope(
      String repoId,
      ImmutableList<Doc> doc,
      ImmutableList<DocBranch> branch,
      ImmutableList<DocCommands> commands,
      ImmutableList<DocCommit> commits,
      ImmutableList<DocCommitTree> commitTree,
      CommitResultStatus status,
      ImmutableList<Message> messages) {
    this.repoId = repoId;
    this.doc = doc;
    this.branch = branch;
    this.commands = commands;
    this.commits = commits;
    this.commitTree = commitTree;
    this.status = status;
    this.messages = messages;
  }

  /**
   * Id of repository
   */
  @Override
  public String getRepoId() {
    return repoId;
  }

  @Override
  public ImmutableList<Doc> getDoc() {
    return doc;
  }

  @Override
  public ImmutableList<DocBranch> getBranch() {
    return branch;
  }

  @Override
  public ImmutableList<DocCommands> getCommands() {
    return commands;
  }

  @Override
  public ImmutableList<DocCommit> getCommits() {
    return commits;
  }

  @Override
  public ImmutableList<DocCommitTree> getCommitTree() {
    return commitTree;
  }

  /**
   * Transaction status
   */
  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  /**
   * Messages
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * Copy current immutable object by setting a value for the {@link DocCommitActions.ManyDocsEnvelope#getRepoId() repoId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyDocsEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableManyDocsEnvelope(
        newValue,
        this.doc,
        this.branch,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withDoc(Doc... elements) {
    ImmutableList<Doc> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, newValue, this.branch, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of doc elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withDoc(Iterable<? extends Doc> elements) {
    if (this.doc == elements) return this;
    ImmutableList<Doc> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, newValue, this.branch, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withBranch(DocBranch... elements) {
    ImmutableList<DocBranch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, newValue, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of branch elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withBranch(Iterable<? extends DocBranch> elements) {
    if (this.branch == elements) return this;
    ImmutableList<DocBranch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, newValue, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withCommands(DocCommands... elements) {
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, newValue, this.commits, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withCommands(Iterable<? extends DocCommands> elements) {
    if (this.commands == elements) return this;
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, newValue, this.commits, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withCommits(DocCommit... elements) {
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, newValue, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commits elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withCommits(Iterable<? extends DocCommit> elements) {
    if (this.commits == elements) return this;
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, newValue, this.commitTree, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withCommitTree(DocCommitTree... elements) {
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, newValue, this.status, this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commitTree elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withCommitTree(Iterable<? extends DocCommitTree> elements) {
    if (this.commitTree == elements) return this;
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, newValue, this.status, this.messages);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DocCommitActions.ManyDocsEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyDocsEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableManyDocsEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commands,
        this.commits,
        this.commitTree,
        newValue,
        this.messages);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, this.commitTree, this.status, newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyDocsEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, this.commitTree, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableManyDocsEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManyDocsEnvelope
        && equalsByValue((ImmutableManyDocsEnvelope) another);
  }

  private boolean equalsByValue(ImmutableManyDocsEnvelope another) {
    return repoId.equals(another.repoId)
        && doc.equals(another.doc)
        && branch.equals(another.branch)
        && commands.equals(another.commands)
        && commits.equals(another.commits)
        && commitTree.equals(another.commitTree)
        && status.equals(another.status)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code doc}, {@code branch}, {@code commands}, {@code commits}, {@code commitTree}, {@code status}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + doc.hashCode();
    h += (h << 5) + branch.hashCode();
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commitTree.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ManyDocsEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ManyDocsEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("doc", doc)
        .add("branch", branch)
        .add("commands", commands)
        .add("commits", commits)
        .add("commitTree", commitTree)
        .add("status", status)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocCommitActions.ManyDocsEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ManyDocsEnvelope instance
   */
  public static ImmutableManyDocsEnvelope copyOf(DocCommitActions.ManyDocsEnvelope instance) {
    if (instance instanceof ImmutableManyDocsEnvelope) {
      return (ImmutableManyDocsEnvelope) instance;
    }
    return ImmutableManyDocsEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableManyDocsEnvelope ImmutableManyDocsEnvelope}.
   * <pre>
   * ImmutableManyDocsEnvelope.builder()
   *    .repoId(String) // required {@link DocCommitActions.ManyDocsEnvelope#getRepoId() repoId}
   *    .addDoc|addAllDoc(io.weltalia.thena.api.entities.doc.Doc) // {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc} elements
   *    .addBranch|addAllBranch(io.weltalia.thena.api.entities.doc.DocBranch) // {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch} elements
   *    .addCommands|addAllCommands(io.weltalia.thena.api.entities.doc.DocCommands) // {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands} elements
   *    .addCommits|addAllCommits(io.weltalia.thena.api.entities.doc.DocCommit) // {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits} elements
   *    .addCommitTree|addAllCommitTree(io.weltalia.thena.api.entities.doc.DocCommitTree) // {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree} elements
   *    .status(io.weltalia.thena.api.envelope.CommitResultStatus) // required {@link DocCommitActions.ManyDocsEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableManyDocsEnvelope builder
   */
  public static ImmutableManyDocsEnvelope.Builder builder() {
    return new ImmutableManyDocsEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableManyDocsEnvelope ImmutableManyDocsEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocCommitActions.ManyDocsEnvelope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String repoId;
    private ImmutableList.Builder<Doc> doc = ImmutableList.builder();
    private ImmutableList.Builder<DocBranch> branch = ImmutableList.builder();
    private ImmutableList.Builder<DocCommands> commands = ImmutableList.builder();
    private ImmutableList.Builder<DocCommit> commits = ImmutableList.builder();
    private ImmutableList.Builder<DocCommitTree> commitTree = ImmutableList.builder();
    private CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.doc.api.DocCommitActions.ManyDocsEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocCommitActions.ManyDocsEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      addAllDoc(instance.getDoc());
      addAllBranch(instance.getBranch());
      addAllCommands(instance.getCommands());
      addAllCommits(instance.getCommits());
      addAllCommitTree(instance.getCommitTree());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.ManyDocsEnvelope#getRepoId() repoId} attribute.
     * @param repoId The value for repoId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc} list.
     * @param element A doc element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDoc(Doc element) {
      this.doc.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc} list.
     * @param elements An array of doc elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDoc(Doc... elements) {
      this.doc.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc} list.
     * @param elements An iterable of doc elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(Iterable<? extends Doc> elements) {
      this.doc = ImmutableList.builder();
      return addAllDoc(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getDoc() doc} list.
     * @param elements An iterable of doc elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDoc(Iterable<? extends Doc> elements) {
      this.doc.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch} list.
     * @param element A branch element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBranch(DocBranch element) {
      this.branch.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch} list.
     * @param elements An array of branch elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBranch(DocBranch... elements) {
      this.branch.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch} list.
     * @param elements An iterable of branch elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branch(Iterable<? extends DocBranch> elements) {
      this.branch = ImmutableList.builder();
      return addAllBranch(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getBranch() branch} list.
     * @param elements An iterable of branch elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBranch(Iterable<? extends DocBranch> elements) {
      this.branch.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(DocCommands element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(DocCommands... elements) {
      this.commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends DocCommands> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends DocCommands> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits} list.
     * @param element A commits element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommits(DocCommit element) {
      this.commits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits} list.
     * @param elements An array of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommits(DocCommit... elements) {
      this.commits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits} list.
     * @param elements An iterable of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commits(Iterable<? extends DocCommit> elements) {
      this.commits = ImmutableList.builder();
      return addAllCommits(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getCommits() commits} list.
     * @param elements An iterable of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommits(Iterable<? extends DocCommit> elements) {
      this.commits.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree} list.
     * @param element A commitTree element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommitTree(DocCommitTree element) {
      this.commitTree.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree} list.
     * @param elements An array of commitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommitTree(DocCommitTree... elements) {
      this.commitTree.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree} list.
     * @param elements An iterable of commitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitTree(Iterable<? extends DocCommitTree> elements) {
      this.commitTree = ImmutableList.builder();
      return addAllCommitTree(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getCommitTree() commitTree} list.
     * @param elements An iterable of commitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommitTree(Iterable<? extends DocCommitTree> elements) {
      this.commitTree.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.ManyDocsEnvelope#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(CommitResultStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.ManyDocsEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableManyDocsEnvelope ImmutableManyDocsEnvelope}.
     * @return An immutable instance of ManyDocsEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableManyDocsEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableManyDocsEnvelope(
          repoId,
          doc.build(),
          branch.build(),
          commands.build(),
          commits.build(),
          commitTree.build(),
          status,
          messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ManyDocsEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
