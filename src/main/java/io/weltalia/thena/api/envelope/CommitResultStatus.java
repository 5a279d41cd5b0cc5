/*
 * Tells whether the commit that a ManyDocsEnvelope reports succeeded.
 */
package io.weltalia.thena.api.envelope;

public enum CommitResultStatus {
  OK, ERROR;
}
