/*
 * Each value pairs the SQL text with what the matching vert.x call needs: Sql goes to query(),
 * SqlTuple to preparedQuery().execute(props), and SqlTupleList to
 * preparedQuery().executeBatch(props), as the tests' run helpers show.
 */
package io.weltalia.thena.datasource;

import io.vertx.mutiny.sqlclient.Tuple;

import java.util.List;

import org.immutables.value.Value;

/**
 * The SQL that a registry hands its caller to run on a vert.x pool: plain text, text with one
 * tuple of parameters, or text with one tuple for each row of a batch.
 */
public interface ThenaSqlClient {

  @Value.Immutable
  interface Sql {
    String getValue();
  }
  
  @Value.Immutable
  interface SqlTuple {
    String getValue();
    Tuple getProps();
  }
  
  @Value.Immutable
  interface SqlTupleList {
    String getValue();
    List<Tuple> getProps();
  }
}
