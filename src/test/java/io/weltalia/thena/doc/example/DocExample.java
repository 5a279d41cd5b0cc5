/*
 * Walks the two registries through a full cycle on a real PostgreSQL: create both tables and their
 * indexes, insert two commits and their commands for one doc as batches, read them back through
 * the doc filter and print the mapped values, then drop the tables. The registries only build SQL,
 * so every step pairs a registry call with the matching pool call.
 */
package io.weltalia.thena.doc.example;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommands;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommit;
import io.weltalia.thena.api.entities.doc.ImmutableDocFilter;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.weltalia.thena.doc.spi.datasource.DocCommandsRegistry;
import io.weltalia.thena.doc.spi.datasource.DocCommitRegistry;
import io.weltalia.thena.doc.spi.sql.DocCommandsRegistrySqlImpl;
import io.weltalia.thena.doc.spi.sql.DocCommitRegistrySqlImpl;
import io.weltalia.thena.doc.spi.sql.DocTableNames;
import io.weltalia.thena.doc.spi.sql.ImmutableDocTableNames;
import io.vertx.core.json.JsonObject;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.pgclient.PgBuilder;
import io.vertx.mutiny.sqlclient.Pool;
import io.vertx.pgclient.PgConnectOptions;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

/**
 * The library's example: a caller that takes the SQL of both registries and runs it on its own vert.x
 * pool, on the PostgreSQL named by the PG* environment variables. Run: mvn -q test-compile exec:java
 */
public class DocExample {

  public static void main(String[] args) {
    Vertx vertx = Vertx.vertx();
    // The pool runs on this Vertx, so the outer finally closes the pool before the Vertx.
    Pool pool = PgBuilder.pool().connectingTo(PgConnectOptions.fromEnv()).using(vertx).build();
    try {
      DocTableNames names = ImmutableDocTableNames.builder().prefix("example")
          .docCommands("example_doc_commands").docCommits("example_doc_commits")
          .docBranch("example_doc_branch").docLog("example_doc_log").doc("example_doc")
          .build();
      DocCommitRegistry commits = new DocCommitRegistrySqlImpl(names);
      DocCommandsRegistry commands = new DocCommandsRegistrySqlImpl(names);
      // Plain Sql runs through query() because createConstraints holds two statements; a table
      // that already exists makes CREATE TABLE fail before any data is written.
      for (ThenaSqlClient.Sql sql : List.of(commits.createTable(), commits.createConstraints(),
          commands.createTable(), commands.createConstraints())) {
        pool.query(sql.getValue()).executeAndAwait();
      }
      // The inner try drops the tables even when an insert or query fails, so a rerun can create
      // them again.
      try {
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        DocCommit first = ImmutableDocCommit.builder().id("commit-1").docId("doc-1").createdAt(now)
            .commitAuthor("example").commitLog("created doc-1").commitMessage("create").build();
        // The second commit points back to the first through parent and sits on branch main, while
        // the first has neither, so both NULL and set optionals make the round trip.
        DocCommit second = ImmutableDocCommit.builder().id("commit-2").docId("doc-1").parent("commit-1")
            .branchId("main").createdAt(now).commitAuthor("example").commitLog("renamed doc-1")
            .commitMessage("rename").build();
        DocCommands create = ImmutableDocCommands.builder().id("commands-1").commitId("commit-1")
            .docId("doc-1").createdAt(now).createdBy("example")
            .addCommands(new JsonObject().put("type", "CREATE_DOC").put("name", "first name")).build();
        DocCommands rename = ImmutableDocCommands.builder().id("commands-2").commitId("commit-2")
            .docId("doc-1").branchId("main").createdAt(now).createdBy("example")
            .addCommands(new JsonObject().put("type", "SET_NAME").put("name", "second name")).build();

        // Each SqlTupleList is one statement text with one tuple per entity, run once per tuple by
        // executeBatch.
        ThenaSqlClient.SqlTupleList insertCommits = commits.insertAll(List.of(first, second));
        pool.preparedQuery(insertCommits.getValue()).executeBatchAndAwait(insertCommits.getProps());
        ThenaSqlClient.SqlTupleList insertCommands = commands.insertAll(List.of(create, rename));
        pool.preparedQuery(insertCommands.getValue()).executeBatchAndAwait(insertCommands.getProps());

        // One filter drives both findAll calls, each binding the listed ids as a single array
        // parameter.
        Doc.DocFilter filter = ImmutableDocFilter.builder().addDocIds("doc-1").build();
        ThenaSqlClient.SqlTuple findCommits = commits.findAll(filter);
        pool.preparedQuery(findCommits.getValue()).executeAndAwait(findCommits.getProps())
            .forEach(row -> System.out.println(commits.defaultMapper().apply(row)));
        ThenaSqlClient.SqlTuple findCommands = commands.findAll(filter);
        pool.preparedQuery(findCommands.getValue()).executeAndAwait(findCommands.getProps())
            .forEach(row -> System.out.println(commands.defaultMapper().apply(row)));
      } finally {
        // Drops commands before commits, the reverse of creation; each DROP TABLE also removes the
        // indexes that createConstraints made on it.
        pool.query(commands.dropTable().getValue()).executeAndAwait();
        pool.query(commits.dropTable().getValue()).executeAndAwait();
      }
    } finally {
      pool.closeAndAwait();
      vertx.closeAndAwait();
    }
  }
}
