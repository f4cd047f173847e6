/*
 * Apollo GraphQL operation that sends the DeleteWishListGroup mutation with one integer id
 * variable and parses the reply. Callers create it with the constructor or the builder, which fix
 * the id in a Variables object. Apollo then uses queryDocument, operationId and the Variables
 * marshaller to compose the request body. Replies go through SimpleOperationResponseParser into
 * Data.DataMapper, which reads the nested result with DeleteWishListGroupMapper. Data and
 * DeleteWishListGroup are immutable values that cache their string and hash on first use.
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

public final class LogoutMutation implements Mutation<LogoutMutation.Data, LogoutMutation.Data, LogoutMutation.Variables> {
  /**
   * The query text is minified once, at class load. The result object requests __typename, status
   * and errorMessage.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation DeleteWishListGroup($id: Int!) {\n"
      + "  DeleteWishListGroup(id: $id) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * Name reported to Apollo; it matches the operation name inside the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteWishListGroup";
    }
  };

  private final LogoutMutation.Variables variables;

  public LogoutMutation(int id) {
    variables = new LogoutMutation.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "53b5a8d0abaa9698ea8c848e42fbadef1a7fd247ffac241d9d1b9dc073058a0c";
  }

  @Override
  public LogoutMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; the mapper holds only a nested mapper and no parse state.
   */
  @Override
  public ResponseFieldMapper<LogoutMutation.Data> responseFieldMapper() {
    return new LogoutMutation.Data.DataMapper();
  }

  /**
   * Leaves body composition to Apollo and passes the caller's flags through unchanged.
   */
  @Override
  public ByteString composeRequestBody(boolean releaseOriginal, boolean withDataField,
      ScalarTypeAdapters customScalarAdapters) {
    return OperationRequestBodyComposer.compose(this, releaseOriginal, withDataField, customScalarAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer and reuses the source-based parse.
   */
  @Override
  public Response<LogoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Overloads without adapters use ScalarTypeAdapters.DEFAULT, since this operation uses only
   * String and Int fields.
   */
  @Override
  public Response<LogoutMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both of these overloads compose with the fixed flags false and true; only the adapters differ.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data is already the wrapped type, so it is returned as is.
   */
  @Override
  public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
    return data;
  }

  public static DeleteWishListGroupMutationBuilder builder() {
    return new DeleteWishListGroupMutationBuilder();
  }

  /**
   * id is an int that defaults to 0, so build() without setId yields a mutation for id 0.
   */
  public static final class DeleteWishListGroupMutationBuilder {
    private int id;

    DeleteWishListGroupMutationBuilder() {
    }

    public DeleteWishListGroupMutationBuilder setId(int id) {
      this.id = id;
      return this;
    }

    public LogoutMutation build() {
      return new LogoutMutation(id);
    }
  }

  /**
   * Result object of the mutation. __typename is required, while status and errorMessage may be
   * null.
   */
  public static class DeleteWishListGroup {
    /**
     * Order matters: the marshaller and the mapper index this array as 0 for typename, 1 for
     * status and 2 for errorMessage. The fourth argument marks whether a field is optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    /**
     * These caches are transient and volatile. All value fields are final, so a cached string or
     * hash never goes stale, and a race between threads only recomputes the same value.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public DeleteWishListGroup(String typename, Integer status, String errorMessage) {
      // Fails on a missing __typename; the other two fields accept null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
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
      if (toStringCache == null) {
        toStringCache = "DeleteWishListGroup{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // typename can be compared without a null check because the constructor forbids null.
      if (o instanceof DeleteWishListGroup) {
        DeleteWishListGroup that = (DeleteWishListGroup) o;
        return (this.typename.equals(that.typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start at 1, then for each field multiply by 1000003 and xor in its hash,
      // using 0 for null. Example: with typename hash T and both other fields null, the result is
      // ((1000003 ^ T)·1000003)·1000003, in wrapping int arithmetic.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Reads the three fields in FIELDS order and builds the value. The constructor fails if
     * __typename is absent.
     */
    public static final class DeleteWishListGroupMapper implements ResponseFieldMapper<DeleteWishListGroup> {
      @Override
      public DeleteWishListGroup map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        return new DeleteWishListGroup(typename, status, errorMessage);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // Builds the argument map {id: {kind: Variable, variableName: id}}, which tells Apollo that
      // the field's id argument comes from the operation variable $id and not from a literal.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
      UnmodifiableMapBuilder idVariable = new UnmodifiableMapBuilder<>(2);
      idVariable.put("kind", "Variable");
      idVariable.put("variableName", "id");
      arguments.put("id", idVariable.build());
      // The mutation result is declared optional, so Data may hold null.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("DeleteWishListGroup", "DeleteWishListGroup", arguments.build(), true, Collections.emptyList())
      };
    }

    final LogoutMutation.DeleteWishListGroup deleteWishListGroup;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(LogoutMutation.DeleteWishListGroup deleteWishListGroup) {
      this.deleteWishListGroup = deleteWishListGroup;
    }

    public LogoutMutation.DeleteWishListGroup getDeleteWishListGroup() {
      return this.deleteWishListGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when the result object is absent.
          writer.writeObject(FIELDS[0], deleteWishListGroup != null ? deleteWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "DeleteWishListGroup=" + deleteWishListGroup
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal.
        return (this.deleteWishListGroup == null) ? (that.deleteWishListGroup == null) : this.deleteWishListGroup.equals(that.deleteWishListGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null result the cached hash is 1·1000003 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteWishListGroup == null) ? 0 : deleteWishListGroup.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * The nested mapper is created once per DataMapper and reused for every read.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final LogoutMutation.DeleteWishListGroup.DeleteWishListGroupMapper deleteWishListGroupFieldMapper = new LogoutMutation.DeleteWishListGroup.DeleteWishListGroupMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to this callback, which delegates to the field mapper.
        final DeleteWishListGroup deleteWishListGroup = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<DeleteWishListGroup>() {
          @Override
          public DeleteWishListGroup read(ResponseReader reader) {
            return deleteWishListGroupFieldMapper.map(reader);
          }
        });
        return new Data(deleteWishListGroup);
      }
    }
  }

  /**
   * Holds the single id argument both as a field, for the marshaller, and in an insertion-ordered
   * map, for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the id under the key "id", which matches the $id variable declared in the
          // document.
          writer.writeInt("id", id);
        }
      };
    }
  }
}
