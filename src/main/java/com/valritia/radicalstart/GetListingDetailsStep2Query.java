/*
 * Builds and decodes one GraphQL query that fetches a listing's details by listId, with an
 * optional preview flag, through the Apollo runtime. The caller creates the query through the
 * constructor or the builder, and both pack the arguments into Variables. The runtime sends
 * QUERY_DOCUMENT with those variables, then hands the response to Data.DataMapper, which calls
 * GetListingDetailsMapper and then ResultsMapper to build an immutable Data, GetListingDetails,
 * Results tree. Each response class also has a marshaller that writes its fields back out in the
 * same FIELDS order its mapper reads them, and each caches its toString and hashCode after the
 * first call.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetListingDetailsStep2Query implements Query<GetListingDetailsStep2Query.Data, GetListingDetailsStep2Query.Data, GetListingDetailsStep2Query.Variables> {
  /**
   * The document declares listId as a required String and preview as an optional Boolean. These
   * variable names must match the keys that Variables writes and the variableName entries in
   * Data.FIELDS, because both look the variables up by name. Minifying strips the line breaks and
   * indentation before the text is sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getListingDetailsStep2($listId:String!, $preview: Boolean) {\n"
      + "  getListingDetails(listId:$listId, preview: $preview) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      userId\n"
      + "      title\n"
      + "      description\n"
      + "      coverPhoto\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * The returned name matches the operation name inside QUERY_DOCUMENT, and the single constant
   * instance is shared by every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getListingDetailsStep2";
    }
  };

  private final GetListingDetailsStep2Query.Variables variables;

  /**
   * Both arguments must be non-null. An omitted preview is passed as Input.absent(), not as null,
   * and a null for either one fails in Utils.checkNotNull before Variables is built.
   */
  public GetListingDetailsStep2Query(String listId, Input<Boolean> preview) {
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(preview, "preview == null");
    variables = new GetListingDetailsStep2Query.Variables(listId, preview);
  }

  @Override
  public String operationId() {
    return "70f25477601d0599075986fc2a687e053a51a8dee8cb2a300058dccf2417121e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetListingDetailsStep2Query.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetListingDetailsStep2Query.Data> responseFieldMapper() {
    return new GetListingDetailsStep2Query.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public GetListingDetailsStep2Query.Data wrapData(GetListingDetailsStep2Query.Data data) {
    return data;
  }

  @Override
  public ByteString composeRequestBody(boolean withFields, boolean withNulls, ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, withFields, withNulls, adapters);
  }

  /**
   * All four parse overloads end here. The ByteString ones first copy the bytes into an okio
   * Buffer, and the one-argument ones supply ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetListingDetailsStep2Query.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetListingDetailsStep2Query.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetListingDetailsStep2Query.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetListingDetailsStep2Query.Data> parse(final ByteString byteString) throws IOException {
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
   * Alternative to the constructor: preview starts absent so it can be left out, while build()
   * still insists on a listId.
   */
  public static GetListingDetailsStep2Query.GetListingDetailsStep2Builder builder() {
    return new GetListingDetailsStep2Query.GetListingDetailsStep2Builder();
  }

  /**
   * Holds the request variables in two forms that must agree: valueMap for lookups by name, and
   * marshaller() for writing the variables object.
   */
  public static final class Variables extends Operation.Variables {
    private final String listId;

    private final Input<Boolean> preview;

    /**
     * Insertion-ordered, so listId always comes before preview when the map is iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String listId, Input<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
        valueMap.put("listId", listId);
      // An absent preview is left out of the map entirely rather than stored as null, so the
      // variable is not sent at all. A defined preview is stored even when its value is null.
      if (preview.defined) {
          valueMap.put("preview", preview.value);
      }

    }


    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes listId unconditionally and preview only when it is defined, mirroring valueMap.
          // For example, builder().listId("abc").build() produces only the listId entry.
          writer.writeString("listId", Variables.this.listId);
          if (Variables.this.preview.defined) {
            writer.writeBoolean("preview", (Boolean) Variables.this.preview.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot change what will be sent.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the decoded response. It holds the single getListingDetails object, which may be null
   * because FIELDS marks that field optional.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      ResponseField[] fields = new ResponseField[1];
      // Each argument entry is a map with kind Variable and a variableName, which binds the
      // argument to that operation variable instead of a literal value. The outer map is sized 2,
      // one entry each for listId and preview.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder previewArgument = new UnmodifiableMapBuilder<>(2);
      previewArgument.put("kind", "Variable");
      previewArgument.put("variableName", "preview");
      arguments.put("preview", previewArgument.build());
      // The true flag marks the field as optional, so null is an accepted value for
      // getListingDetails in the response.
      fields[0] = ResponseField.forObject("getListingDetails", "getListingDetails", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results computed from final fields, so the
     * cached values never go stale. volatile makes a value cached by one thread visible to other
     * threads; if two threads race, both simply compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final GetListingDetailsStep2Query.GetListingDetails listingDetails;

    public Data(GetListingDetailsStep2Query.GetListingDetails listingDetails) {
      this.listingDetails = listingDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null listingDetails is written as a null object rather than skipped, so the field
          // stays present in the output.
          writer.writeObject(FIELDS[0], listingDetails != null ? listingDetails.marshaller() : null);
        }
      };
    }

    public GetListingDetailsStep2Query.GetListingDetails getListingDetails() {
      return this.listingDetails;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "getListingDetails=" + listingDetails
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetailsStep2Query.Data) {
        GetListingDetailsStep2Query.Data that = (GetListingDetailsStep2Query.Data) o;
        // Null-safe comparison: two Data objects whose listingDetails are both null are equal.
        return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees $hashCodeMemoized as true
      // also sees the stored hash. Example: with a null listingDetails, h = 1 * 1000003 = 1000003,
      // and XOR with 0 leaves it at 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listingDetails == null) ? 0 : listingDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one GetListingDetailsMapper per DataMapper. The nested object is read through an
     * ObjectReader, so the child mapper receives a reader scoped to that object's fields.
     */
    public static final class DataMapper implements ResponseFieldMapper<GetListingDetailsStep2Query.Data> {
      final GetListingDetailsStep2Query.GetListingDetails.GetListingDetailsMapper getListingDetailsMapper = new GetListingDetailsStep2Query.GetListingDetails.GetListingDetailsMapper();

      @Override
      public GetListingDetailsStep2Query.Data map(ResponseReader reader) {
        final GetListingDetailsStep2Query.GetListingDetails listingDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetListingDetailsStep2Query.GetListingDetails>() {
          @Override
          public GetListingDetailsStep2Query.GetListingDetails read(ResponseReader reader) {
            return getListingDetailsMapper.map(reader);
          }
        });
        return new GetListingDetailsStep2Query.Data(listingDetails);
      }
    }
  }

  /**
   * One getListingDetails payload: a required __typename, an optional single results object, and
   * status and errorMessage, both of which may be null.
   */
  public static class GetListingDetails {
    /**
     * Order matters here, because the mapper reads and the marshaller writes by index, so
     * FIELDS[0] to FIELDS[3] must stay aligned with both. The false on __typename makes it the
     * only required field.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final GetListingDetailsStep2Query.Results results;

    final Integer status;

    final String errorMessage;

    public GetListingDetails(String typename, GetListingDetailsStep2Query.Results results, Integer status, String errorMessage) {
      // __typename is required, and equals and hashCode call methods on typename without a null
      // check because of this guarantee.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    public GetListingDetailsStep2Query.Results getResults() {
      return this.results;
    }

    public Integer getStatus() {
      return this.status;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GetListingDetails{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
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
      if (o instanceof GetListingDetailsStep2Query.GetListingDetails) {
        GetListingDetailsStep2Query.GetListingDetails that = (GetListingDetailsStep2Query.GetListingDetails) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-safe comparison.
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in declaration order by multiplying by 1000003 and then XOR-ing in that
      // field's hash, with null counting as 0. Multiplying before each step makes the result
      // depend on field position, so the same values held in different fields generally hash
      // differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in FIELDS order and hands the nested results object to the
     * ResultsMapper kept by this instance.
     */
    public static final class GetListingDetailsMapper implements ResponseFieldMapper<GetListingDetailsStep2Query.GetListingDetails> {
      final GetListingDetailsStep2Query.Results.ResultsMapper resultsMapper = new GetListingDetailsStep2Query.Results.ResultsMapper();

      @Override
      public GetListingDetailsStep2Query.GetListingDetails map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final GetListingDetailsStep2Query.Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GetListingDetailsStep2Query.Results>() {
          @Override
          public GetListingDetailsStep2Query.Results read(ResponseReader reader) {
            return resultsMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new GetListingDetailsStep2Query.GetListingDetails(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * The listing record inside results: id and coverPhoto are read and written as integers, and the
   * other fields as strings.
   */
  public static class Results {
    /**
     * As in GetListingDetails, indexes 0 to 5 are shared by ResultsMapper and marshaller(), and
     * only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    final String userId;

    final String title;

    final String description;

    final Integer coverPhoto;

    public Results(String typename, Integer id, String userId, String title, String description,
        Integer coverPhoto) {
      // Only __typename must be present; the other five values may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.userId = userId;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], userId);
          writer.writeString(FIELDS[3], title);
          writer.writeString(FIELDS[4], description);
          writer.writeInt(FIELDS[5], coverPhoto);
        }
      };
    }

    /**
     * listing title
     */
    public String getTitle() {
      return this.title;
    }

    /**
     * listing description
     */
    public String getDescription() {
      return this.description;
    }

    /**
     * cover photo
     */
    public Integer getCoverPhoto() {
      return this.coverPhoto;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetailsStep2Query.Results) {
        GetListingDetailsStep2Query.Results that = (GetListingDetailsStep2Query.Results) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as GetListingDetails over six fields. For example, when every
      // optional field is null, h is typename's hash folded in once and then multiplied by 1000003
      // five more times, with XOR 0 at each of those steps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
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

    public static final class ResultsMapper implements ResponseFieldMapper<GetListingDetailsStep2Query.Results> {
      @Override
      public GetListingDetailsStep2Query.Results map(ResponseReader reader) {
        // The read order follows FIELDS, and each optional field comes back as null when the
        // response holds null for it.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String userId = reader.readString(FIELDS[2]);
        final String title = reader.readString(FIELDS[3]);
        final String description = reader.readString(FIELDS[4]);
        final Integer coverPhoto = reader.readInt(FIELDS[5]);
        return new GetListingDetailsStep2Query.Results(typename, id, userId, title, description, coverPhoto);
      }
    }
  }

  /**
   * listId stays null until it is set, so build() fails unless listId(...) was called. preview
   * defaults to absent, which leaves it out of Variables.
   */
  public static final class GetListingDetailsStep2Builder {
    private String listId;

    private Input<Boolean> preview = Input.absent();

    GetListingDetailsStep2Builder() {
    }

    public GetListingDetailsStep2Builder listId(String listId) {
      this.listId = listId;
      return this;
    }

    public GetListingDetailsStep2Builder preview(Boolean preview) {
      // Any call, even with null, replaces the absent default, so the preview variable is then
      // included in Variables.
      this.preview = Input.fromNullable(preview);
      return this;
    }

    public GetListingDetailsStep2Query build() {
      // A missing listId fails here with the same message the constructor would give.
      Utils.checkNotNull(listId, "listId == null");
      return new GetListingDetailsStep2Query(listId, preview);
    }
  }
}
