/*
 * Builds and decodes one GraphQL mutation named RemoveMultiPhotos, which takes its photos argument
 * as a single optional string and reads back a status and an error message. The constructor or the
 * builder wraps photos in Variables, and the runtime sends QUERY_DOCUMENT with them.
 * Data.DataMapper then calls RemoveMultiPhotosMapper to turn the response into an immutable Data
 * holding one RemoveMultiPhotos object. Each response class has a marshaller that writes its
 * fields in the same FIELDS order its mapper reads them, and each caches its toString and hashCode
 * after first use.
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

public final class RemoveMultiPhotosMutation implements Mutation<RemoveMultiPhotosMutation.Data, RemoveMultiPhotosMutation.Data, RemoveMultiPhotosMutation.Variables> {
  /**
   * photos is typed String with no "!", so the variable may be left out. The selection asks only
   * for __typename, status and errorMessage.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveMultiPhotos($photos: String) {\n"
      + "  RemoveMultiPhotos(photos: $photos) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveMultiPhotos";
    }
  };

  private final RemoveMultiPhotosMutation.Variables variables;

  /**
   * The Input wrapper itself must be non-null. To send no photos variable, pass Input.absent(),
   * which Variables then leaves out.
   */
  public RemoveMultiPhotosMutation(Input<String> photos) {
    Utils.checkNotNull(photos, "photos == null");
    variables = new RemoveMultiPhotosMutation.Variables(photos);
  }

  @Override
  public String operationId() {
    return "5f8e790e134e7c78a7edf32e21dd1d22dff09021c1f4d1b87967166fafc05e34";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveMultiPhotosMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveMultiPhotosMutation.Data> responseFieldMapper() {
    return new RemoveMultiPhotosMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public RemoveMultiPhotosMutation.Data wrapData(RemoveMultiPhotosMutation.Data data) {
    return data;
  }

  @Override
  public ByteString composeRequestBody(boolean withFields, boolean withNulls, ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, withFields, withNulls, adapters);
  }

  @Override
  public Response<RemoveMultiPhotosMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveMultiPhotosMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveMultiPhotosMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveMultiPhotosMutation.Data> parse(final ByteString byteString) throws IOException {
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

  public static RemoveMultiPhotosMutation.RemoveMultiPhotosMutationBuilder builder() {
    return new RemoveMultiPhotosMutation.RemoveMultiPhotosMutationBuilder();
  }

  /**
   * When photos is absent, both valueMap and the marshaller produce nothing, so the mutation goes
   * out with an empty variables set. A defined photos is included even when its value is null.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> photos;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> photos) {
      this.photos = photos;
      if (photos.defined) {
          valueMap.put("photos", photos.value);
      }

    }


    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same check as the constructor, so the written variables always match
          // valueMap().
          if (Variables.this.photos.defined) {
            writer.writeString("photos", (String) (RemoveMultiPhotosMutation.Variables.this).photos.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response, holding the single RemoveMultiPhotos object, which may be null because
   * FIELDS marks it optional.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      ResponseField[] fields = new ResponseField[1];
      // The only argument, photos, is bound to the operation variable of the same name through
      // kind Variable, not to a literal value.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
      UnmodifiableMapBuilder photosArgument = new UnmodifiableMapBuilder<>(2);
      photosArgument.put("kind", "Variable");
      photosArgument.put("variableName", "photos");
      arguments.put("photos", photosArgument.build());
      fields[0] = ResponseField.forObject("RemoveMultiPhotos", "RemoveMultiPhotos", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * These three fields cache values computed from the final field, so the cache never goes
     * stale. volatile lets other threads see a cached value, and a race between threads only
     * recomputes the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final RemoveMultiPhotosMutation.RemoveMultiPhotos removeMultiPhotos;

    public Data(RemoveMultiPhotosMutation.RemoveMultiPhotos removeMultiPhotos) {
      this.removeMultiPhotos = removeMultiPhotos;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than being skipped.
          writer.writeObject(FIELDS[0], (RemoveMultiPhotosMutation.Data.this).removeMultiPhotos != null ? (RemoveMultiPhotosMutation.Data.this).removeMultiPhotos.marshaller() : null);
        }
      };
    }

    public RemoveMultiPhotosMutation.RemoveMultiPhotos getRemoveMultiPhotos() {
      return this.removeMultiPhotos;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "RemoveMultiPhotos=" + removeMultiPhotos
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveMultiPhotosMutation.Data) {
        RemoveMultiPhotosMutation.Data that = (RemoveMultiPhotosMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold a null result are equal.
        return ((this.removeMultiPhotos == null) ? (that.removeMultiPhotos == null) : this.removeMultiPhotos.equals(that.removeMultiPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a null result gives h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. The
      // hash is stored before the flag is set, so a thread that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeMultiPhotos == null) ? 0 : removeMultiPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<RemoveMultiPhotosMutation.Data> {
      final RemoveMultiPhotosMutation.RemoveMultiPhotos.RemoveMultiPhotosMapper removeMultiPhotosMapper = new RemoveMultiPhotosMutation.RemoveMultiPhotos.RemoveMultiPhotosMapper();

      @Override
      public RemoveMultiPhotosMutation.Data map(ResponseReader reader) {
        final RemoveMultiPhotosMutation.RemoveMultiPhotos removeMultiPhotos = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<RemoveMultiPhotosMutation.RemoveMultiPhotos>() {
          @Override
          public RemoveMultiPhotosMutation.RemoveMultiPhotos read(ResponseReader reader) {
            return removeMultiPhotosMapper.map(reader);
          }
        });
        return new RemoveMultiPhotosMutation.Data(removeMultiPhotos);
      }
    }
  }

  public static class RemoveMultiPhotos {
    /**
     * Index order is shared by RemoveMultiPhotosMapper and marshaller(). Only __typename is
     * required; status is read as an Int and errorMessage as a String.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer status;

    final String errorMessage;

    public RemoveMultiPhotos(String typename, Integer status, String errorMessage) {
      // __typename must be non-null, because equals and hashCode call typename's methods without a
      // guard.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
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

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RemoveMultiPhotos{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveMultiPhotosMutation.RemoveMultiPhotos) {
        RemoveMultiPhotosMutation.RemoveMultiPhotos that = (RemoveMultiPhotosMutation.RemoveMultiPhotos) o;
        // typename is compared directly since the constructor guarantees it; status and
        // errorMessage use null-safe comparison.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counting as 0, so the result depends on field order.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RemoveMultiPhotosMapper implements ResponseFieldMapper<RemoveMultiPhotosMutation.RemoveMultiPhotos> {
      @Override
      public RemoveMultiPhotosMutation.RemoveMultiPhotos map(ResponseReader reader) {
        // Reads in FIELDS order; a null status or errorMessage in the response comes through as
        // null.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        return new RemoveMultiPhotosMutation.RemoveMultiPhotos(typename, status, errorMessage);
      }
    }
  }

  public static final class RemoveMultiPhotosMutationBuilder {
    /**
     * Starts absent, so calling build() without photos(...) yields a mutation with empty
     * variables. build() checks nothing, because the argument is optional.
     */
    private Input<String> photos = Input.absent();

    RemoveMultiPhotosMutationBuilder() {
    }

    public RemoveMultiPhotosMutation.RemoveMultiPhotosMutationBuilder photos(String photos) {
      // Any call, including photos(null), makes the input defined, so the variable is then sent
      // with that value.
      this.photos = Input.fromNullable(photos);
      return this;
    }

    public RemoveMultiPhotosMutation build() {
      return new RemoveMultiPhotosMutation(photos);
    }
  }
}
