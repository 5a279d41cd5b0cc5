/*
 * Declares a SQL-backed registry for DocCommit, matching the commands registry but adding batch
 * update and delete. Each method returns a ThenaSqlClient Sql, SqlTuple or SqlTupleList value, and
 * defaultMapper turns a Row into a DocCommit.
 */
package io.weltalia.thena.doc.spi.datasource;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.registry.ThenaRegistryService;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.vertx.mutiny.sqlclient.Row;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public interface DocCommitRegistry extends ThenaRegistryService<DocCommit, Row>{  
    ThenaSqlClient.Sql findAll();
    ThenaSqlClient.SqlTupleList insertAll(Collection<DocCommit> commits);
    
    ThenaSqlClient.SqlTuple findAll(Doc.DocFilter filter);
    ThenaSqlClient.SqlTuple deleteByDocId(List<String> docIds);
    /**
     * Builds its SqlTupleList from the given commits themselves, whereas deleteByDocId takes only
     * document ids.
     */
    ThenaSqlClient.SqlTupleList deleteAll(Collection<DocCommit> commits);
    ThenaSqlClient.SqlTupleList updateAll(Collection<DocCommit> commits);

    ThenaSqlClient.Sql createTable();
    ThenaSqlClient.Sql createConstraints();
    ThenaSqlClient.Sql dropTable();
    
    Function<Row, DocCommit> defaultMapper();
}
