/*
 * Declares a SQL-backed registry for DocCommands. Its query, insert, delete and table-management
 * methods each return a ThenaSqlClient Sql, SqlTuple or SqlTupleList value, and defaultMapper
 * turns each Row read back into a DocCommands.
 */
package io.weltalia.thena.doc.spi.datasource;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.registry.ThenaRegistryService;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.vertx.mutiny.sqlclient.Row;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public interface DocCommandsRegistry extends ThenaRegistryService<DocCommands, Row>{  
    ThenaSqlClient.Sql findAll();
    ThenaSqlClient.SqlTuple findAll(Doc.DocFilter filter);
    /**
     * Takes a list of document ids, so a single SqlTuple covers the commands of several documents.
     */
    ThenaSqlClient.SqlTuple deleteByDocId(List<String> docIds);
    ThenaSqlClient.SqlTupleList insertAll(Collection<DocCommands> commands);
    ThenaSqlClient.SqlTuple getById(String id);
    ThenaSqlClient.Sql createTable();
    ThenaSqlClient.Sql createConstraints();
    ThenaSqlClient.Sql dropTable();
    Function<Row, DocCommands> defaultMapper();
}
