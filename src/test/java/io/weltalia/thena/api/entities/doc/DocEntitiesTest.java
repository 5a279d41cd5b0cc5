/*
 * Checks the generated builders of the doc entities: what build() reports when a required
 * attribute is missing, what an unset optional reads as, and what from() copies.
 */
package io.weltalia.thena.api.entities.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class DocEntitiesTest {
  private static final OffsetDateTime AT = OffsetDateTime.of(2026, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);

  @Test
  void commandsBuilderNamesTheMissingAttributeAndLeavesBranchOptional() {
    ImmutableDocCommands.Builder builder = ImmutableDocCommands.builder()
        .id("c1").commitId("k1").docId("doc-1").createdAt(AT)
        .addCommands(new JsonObject().put("op", "set"));

    // The builder has every required attribute but createdBy, so build() throws
    // IllegalStateException naming it; the same builder then succeeds once createdBy is set.
    IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
    assertTrue(missing.getMessage().contains("createdBy"), missing.getMessage());

    DocCommands built = builder.createdBy("tester").build();
    // An unset Optional attribute reads as empty, and commands holds exactly the one JSON object
    // added.
    assertEquals(Optional.empty(), built.getBranchId());
    assertEquals(List.of(new JsonObject().put("op", "set")), built.getCommands());
  }

  @Test
  void copyingFromAnotherDocObjectTakesOnlyItsId() {
    Doc doc = ImmutableDoc.builder().id("doc-1").type("contract").status(Doc.DocStatus.IN_FORCE)
        .externalId("ext-1").commitId("k1").createdWithCommitId("k0").createdAt(AT).updatedAt(AT)
        .name("name").build();

    // The cast picks the from() overload for IsDocObject, which copies only what that interface
    // declares, the id; the error then lists every other required DocBranch attribute in
    // declaration order.
    ImmutableDocBranch.Builder branch = ImmutableDocBranch.builder().from((DocEntity.IsDocObject) doc);
    IllegalStateException missing = assertThrows(IllegalStateException.class, branch::build);
    assertEquals("Cannot build DocBranch, some of required attributes are not set "
        + "[commitId, createdWithCommitId, createdAt, updatedAt, branchName, docId, status]", missing.getMessage());

    DocBranch built = branch.commitId("k2").createdWithCommitId("k2").createdAt(AT).updatedAt(AT)
        .branchName("main").docId("doc-1").status(Doc.DocStatus.IN_FORCE).build();
    assertEquals("doc-1", built.getId());
    assertEquals(doc, ImmutableDoc.builder().from(doc).build());
  }
}
