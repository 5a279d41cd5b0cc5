/*
 * Tells whether a batch of doc inserts or deletes succeeded.
 */
package io.weltalia.thena.api.envelope;

public enum BatchStatus {
  OK, ERROR;
}
