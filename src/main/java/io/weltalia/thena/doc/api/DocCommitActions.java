/*
 * Defines the envelope that a commit of several docs returns: the repo id, the docs, branches,
 * commands, commits and commit-tree elements it touched, plus a status and messages.
 */
package io.weltalia.thena.doc.api;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import org.immutables.value.Value;

public interface DocCommitActions {

  @Value.Immutable
  interface ManyDocsEnvelope {
    /**
     * Id of repository
     */
    String getRepoId();
    /**
     * Any of these lists may be left out of the builder and then reads as empty, while repoId must
     * be set, as the envelope test shows.
     */
    List<Doc> getDoc();
    List<DocBranch> getBranch();
    List<DocCommands> getCommands();
    List<DocCommit> getCommits();
    List<DocCommitTree> getCommitTree();
    /**
     * Transaction status
     */
    CommitResultStatus getStatus();
    /**
     * Messages
     */
    List<Message> getMessages();
  }
}
