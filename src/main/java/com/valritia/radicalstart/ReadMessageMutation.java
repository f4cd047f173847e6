/*
 * Describes one GraphQL mutation that takes an integer thread id and returns a result object with
 * a type name, a nullable status, a nullable message and a nullable error message. The outer class
 * holds the minified document, the operation id and name, and Variables, which write the id into
 * the request body and expose it as a map. Responses are read by Data.DataMapper, which passes the
 * nested object to ReadMessageMapper. The marshallers write values back out through the same
 * FIELDS arrays, so reading and writing share one field layout.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ReadMessageMutation implements Mutation<ReadMessageMutation.Data, ReadMessageMutation.Data, ReadMessageMutation.Variables> {
  /**
   * The minifier collapses the newlines and indentation; the $threadId variable here must match
   * the key that Variables writes.
   */
  public static final String OPERATION_DEFINITION =
      QueryDocumentMinifier.minify("mutation readMessage($threadId: Int!) {\n"
      + "  readMessage(threadId: $threadId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "readMessage";
    }
  };

  private final ReadMessageMutation.Variables variables;

  /**
   * threadId is a primitive int, so no null check is needed; any int value, including 0 and
   * negatives, is accepted without checks.
   */
  public ReadMessageMutation(int threadId) {
    variables = new ReadMessageMutation.Variables(threadId);
  }

  @Override
  public String operationId() {
    return "a9447fb3676d4fe7674e52734a538394d01b5fc6c1f7bb826ffca5bd17222b07";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ReadMessageMutation.Data wrapData(ReadMessageMutation.Data data) {
    // Response data and wrapped data share one type, so the cast changes nothing; the object
    // passed in is returned after postProcess has seen it.
    Data result = (Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new mapper, and each DataMapper carries its own ReadMessageMapper.
    return new Data.DataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean withBatchQueryOptimization,
      ScalarTypeAdapters configuration) {
    // The flags go to the composer unchanged; the shorter overloads below fix their values.
    return OperationRequestBodyComposer.compose(this, withQueryDocument, withBatchQueryOptimization, configuration);
  }

  @Override
  public Response<ReadMessageMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here, passing this operation so that its field mapper reads the
    // response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ReadMessageMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ReadMessageMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ReadMessageMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to withQueryDocument false and withBatchQueryOptimization true, using the caller's
    // scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same defaults as above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ReadMessageMutation.Variables variables() {
    return variables;
  }

  /**
   * Hook called by wrapData on each parsed result; as written it returns its argument untouched.
   */
  public Data postProcess(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A Builder used to construct instances of {@link ReadMessageMutation}.
   */
  public static final class Builder {
    /**
     * Starts at 0, so build without setThreadId produces a mutation for thread id 0.
     */
    private int threadId;

    Builder() {
    }

    public Builder setThreadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    /**
     * Builds an instance of {@link ReadMessageMutation}.
     */
    public ReadMessageMutation build() {
      return new ReadMessageMutation(threadId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int threadId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int threadId) {
      this.threadId = threadId;
      // The int is autoboxed into the map; the map is transient and is exposed only as a read-only
      // view.
      valueMap.put("threadId", threadId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          // Written as an integer under the document's variable name, giving {"threadId": n} in
          // the request.
          writer.writeInt("threadId", threadId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * <p>Represents the result of a mutation.</p>
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // One argument, recorded as a reference to the threadId variable rather than a literal
      // value.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(1);
      UnmodifiableMapBuilder threadIdArgument = new UnmodifiableMapBuilder(2);
      threadIdArgument.put("kind", "Variable");
      threadIdArgument.put("variableName", "threadId");
      arguments.put("threadId", threadIdArgument.build());
      // The field is marked optional, so Data may hold a null readMessage.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("readMessage", "readMessage", arguments.build(), true, Collections.emptyList())
      };
    }

    final ReadMessageMutation.ReadMessage readMessage;

    /**
     * Lazily filled caches for toString and hashCode; because the fields they derive from are
     * final, a race between threads only recomputes the same value.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Data(ReadMessageMutation.ReadMessage readMessage) {
      this.readMessage = readMessage;
    }

    public ReadMessageMutation.ReadMessage getReadMessage() {
      return readMessage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null result is written as a null object rather than as a nested object.
          writer.writeObject(FIELDS[0], readMessage != null ? readMessage.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadMessageMutation.Data) {
        ReadMessageMutation.Data that = (ReadMessageMutation.Data) o;
        return ((this.readMessage == null) ? (that.readMessage == null) : this.readMessage.equals(that.readMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null readMessage: h = 1 * 1000003 = 1000003, then XOR 0 leaves
      // 1000003, which is cached.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (readMessage == null) ? 0 : readMessage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards.
      if (stringCache == null) {
        stringCache = "Data{"
          + "readMessage=" + readMessage
          + "}";
      }
      return stringCache;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final  ReadMessageMutation.ReadMessage.ReadMessageMapper readMessageFieldMapper = new  ReadMessageMutation.ReadMessage.ReadMessageMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is invoked only to read the nested object, which it delegates to the
        // shared ReadMessageMapper.
        final ReadMessage readMessage = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ReadMessageMutation.ReadMessage>() {

          @Override
          public ReadMessageMutation.ReadMessage read(ResponseReader reader) {
            return readMessageFieldMapper.map(reader);
          }
        });
        return new Data(readMessage);
      }
    }
  }

  public static class ReadMessage {
    /**
     * The marshaller and the mapper index this array by position 0 to 3, so the order of the
     * entries has to stay fixed.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String message;

    final String errorMessage;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * __typename is the only field declared non-optional, so a missing one fails here; the other
     * three may be null.
     */
    public ReadMessage(String typename, Integer status, String message, String errorMessage) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.message = message;
      this.errorMessage = errorMessage;
    }

    /**
     * status stores status response
     */
    public Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null status is passed to writeInt unchanged, since the field is optional.
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], message);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadMessageMutation.ReadMessage) {
        ReadMessageMutation.ReadMessage that = (ReadMessageMutation.ReadMessage) o;
        // typename is non-null by construction, so it is compared directly; the nullable fields
        // treat two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in turn, multiplies the running value by 1000003 and then XORs in that
      // field's hash, with null contributing 0, so field order affects the result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "ReadMessage{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return stringCache;
    }

    public static final class ReadMessageMapper implements ResponseFieldMapper<ReadMessage> {
      @Override
      public ReadMessage map(ResponseReader reader) {
        // Reads the fields in FIELDS order; the constructor then rejects a null typename.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String message = reader.readString(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new ReadMessage(typename, status, message, errorMessage);
      }
    }
  }
}
