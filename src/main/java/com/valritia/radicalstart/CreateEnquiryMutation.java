/*
 * Sends a GraphQL mutation that asks the server to create an enquiry, and reads back a typed
 * reply. A caller supplies the arguments through the constructor or the Builder, and they are
 * stored in an immutable Variables object. Variables exposes them as a name-to-value map and also
 * writes them into the request through its marshaller. composeRequestBody hands this operation to
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * uses Data.DataMapper and CreateEnquiry.CreateEnquiryMapper to turn the JSON reply into a Data
 * holding one CreateEnquiry with its type name and optional status.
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

public final class CreateEnquiryMutation implements Mutation<CreateEnquiryMutation.Data, CreateEnquiryMutation.Data, CreateEnquiryMutation.Variables> {
  /**
   * Minified once at class load. The document declares eight variables; only type and
   * personCapacity are nullable, and those are the two that Variables may leave out.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ContactHost($listId: Int!, $hostId: String!, $content: String!, $userId: String!, $type: String, $startDate: String!, $endDate: String!, $personCapacity: Int) {\n"
        + "  CreateEnquiry(listId: $listId, hostId: $hostId, userId: $userId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity) {\n"
        + "    __typename\n"
        + "    status\n"
        + "  }\n"
        + "}"
  );

  /**
   * The operation is named ContactHost inside the document, not after the class, and this object
   * reports that name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContactHost";
    }
  };

  private final CreateEnquiryMutation.Variables variables;

  /**
   * Every reference argument must be non-null, including the two Input wrappers, so pass
   * Input.absent() rather than null to leave out type or personCapacity. listId is a primitive, so
   * it has no null check and is always sent.
   */
  public CreateEnquiryMutation(
      int listId,
      String hostId,
      String content,
      String userId, Input<String> type,
      String startDate,
      String endDate,
      Input<Integer> personCapacity) {
    Utils.checkNotNull(hostId, "hostId == null");
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    variables = new CreateEnquiryMutation.Variables(listId, hostId, content, userId, type, startDate, endDate, personCapacity);
  }

  @Override
  public String operationId() {
    return "66c892710091a16a321d73500344f9f9531140eb397b2f4739a05ea2d2df38cd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateEnquiryMutation.Data wrapData(CreateEnquiryMutation.Data data) {
    return data;
  }

  @Override
  public CreateEnquiryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateEnquiryMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only a nested mapper and keeps no parsed state.
    return new CreateEnquiryMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<CreateEnquiryMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateEnquiryMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateEnquiryMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateEnquiryMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // These defaults send the full query document and do not ask for automatic persisted queries.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static CreateEnquiryMutation.Builder builder() {
    return new CreateEnquiryMutation.Builder();
  }

  /**
   * Collects the arguments one at a time. type and personCapacity start as Input.absent(), so
   * leaving them unset drops them from the request, while listId left unset goes out as 0.
   */
  public static final class Builder {
    private int listId;

    private String hostId;

    private String content;

    private String userId;

    private Input<String> type = Input.absent();

    private String startDate;

    private String endDate;

    private Input<Integer> personCapacity = Input.absent();

    Builder() {
    }

    public CreateEnquiryMutation.Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public CreateEnquiryMutation.Builder hostId(String hostId) {
      this.hostId = hostId;
      return this;
    }

    public CreateEnquiryMutation.Builder content(String content) {
      this.content = content;
      return this;
    }

    public CreateEnquiryMutation.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public CreateEnquiryMutation.Builder type(String type) {
      // Input.fromNullable marks the input as defined even for null, so type(null) sends an
      // explicit null instead of omitting the variable.
      this.type = Input.fromNullable(type);
      return this;
    }

    public CreateEnquiryMutation.Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public CreateEnquiryMutation.Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public CreateEnquiryMutation.Builder personCapacity(Integer personCapacity) {
      // Same rule as type: personCapacity(null) sends an explicit null, and never calling this
      // method omits the variable.
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    /**
     * Only the five required strings are checked here. The two Input fields cannot be null,
     * because they start absent and are only replaced with fromNullable results.
     */
    public CreateEnquiryMutation build() {
      Utils.checkNotNull(hostId, "hostId == null");
      Utils.checkNotNull(content, "content == null");
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(startDate, "startDate == null");
      Utils.checkNotNull(endDate, "endDate == null");
      return new CreateEnquiryMutation(listId, hostId, content, userId, type, startDate, endDate, personCapacity);
    }
  }

  /**
   * Holds the argument values fixed at construction and builds valueMap once, up front, from the
   * same values.
   */
  public static final class Variables extends Operation.Variables {
    private final int listId;

    private final String hostId;

    private final String content;

    private final String userId;

    private final Input<String> type;

    private final String startDate;

    private final String endDate;

    private final Input<Integer> personCapacity;

    /**
     * The LinkedHashMap keeps insertion order: listId, hostId, content, userId, then the optional
     * type, startDate, endDate, and the optional personCapacity.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int listId, String hostId,
        String content, String userId,
        Input<String> type,
        String startDate,
        String endDate,
        Input<Integer> personCapacity) {
      this.listId = listId;
      this.hostId = hostId;
      this.content = content;
      this.userId = userId;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.valueMap.put("listId", listId);
      this.valueMap.put("hostId", hostId);
      this.valueMap.put("content", content);
      this.valueMap.put("userId", userId);
      // An absent type adds no key at all, while a defined one with a null value still adds type
      // mapped to null. For example, type absent and personCapacity 2 give seven entries.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the same map, so they cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same fields in the same order as valueMap and follows the same rule: an absent
      // Input is skipped entirely, which is not the same as writing null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", listId);
          writer.writeString("hostId", hostId);
          writer.writeString("content", content);
          writer.writeString("userId", userId);
          if (type.defined) {
            writer.writeString("type", type.value);
          }          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", personCapacity.value);
          }        }
      };
    }
  }

  /**
   * Top-level reply holding the single CreateEnquiry object, which may be null because its
   * response field is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * A single ResponseField describes the CreateEnquiry selection. Its argument map ties each of
     * the eight arguments to the variable of the same name, and the true flag marks the object as
     * optional.
     */
    static final ResponseField[] FIELDS = {
      ResponseField.forObject("CreateEnquiry", "CreateEnquiry", new UnmodifiableMapBuilder<String, Object>(8)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
          .build())
        .put("hostId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hostId")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("content", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "content")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
          .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
          .build())
        .put("personCapacity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "personCapacity")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateEnquiry createEnquiry;

    /**
     * toString and hashCode are computed lazily and cached in these volatile fields. The values
     * depend only on the final field, so a race at worst computes the same value twice.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Data(CreateEnquiry createEnquiry) {
      this.createEnquiry = createEnquiry;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createEnquiry is written as a null object rather than skipped.
          writer.writeObject(FIELDS[0], createEnquiry != null ? createEnquiry.marshaller() : null);
        }
      };
    }

    public CreateEnquiry getCreateEnquiry() {
      return this.createEnquiry;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "CreateEnquiry=" + createEnquiry
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createEnquiry == null) ? (that.createEnquiry == null) : this.createEnquiry.equals(that.createEnquiry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Because h starts at 1, the result is 1000003 XOR the nested hash; for example, a null
        // createEnquiry gives 1000003.
        h *= 1000003;
        h ^= (createEnquiry == null) ? 0 : createEnquiry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final CreateEnquiry.CreateEnquiryMapper createEnquiryMapper = new CreateEnquiry.CreateEnquiryMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read by createEnquiryMapper, using the reader that readObject
        // passes in for the CreateEnquiry field.
        final CreateEnquiry createEnquiry = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CreateEnquiry>() {
          @Override
          public CreateEnquiry read(ResponseReader reader) {
            return createEnquiryMapper.map(reader);
          }
        });
        return new Data(createEnquiry);
      }
    }
  }

  /**
   * Result of the mutation: its GraphQL type name, which is required, and a nullable integer
   * status.
   */
  public static class CreateEnquiry {
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public CreateEnquiry(String __typename,
        Integer status) {
      // A reply without __typename fails here. That is why equals and hashCode can dereference it
      // without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // writeInt takes the nullable status as it is, matching the field's nullable flag in
          // FIELDS.
          writer.writeInt(FIELDS[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateEnquiry{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateEnquiry) {
        CreateEnquiry that = (CreateEnquiry) o;
        // __typename is compared directly because the constructor rejects null; status uses a
        // null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: for type name t and a null status, h is ((1000003 ^ t.hashCode()) * 1000003) ^
        // 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CreateEnquiryMapper implements ResponseFieldMapper<CreateEnquiry> {
      @Override
      public CreateEnquiry map(ResponseReader reader) {
        // Fields are read in FIELDS order, and a missing status comes through as null.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        return new CreateEnquiry(__typename, status);
      }
    }
  }
}
