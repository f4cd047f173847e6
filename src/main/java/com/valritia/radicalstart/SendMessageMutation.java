/*
 * Describes one GraphQL mutation for the Apollo client: its query text, its input variables and
 * typed classes for the reply. Values come in through Builder or the constructor and become a
 * Variables object, whose valueMap and marshaller both carry threadId plus only the optional
 * Inputs marked defined. A reply is parsed by SimpleOperationResponseParser using the DataMapper
 * from responseFieldMapper, which hands nested objects to SendMessageMapper and then
 * ResultsMapper, each reading by position in its class's static fields array. Data, SendMessage
 * and Results are immutable, write themselves back through marshallers that use the same arrays,
 * and cache toString and hashCode after first use.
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

public final class SendMessageMutation implements Mutation<SendMessageMutation.Data, SendMessageMutation.Data, SendMessageMutation.Variables> {
  /**
   * Minified once when the class loads and returned unchanged by queryDocument. Only $threadId is
   * declared Int! (required), which matches threadId being a plain int while every other variable
   * is wrapped in Input. The selected fields line up with SendMessage.fields and Results.fields.
   */
  public static final String OPERATION_DEFINITION = QueryDocumentMinifier.minify("mutation sendMessage($threadId: Int!, $content: String, $type: String, $startDate: String, $endDate: String, $personCapacity: Int, $reservationId: Int) {\n"
      + "  sendMessage(threadId: $threadId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, reservationId: $reservationId) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      sentBy\n"
      + "      content\n"
      + "      type\n"
      + "      reservationId\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      createdAt\n"
      + "      personCapacity\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * Reports the same name that the document gives the mutation, so name() and OPERATION_DEFINITION
   * agree.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendMessage";
    }
  };

  /**
   * Built once in the constructor and returned by variables() for every request body made from
   * this instance.
   */
  private final Variables variables;

  /**
   * threadId is a primitive, so it is always sent. Each other value must be a non-null Input
   * wrapper: leaving a value out is expressed as Input.absent(), not null. A null wrapper fails
   * its checkNotNull before Variables is built, so no half-made object escapes.
   */
  public SendMessageMutation(int threadId, Input<String> content, Input<String> type,
      Input<String> startDate, Input<String> endDate, Input<Integer> personCapacity,
      Input<Integer> reservationId) {
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(reservationId, "reservationId == null");
    variables = new Variables(threadId, content, type, startDate, endDate, personCapacity, reservationId);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public String operationId() {
    // A fixed literal returned as the operation id; it is not computed from OPERATION_DEFINITION
    // in this code.
    return "806886627379f044be54405824045fd241e51cb5eeee3392c43acee053e0e579";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new DataMapper on each call, and that mapper brings its own nested
    // SendMessageMapper.
    return new Data.DataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean withDataFields, boolean withErrors,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged to OperationRequestBodyComposer together with this
    // operation, so the variables come from variables().
    return OperationRequestBodyComposer.compose(this, withDataFields, withErrors, scalarTypeAdapters);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here, with the operation itself supplying the mapper the parser
    // uses.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer, which is a BufferedSource, so the source-based overload
    // can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller gives no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Unlike the three-argument form, the flags are fixed here to false and then true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Data wrapData(Data data) {
    // Returned as is, because Data serves both as the raw data type and as the wrapped type of
    // this Mutation.
    return data;
  }

  /**
   * Holds the mutation's inputs and offers them in two forms that must agree: valueMap for lookups
   * and marshaller for the request JSON. Both include threadId and skip any Input whose defined
   * flag is false.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so keys come out as threadId first and then the
     * defined optional keys in declaration order. The map is transient, so it stays out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int threadId;

    private final Input<String> content;

    private final Input<String> type;

    private final Input<String> startDate;

    private final Input<String> endDate;

    private final Input<Integer> personCapacity;

    private final Input<Integer> reservationId;

    Variables(int threadId, Input<String> content, Input<String> type,
        Input<String> startDate, Input<String> endDate, Input<Integer> personCapacity,
        Input<Integer> reservationId) {
      this.threadId = threadId;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.reservationId = reservationId;
      // Always added, as a boxed Integer; the optional keys below are added only when defined.
      this.valueMap.put("threadId", threadId);
      // For example, threadId 5 with content defined as "hi" and everything else absent gives the
      // map {threadId=5, content=hi}. A defined Input whose value is null still adds its key, with
      // a null value.
      if (content.defined) {
        this.valueMap.put("content", content.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (startDate.defined) {
        this.valueMap.put("startDate", startDate.value);
      }
      if (endDate.defined) {
        this.valueMap.put("endDate", endDate.value);
      }
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (reservationId.defined) {
        this.valueMap.put("reservationId", reservationId.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map; the map itself is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap. Each value is cast to String or
      // Integer to pick the matching writer method, and a defined Input holding null is written
      // with a null value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("threadId", threadId);
          if (content.defined) {
            writer.writeString("content", (String) content.value);
          }
          if (type.defined) {
            writer.writeString("type", (String) type.value);
          }
          if (startDate.defined) {
            writer.writeString("startDate", (String) startDate.value);
          }
          if (endDate.defined) {
            writer.writeString("endDate", (String) endDate.value);
          }
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", (Integer) personCapacity.value);
          }
          if (reservationId.defined) {
            writer.writeInt("reservationId", (Integer) reservationId.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has exactly one entry, the sendMessage root field, filled in by the static block below.
     */
    static final ResponseField[] fields;

    // Each mutation argument is bound to the operation variable of the same name.
    static {
      ResponseField[] responseFields = new ResponseField[1];
      // Sized for the seven arguments. Each inner map below holds two entries, kind and
      // variableName, marking the argument as a reference to a variable rather than a literal.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(7);
      UnmodifiableMapBuilder threadIdArgument = new UnmodifiableMapBuilder<>(2);
      threadIdArgument.put("kind", "Variable");
      threadIdArgument.put("variableName", "threadId");
      arguments.put("threadId", threadIdArgument.build());
      UnmodifiableMapBuilder contentArgument = new UnmodifiableMapBuilder<>(2);
      contentArgument.put("kind", "Variable");
      contentArgument.put("variableName", "content");
      arguments.put("content", contentArgument.build());
      UnmodifiableMapBuilder typeArgument = new UnmodifiableMapBuilder<>(2);
      typeArgument.put("kind", "Variable");
      typeArgument.put("variableName", "type");
      arguments.put("type", typeArgument.build());
      UnmodifiableMapBuilder startDateArgument = new UnmodifiableMapBuilder<>(2);
      startDateArgument.put("kind", "Variable");
      startDateArgument.put("variableName", "startDate");
      arguments.put("startDate", startDateArgument.build());
      UnmodifiableMapBuilder endDateArgument = new UnmodifiableMapBuilder<>(2);
      endDateArgument.put("kind", "Variable");
      endDateArgument.put("variableName", "endDate");
      arguments.put("endDate", endDateArgument.build());
      UnmodifiableMapBuilder personCapacityArgument = new UnmodifiableMapBuilder<>(2);
      personCapacityArgument.put("kind", "Variable");
      personCapacityArgument.put("variableName", "personCapacity");
      arguments.put("personCapacity", personCapacityArgument.build());
      UnmodifiableMapBuilder reservationIdArgument = new UnmodifiableMapBuilder<>(2);
      reservationIdArgument.put("kind", "Variable");
      reservationIdArgument.put("variableName", "reservationId");
      arguments.put("reservationId", reservationIdArgument.build());
      // The true flag marks sendMessage as optional, so a null in the reply is allowed and Data
      // then holds a null sendMessage.
      responseFields[0] = ResponseField.forObject("sendMessage", "sendMessage", arguments.build(), true, Collections.emptyList());
      fields = responseFields;
    }

    /**
     * May be null when the reply has no sendMessage object; the marshaller, equals and hashCode
     * all check for this.
     */
    final SendMessage sendMessage;

    /**
     * The cached values are transient, so they are left out of serialization, and volatile, so a
     * value set by one thread is seen by others.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(SendMessage sendMessage) {
      this.sendMessage = sendMessage;
    }

    public SendMessage getSendMessage() {
      return sendMessage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null sendMessage is written as a null object instead of calling a nested marshaller.
          writer.writeObject(fields[0], sendMessage != null ? sendMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused. Two threads racing here may each build the string,
      // but both results are equal, so either one can be kept.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "sendMessage=" + sendMessage
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware: two Data objects with null sendMessage compare equal.
        return ((this.sendMessage == null) ? (that.sendMessage == null) : this.sendMessage.equals(that.sendMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null sendMessage the result is 1 * 1000003 ^ 0 = 1000003. cachedHashCode is written
      // before the volatile flag, so a thread that sees the flag as true also sees the value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (sendMessage == null) ? 0 : sendMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused on each map call.
       */
      final SendMessage.SendMessageMapper sendMessageFieldMapper = new SendMessage.SendMessageMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to sendMessageFieldMapper, which
        // builds the SendMessage from it.
        SendMessage sendMessage = reader.readObject(fields[0], new ResponseReader.ObjectReader<SendMessage>() {
          @Override
          public SendMessage read(ResponseReader reader) {
            return sendMessageFieldMapper.map(reader);
          }
        });
        return new Data(sendMessage);
      }
    }
  }

  public static class SendMessage {
    /**
     * Marshaller, mapper and the constructor's null check depend on this order by index. Only
     * __typename is non-optional (false); the other three fields may be null in the reply.
     */
    static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SendMessage(String __typename, Results results, Integer status, String errorMessage) {
      // A null __typename throws here with the given message. Because of that, equals and hashCode
      // can call __typename's methods without a null check.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // A null results is written as a null object; status and errorMessage below are written
          // as given, null included.
          writer.writeObject(fields[1], results != null ? results.marshaller() : null);
          writer.writeInt(fields[2], status);
          writer.writeString(fields[3], errorMessage);
        }
      };
    }

    public Results getResults() {
      return results;
    }

    public Integer getStatus() {
      return status;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "SendMessage{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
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
      if (o instanceof SendMessage) {
        SendMessage that = (SendMessage) o;
        // __typename is compared directly because the constructor rules out null; the other three
        // fields use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the four fields adds one round of multiplying by 1000003 and XOR-ing in its hash,
      // with null counted as 0. Int overflow simply wraps, which is harmless for a hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class SendMessageMapper implements ResponseFieldMapper<SendMessage> {
      /**
       * Created once per SendMessageMapper and reused for every nested results object.
       */
      final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

      @Override
      public SendMessage map(ResponseReader reader) {
        // Reads by the same indices that the marshaller writes. If the reply has no __typename,
        // the constructor call below throws.
        final String __typename = reader.readString(fields[0]);
        final Results results = reader.readObject(fields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(fields[2]);
        final String errorMessage = reader.readString(fields[3]);
        return new SendMessage(__typename, results, status, errorMessage);
      }
    }
  }

  public static class Results {
    /**
     * Ten entries. Index order is shared with the marshaller and ResultsMapper, so adding or
     * moving a field means changing all three together.
     */
    static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String sentBy;

    final String content;

    final String type;

    final Integer reservationId;

    final String startDate;

    final String endDate;

    final String createdAt;

    final Integer personCapacity;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Results(String __typename, Integer id, String sentBy, String content, String type,
        Integer reservationId, String startDate, String endDate, String createdAt,
        Integer personCapacity) {
      // Only __typename is required; each of the other nine values may be null, just as the
      // optional flags above allow.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.sentBy = sentBy;
      this.content = content;
      this.type = type;
      this.reservationId = reservationId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdAt = createdAt;
      this.personCapacity = personCapacity;
    }

    public String getTypename() {
      return __typename;
    }

    public Integer getId() {
      return id;
    }

    public String getSentBy() {
      return sentBy;
    }

    public String getContent() {
      return content;
    }

    public String getType() {
      return type;
    }

    public Integer getReservationId() {
      return reservationId;
    }

    public String getStartDate() {
      return startDate;
    }

    public String getEndDate() {
      return endDate;
    }

    public String getCreatedAt() {
      return createdAt;
    }

    public Integer getPersonCapacity() {
      return personCapacity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field at the index its ResultsMapper reads from, so a marshalled Results
          // reads back as an equal object.
          writer.writeString(fields[0], __typename);
          writer.writeInt(fields[1], id);
          writer.writeString(fields[2], sentBy);
          writer.writeString(fields[3], content);
          writer.writeString(fields[4], type);
          writer.writeInt(fields[5], reservationId);
          writer.writeString(fields[6], startDate);
          writer.writeString(fields[7], endDate);
          writer.writeString(fields[8], createdAt);
          writer.writeInt(fields[9], personCapacity);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Built once and then reused, in the same way as SendMessage.toString.
        cachedToString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sentBy=" + sentBy + ", "
          + "content=" + content + ", "
          + "type=" + type + ", "
          + "reservationId=" + reservationId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "createdAt=" + createdAt + ", "
          + "personCapacity=" + personCapacity
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme as SendMessage, run over ten fields in declaration
      // order. Any null field adds 0 to its round.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : this.sentBy.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : this.content.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : this.reservationId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : this.startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : this.endDate.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : this.personCapacity.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ResultsMapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // Reads all ten fields in index order. Only a missing __typename stops construction; any
        // other missing value becomes null.
        final String __typename = reader.readString(fields[0]);
        final Integer id = reader.readInt(fields[1]);
        final String sentBy = reader.readString(fields[2]);
        final String content = reader.readString(fields[3]);
        final String type = reader.readString(fields[4]);
        final Integer reservationId = reader.readInt(fields[5]);
        final String startDate = reader.readString(fields[6]);
        final String endDate = reader.readString(fields[7]);
        final String createdAt = reader.readString(fields[8]);
        final Integer personCapacity = reader.readInt(fields[9]);
        return new Results(__typename, id, sentBy, content, type, reservationId, startDate, endDate, createdAt, personCapacity);
      }
    }
  }

  /**
   * Builder for {@link SendMessageMutation}.
   */
  public static final class Builder {
    /**
     * A primitive that defaults to 0, so build() still runs if setThreadId is never called.
     */
    private int threadId;

    /**
     * Starts absent, so a value whose setter is never called is left out of valueMap and of the
     * marshalled variables.
     */
    private Input<String> content = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> startDate = Input.absent();

    private Input<String> endDate = Input.absent();

    private Input<Integer> personCapacity = Input.absent();

    private Input<Integer> reservationId = Input.absent();

    Builder() {
    }

    public Builder setThreadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    public Builder setContent(String content) {
      // Replaces the absent default with a wrapper from Input.fromNullable, so the value counts as
      // set.
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder setType(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder setStartDate(String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder setEndDate(String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder setPersonCapacity(Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    /**
     * Every Input field starts as Input.absent() and the setters only store wrappers from
     * Input.fromNullable, so the constructor's null checks pass. Each call makes a new,
     * independent mutation from the builder's current values.
     */
    public SendMessageMutation build() {
      return new SendMessageMutation(threadId, content, type, startDate, endDate, personCapacity, reservationId);
    }
  }
}
