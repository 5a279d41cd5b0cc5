/*
 * Drives both registries against a live PostgreSQL: each test creates its own tables, inserts
 * entities, reads them back through defaultMapper and compares them with the inserted values, then
 * drops the tables in a finally. The run and select helpers pick the vert.x call that fits each
 * SQL shape, and one pool, opened before all tests, is shared by them.
 */
package io.weltalia.thena.doc.spi.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommands;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommit;
import io.weltalia.thena.api.entities.doc.ImmutableDocFilter;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.vertx.core.json.JsonObject;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.pgclient.PgBuilder;
import io.vertx.mutiny.sqlclient.Pool;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.pgclient.PgConnectOptions;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the registries' SQL on the PostgreSQL named by the PG* environment variables, as a caller would.
 */
class DocRegistriesTest {
  /**
   * A UTC time with no fraction of a second; TIMESTAMP WITH TIME ZONE keeps no offset, so a UTC
   * value is what lets the OffsetDateTime read back compare equal.
   */
  private static final OffsetDateTime AT = OffsetDateTime.of(2026, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);
  private static Vertx vertx;
  private static Pool pool;

  @BeforeAll
  static void openPool() {
    vertx = Vertx.vertx();
    pool = PgBuilder.pool().connectingTo(PgConnectOptions.fromEnv()).using(vertx).build();
  }

  @AfterAll
  static void closePool() {
    pool.closeAndAwait();
    vertx.closeAndAwait();
  }

  private static DocTableNames names(String prefix) {
    // The nanoTime suffix gives each call fresh table and index names, so tests and repeated runs
    // do not collide; prefix cmd yields tables such as cmd_<n>_doc_commands.
    String unique = prefix + "_" + System.nanoTime();
    return ImmutableDocTableNames.builder().prefix(unique)
        .docCommands(unique + "_doc_commands").docCommits(unique + "_doc_commits")
        .docBranch(unique + "_doc_branch").docLog(unique + "_doc_log").doc(unique + "_doc")
        .build();
  }

  /**
   * Plain text runs through query(), which also accepts the two statements of createConstraints.
   */
  private static void run(ThenaSqlClient.Sql sql) {
    pool.query(sql.getValue()).executeAndAwait();
  }

  private static void run(ThenaSqlClient.SqlTupleList sql) {
    pool.preparedQuery(sql.getValue()).executeBatchAndAwait(sql.getProps());
  }

  private static void run(ThenaSqlClient.SqlTuple sql) {
    pool.preparedQuery(sql.getValue()).executeAndAwait(sql.getProps());
  }

  /**
   * Results become sets because SELECT without ORDER BY returns rows in no fixed order; primary
   * keys keep rows from merging.
   */
  private static <T> Set<T> select(ThenaSqlClient.Sql sql, Function<Row, T> mapper) {
    return pool.query(sql.getValue()).executeAndAwait().stream().map(mapper).collect(Collectors.toSet());
  }

  private static <T> Set<T> select(ThenaSqlClient.SqlTuple sql, Function<Row, T> mapper) {
    return pool.preparedQuery(sql.getValue()).executeAndAwait(sql.getProps()).stream().map(mapper).collect(Collectors.toSet());
  }

  /**
   * A null branchId gives an absent branch, stored as NULL; the commit id is derived from the id,
   * so c1 gets commit-c1.
   */
  private static DocCommands commands(String id, String docId, String branchId) {
    return ImmutableDocCommands.builder().id(id).commitId("commit-" + id).docId(docId)
        .createdAt(AT).createdBy("tester")
        .addCommands(new JsonObject().put("op", "set").put("n", 1), new JsonObject().put("op", "rm"))
        .branchId(Optional.ofNullable(branchId))
        .build();
  }

  /**
   * Returns the immutable type so tests can derive changed copies through its with methods.
   */
  private static ImmutableDocCommit commit(String id, String docId) {
    return ImmutableDocCommit.builder().id(id).docId(docId).createdAt(AT)
        .commitAuthor("author").commitLog("log").commitMessage("message " + id).build();
  }

