/*
 * Describes a GraphQL mutation that sends a required listId and an optional name, then receives a
 * status and an error message. A caller fills in the Builder, whose build() calls the constructor,
 * which wraps both values in Variables. Variables supplies them both as a read-only map and
 * through a marshaller that writes request input. Data.RESPONSE_FIELDS ties the field's arguments
 * to those variable names, so the names must agree across QUERY_DOCUMENT, the argument maps and
 * Variables. Responses come back through parse and Data.Mapper into immutable value objects that
 * cache their hashCode and toString.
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

final public class RemoveListPhotosMutation implements Mutation<RemoveListPhotosMutation.Data, RemoveListPhotosMutation.Data, RemoveListPhotosMutation.Variables> {
  /**
   * $listId is declared Int! (required) and $name String (nullable). These two names are the keys
   * used in Variables and in the argument maps of Data.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
     + "mutation RemoveListPhotos($listId: Int!, $name: String) {\n"
     + "  RemoveListPhotos(listId: $listId, name: $name) {\n"
     + "    __typename\n"
     + "    status\n"
     + "    errorMessage\n"
     + "  }\n"
     + "}");
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveListPhotos";
    }
  };

  private final Variables variables;

  /**
   * Only the Input wrapper must be non-null; an absent Input is accepted, and a null wrapper
   * throws NullPointerException.
   */
  public RemoveListPhotosMutation(final int listId, final Input<String> name) {
    Utils.checkNotNull(name, "name == null");
    this.variables = new Variables(listId, name);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(final boolean firstFlag, final boolean secondFlag,
      final ScalarTypeAdapters scalarTypeAdapters) {    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser builds Data through responseFieldMapper(); the mutation's variables do not take
    // part in reading the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so this overload reuses the BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveListPhotosMutation.Data> parse(final ByteString byteString) throws IOException {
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

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveListPhotosMutation.Data wrapData(RemoveListPhotosMutation.Data operation) {
		// The cast changes nothing because the parameter is already Data. normalizeData returns
		// its argument unchanged.
		Data data = (Data)operation;
		return normalizeData(data);
	}
  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public String operationId() {
    // A fixed identifier string; it is not computed from QUERY_DOCUMENT at run time.
    return "2188a633c701b8abff242fe3150ce57e41f432135b827800327cbf02ff3e5124";
  }

	/* Returns the data unchanged. */
	public Data normalizeData(Data data) {
		return data;
	}
public static class Data implements Operation.Data {
    /**
     * Assigned in the static block because the argument map must be assembled step by step before
     * the field can be declared.
     */
    static final ResponseField[] RESPONSE_FIELDS;

    static {
      // Arguments of the RemoveListPhotos field, bound to the operation variables
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      // Each argument entry refers to an operation variable by name rather than holding a value.
      // For example, listId maps to {kind: Variable, variableName: listId}.
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder nameArgument = new UnmodifiableMapBuilder<>(2);
      nameArgument.put("kind", "Variable");
      nameArgument.put("variableName", "name");
      arguments.put("name", nameArgument.build());
      // The one root field is optional, so removeListPhotos may be null in a parsed Data.
      RESPONSE_FIELDS = new ResponseField[] {
        ResponseField.forObject("RemoveListPhotos", "RemoveListPhotos", arguments.build(), true, Collections.emptyList())
      };
    }

    final RemoveListPhotos removeListPhotos;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(final RemoveListPhotos removeListPhotos) {
      this.removeListPhotos = removeListPhotos;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null result object is written as null rather than calling marshaller() on null.
          writer.writeObject(RESPONSE_FIELDS[0], Data.this.removeListPhotos != null ? Data.this.removeListPhotos.marshaller() : null);
        }
      };
    }

    public RemoveListPhotos getRemoveListPhotos() {
      return this.removeListPhotos;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        final Data that = (Data) o;
        return this.removeListPhotos == null ? that.removeListPhotos == null : this.removeListPhotos.equals(that.removeListPhotos);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // For example, with removeListPhotos null: h = 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        h ^= (this.removeListPhotos == null) ? 0 : this.removeListPhotos.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "RemoveListPhotos=" + this.removeListPhotos
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RemoveListPhotos.Mapper removeListPhotosMapper = new RemoveListPhotos.Mapper();

      @Override
      public Data map(final ResponseReader reader) {
        // Delegates the nested object to the removeListPhotosMapper held by this mapper.
        final RemoveListPhotos removeListPhotos = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<RemoveListPhotos>() {
          @Override
          public RemoveListPhotos read(final ResponseReader reader) {
            return Mapper.this.removeListPhotosMapper.map(reader);
          }
        });
        return new Data(removeListPhotos);
      }
    }
  }

  /**
   * Result of the RemoveListPhotos mutation.
   */
  public static class RemoveListPhotos {
    /**
     * Only __typename is marked non-optional; status and errorMessage may be null. The marshaller
     * and Mapper use these indexes in the same order.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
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

    public RemoveListPhotos(final String typename, final Integer status,
        final String errorMessage) {
      // A non-null typename lets equals and hashCode use it directly; a null value throws
      // NullPointerException.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], RemoveListPhotos.this.typename);
          writer.writeInt(RESPONSE_FIELDS[1], RemoveListPhotos.this.status);
          writer.writeString(RESPONSE_FIELDS[2], RemoveListPhotos.this.errorMessage);
        }
      };
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveListPhotos) {
        final RemoveListPhotos that = (RemoveListPhotos) o;
        // Null-tolerant comparison of status and errorMessage alongside the required typename.
        return this.typename.equals(that.typename) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // All inputs are final fields, so a recomputation after a race yields the same value. The
      // flag, not the value 0, marks whether the hash is cached.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "RemoveListPhotos{"
          + "__typename=" + this.typename + ", "
          + "status=" + this.status + ", "
          + "errorMessage=" + this.errorMessage
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveListPhotos> {
      @Override
      public RemoveListPhotos map(final ResponseReader reader) {
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer status = reader.readInt(RESPONSE_FIELDS[1]);
        final String errorMessage = reader.readString(RESPONSE_FIELDS[2]);
        // A null __typename read from the response makes this constructor throw.
        return new RemoveListPhotos(typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    /**
     * A primitive, so a Builder whose setListId is never called sends listId 0.
     */
    private int listId;

    /**
     * Starts absent, so if setName is never called, name is left out of both valueMap and the
     * marshalled input.
     */
    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder setListId(final int listId) {
      this.listId = listId;
      return this;
    }

    public Builder setName(final String name) {
      // fromNullable marks the input as defined even for null, so setName(null) sends an explicit
      // null name rather than omitting it.
      this.name = Input.fromNullable(name);
      return this;
    }

    public RemoveListPhotosMutation build() {
      return new RemoveListPhotosMutation(listId, name);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap lists listId before name. It is transient, so it is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final Input<String> name;

    Variables(final int listId, final Input<String> name) {
      this.listId = listId;
      this.name = name;
      this.valueMap.put("listId", listId);
      // An absent name adds no key at all, which is different from a name that is present with a
      // null value.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", Variables.this.listId);
          if (Variables.this.name.defined) {
            // When name is defined with a null value, this writes an explicit null string.
            writer.writeString("name", (String) Variables.this.name.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the map underneath stays owned by this Variables object.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
