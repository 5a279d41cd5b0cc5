/*
 * Carries an error message as id, template text and arguments; the Jackson annotations point both
 * directions at the generated immutable class, so an ObjectMapper can read JSON into the interface
 * type.
 */
package io.weltalia.thena.doc.spi.support;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

public interface ExMessageFormatter {

  @Value.Immutable
  @JsonSerialize(as = ImmutableDocumentExceptionMsg.class)
  @JsonDeserialize(as = ImmutableDocumentExceptionMsg.class)
  interface DocumentExceptionMsg {
    String getId();
    String getValue();
    List<String> getArgs();
  }
}
