/*
 * Defines a GraphQL mutation for the Apollo client that sends up to four optional variables (id,
 * description, title, coverPhoto) and maps the reply into immutable value objects. A caller builds
 * it through Builder or the constructor, and Variables records which inputs are defined and writes
 * only those into the request. The parse overloads run Data.DataMapper, which reads the
 * updateListingStep2 object through UpdateListingStep2Mapper, which in turn reads the nested
 * results through ResultsMapper. Each value class pairs a static FIELDS array with a mapper that
 * reads in that order and a marshaller that writes in the same order, so the array, the mapper and
 * the marshaller must change together.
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

public final class UpdateListingStep2Mutation implements Mutation<UpdateListingStep2Mutation.Data, UpdateListingStep2Mutation.Data, UpdateListingStep2Mutation.Variables> {
  /**
   * Minified once at class load and returned unchanged by queryDocument; the fields selected here
   * must match the FIELDS arrays of UpdateListingStep2 and Results, because the mappers read the
   * reply by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateListingStep2($id: Int, $description:String, $title:String, $coverPhoto: Int) {\n"
      + "  updateListingStep2(id: $id, description:$description, title:$title, coverPhoto: $coverPhoto) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      description\n"
      + "      coverPhoto\n"
      + "    }\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * Single shared name object returned by name(); its name matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateListingStep2";
    }
  };

  private final UpdateListingStep2Mutation.Variables variables;

  /**
   * Each Input must itself be non-null, though it may be absent or wrap a null value; checkNotNull
   * throws on a null Input before Variables is built.
   */
  public UpdateListingStep2Mutation(Input<Integer> id, Input<String> description, Input<String> title, Input<Integer> coverPhoto) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(description, "description == null");
    Utils.checkNotNull(title, "title == null");
    Utils.checkNotNull(coverPhoto, "coverPhoto == null");
    variables = new UpdateListingStep2Mutation.Variables(id, description, title, coverPhoto);
  }

  @Override
  public String operationId() {
    return "bde7e2d6972fbf7c0a44e4373c9986f2f00b20d7e55fbb9c5349f66640349dd6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateListingStep2Mutation.Data wrapData(UpdateListingStep2Mutation.Data data) {
    return data;
  }

  @Override
  public UpdateListingStep2Mutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateListingStep2Mutation.Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, adapters);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: the ByteString forms first wrap the bytes in an okio Buffer,
    // and the one-argument forms supply ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateListingStep2Mutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with the flags fixed to false and true; the no-argument
    // form below also fixes the adapters to DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects variables before building; each field starts absent, so a setter that is never called
   * leaves that variable out of the request entirely.
   */
  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<String> description = Input.absent();

    private Input<String> title = Input.absent();

    private Input<Integer> coverPhoto = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the input as defined even for null, so calling id(null) sends an
      // explicit null rather than omitting the variable; the other three setters behave the same
      // way.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder description(String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder title(String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder coverPhoto(Integer coverPhoto) {
      this.coverPhoto = Input.fromNullable(coverPhoto);
      return this;
    }

    /**
     * Each build passes the current Input objects to a new mutation; later setter calls replace
     * the builder's fields and do not affect mutations already built.
     */
    public UpdateListingStep2Mutation build() {
      return new UpdateListingStep2Mutation(id, description, title, coverPhoto);
    }
  }

  /**
   * Holds the four inputs and a name-to-value map of only the defined ones, filled once in the
   * constructor in the order id, description, title, coverPhoto.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    private final Input<String> description;

    private final Input<String> title;

    private final Input<Integer> coverPhoto;

    /**
     * Filled only in the constructor; LinkedHashMap keeps insertion order, so iteration follows
     * the order of the checks below.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id, Input<String> description, Input<String> title,
        Input<Integer> coverPhoto) {
      this.id = id;
      this.description = description;
      this.title = title;
      this.coverPhoto = coverPhoto;
      // An absent input gets no entry, while a defined input with a null value gets an entry
      // mapped to null. For example, builder().title("A").build() yields a map holding only title.
      if (id.defined) {
        valueMap.put("id", id.value);
      }
      if (description.defined) {
        valueMap.put("description", description.value);
      }
      if (title.defined) {
        valueMap.put("title", title.value);
      }
      if (coverPhoto.defined) {
        valueMap.put("coverPhoto", coverPhoto.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map's contents are fixed once the constructor
      // returns.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs that valueMap holds, using the typed writer call for each
      // variable: Int for id and coverPhoto, String for description and title.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeInt("id", (Integer) id.value);
          }
          if (description.defined) {
            writer.writeString("description", (String) description.value);
          }
          if (title.defined) {
            writer.writeString("title", (String) title.value);
          }
          if (coverPhoto.defined) {
            writer.writeInt("coverPhoto", (Integer) coverPhoto.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has a single entry, the updateListingStep2 object field, which both the marshaller and
     * DataMapper reach through index 0.
     */
    static final ResponseField[] FIELDS;

    static {
      ResponseField[] fields = new ResponseField[1];
      // Each argument map is {kind: Variable, variableName: name}, so the field's arguments point
      // to the operation's variables by name instead of holding literal values; the capacities 4
      // and 2 match the number of entries put into each builder.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(4);
      UnmodifiableMapBuilder idArgument = new UnmodifiableMapBuilder<>(2);
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id");
      arguments.put("id", idArgument.build());
      UnmodifiableMapBuilder descriptionArgument = new UnmodifiableMapBuilder<>(2);
      descriptionArgument.put("kind", "Variable");
      descriptionArgument.put("variableName", "description");
      arguments.put("description", descriptionArgument.build());
      UnmodifiableMapBuilder titleArgument = new UnmodifiableMapBuilder<>(2);
      titleArgument.put("kind", "Variable");
      titleArgument.put("variableName", "title");
      arguments.put("title", titleArgument.build());
      UnmodifiableMapBuilder coverPhotoArgument = new UnmodifiableMapBuilder<>(2);
      coverPhotoArgument.put("kind", "Variable");
      coverPhotoArgument.put("variableName", "coverPhoto");
      arguments.put("coverPhoto", coverPhotoArgument.build());
      // The true flag marks the field as optional, so a reply with a null updateListingStep2 is
      // accepted and Data then holds null.
      fields[0] = ResponseField.forObject("updateListingStep2", "updateListingStep2", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2;

    /**
     * toString and hashCode are cached lazily; the fields are final, so a cached value never goes
     * stale, and volatile makes a value written by one thread visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2) {
      this.updateListingStep2 = updateListingStep2;
    }

    public UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2() {
      return this.updateListingStep2;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling its marshaller.
          writer.writeObject(FIELDS[0], updateListingStep2 != null ? updateListingStep2.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Data) {
        UpdateListingStep2Mutation.Data that = (UpdateListingStep2Mutation.Data) o;
        // Equality rests only on updateListingStep2, and two nulls count as equal.
        return ((this.updateListingStep2 == null) ? (that.updateListingStep2 == null) : this.updateListingStep2.equals(that.updateListingStep2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with updateListingStep2 null, h = 1 * 1000003 ^ 0 = 1000003. The classes below
        // repeat this multiply-then-XOR step once per field, and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= (updateListingStep2 == null) ? 0 : updateListingStep2.hashCode();
        // The hash is stored before the flag is set, so a thread that reads the volatile flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep2=" + updateListingStep2
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<UpdateListingStep2Mutation.Data> {
      /**
       * One child mapper is created together with this mapper and reused for every read.
       */
      final UpdateListingStep2Mutation.UpdateListingStep2.UpdateListingStep2Mapper updateListingStep2Mapper = new UpdateListingStep2Mutation.UpdateListingStep2.UpdateListingStep2Mapper();

      @Override
      public UpdateListingStep2Mutation.Data map(ResponseReader reader) {
        // The nested ObjectReader hands the object's own fields to UpdateListingStep2Mapper, and
        // the result is wrapped in a new Data.
        UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2 = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UpdateListingStep2Mutation.UpdateListingStep2>() {
          @Override
          public UpdateListingStep2Mutation.UpdateListingStep2 read(ResponseReader reader) {
            return updateListingStep2Mapper.map(reader);
          }
        });
        return new UpdateListingStep2Mutation.Data(updateListingStep2);
      }
    }
  }

  /**
   * Outer result of the mutation: a required __typename, a nullable status and errorMessage, and
   * the nested results object, which may also be null.
   */
  public static class UpdateListingStep2 {
    /**
     * Indices 0 to 3 are shared by the mapper and the marshaller, so reordering here reorders
     * both; only __typename is marked non-optional (false).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final UpdateListingStep2Mutation.Results results;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateListingStep2(String __typename, Integer status, UpdateListingStep2Mutation.Results results, String errorMessage) {
      // __typename is required, so a missing one fails here with a NullPointerException carrying
      // the given message; the other three fields may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.results = results;
      this.errorMessage = errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeObject(FIELDS[2], results != null ? results.marshaller() : null);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.UpdateListingStep2) {
        UpdateListingStep2Mutation.UpdateListingStep2 that = (UpdateListingStep2Mutation.UpdateListingStep2) o;
        // __typename is compared directly because the constructor rules out null; the other fields
        // count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are folded in FIELDS order, and a null field contributes 0; __typename needs no
        // null check because the constructor forbids null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once per instance; it embeds results' own toString, which that object caches
        // separately.
        $toString = "UpdateListingStep2{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    public static final class UpdateListingStep2Mapper implements ResponseFieldMapper<UpdateListingStep2Mutation.UpdateListingStep2> {
      /**
       * Created once per mapper and reused for every nested results read.
       */
      final UpdateListingStep2Mutation.Results.ResultsMapper resultsMapper = new UpdateListingStep2Mutation.Results.ResultsMapper();

      @Override
      public UpdateListingStep2Mutation.UpdateListingStep2 map(ResponseReader reader) {
        // Reads the fields in FIELDS order, sending results through ResultsMapper, and builds the
        // object only after all four reads are done.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final UpdateListingStep2Mutation.Results results = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<UpdateListingStep2Mutation.Results>() {
          @Override
          public UpdateListingStep2Mutation.Results read(ResponseReader reader) {
            return resultsMapper.map(reader);
          }
        });
        final String errorMessage = reader.readString(FIELDS[3]);
        return new UpdateListingStep2Mutation.UpdateListingStep2(__typename, status, results, errorMessage);
      }
    }
  }

  /**
   * Listing data returned inside the reply: a required __typename plus id, title, description and
   * coverPhoto, each of which may be null.
   */
  public static class Results {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final Integer coverPhoto;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, Integer id, String title, String description,
        Integer coverPhoto) {
      // As in UpdateListingStep2, a null __typename throws here, while every other field may be
      // null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in FIELDS order, using Int writes for id and coverPhoto and String writes for
          // the rest.
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], title);
          writer.writeString(FIELDS[3], description);
          writer.writeInt(FIELDS[4], coverPhoto);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Results) {
        UpdateListingStep2Mutation.Results that = (UpdateListingStep2Mutation.Results) o;
        // Same rule as the outer class: __typename is compared directly, and the nullable fields
        // count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five fields are folded the same way as in UpdateListingStep2, with 0 standing in for
        // each null value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto
          + "}";
      }
      return $toString;
    }

    public static final class ResultsMapper implements ResponseFieldMapper<UpdateListingStep2Mutation.Results> {
      @Override
      public UpdateListingStep2Mutation.Results map(ResponseReader reader) {
        // Reads the five fields in FIELDS order and passes them to the constructor, which rejects
        // a null __typename.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        final String description = reader.readString(FIELDS[3]);
        final Integer coverPhoto = reader.readInt(FIELDS[4]);
        return new UpdateListingStep2Mutation.Results(__typename, id, title, description, coverPhoto);
      }
    }
  }
}
