/*
 * Checks that DocumentExceptionMsg survives a Jackson round trip through the generated class, and
 * that JSON without the required id is refused.
 */
package io.weltalia.thena.doc.spi.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ExMessageFormatterTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void documentExceptionMsgGoesToJsonAndBack() throws Exception {
    ExMessageFormatter.DocumentExceptionMsg msg = ImmutableDocumentExceptionMsg.builder()
        .id("DOC_NOT_FOUND").value("no doc {0} in {1}").addArgs("doc-1", "repo-1").build();

    String json = mapper.writeValueAsString(msg);
    assertEquals(msg, mapper.readValue(json, ExMessageFormatter.DocumentExceptionMsg.class));

    // Only value is given, so the generated class refuses the input and Jackson reports it as a
    // JsonMappingException whose message names the missing [id].
    JsonMappingException refused = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"value\":\"no doc\"}", ExMessageFormatter.DocumentExceptionMsg.class));
    assertEquals(true, refused.getMessage().contains("[id]"), refused.getMessage());
  }
}
