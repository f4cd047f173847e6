/*
 * Describes one GraphQL query that fetches a listing's details by a string id and its photos by an
 * int id in a single request, together with the typed result tree it parses into. The query object
 * holds an immutable Variables instance, and the library uses it to compose the request body. A
 * response goes through responseFieldMapper(), whose Data.Mapper reads the two top-level objects
 * and hands each nested object to that type's own Mapper. Each model class's static FIELDS array
 * fixes the index order that its marshaller, its Mapper and its constructor all follow. The model
 * classes are immutable and cache their toString and hashCode on first use.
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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class Step2ListDetailsQuery implements Query<Step2ListDetailsQuery.Data, Step2ListDetailsQuery.Data, Step2ListDetailsQuery.Variables> {
  /**
   * The same listing id is declared twice with different types, $listId as String! for
   * getListingDetails and $listIdInt as Int! for showListPhotos, so callers must supply both;
   * $preview has no "!" and may be left out.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Step2ListDetails($listId:String!, $listIdInt:Int!, $preview: Boolean) {\n"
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
      + "  showListPhotos(listId: $listIdInt) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      listId\n"
      + "      name\n"
      + "      type\n"
      + "      isCover\n"
      + "      photosCount\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returned by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so editing
   * the document does not change this value.
   */
  public static final String OPERATION_ID = "1770b1bcf6b2bf86043f5e530a956d727d53031f037bff1e7dc3977ab1dd740c";

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "Step2ListDetails";
    }
  };

  private final Step2ListDetailsQuery.Variables variables;

  /**
   * listId and preview must be non-null, and checkNotNull throws otherwise; pass Input.absent()
   * rather than null to leave preview out. listIdInt is a primitive, so it needs no check.
   */
  public Step2ListDetailsQuery(String listId, int listIdInt, Input<Boolean> preview) {
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(preview, "preview == null");
    variables = new Step2ListDetailsQuery.Variables(listId, listIdInt, preview);
  }

  /**
   * The raw GraphQL document, as a String.
   */
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public Step2ListDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is returned on each call, and it builds its nested mappers once in its
   * field initializers.
   */
  public ResponseFieldMapper<Step2ListDetailsQuery.Data> responseFieldMapper() {
    return new Step2ListDetailsQuery.Data.Mapper();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes the caller's typename and fragment flags straight through, unlike the one-argument
   * overload below, which fixes them.
   */
  public ByteString composeRequestBody(boolean withTypenames, boolean withFragments, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withTypenames, withFragments, scalarTypeAdapters);
  }

  @Override
  public Response<Step2ListDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Step2ListDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that ByteString input follows the same
    // BufferedSource parsing path as stream input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Step2ListDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Step2ListDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are fixed at withTypenames false and withFragments true.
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
   * Data is both the response data type and the wrapped type in this Query's type parameters, so
   * no wrapping is needed and the same instance is returned.
   */
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The data returned by the server.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument map points at a variable by name, and these names must match the keys put into
     * Variables.valueMap; showListPhotos takes its listId argument from the listIdInt variable,
     * not from listId. Both objects are marked nullable, and index 0 and index 1 are the slots the
     * marshaller and the Mapper use.
     */
    static final ResponseField[] FIELDS =
    new ResponseField[] {
      ResponseField.forObject("getListingDetails", "getListingDetails", new UnmodifiableMapBuilder(2)
        .put("listId", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("preview", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "preview")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("showListPhotos", "showListPhotos", new UnmodifiableMapBuilder(1)
        .put("listId", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "listIdInt")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Held under the Java name listingDetails although the response key is getListingDetails,
     * which is what toString prints.
     */
    final GetListingDetails listingDetails;

    final ShowListPhotos showListPhotos;

    /**
     * These caches are transient, so they are not serialized, and volatile, so that a value
     * written on one thread is seen by others; two threads racing only compute the same result,
     * because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetListingDetails listingDetails,
        ShowListPhotos showListPhotos) {
      this.listingDetails = listingDetails;
      this.showListPhotos = showListPhotos;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], listingDetails != null ? listingDetails.marshaller() : null);
          writer.writeObject(FIELDS[1], showListPhotos != null ? showListPhotos.marshaller() : null);
        }
      };
    }

    public GetListingDetails getListingDetails() {
      return this.listingDetails;
    }

    public ShowListPhotos getShowListPhotos() {
      return this.showListPhotos;
    }

    @Override
    public String toString() {
      // Built once on first call, and that first call also invokes the nested objects' toString.
      if ($toString == null) {
        $toString = "Data{"
          + "getListingDetails=" + listingDetails + ", "
          + "showListPhotos=" + showListPhotos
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
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails))
         && ((this.showListPhotos == null) ? (that.showListPhotos == null) : this.showListPhotos.equals(that.showListPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing, with null
      // counting as 0. With both fields null, h becomes 1000003 after the first step and 1000003 ×
      // 1000003, wrapped to int, after the second. The memoized flag is written after $hashCode,
      // so a thread that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listingDetails == null) ? 0 : listingDetails.hashCode();
        h *= 1000003;
        h ^= (showListPhotos == null) ? 0 : showListPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mappers are created once per Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetListingDetails.Mapper listingDetailsFieldMapper = new GetListingDetails.Mapper();

      final ShowListPhotos.Mapper showListPhotosFieldMapper = new ShowListPhotos.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // FIELDS[0] carries the argument map, and the callback hands the nested reader to the
        // GetListingDetails mapper; FIELDS[1] below does the same for showListPhotos.
        final GetListingDetails listingDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetListingDetails>() {
          @Override
          public GetListingDetails read(ResponseReader reader) {
            return listingDetailsFieldMapper.map(reader);
          }
        });
        final ShowListPhotos showListPhotos = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ShowListPhotos>() {
          @Override
          public ShowListPhotos read(ResponseReader reader) {
            return showListPhotosFieldMapper.map(reader);
          }
        });
        return new Data(listingDetails, showListPhotos);
      }
    }
  }

  /**
   * Nested Model
   */
  public static class GetListingDetails {
    /**
     * Only __typename is non-nullable, as its fourth argument of false shows. The index order here
     * is the order that marshal writes, map reads and the constructor takes its parameters.
     */
    static final ResponseField[] FIELDS =
    new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final ListingDetailsResult results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetListingDetails(String typename, ListingDetailsResult results, Integer status,
        String errorMessage) {
      // __typename is required, so a response object without it fails here with an exception
      // carrying the message "__typename == null".
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public ListingDetailsResult getResults() {
      return this.results;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Fields are written in FIELDS index order, and a null results object is written as null
          // instead of calling its marshaller.
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetListingDetails{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetails) {
        GetListingDetails that = (GetListingDetails) o;
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetListingDetails> {
      final ListingDetailsResult.Mapper resultMapper = new ListingDetailsResult.Mapper();

      @Override
      public GetListingDetails map(ResponseReader reader) {
        // Java evaluates these arguments left to right, so fields are read in FIELDS order and
        // land in the matching constructor parameters: typename, results, status, errorMessage.
        return new GetListingDetails(
          reader.readString(FIELDS[0]),
          reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListingDetailsResult>() {
            @Override
            public ListingDetailsResult read(ResponseReader reader) {
              return resultMapper.map(reader);
            }
          }),
          reader.readInt(FIELDS[2]),
          reader.readString(FIELDS[3])
        );
      }
    }
  }

  /**
   * Nested Model
   */
  public static class ListingDetailsResult {
    /**
     * id and coverPhoto are nullable Ints and are therefore held as Integer; only __typename is
     * required.
     */
    static final ResponseField[] FIELDS =
    new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Integer id;

    final String userId;

    final String title;

    final String description;

    final Integer coverPhoto;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingDetailsResult(String typename, Integer id, String userId, String title,
        String description, Integer coverPhoto) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.userId = userId;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
    }

    public String getTitle() {
      return this.title;
    }

    public String getDescription() {
      return this.description;
    }

    public Integer getCoverPhoto() {
      return this.coverPhoto;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is "Results{" rather than the class name, so log output shows the response
        // key.
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingDetailsResult) {
        ListingDetailsResult that = (ListingDetailsResult) o;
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<ListingDetailsResult> {
      @Override
      public ListingDetailsResult map(ResponseReader reader) {
        // The reader calls are ordered to match both FIELDS and the constructor's parameter order,
        // so reordering either one would shift values into the wrong parameters.
        return new ListingDetailsResult(
          reader.readString(FIELDS[0]),
          reader.readInt(FIELDS[1]),
          reader.readString(FIELDS[2]),
          reader.readString(FIELDS[3]),
          reader.readString(FIELDS[4]),
          reader.readInt(FIELDS[5])
        );
      }
    }
  }

  /**
   * Nested Model
   */
  public static class ShowListPhotos {
    /**
     * results is a nullable list field, and each element is read and written through
     * ShowListPhotosResult's mapper and marshaller.
     */
    static final ResponseField[] FIELDS =
    new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final List<ShowListPhotosResult> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShowListPhotos(String typename, List<ShowListPhotosResult> results, Integer status,
        String errorMessage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * Returns the same list instance that was passed to the constructor, which stored it without
     * copying.
     */
    public List<ShowListPhotosResult> getResults() {
      return this.results;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The list writer receives the items untyped and casts each one, so every element must
          // be a ShowListPhotosResult; each element then writes its fields through its own
          // marshaller.
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ShowListPhotosResult) item).marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShowListPhotos{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShowListPhotos) {
        ShowListPhotos that = (ShowListPhotos) o;
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<ShowListPhotos> {
      final ShowListPhotosResult.Mapper resultFieldMapper = new ShowListPhotosResult.Mapper();

      @Override
      public ShowListPhotos map(ResponseReader reader) {
        return new ShowListPhotos(
          reader.readString(FIELDS[0]),
          reader.readList(FIELDS[1], new ResponseReader.ListReader<ShowListPhotosResult>() {
            @Override
            public ShowListPhotosResult read(ResponseReader.ListItemReader reader) {
              return reader.readObject(new ResponseReader.ObjectReader<ShowListPhotosResult>() {
                @Override
                public ShowListPhotosResult read(ResponseReader reader) {
                  return resultFieldMapper.map(reader);
                }
              });
            }
          }),
          reader.readInt(FIELDS[2]),
          reader.readString(FIELDS[3])
        );
      }
    }
  }

  /**
   * Nested Model
   */
  public static class ShowListPhotosResult {
    /**
     * id and listId are declared non-nullable, with false as the fourth argument, which is why the
     * model holds them as primitive int. isCover is an Int in the response, not a Boolean.
     */
    static final ResponseField[] FIELDS =
    new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCover", "isCover", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("photosCount", "photosCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    /**
     * Primitive because FIELDS marks id as non-nullable; listId below follows the same rule.
     */
    final int id;

    final int listId;

    final String name;

    final String type;

    final Integer isCover;

    final Integer photosCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShowListPhotosResult(String typename, int id, int listId, String name, String type,
        Integer isCover, Integer photosCount) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.name = name;
      this.type = type;
      this.isCover = isCover;
      this.photosCount = photosCount;
    }

    public int getId() {
      return this.id;
    }

    public String getName() {
      return this.name;
    }

    public String getType() {
      return this.type;
    }

    public Integer getIsCover() {
      return this.isCover;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], listId);
          writer.writeString(FIELDS[3], name);
          writer.writeString(FIELDS[4], type);
          writer.writeInt(FIELDS[5], isCover);
          writer.writeInt(FIELDS[6], photosCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "isCover=" + isCover + ", "
          + "photosCount=" + photosCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShowListPhotosResult) {
        ShowListPhotosResult that = (ShowListPhotosResult) o;
        // The primitive id and listId are compared with ==, while the other fields use the
        // null-safe pattern.
        return this.typename.equals(that.typename)
         && (this.id == that.id)
         && (this.listId == that.listId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.isCover == null) ? (that.isCover == null) : this.isCover.equals(that.isCover))
         && ((this.photosCount == null) ? (that.photosCount == null) : this.photosCount.equals(that.photosCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // The int is XOR-ed directly; Integer.hashCode() returns the value itself, so the result
        // matches what boxing would give.
        h ^= id;
        h *= 1000003;
        h ^= listId;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (isCover == null) ? 0 : isCover.hashCode();
        h *= 1000003;
        h ^= (photosCount == null) ? 0 : photosCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ShowListPhotosResult> {
      @Override
      public ShowListPhotosResult map(ResponseReader reader) {
        // readInt returns an Integer, and it is unboxed into the int parameters for id and listId,
        // so a null value for either field throws a NullPointerException during unboxing.
        return new ShowListPhotosResult(
          reader.readString(FIELDS[0]),
          reader.readInt(FIELDS[1]),
          reader.readInt(FIELDS[2]),
          reader.readString(FIELDS[3]),
          reader.readString(FIELDS[4]),
          reader.readInt(FIELDS[5]),
          reader.readInt(FIELDS[6])
        );
      }
    }
  }

  /**
   * Holds the three query variables, exposes them as an ordered map through valueMap(), and writes
   * them through marshaller(); the keys must match the variableName entries in Data.FIELDS.
   */
  public static final class Variables extends Operation.Variables {
    private final String listId;

    private final int listIdInt;

    private final Input<Boolean> preview;

    /**
     * LinkedHashMap keeps insertion order: listId, then listIdInt, then preview when it is
     * present. transient keeps the map out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String listId, int listIdInt, Input<Boolean> preview) {
      this.listId = listId;
      this.listIdInt = listIdInt;
      this.preview = preview;
      valueMap.put("listId", listId);
      valueMap.put("listIdInt", listIdInt);
      // An absent preview leaves the key out of the map entirely. A defined one is put in even
      // when its value is null, so the request can tell the field apart from one that was never
      // given.
      if (preview.defined) {
        valueMap.put("preview", preview.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The write order matches valueMap, and preview follows the same defined check, so the
          // map view and the marshalled view agree.
          writer.writeString("listId", listId);
          writer.writeInt("listIdInt", listIdInt);
          if (preview.defined) {
            // The value is cast to Boolean and passed as is, including null when preview was
            // defined with a null value.
            writer.writeBoolean("preview", (Boolean) preview.value);
          }
        }
      };
    }
  }

  /**
   * listId must be set before build(). listIdInt defaults to 0 if setListIdInt is never called,
   * and preview defaults to absent.
   */
  public static final class Builder {
    private String listId;

    private int listIdInt;

    /**
     * Starting as absent means an unset preview is left out of the variables rather than sent.
     */
    private Input<Boolean> preview = Input.absent();

    Builder() {
    }

    public Builder setListId(String listId) {
      this.listId = listId;
      return this;
    }

    public Builder setListIdInt(int listIdInt) {
      this.listIdInt = listIdInt;
      return this;
    }

    public Builder setPreview(Boolean preview) {
      // Wraps the argument with Input.fromNullable, so calling this setter always replaces the
      // absent default.
      this.preview = Input.fromNullable(preview);
      return this;
    }

    public Step2ListDetailsQuery build() {
      // Fails early with a clear message; the query constructor repeats the same check.
      Utils.checkNotNull(listId, "listId == null");
      return new Step2ListDetailsQuery(listId, listIdInt, preview);
    }
  }
}
