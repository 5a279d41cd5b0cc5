/*
 * One instance is shared by the registries of a table set, so changing a name here moves every
 * statement that uses it.
 */
package io.weltalia.thena.doc.spi.sql;

import org.immutables.value.Value;

/**
 * The names of the doc tables that the registries build their SQL for; the prefix names their
 * constraints and indexes.
 */
@Value.Immutable
public abstract class DocTableNames {
  public abstract String getPrefix();
  public abstract String getDocCommands();
  public abstract String getDocCommits();
  public abstract String getDocBranch();
  public abstract String getDocLog();
  public abstract String getDoc();
}