  @Test
  void commandsTable() {
    DocCommandsRegistrySqlImpl registry = new DocCommandsRegistrySqlImpl(names("cmd"));
    DocCommands first = commands("c1", "doc-1", "main");
    DocCommands second = commands("c2", "doc-1", null);
    DocCommands other = commands("c3", "doc-2", "main");
    run(registry.createTable());
    run(registry.createConstraints());
    try {
      // c1 and c2 share doc-1, one with a branch and one without, and c3 belongs to doc-2, so the
      // filter and delete below split by doc.
      run(registry.insertAll(List.of(first, second, other)));
      assertEquals(Set.of(first, second, other), select(registry.findAll(), registry.defaultMapper()));
      assertEquals(Set.of(first, second), select(registry.findAll(ImmutableDocFilter.builder().addDocIds("doc-1").build()), registry.defaultMapper()));
      assertEquals(Set.of(other), select(registry.getById("c3"), registry.defaultMapper()));
      assertEquals(Set.of(), select(registry.getById("unknown"), registry.defaultMapper()));

      // Deleting doc-1 removes c1 and c2 together and leaves only c3.
      run(registry.deleteByDocId(List.of("doc-1")));
      assertEquals(Set.of(other), select(registry.findAll(), registry.defaultMapper()));
    } finally {
      run(registry.dropTable());
    }
  }

  @Test
  void commitsTable() {
    DocCommitRegistrySqlImpl registry = new DocCommitRegistrySqlImpl(names("commit"));
    ImmutableDocCommit first = commit("k1", "doc-1").withParent("k0").withBranchId("main");
    ImmutableDocCommit second = commit("k2", "doc-1");
    ImmutableDocCommit other = commit("k3", "doc-2");
    run(registry.createTable());
    run(registry.createConstraints());
    try {
      // k1 carries a parent and a branch while k2 and k3 carry neither, so both NULL and set
      // optionals round-trip.
      run(registry.insertAll(List.of(first, second, other)));
      assertEquals(Set.of(first, second, other), select(registry.findAll(), registry.defaultMapper()));
      assertEquals(Set.of(first, second), select(registry.findAll(ImmutableDocFilter.builder().addDocIds("doc-1").build()), registry.defaultMapper()));

      ImmutableDocCommit firstChanged = first.withCommitMessage("changed").withCommitAuthor("editor");
      ImmutableDocCommit otherChanged = other.withCommitMessage("changed too").withCommitAuthor("editor");
      // k2 is left out of the update, and the next check shows it still as inserted.
      run(registry.updateAll(List.of(firstChanged, otherChanged)));
      assertEquals(Set.<DocCommit>of(firstChanged, second, otherChanged), select(registry.findAll(), registry.defaultMapper()));

      // Deletes by id only, so the changed copies still match the stored rows; k2 alone remains
      // until deleteByDocId of doc-1 empties the table.
      run(registry.deleteAll(List.of(firstChanged, otherChanged)));
      assertEquals(Set.<DocCommit>of(second), select(registry.findAll(), registry.defaultMapper()));

      run(registry.deleteByDocId(List.of("doc-1")));
      assertEquals(Set.of(), select(registry.findAll(), registry.defaultMapper()));
    } finally {
      run(registry.dropTable());
    }
  }

  @Test
  void tableNamesKeepTwoPrefixesApart() {
    DocCommandsRegistrySqlImpl one = new DocCommandsRegistrySqlImpl(names("one"));
    DocCommandsRegistrySqlImpl two = new DocCommandsRegistrySqlImpl(names("two"));
    // Two table sets exist side by side, and the check below shows rows inserted through one are
    // not seen by the other's findAll.
    for (DocCommandsRegistrySqlImpl registry : List.of(one, two)) {
      run(registry.createTable());
      run(registry.createConstraints());
    }
    try {
      run(one.insertAll(List.of(commands("c1", "doc-1", null))));
      assertEquals(Set.of(), select(two.findAll(), two.defaultMapper()));
    } finally {
      run(one.dropTable());
      run(two.dropTable());
    }
  }
}
