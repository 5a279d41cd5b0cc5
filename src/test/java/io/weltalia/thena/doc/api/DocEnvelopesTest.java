/*
 * Checks ManyDocsEnvelope as a plain value: lists come back as given, copying through from()
 * yields an equal envelope, and repoId is required.
 */
package io.weltalia.thena.doc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommands;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommit;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.ImmutableMessage;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocEnvelopesTest {
  private static final OffsetDateTime AT = OffsetDateTime.of(2026, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);

  @Test
  void manyDocsEnvelopeHoldsWhatIsGivenAndNeedsRepoId() {
    // A commit with neither parent nor branch, and commands with no command objects, both build
    // because optional and list attributes may be left unset.
    DocCommit commit = ImmutableDocCommit.builder().id("k1").docId("doc-1").createdAt(AT)
        .commitAuthor("author").commitLog("log").commitMessage("message").build();
    DocCommands commands = ImmutableDocCommands.builder().id("c1").commitId("k1").docId("doc-1")
        .createdAt(AT).createdBy("author").build();

    // Docs, branches and commit trees are never added, yet build() succeeds, so an unset list
    // reads as empty.
    ImmutableManyDocsEnvelope envelope = ImmutableManyDocsEnvelope.builder()
        .repoId("repo-1").status(CommitResultStatus.OK)
        .addCommits(commit).addCommands(commands)
        .addMessages(ImmutableMessage.builder().text("committed").build())
        .build();
    assertEquals(List.of(commit), envelope.getCommits());
    assertEquals(List.of(commands), envelope.getCommands());
    // Equality compares every attribute, so this shows from() carries all of them over.
    assertEquals(envelope, ImmutableManyDocsEnvelope.builder().from(envelope).build());

    // Everything but repoId is given, so the failure message lists that attribute alone, in
    // brackets.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableManyDocsEnvelope.builder().status(CommitResultStatus.OK).addCommits(commit).build());
    assertEquals("Cannot build ManyDocsEnvelope, some of required attributes are not set [repoId]", missing.getMessage());
  }
}
