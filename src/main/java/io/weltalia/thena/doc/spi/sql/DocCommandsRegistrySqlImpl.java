/*
 * Builds, without running anything, the SQL that stores per-commit lists of JSON commands for
 * docs; every statement takes its table name from the shared DocTableNames, so registries built on
 * different names touch separate tables. Callers run createTable and then createConstraints before
 * inserting, and read rows back through defaultMapper, which turns a row into the same DocCommands
 * value that insertAll wrote.
 */
package io.weltalia.thena.doc.spi.sql;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.ImmutableDocCommands;
import io.weltalia.thena.datasource.ImmutableSql;
import io.weltalia.thena.datasource.ImmutableSqlTuple;
import io.weltalia.thena.datasource.ImmutableSqlTupleList;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.weltalia.thena.doc.spi.datasource.DocCommandsRegistry;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.Tuple;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Builds the PostgreSQL SQL for the doc commands table named by {@link DocTableNames#getDocCommands()}.
 */
public class DocCommandsRegistrySqlImpl implements DocCommandsRegistry {
  /**
   * The names are concatenated into the SQL text as they stand, so they must already be valid
   * PostgreSQL identifiers.
   */
  private final DocTableNames options;

  public DocCommandsRegistrySqlImpl(DocTableNames options) {
    this.options = options;
  }

  @Override
  public ThenaSqlClient.Sql findAll() {
    return ImmutableSql.builder()
        .value("SELECT * FROM " + options.getDocCommands())
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTuple findAll(Doc.DocFilter filter) {
    // The ids go in as one String array, so $1 binds a text array and ANY matches a row whose
    // doc_id is any element; an empty id list selects no rows.
    return ImmutableSqlTuple.builder()
        .value("SELECT * FROM " + options.getDocCommands() + " WHERE doc_id = ANY($1)")
        .props(Tuple.of(filter.getDocIds().toArray(new String[0])))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTuple deleteByDocId(List<String> docIds) {
    // Removes every commands row of the listed docs in one statement, with the same array binding
    // as findAll(filter).
    return ImmutableSqlTuple.builder()
        .value("DELETE FROM " + options.getDocCommands() + " WHERE doc_id = ANY($1)")
        .props(Tuple.of(docIds.toArray(new String[0])))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTupleList insertAll(Collection<DocCommands> commands) {
    // One statement text with one tuple per element, for executeBatch; the tuple order must match
    // the column list, so $4 takes the branch id, sent as NULL when absent, and $7 the commands
    // wrapped in a JsonArray for the JSONB column.
    return ImmutableSqlTupleList.builder()
        .value("INSERT INTO " + options.getDocCommands()
            + " (id, commit_id, doc_id, branch_id, created_at, created_by, commands)"
            + " VALUES ($1, $2, $3, $4, $5, $6, $7)")
        .props(commands.stream().map(docCommands -> Tuple.from(new Object[] {
            docCommands.getId(),
            docCommands.getCommitId(),
            docCommands.getDocId(),
            docCommands.getBranchId().orElse(null),
            docCommands.getCreatedAt(),
            docCommands.getCreatedBy(),
            new JsonArray(docCommands.getCommands())
        })).collect(Collectors.toList()))
        .build();
  }

  @Override
  public ThenaSqlClient.SqlTuple getById(String id) {
    // Returns at most one row because id is the primary key; an unknown id gives an empty result,
    // not an error.
    return ImmutableSqlTuple.builder()
        .value("SELECT * FROM " + options.getDocCommands() + " WHERE id = $1")
        .props(Tuple.of(id))
        .build();
  }

  @Override
  public ThenaSqlClient.Sql createTable() {
    return ImmutableSql.builder()
        .value("CREATE TABLE " + options.getDocCommands() + " (\n"
            + "  id TEXT PRIMARY KEY,\n"
            + "  commit_id TEXT NOT NULL,\n"
            + "  doc_id TEXT NOT NULL,\n"
            + "  branch_id TEXT,\n"
            + "  created_at TIMESTAMP WITH TIME ZONE NOT NULL,\n"
            + "  created_by TEXT NOT NULL,\n"
            + "  commands JSONB NOT NULL\n"
            + ")")
        .build();
  }

  @Override
  public ThenaSqlClient.Sql createConstraints() {
    // Holds two CREATE INDEX statements separated by a semicolon, which is why it runs as plain
    // query text and not as a prepared statement; the prefix keeps index names apart, so prefix
    // cmd_1 gives cmd_1_doc_commands_doc_id_index.
    return ImmutableSql.builder()
        .value("CREATE INDEX " + options.getPrefix() + "_doc_commands_doc_id_index"
            + " ON " + options.getDocCommands() + " (doc_id);\n"
            + "CREATE INDEX " + options.getPrefix() + "_doc_commands_branch_id_index"
            + " ON " + options.getDocCommands() + " (branch_id);")
        .build();
  }

  @Override
  public ThenaSqlClient.Sql dropTable() {
    return ImmutableSql.builder()
        .value("DROP TABLE " + options.getDocCommands())
        .build();
  }

  @Override
  public Function<Row, DocCommands> defaultMapper() {
    // Reverses insertAll: a NULL branch_id becomes an empty Optional and each element of the JSONB
    // array is cast to JsonObject, so an element that is not a JSON object fails with
    // ClassCastException.
    return row -> ImmutableDocCommands.builder()
        .id(row.getString("id"))
        .commitId(row.getString("commit_id"))
        .docId(row.getString("doc_id"))
        .branchId(Optional.ofNullable(row.getString("branch_id")))
        .createdAt(row.getOffsetDateTime("created_at"))
        .createdBy(row.getString("created_by"))
        .commands(row.getJsonArray("commands").stream()
            .map(JsonObject.class::cast)
            .collect(Collectors.toList()))
        .build();
  }
}
