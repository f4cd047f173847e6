/*
 * An Apollo GraphQL operation that sends the ReservationStatus mutation with a required integer
 * threadId and seven optional string or integer arguments. It reads back a ReservationStatus
 * object with a type name, a nullable integer status and a nullable error message. Callers fill a
 * Builder, whose build passes the values to the constructor. The constructor wraps them in
 * Variables, which keeps a map of only the defined inputs and writes that same set through its
 * marshaller when the request body is composed. On the response side, parse hands the bytes to
 * Apollo's parser with responseFieldMapper: DataMapper reads the single ReservationStatus field
 * and delegates to ReservationStatusMapper.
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

public final class UploadPhotoMutation implements Mutation<UploadPhotoMutation.Data, UploadPhotoMutation.Data, UploadPhotoMutation.Variables> {
  /**
   * Minified once at class load. Its $-variable names must match the keys written by Variables and
   * the variableName entries built in Data.FIELDS, since the arguments are bound by those names.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation ReservationStatus($threadId: Int!, $content: String, $type: String, $startDate: String, $endDate: String, $personCapacity: Int, $reservationId: Int, $actionType: String) {\n"
          + "  ReservationStatus(threadId: $threadId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, reservationId: $reservationId, actionType: $actionType) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    errorMessage\n"
          + "  }\n"
          + "}");

  /**
   * Returns the same name as the mutation declared in OPERATION_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReservationStatus";
    }
  };

  private final UploadPhotoMutation.Variables variables;

  /**
   * threadId is a primitive, so it cannot be null and is always sent. Every other argument must be
   * a non-null Input wrapper: checkNotNull throws on a null wrapper, while a wrapper holding a
   * null value passes.
   */
  public UploadPhotoMutation(int threadId, Input<String> content, Input<String> type,
      Input<String> startDate, Input<String> endDate,
      Input<Integer> personCapacity, Input<Integer> reservationId,
      Input<String> actionType) {
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(reservationId, "reservationId == null");
    Utils.checkNotNull(actionType, "actionType == null");
    variables = new UploadPhotoMutation.Variables(threadId, content, type, startDate, endDate, personCapacity, reservationId, actionType);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "134eebe02a17b0da525039339e1c28be180bf48dfed2204b806dd27476580142";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public UploadPhotoMutation.Variables variables() {
    return variables;
  }

  /**
   * Data is both the operation's data type and its wrapped type, so nothing needs converting.
   */
  @Override
  public UploadPhotoMutation.Data wrapData(UploadPhotoMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The shorter composeRequestBody overloads fix autoTypeNames to false and typeNameAlias to true,
   * and the no-argument form also uses ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public ByteString composeRequestBody(boolean autoTypeNames, boolean typeNameAlias, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoTypeNames, typeNameAlias, scalarTypeAdapters);
  }

  /**
   * Every parse overload ends here: ByteString input is first written into a fresh okio Buffer,
   * and overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<UploadPhotoMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UploadPhotoMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UploadPhotoMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UploadPhotoMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A new DataMapper, with its own ReservationStatusMapper, is built on each call.
   */
  @Override
  public ResponseFieldMapper<UploadPhotoMutation.Data> responseFieldMapper() {
    return new UploadPhotoMutation.Data.DataMapper();
  }

  /**
   * Holds the eight arguments in final fields; valueMap and the marshaller both derive from these
   * fields and agree on which keys appear.
   */
  public static final class Variables extends Operation.Variables {
    private final int threadId;

    private final Input<String> content;

    private final Input<String> type;

    private final Input<String> startDate;

    private final Input<String> endDate;

    private final Input<Integer> personCapacity;

    private final Input<Integer> reservationId;

    private final Input<String> actionType;

    /**
     * Insertion-ordered, so valueMap lists threadId first and then the defined inputs in
     * declaration order. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valuesMap = new LinkedHashMap();

    Variables(int threadId, Input<String> content, Input<String> type,
        Input<String> startDate, Input<String> endDate,
        Input<Integer> personCapacity, Input<Integer> reservationId,
        Input<String> actionType) {
      this.threadId = threadId;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.reservationId = reservationId;
      this.actionType = actionType;
      this.valuesMap.put("threadId", threadId);
      // Only defined inputs get a key: an input left at Input.absent() is omitted, while one set
      // from a null value is stored with a null value.
      if (content.defined) {
        this.valuesMap.put("content", content.value);
      }
      if (type.defined) {
        this.valuesMap.put("type", type.value);
      }
      if (startDate.defined) {
        this.valuesMap.put("startDate", startDate.value);
      }
      if (endDate.defined) {
        this.valuesMap.put("endDate", endDate.value);
      }
      if (personCapacity.defined) {
        this.valuesMap.put("personCapacity", personCapacity.value);
      }
      if (reservationId.defined) {
        this.valuesMap.put("reservationId", reservationId.value);
      }
      if (actionType.defined) {
        this.valuesMap.put("actionType", actionType.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over valuesMap, so callers cannot add or remove arguments through it.
      return Collections.unmodifiableMap(valuesMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Writes the same keys in the same order as valuesMap and skips undefined inputs; a
        // defined input holding null is handed to the writer as null.
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("threadId", threadId);

          if (UploadPhotoMutation.Variables.this.content.defined) {
            writer.writeString("content", (String)UploadPhotoMutation.Variables.this.content.value);
          }

          if (UploadPhotoMutation.Variables.this.type.defined) {
            writer.writeString("type", (String)UploadPhotoMutation.Variables.this.type.value);
          }

          if (UploadPhotoMutation.Variables.this.startDate.defined) {
            writer.writeString("startDate", (String)UploadPhotoMutation.Variables.this.startDate.value);
          }

          if (UploadPhotoMutation.Variables.this.endDate.defined) {
            writer.writeString("endDate", (String)UploadPhotoMutation.Variables.this.endDate.value);
          }

          if (UploadPhotoMutation.Variables.this.personCapacity.defined) {
            writer.writeInt("personCapacity", (Integer)UploadPhotoMutation.Variables.this.personCapacity.value);
          }

          if (UploadPhotoMutation.Variables.this.reservationId.defined) {
            writer.writeInt("reservationId", (Integer)UploadPhotoMutation.Variables.this.reservationId.value);
          }

          if (UploadPhotoMutation.Variables.this.actionType.defined) {
            writer.writeString("actionType", (String)UploadPhotoMutation.Variables.this.actionType.value);
          }
        }
      };
    }
  }

  /**
   * Each optional argument starts as Input.absent(), so an argument whose setter is never called
   * is left out of the request. threadId stays 0 if it is never set.
   */
  public static final class Builder {
    private int threadId;

    private Input<String> content = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> startDate = Input.absent();

    private Input<String> endDate = Input.absent();

    private Input<Integer> personCapacity = Input.absent();

    private Input<Integer> reservationId = Input.absent();

    private Input<String> actionType = Input.absent();

    Builder() {
    }

    public Builder threadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so content(null) sends an
     * explicit null instead of omitting the argument; the other optional setters work the same
     * way.
     */
    public Builder content(String content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder reservationId(Integer reservationId) {
      this.reservationId = Input.fromNullable(reservationId);
      return this;
    }

    public Builder actionType(String actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    /**
     * Each call builds a new operation from the current fields, so one Builder can produce several
     * mutations.
     */
    public UploadPhotoMutation build() {
      return new UploadPhotoMutation(threadId, content, type, startDate, endDate, personCapacity, reservationId, actionType);
    }
  }

  /**
   * Root of the response: holds the one ReservationStatus object returned by the mutation, or
   * null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // The single response field carries eight argument entries. Each is a two-entry map that
      // marks the value as a reference to the operation variable of the same name, not as a
      // literal.
      ResponseField[] fields = new ResponseField[1];
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(8);
      UnmodifiableMapBuilder threadIdArgument = new UnmodifiableMapBuilder(2);
      threadIdArgument.put("kind", "Variable");
      threadIdArgument.put("variableName", "threadId");
      arguments.put("threadId", threadIdArgument.build());
      UnmodifiableMapBuilder contentArgument = new UnmodifiableMapBuilder(2);
      contentArgument.put("kind", "Variable");
      contentArgument.put("variableName", "content");
      arguments.put("content", contentArgument.build());
      UnmodifiableMapBuilder typeArgument = new UnmodifiableMapBuilder(2);
      typeArgument.put("kind", "Variable");
      typeArgument.put("variableName", "type");
      arguments.put("type", typeArgument.build());
      UnmodifiableMapBuilder startDateArgument = new UnmodifiableMapBuilder(2);
      startDateArgument.put("kind", "Variable");
      startDateArgument.put("variableName", "startDate");
      arguments.put("startDate", startDateArgument.build());
      UnmodifiableMapBuilder endDateArgument = new UnmodifiableMapBuilder(2);
      endDateArgument.put("kind", "Variable");
      endDateArgument.put("variableName", "endDate");
      arguments.put("endDate", endDateArgument.build());
      UnmodifiableMapBuilder personCapacityArgument = new UnmodifiableMapBuilder(2);
      personCapacityArgument.put("kind", "Variable");
      personCapacityArgument.put("variableName", "personCapacity");
      arguments.put("personCapacity", personCapacityArgument.build());
      UnmodifiableMapBuilder reservationIdArgument = new UnmodifiableMapBuilder(2);
      reservationIdArgument.put("kind", "Variable");
      reservationIdArgument.put("variableName", "reservationId");
      arguments.put("reservationId", reservationIdArgument.build());
      UnmodifiableMapBuilder actionTypeArgument = new UnmodifiableMapBuilder(2);
      actionTypeArgument.put("kind", "Variable");
      actionTypeArgument.put("variableName", "actionType");
      arguments.put("actionType", actionTypeArgument.build());
      // The fourth argument, true, marks the field optional, so a null ReservationStatus is
      // accepted and stored as null.
      fields[0] = ResponseField.forObject("ReservationStatus", "ReservationStatus", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UploadPhotoMutation.ReservationStatus reservationStatus;

    /**
     * toString and hashCode cache their results here after the first call, which relies on the
     * fields being final. volatile makes a cached value visible across threads, and a race only
     * recomputes the same value.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(UploadPhotoMutation.ReservationStatus reservationStatus) {
      this.reservationStatus = reservationStatus;
    }

    public UploadPhotoMutation.ReservationStatus getReservationStatus() {
      return this.reservationStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null reservationStatus is written as null; otherwise its a() marshaller writes the
          // nested fields.
          writer.writeObject(FIELDS[0], reservationStatus != null ? reservationStatus.a() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "ReservationStatus=" + reservationStatus
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadPhotoMutation.Data) {
        UploadPhotoMutation.Data that = (UploadPhotoMutation.Data) o;
        return ((this.reservationStatus == null) ? (that.reservationStatus == null) : this.reservationStatus.equals(that.reservationStatus));
      }
      return false;
    }

    /**
     * Example: with reservationStatus null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
     * 1000003, which is then cached.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (reservationStatus == null) ? 0 : reservationStatus.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<UploadPhotoMutation.Data> {
      /**
       * Kept as a field so that every map call on this DataMapper reuses one nested mapper.
       */
      final UploadPhotoMutation.ReservationStatus.ReservationStatusMapper reservationStatusFieldMapper = new UploadPhotoMutation.ReservationStatus.ReservationStatusMapper();

      @Override
      public UploadPhotoMutation.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to ReservationStatusMapper, which builds the
        // object from its three fields.
        final UploadPhotoMutation.ReservationStatus reservationStatus = reader.readObject(UploadPhotoMutation.Data.FIELDS[0], new ResponseReader.ObjectReader<UploadPhotoMutation.ReservationStatus>() {
          @Override
          public UploadPhotoMutation.ReservationStatus read(ResponseReader reader) {
            return reservationStatusFieldMapper.map(reader);
          }
        });
        return new UploadPhotoMutation.Data(reservationStatus);
      }
    }
  }

  /**
   * Response object for the mutation result: a required __typename plus a nullable status and a
   * nullable errorMessage.
   */
  public static class ReservationStatus {
    /**
     * a() writes and ReservationStatusMapper reads in this index order: 0 is __typename
     * (required), and 1 is status and 2 is errorMessage (both nullable).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * A null typename makes checkNotNull throw; status and errorMessage may be null.
     */
    public ReservationStatus(String typename, Integer status, String errorMessage) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller a() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "ReservationStatus{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadPhotoMutation.ReservationStatus) {
        UploadPhotoMutation.ReservationStatus that = (UploadPhotoMutation.ReservationStatus) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // other two fields use null-safe checks.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in as h = (h * 1000003) ^ fieldHash, with null counting as 0, in
      // wrapping int arithmetic; e.g. a status of 5 contributes 5 (its Integer hashCode) in the
      // second round.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ReservationStatusMapper implements ResponseFieldMapper<UploadPhotoMutation.ReservationStatus> {
      @Override
      public UploadPhotoMutation.ReservationStatus map(ResponseReader reader) {
        // Reads the fields in FIELDS order; a null __typename from the reader makes the
        // constructor throw.
        final String typename = reader.readString(UploadPhotoMutation.ReservationStatus.FIELDS[0]);
        final Integer status = reader.readInt(UploadPhotoMutation.ReservationStatus.FIELDS[1]);
        final String errorMessage = reader.readString(UploadPhotoMutation.ReservationStatus.FIELDS[2]);
        return new UploadPhotoMutation.ReservationStatus(typename, status, errorMessage);
      }
    }
  }
}
