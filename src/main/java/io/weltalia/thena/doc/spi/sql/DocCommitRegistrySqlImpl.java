/*
 * Builds the SQL for the table of doc commits without running it; statements read their table and
 * index names from the shared DocTableNames. Inserts and updates share one parameter order through
 * toTuple, so insertAll, updateAll and defaultMapper must change together whenever a column is
 * added or moved. The caller creates the table and indexes first, then runs the returned
 * statements with query, execute or executeBatch.
 */
package io.weltalia.thena.doc.spi.sql;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommit;
import io.weltalia.thena.datasource.ImmutableSql;
import io.weltalia.thena.datasource.ImmutableSqlTuple;
import io.weltalia.thena.datasource.ImmutableSqlTupleList;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.weltalia.thena.doc.spi.datasource.DocCommitRegistry;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.Tuple;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Builds the PostgreSQL SQL for the doc commits table named by {@link DocTableNames#getDocCommits()}.
 */
public class DocCommitRegistrySqlImpl implements DocCommitRegistry {
  private final DocTableNames options;

  public DocCommitRegistrySqlImpl(DocTableNames options) {
    this.options = options;
  }

  @Override
  public ThenaSqlClient.Sql findAll() {
    return ImmutableSql.builder()
        .value("SELECT * FROM " + options.getDocCommits())
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTupleList insertAll(Collection<DocCommit> commits) {
    // Each commit becomes one tuple for executeBatch against the single eight-parameter text; an
    // id that is already stored, or repeated in the batch, fails on the primary key.
    return ImmutableSqlTupleList.builder()
        .value("INSERT INTO " + options.getDocCommits()
            + " (id, doc_id, parent, branch_id, created_at, commit_author, commit_log, commit_message)"
            + " VALUES ($1, $2, $3, $4, $5, $6, $7, $8)")
        .props(commits.stream().map(this::toTuple).collect(Collectors.toList()))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTuple findAll(Doc.DocFilter filter) {
    // Binds the doc ids as one text array for ANY, so a filter with no ids returns no commits.
    return ImmutableSqlTuple.builder()
        .value("SELECT * FROM " + options.getDocCommits() + " WHERE doc_id = ANY($1)")
        .props(Tuple.of(filter.getDocIds().toArray(new String[0])))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTuple deleteByDocId(List<String> docIds) {
    return ImmutableSqlTuple.builder()
        .value("DELETE FROM " + options.getDocCommits() + " WHERE doc_id = ANY($1)")
        .props(Tuple.of(docIds.toArray(new String[0])))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTupleList deleteAll(Collection<DocCommit> commits) {
    // Matches by primary key alone, one tuple per commit; the other fields of each commit are
    // ignored, and an id with no row deletes nothing.
    return ImmutableSqlTupleList.builder()
        .value("DELETE FROM " + options.getDocCommits() + " WHERE id = $1")
        .props(commits.stream().map(commit -> Tuple.of(commit.getId())).collect(Collectors.toList()))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTupleList updateAll(Collection<DocCommit> commits) {
    // Reuses toTuple, so $1 is the id that picks the row and $2 to $8 overwrite every other column
    // in insert order; a commit whose id has no row updates nothing and raises no error.
    return ImmutableSqlTupleList.builder()
        .value("UPDATE " + options.getDocCommits()
            + " SET doc_id = $2, parent = $3, branch_id = $4, created_at = $5,"
            + " commit_author = $6, commit_log = $7, commit_message = $8"
            + " WHERE id = $1")
        .props(commits.stream().map(this::toTuple).collect(Collectors.toList()))
        .build();
  }

  @Override
  public ThenaSqlClient.Sql createTable() {
    return ImmutableSql.builder()
        .value("CREATE TABLE " + options.getDocCommits() + " (\n"
            + "  id TEXT PRIMARY KEY,\n"
            + "  doc_id TEXT NOT NULL,\n"
            + "  parent TEXT,\n"
            + "  branch_id TEXT,\n"
            + "  created_at TIMESTAMP WITH TIME ZONE NOT NULL,\n"
            + "  commit_author TEXT NOT NULL,\n"
            + "  commit_log TEXT NOT NULL,\n"
            + "  commit_message TEXT NOT NULL\n"
            + ")")
        .build();
  }

  @Override
  public ThenaSqlClient.Sql createConstraints() {
    // The prefix, not the table name, names the indexes, so two table sets need different prefixes
    // or the second CREATE INDEX collides with the first.
    return ImmutableSql.builder()
        .value("CREATE INDEX " + options.getPrefix() + "_doc_commits_doc_id_index"
            + " ON " + options.getDocCommits() + " (doc_id);\n"
            + "CREATE INDEX " + options.getPrefix() + "_doc_commits_branch_id_index"
            + " ON " + options.getDocCommits() + " (branch_id);")
        .build();
  }

  @Override
  public ThenaSqlClient.Sql dropTable() {
    return ImmutableSql.builder()
        .value("DROP TABLE " + options.getDocCommits())
        .build();
  }

  @Override
  public Function<Row, DocCommit> defaultMapper() {
    // Turns NULL parent and branch_id columns back into empty Optionals, so a row read back equals
    // the commit that was inserted.
    return row -> ImmutableDocCommit.builder()
        .id(row.getString("id"))
        .docId(row.getString("doc_id"))
        .parent(Optional.ofNullable(row.getString("parent")))
        .branchId(Optional.ofNullable(row.getString("branch_id")))
        .createdAt(row.getOffsetDateTime("created_at"))
        .commitAuthor(row.getString("commit_author"))
        .commitLog(row.getString("commit_log"))
        .commitMessage(row.getString("commit_message"))
        .build();
  }

  /**
   * Fixes the parameter order shared by insertAll and updateAll: id, doc id, parent, branch id,
   * creation time, author, log, message, with absent optionals sent as NULL.
   */
  private Tuple toTuple(DocCommit commit) {
    return Tuple.from(new Object[] {
        commit.getId(),
        commit.getDocId(),
        commit.getParent().orElse(null),
        commit.getBranchId().orElse(null),
        commit.getCreatedAt(),
        commit.getCommitAuthor(),
        commit.getCommitLog(),
        commit.getCommitMessage()
    });
  }
}
