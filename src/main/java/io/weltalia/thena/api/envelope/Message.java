/*
 * A single text message attached to an envelope or batch result.
 */
package io.weltalia.thena.api.envelope;

import org.immutables.value.Value;

@Value.Immutable
public interface Message {
  String getText();
}
