/*
 * Apollo GraphQL mutation that calls submitForVerification with a required Int id and an optional
 * listApprovalStatus string, and reads back errorMessage and status. Callers build it through
 * Builder, which fills Variables. Variables both marshals the request arguments and exposes them
 * as a map, and Data.FIELDS ties the field's arguments to those variable names. Responses pass
 * through parse to SimpleOperationResponseParser, then Data.Mapper reads the object with
 * SubmitForVerification.Mapper, and wrapData hands the result to postProcess. The response classes
 * are immutable and cache hashCode and toString after their first call.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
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

public final class SubmitForVerificationMutation implements Mutation<SubmitForVerificationMutation.Data, SubmitForVerificationMutation.Data, SubmitForVerificationMutation.Variables> {
  /**
   * Minified once at class load. The same text is returned by queryDocument and is put into the
   * request body whenever withQueryDocument is true.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation submitForVerification($id: Int!, $listApprovalStatus: String) {\n"
      + "  submitForVerification(id:$id, listApprovalStatus: $listApprovalStatus) {\n"
      + "    __typename\n"
      + "    errorMessage\n"
      + "    status\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "submitForVerification";
    }
  };

  private final Variables variables;

  /**
   * listApprovalStatus itself must not be null; pass Input.absent() to leave the argument out. The
   * primitive id is always sent.
   */
  public SubmitForVerificationMutation(int id, Input<String> listApprovalStatus) {
    Utils.checkNotNull(listApprovalStatus, "listApprovalStatus == null");
    variables = new Variables(id, listApprovalStatus);
  }

  @Override
  public String operationId() {
    // Fixed identifier, sent in place of the document when the request composer uses persisted
    // queries.
    return "3adb5e4e6b6fd04293d9b6890d89ee5f4d10b287144da8d7103d129ad6f322cc";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public SubmitForVerificationMutation.Data wrapData(SubmitForVerificationMutation.Data data) {
    // The cast changes nothing because the types already match. The parsed data then goes through
    // postProcess.
    Data result = (Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<SubmitForVerificationMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SubmitForVerificationMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that every parse overload ends up on the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SubmitForVerificationMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SubmitForVerificationMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Both shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so the
    // full document is always sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns the same instance unchanged; it runs between parsing and handing the data to the
   * caller.
   */
  public Data postProcess(Data data) {
    return data;
  }

  /**
   * Keeps the request variables twice: as fields for the marshaller and as a map for valueMap.
   * Both apply the same rule for leaving out listApprovalStatus.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final Input<String> listApprovalStatus;

    /**
     * Insertion-ordered, so id always comes before listApprovalStatus; marked transient to keep it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, Input<String> listApprovalStatus) {
      this.id = id;
      this.listApprovalStatus = listApprovalStatus;
      valueMap.put("id", id);
      // An absent Input leaves the key out entirely. Input.fromNullable(null) is defined, so it
      // puts an explicit null.
      if (listApprovalStatus.defined) {
        valueMap.put("listApprovalStatus", listApprovalStatus.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          // Uses the same defined check as valueMap, so the written body and the map always agree.
          if (listApprovalStatus.defined) {
            writer.writeString("listApprovalStatus", listApprovalStatus.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables that get sent.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * A Builder type used to create instances of {@link SubmitForVerificationMutation}.
   */
  public static final class Builder {
    /**
     * Defaults to 0, so a Builder whose id was never set sends id 0.
     */
    private int id;

    /**
     * Absent unless listApprovalStatus is called, so the argument is left out by default.
     */
    private Input<String> listApprovalStatus = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder listApprovalStatus(String listApprovalStatus) {
      // fromNullable makes null a defined null, not an absent value, so calling
      // listApprovalStatus(null) sends an explicit null.
      this.listApprovalStatus = Input.fromNullable(listApprovalStatus);
      return this;
    }

    public SubmitForVerificationMutation build() {
      return new SubmitForVerificationMutation(id, listApprovalStatus);
    }
  }

  public static class SubmitForVerification {
    /**
     * Both the mapper and the marshaller index into this array, so its order matters. __typename
     * is required (optional false), while errorMessage and status may be null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final String errorMessage;

    final Integer status;

    /**
     * Lazily filled caches. They stay valid because every data field is final.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SubmitForVerification(String typename, String errorMessage, Integer status) {
      // A response without __typename makes checkNotNull throw, so mapping fails instead of
      // producing a partial object.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.errorMessage = errorMessage;
      this.status = status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], errorMessage);
          writer.writeInt(FIELDS[2], status);
        }
      };
    }

    public Integer getStatus() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitForVerification) {
        SubmitForVerification that = (SubmitForVerification) o;
        return this.typename.equals(that.typename)
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once on the first call. h starts at 1 and, for each field, is multiplied by
      // 1000003 and then XORed with the field's hash, with null fields contributing 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if (cachedToString == null) {
        cachedToString = "SubmitForVerification{"
          + "__typename=" + typename + ", "
          + "errorMessage=" + errorMessage + ", "
          + "status=" + status
          + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitForVerification> {
      @Override
      public SubmitForVerification map(ResponseReader reader) {
        // Reads the fields in FIELDS order, with the typed reader for each one.
        final String typename = reader.readString(FIELDS[0]);
        final String errorMessage = reader.readString(FIELDS[1]);
        final Integer status = reader.readInt(FIELDS[2]);
        return new SubmitForVerification(typename, errorMessage, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Filled in the static block, because the field's argument map has to be built step by step.
     */
    static final ResponseField[] FIELDS;

    static {
      // Each argument is a map with kind "Variable" and a variableName. This makes id and
      // listApprovalStatus resolve from the operation's Variables instead of from literal values.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(2);
      UnmodifiableMapBuilder idVariable = new UnmodifiableMapBuilder(2);
      idVariable.put("kind", "Variable");
      idVariable.put("variableName", "id");
      arguments.put("id", idVariable.build());
      UnmodifiableMapBuilder statusVariable = new UnmodifiableMapBuilder(2);
      statusVariable.put("kind", "Variable");
      statusVariable.put("variableName", "listApprovalStatus");
      arguments.put("listApprovalStatus", statusVariable.build());
      // Marked optional, so a response with a null submitForVerification is accepted.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("submitForVerification", "submitForVerification", arguments.build(), true, Collections.emptyList())
      };
    }

    final SubmitForVerification submitForVerification;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(SubmitForVerification submitForVerification) {
      this.submitForVerification = submitForVerification;
    }

    public SubmitForVerification getSubmitForVerification() {
      return this.submitForVerification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no nested object, and otherwise delegates to the nested
          // marshaller.
          writer.writeObject(FIELDS[0], submitForVerification != null ? submitForVerification.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects whose nested objects are both null count as equal.
        return (this.submitForVerification == null) ? (that.submitForVerification == null) : this.submitForVerification.equals(that.submitForVerification);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object this gives 1 * 1000003 XOR 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (submitForVerification == null) ? 0 : submitForVerification.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "submitForVerification=" + submitForVerification
          + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      final SubmitForVerification.Mapper submitForVerificationFieldMapper = new SubmitForVerification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through the shared mapper. A null field gives a Data with a
        // null submitForVerification, as FIELDS allows.
        final SubmitForVerification submitForVerification = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SubmitForVerification>() {
          @Override
          public SubmitForVerification read(ResponseReader reader) {
            return submitForVerificationFieldMapper.map(reader);
          }
        });
        return new Data(submitForVerification);
      }
    }
  }
}
