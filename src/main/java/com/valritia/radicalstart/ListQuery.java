/*
 * Describes one GraphQL query for a page of user reviews and turns its response into immutable
 * Java value objects. Callers build a ListQuery through Builder or the constructor, which packs
 * the three optional arguments into Variables; the Apollo runtime then asks the query for its
 * document, variables and request body. When a response arrives, Data.Mapper reads the root object
 * and passes readers down the chain UserReviews, Result, Response and the author and user wrapper
 * types, which read the shared profileFields fragment through ProfileFields. Each value type also
 * has a marshaller that writes its fields back in its FIELDS order, and caches its toString and
 * hashCode.
 */
package com.valritia.radicalstart;

import com.valritia.radicalstart.profile.ProfileFields;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListQuery implements Query<ListQuery.Data, ListQuery.Data, ListQuery.Variables> {
  /**
   * Minified once when the class loads and returned unchanged by queryDocument. The selections
   * here must line up with the FIELDS arrays of the nested types below. The profileFields fragment
   * is spread in four places: authorData and userData at the result level, and again at the
   * response level. That is why four wrapper types each delegate to ProfileFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query userReviews($ownerType: String, $currentPage: Int, $profileId: Int) {\n"
      + "  userReviews(ownerType: $ownerType, currentPage: $currentPage, profileId: $profileId) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      reservationId\n"
      + "      listId\n"
      + "      authorId\n"
      + "      userId\n"
      + "      reviewContent\n"
      + "      rating\n"
      + "      parentId\n"
      + "      automated\n"
      + "      createdAt\n"
      + "      status\n"
      + "      isAdmin\n"
      + "      yourReviewsCount\n"
      + "      reviewsCount\n"
      + "      authorData {\n"
      + "        __typename\n"
      + "        ...profileFields\n"
      + "      }\n"
      + "      userData {\n"
      + "        __typename\n"
      + "        ...profileFields\n"
      + "      }\n"
      + "      response {\n"
      + "        __typename\n"
      + "        id\n"
      + "        reservationId\n"
      + "        listId\n"
      + "        authorId\n"
      + "        userId\n"
      + "        reviewContent\n"
      + "        rating\n"
      + "        parentId\n"
      + "        automated\n"
      + "        createdAt\n"
      + "        status\n"
      + "        isAdmin\n"
      + "        authorData {\n"
      + "          __typename\n"
      + "          ...profileFields\n"
      + "        }\n"
      + "        userData {\n"
      + "          __typename\n"
      + "          ...profileFields\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}\n"
      + "fragment profileFields on userProfile {\n"
      + "  __typename\n"
      + "  profileId\n"
      + "  firstName\n"
      + "  lastName\n"
      + "  picture\n"
      + "  location\n"
      + "}"
  );

  /**
   * Anonymous singleton whose name matches the operation name declared at the top of
   * QUERY_DOCUMENT; name() hands back this same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "userReviews";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a ListQuery always sends the arguments it
   * was created with; asking for another page needs a new ListQuery.
   */
  private final Variables variables;

  /**
   * Each argument is an Input wrapper rather than a raw value, so a caller can tell leaving an
   * argument out apart from supplying one. The wrappers themselves must be non-null; the values
   * inside may be null.
   */
  public ListQuery(@NotNull Input<String> ownerType,
      @NotNull Input<Integer> currentPage, @NotNull Input<Integer> profileId) {
    // These checks reject a null wrapper with the given message before Variables is built; they do
    // not look at the wrapped value.
    Utils.checkNotNull(ownerType, "ownerType == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(profileId, "profileId == null");
    variables = new ListQuery.Variables(ownerType, currentPage, profileId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier on every call; it does not depend on the variables, so
    // every instance of this query reports the same id.
    return "b29bbbef6a6cf49116102a250bb646d9191acfaff2a9d51038a870b9f1a7b3e1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is created per call, and that mapper creates one instance of each nested
    // mapper it needs.
    return new ListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The query declares Data as both its data type and its wrapped type, so this step hands back
    // the argument unchanged.
    return data;
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean withCacheKeyComputation,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's flags straight through to OperationRequestBodyComposer; the two shorter
    // overloads further down fix them to false and true.
    return OperationRequestBodyComposer.compose(this, withQueryDocument, withCacheKeyComputation, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends up here, handing the source, this operation and the adapters
    // to SimpleOperationResponseParser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into an okio Buffer so the ByteString form can reuse the BufferedSource
    // path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ListQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller has no custom adapters; the FIELDS arrays
    // below use only string, int, double, boolean, list and object readers.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ListQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument form with the document flag set to false and the cache-key flag
    // set to true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Adds only the default scalar adapters to the fixed flags of the overload above.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds a query without passing Input wrappers by hand; any argument that is not set stays
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three arguments one by one and hands them as Input wrappers to the public
   * constructor.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so an argument that is never set is left out of both the variable
     * map and the marshalled request.
     */
    private Input<String> ownerType = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    private Input<Integer> profileId = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable; the defined flag of the resulting Input decides,
     * in Variables, whether the argument is sent. Each setter returns the builder for chaining,
     * and a later call replaces an earlier one.
     */
    public Builder ownerType(@Nullable String ownerType) {
      this.ownerType = Input.fromNullable(ownerType);
      return this;
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public Builder profileId(@Nullable Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }


    /**
     * Creates a new ListQuery from the current builder state. The three Input fields are never
     * null, because they start absent, so the constructor's null checks always pass here.
     */
    public ListQuery build() {
      return new ListQuery(ownerType, currentPage, profileId);
    }
  }

  /**
   * Holds the three query arguments. valueMap and the marshaller both apply the same rule: an
   * argument is included only when its Input is defined, in the fixed order ownerType,
   * currentPage, profileId.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> ownerType;

    private final Input<Integer> currentPage;

    private final Input<Integer> profileId;

    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order the constructor
     * adds them. Marked transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only reached through ListQuery's constructor, which has already rejected null wrappers. The
     * lines below read each wrapper's defined flag without a null check.
     */
    Variables(@NotNull Input<String> ownerType, @NotNull Input<Integer> currentPage,
        @NotNull Input<Integer> profileId) {
      this.ownerType = ownerType;
      this.currentPage = currentPage;
      this.profileId = profileId;
      // A defined Input is stored even when its value is null, so an explicit null and an absent
      // argument give different maps: absent leaves the key out entirely.
      if (ownerType.defined) {
        this.valueMap.put("ownerType", ownerType.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add or remove variables
     * through it.
     */
    @NotNull
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined arguments as valueMap, with ownerType as a string and the other
      // two as ints. A new marshaller is made on each call and reads the final Input fields of
      // this instance.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          if (ownerType.defined) {
            writer.writeString("ownerType", ownerType.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree, holding the single top-level userReviews object. Its Mapper is the
   * one responseFieldMapper() returns.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field passes the three query arguments as variable references keyed by name;
     * these names must match the keys Variables uses. The field is marked optional, so userReviews
     * may be null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("userReviews", "userReviews", new UnmodifiableMapBuilder<String, Object>(3)
      .put("ownerType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ownerType").build())
      .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "currentPage").build())
      .put("profileId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "profileId").build())
      .build()
    , true, Collections.emptyList())
    };

    @Nullable
    final UserReviews userReviews;

    /**
     * The three transient volatile fields cache toString and hashCode. All data fields are final,
     * so the first computed results are reused; under a race, two threads may each compute and
     * store a value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written; because both are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserReviews userReviews) {
      this.userReviews = userReviews;
    }

    public @Nullable
    UserReviews getUserReviews() {
      return this.userReviews;
    }

    /**
     * Writes the root object back through the writer; a null userReviews is written as a null
     * object instead of calling a marshaller on it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeObject(
              FIELDS[0],
              userReviews != null ? userReviews.marshaller() : null
          );
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached, so later calls return the same string; nested objects
      // contribute their own toString output.
      if ($toString == null) {
        $toString = "Data{"
          + "userReviews=" + userReviews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data are equal when their userReviews are both null or are equal. The instanceof check
      // and the non-final class let a subclass instance compare equal too.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.userReviews == null) ? (that.userReviews == null) : this.userReviews.equals(that.userReviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with userReviews null, h starts at 1, becomes 1 * 1000003 = 1000003, and XOR with
      // 0 leaves 1000003. Larger products wrap silently in int arithmetic, which only changes the
      // hash bits.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userReviews == null) ? 0 : userReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created along with this Data.Mapper and reused for every map call.
       */
      final UserReviews.Mapper userReviewsFieldMapper = new UserReviews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object for FIELDS[0] to the anonymous reader, which
        // delegates to the shared UserReviews.Mapper. Whatever comes back, null included, goes
        // straight to the Data constructor, which accepts null.
        final UserReviews userReviews = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UserReviews>() {
          @Override
          public UserReviews read(ResponseReader reader) {
            return userReviewsFieldMapper.map(reader);
          }
        });
        return new Data(userReviews);
      }
    }
  }

  /**
   * Top-level payload of the query: the list of review results plus a status code and an error
   * message. Only __typename is required.
   */
  public static class UserReviews {
    /**
     * marshaller() and Mapper.map() both address these entries by index, so inserting or
     * reordering a field means updating both. Index 0 is the required __typename, 1 the results
     * list, 2 status, 3 errorMessage.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @Nullable
    final List<Result> results;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserReviews(@NotNull String typename, @Nullable List<Result> results, @Nullable Integer status,
        @Nullable String errorMessage) {
      // checkNotNull throws with the given message on a null typename; the other three fields may
      // be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @Nullable
    List<Result> getResults() {
      return this.results;
    }

    public @Nullable
    Integer getStatus() {
      return this.status;
    }

    /**
     * Writes fields in FIELDS order. Each call returns a new marshaller that reads this object's
     * final fields.
     */
    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The ListWriter walks the list and writes each Result through its own marshaller, so
          // the nesting continues down to the profile fragments.
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast is needed because the callback receives a raw List; it holds
              // because results is declared as List<Result>.
              for (Result $item : (List<Result>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // status and errorMessage are written after the list, keeping FIELDS order.
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserReviews{"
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
      if (o instanceof UserReviews) {
        UserReviews that = (UserReviews) o;
        // typename is compared directly because the constructor guarantees it is non-null; each
        // other field uses the null-safe pattern in which two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying by 1000003 and then XOR-ing that field's hash, or 0
      // for null. With typename hash t and the other fields null: h = 1000003 ^ t, then it is
      // multiplied by 1000003 three more times with XOR 0 each time, wrapping on overflow.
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

    public static final class Mapper implements ResponseFieldMapper<UserReviews> {
      /**
       * Created once with this mapper and reused for every item of the results list.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public UserReviews map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader once per list element. Each element is read as an object
        // and mapped by the shared Result.Mapper, giving one Result per element.
        final List<Result> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, following FIELDS order; the constructor then rejects a missing
        // typename.
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new UserReviews(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * One review entry. It mirrors Response but also carries yourReviewsCount, reviewsCount and a
   * nested response object, so the two types' FIELDS arrays share indices 0 to 12 and then differ.
   */
  public static class Result {
    /**
     * Eighteen entries indexed by marshaller() and Mapper.map(). Index 0 is the required
     * __typename, 1 to 14 are optional scalars, and 15 to 17 are the optional objects authorData,
     * userData and response. rating uses the double reader, so it is a Double.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("authorId", "authorId", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.emptyList()),
      ResponseField.forDouble("rating", "rating", null, true, Collections.emptyList()),
      ResponseField.forInt("parentId", "parentId", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automated", "automated", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.emptyList()),
      ResponseField.forInt("yourReviewsCount", "yourReviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList()),
      ResponseField.forObject("response", "response", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer reservationId;

    @Nullable
    final Integer listId;

    @Nullable
    final String authorId;

    @Nullable
    final String userId;

    @Nullable
    final String reviewContent;

    @Nullable
    final Double rating;

    @Nullable
    final Integer parentId;

    @Nullable
    final Boolean automated;

    @Nullable
    final String createdAt;

    @Nullable
    final String status;

    @Nullable
    final Boolean isAdmin;

    @Nullable
    final Integer yourReviewsCount;

    @Nullable
    final Integer reviewsCount;

    @Nullable
    final AuthorData authorData;

    /**
     * Qualified as ListQuery.UserData, the result-level user type; response-level user data uses
     * the separate UserData1 type.
     */
    @Nullable
    final ListQuery.UserData userData;

    @Nullable
    final Response response;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches FIELDS and the argument order in Mapper.map. Swapping two arguments
     * of the same type there, such as authorId and userId, would compile and mix up the values.
     */
    public Result(@NotNull String typename, @Nullable Integer id, @Nullable Integer reservationId,
        @Nullable Integer listId, @Nullable String authorId, @Nullable String userId,
        @Nullable String reviewContent, @Nullable Double rating, @Nullable Integer parentId,
        @Nullable Boolean automated, @Nullable String createdAt, @Nullable String status,
        @Nullable Boolean isAdmin, @Nullable Integer yourReviewsCount,
        @Nullable Integer reviewsCount, @Nullable AuthorData authorData,
        @Nullable ListQuery.UserData userData, @Nullable Response response) {
      // Only typename is null-checked; every other field may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.parentId = parentId;
      this.automated = automated;
      this.createdAt = createdAt;
      this.status = status;
      this.isAdmin = isAdmin;
      this.yourReviewsCount = yourReviewsCount;
      this.reviewsCount = reviewsCount;
      this.authorData = authorData;
      this.userData = userData;
      this.response = response;
    }

    public @Nullable
    String getReviewContent() {
      return this.reviewContent;
    }

    public @Nullable
    String getCreatedAt() {
      return this.createdAt;
    }

    public @Nullable
    Boolean getIsAdmin() {
      return this.isAdmin;
    }

    public @Nullable
    AuthorData getAuthorData() {
      return this.authorData;
    }

    /**
     * Writes every field in FIELDS order. Nested objects that are null are written as null objects
     * instead of calling their marshaller.
     */
    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], reservationId);
          writer.writeInt(FIELDS[3], listId);
          writer.writeString(FIELDS[4], authorId);
          writer.writeString(FIELDS[5], userId);
          writer.writeString(FIELDS[6], reviewContent);
          writer.writeDouble(FIELDS[7], rating);
          writer.writeInt(FIELDS[8], parentId);
          writer.writeBoolean(FIELDS[9], automated);
          writer.writeString(FIELDS[10], createdAt);
          writer.writeString(FIELDS[11], status);
          writer.writeBoolean(FIELDS[12], isAdmin);
          writer.writeInt(FIELDS[13], yourReviewsCount);
          writer.writeInt(FIELDS[14], reviewsCount);
          // The authorData and userData marshallers write __typename and the profile fragment; the
          // response marshaller writes its own full field set.
          writer.writeObject(FIELDS[15], authorData != null ? authorData.marshaller() : null);
          writer.writeObject(FIELDS[16], userData != null ? userData.marshaller() : null);
          writer.writeObject(FIELDS[17], response != null ? response.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all eighteen fields; nested objects are rendered through their own
        // toString.
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "parentId=" + parentId + ", "
          + "automated=" + automated + ", "
          + "createdAt=" + createdAt + ", "
          + "status=" + status + ", "
          + "isAdmin=" + isAdmin + ", "
          + "yourReviewsCount=" + yourReviewsCount + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "authorData=" + authorData + ", "
          + "userData=" + userData + ", "
          + "response=" + response
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Compares all eighteen fields, null-safe for the optional ones. Nested objects compare
        // through their own equals, so the equality is deep.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.authorId == null) ? (that.authorId == null) : this.authorId.equals(that.authorId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.automated == null) ? (that.automated == null) : this.automated.equals(that.automated))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
         && ((this.yourReviewsCount == null) ? (that.yourReviewsCount == null) : this.yourReviewsCount.equals(that.yourReviewsCount))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.response == null) ? (that.response == null) : this.response.equals(that.response));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other value types, over all eighteen fields in FIELDS order. Reordering
      // these steps changes the resulting number but keeps it consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (authorId == null) ? 0 : authorId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (reviewContent == null) ? 0 : reviewContent.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (automated == null) ? 0 : automated.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (yourReviewsCount == null) ? 0 : yourReviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (response == null) ? 0 : response.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one mapper per nested object type, reused across every Result read through this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      final Response.Mapper responseFieldMapper = new Response.Mapper();

      /**
       * Reads the scalars first and then the three nested objects, each by its FIELDS index. Each
       * read must use the reader method that matches the field type declared in FIELDS.
       */
      @Override
      public Result map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer reservationId = reader.readInt(FIELDS[2]);
        final Integer listId = reader.readInt(FIELDS[3]);
        final String authorId = reader.readString(FIELDS[4]);
        final String userId = reader.readString(FIELDS[5]);
        final String reviewContent = reader.readString(FIELDS[6]);
        final Double rating = reader.readDouble(FIELDS[7]);
        final Integer parentId = reader.readInt(FIELDS[8]);
        final Boolean automated = reader.readBoolean(FIELDS[9]);
        final String createdAt = reader.readString(FIELDS[10]);
        final String status = reader.readString(FIELDS[11]);
        final Boolean isAdmin = reader.readBoolean(FIELDS[12]);
        final Integer yourReviewsCount = reader.readInt(FIELDS[13]);
        final Integer reviewsCount = reader.readInt(FIELDS[14]);
        // Each nested object goes through readObject and its own mapper. Whatever readObject
        // returns, null included, is passed to the constructor, which accepts null for these three
        // fields.
        final AuthorData authorData = reader.readObject(FIELDS[15], new ResponseReader.ObjectReader<AuthorData>() {
          @Override
          public AuthorData read(ResponseReader reader) {
            return authorDataFieldMapper.map(reader);
          }
        });
        final ListQuery.UserData userData = reader.readObject(FIELDS[16], new ResponseReader.ObjectReader<ListQuery.UserData>() {
          @Override
          public ListQuery.UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        final Response response = reader.readObject(FIELDS[17], new ResponseReader.ObjectReader<Response>() {
          @Override
          public Response read(ResponseReader reader) {
            return responseFieldMapper.map(reader);
          }
        });
        // Passes the locals in constructor order; the constructor rejects only a null typename.
        return new Result(typename, id, reservationId, listId, authorId, userId, reviewContent, rating, parentId, automated, createdAt, status, isAdmin, yourReviewsCount, reviewsCount, authorData, userData, response);
      }
    }
  }

  /**
   * Author profile inside a Result. Apart from __typename, its data is the profileFields fragment,
   * read from the same JSON object into AuthorFragments.
   */
  public static class AuthorData {
    /**
     * Mapper.map() and marshaller() both use FIELDS[0], the required __typename.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    /**
     * Required: the constructor rejects null, so every AuthorData carries its profile fragment.
     */
    @NotNull
    private final AuthorFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData(@NotNull String typename, @NotNull AuthorFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull
    AuthorFragments getFragments() {
      return this.fragments;
    }

    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The fragment's marshaller writes into the same writer right after __typename, so the
          // profile fields end up in this object instead of under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AuthorData{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AuthorData) {
        AuthorData that = (AuthorData) o;
        // Equality needs both typename and the fragment wrapper to match. An AuthorData never
        // equals an AuthorData1 with the same content, because the instanceof check names this
        // class.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With typename hash t and fragment hash f, the result is ((1000003 ^ t) * 1000003) ^ f,
      // with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one AuthorFragments.Mapper and reuses it for each author object it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<AuthorData> {
      final AuthorFragments.Mapper authorFragmentsFieldMapper = new AuthorFragments.Mapper();

      @Override
      public AuthorData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The same reader is passed on, not a nested one, because the fragment's fields sit next
        // to __typename in the same object.
        final AuthorFragments fragments = authorFragmentsFieldMapper.map(reader);
        return new AuthorData(typename, fragments);
      }
    }

    /**
     * Wraps the profileFields fragment data for an author. Its toString labels itself Fragments.
     */
    public static class AuthorFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AuthorFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public @NotNull
      ProfileFields getProfileFields() {
        return this.profileFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull ResponseWriter writer) {
            // Delegates through writeFragment to the ProfileFields marshaller, which decides how
            // the profile fields are written.
            writer.writeFragment(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof AuthorFragments) {
          AuthorFragments that = (AuthorFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With profile hash p, the stored hash is 1000003 ^ p.
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<AuthorFragments> {
        /**
         * Fragment pseudo-field keyed on __typename, passed to readFragment as the field that
         * triggers reading ProfileFields from the current object.
         */
        static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public AuthorFragments map(ResponseReader reader) {
          // The result goes to the constructor, which throws on null, so an author object whose
          // fragment reads as null fails here rather than producing an empty wrapper.
          final ProfileFields profileFields = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsFieldMapper.map(reader);
            }
          });
          return new AuthorFragments(profileFields);
        }
      }
    }
  }

  /**
   * User profile inside a Result, built like AuthorData: __typename plus the profileFields
   * fragment read from the same object.
   */
  public static class UserData {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    /**
     * Required, like AuthorData's fragments; the constructor throws on null.
     */
    @NotNull
    private final UserFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(@NotNull String typename, @NotNull UserFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Fragment fields are written after __typename into the same writer, matching the order
          // in which Mapper.map() reads them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserData) {
        UserData that = (UserData) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one UserFragments.Mapper and reuses it for each user object it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<UserData> {
      final UserFragments.Mapper userFragmentsFieldMapper = new UserFragments.Mapper();

      @Override
      public UserData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Reads the fragment from the same reader after typename; a null fragment result makes the
        // UserFragments constructor throw.
        final UserFragments fragments = userFragmentsFieldMapper.map(reader);
        return new UserData(typename, fragments);
      }
    }

    /**
     * Holds the user profile fragment; its equality, hashing and toString all reduce to those of
     * ProfileFields.
     */
    public static class UserFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public UserFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      /**
       * Writes nothing but the fragment, so any fields ProfileFields writes end up in the
       * enclosing user object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull ResponseWriter writer) {
            writer.writeFragment(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof UserFragments) {
          UserFragments that = (UserFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Same fragment-reading pattern as AuthorFragments.Mapper, with its own ProfileFields.Mapper
       * instance.
       */
      public static final class Mapper implements ResponseFieldMapper<UserFragments> {
        static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public UserFragments map(ResponseReader reader) {
          // readFragment passes the current object to the anonymous reader, which delegates to the
          // shared ProfileFields.Mapper.
          final ProfileFields profileFields = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsFieldMapper.map(reader);
            }
          });
          return new UserFragments(profileFields);
        }
      }
    }
  }

  /**
   * The reply nested in a Result. It has the same leading thirteen fields as Result but no review
   * counts and no further response, so nesting stops here. Its author and user data use
   * AuthorData1 and UserData1.
   */
  public static class Response {
    /**
     * Fifteen entries. Indices 0 to 12 match Result's, but authorData and userData sit at 13 and
     * 14 here instead of 15 and 16, so code copied from Result needs its indices shifted.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("authorId", "authorId", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.emptyList()),
      ResponseField.forDouble("rating", "rating", null, true, Collections.emptyList()),
      ResponseField.forInt("parentId", "parentId", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automated", "automated", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer reservationId;

    @Nullable
    final Integer listId;

    @Nullable
    final String authorId;

    @Nullable
    final String userId;

    @Nullable
    final String reviewContent;

    @Nullable
    final Double rating;

    @Nullable
    final Integer parentId;

    @Nullable
    final Boolean automated;

    @Nullable
    final String createdAt;

    @Nullable
    final String status;

    @Nullable
    final Boolean isAdmin;

    /**
     * AuthorData1 and UserData1 are separate types from Result's AuthorData and UserData, so
     * values from the two levels never compare equal, even with the same content.
     */
    @Nullable
    final AuthorData1 authorData;

    @Nullable
    final UserData1 userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Response(@NotNull String typename, @Nullable Integer id, @Nullable Integer reservationId,
        @Nullable Integer listId, @Nullable String authorId, @Nullable String userId,
        @Nullable String reviewContent, @Nullable Double rating, @Nullable Integer parentId,
        @Nullable Boolean automated, @Nullable String createdAt, @Nullable String status,
        @Nullable Boolean isAdmin, @Nullable AuthorData1 authorData,
        @Nullable UserData1 userData) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.parentId = parentId;
      this.automated = automated;
      this.createdAt = createdAt;
      this.status = status;
      this.isAdmin = isAdmin;
      this.authorData = authorData;
      this.userData = userData;
    }

    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], reservationId);
          writer.writeInt(FIELDS[3], listId);
          writer.writeString(FIELDS[4], authorId);
          writer.writeString(FIELDS[5], userId);
          writer.writeString(FIELDS[6], reviewContent);
          writer.writeDouble(FIELDS[7], rating);
          writer.writeInt(FIELDS[8], parentId);
          writer.writeBoolean(FIELDS[9], automated);
          writer.writeString(FIELDS[10], createdAt);
          writer.writeString(FIELDS[11], status);
          writer.writeBoolean(FIELDS[12], isAdmin);
          // Object fields sit at indices 13 and 14 here; null objects are written as null without
          // calling a marshaller.
          writer.writeObject(FIELDS[13], authorData != null ? authorData.marshaller() : null);
          writer.writeObject(FIELDS[14], userData != null ? userData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Response{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "parentId=" + parentId + ", "
          + "automated=" + automated + ", "
          + "createdAt=" + createdAt + ", "
          + "status=" + status + ", "
          + "isAdmin=" + isAdmin + ", "
          + "authorData=" + authorData + ", "
          + "userData=" + userData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Response) {
        Response that = (Response) o;
        // Deep comparison over all fifteen fields, null-safe for each optional one.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.authorId == null) ? (that.authorId == null) : this.authorId.equals(that.authorId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.automated == null) ? (that.automated == null) : this.automated.equals(that.automated))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
         && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003 and XOR fold over all fifteen fields, with 0 standing in for each
      // null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (authorId == null) ? 0 : authorId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (reviewContent == null) ? 0 : reviewContent.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (automated == null) ? 0 : automated.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per nested type, reused across every Response read through this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Response> {
      final AuthorData1.Mapper authorData1FieldMapper = new AuthorData1.Mapper();

      final UserData1.Mapper userData1FieldMapper = new UserData1.Mapper();

      /**
       * Reads in FIELDS order. The type of each reader call must match how FIELDS declares that
       * index: string, int, double, boolean or object.
       */
      @Override
      public Response map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer reservationId = reader.readInt(FIELDS[2]);
        final Integer listId = reader.readInt(FIELDS[3]);
        final String authorId = reader.readString(FIELDS[4]);
        final String userId = reader.readString(FIELDS[5]);
        final String reviewContent = reader.readString(FIELDS[6]);
        final Double rating = reader.readDouble(FIELDS[7]);
        final Integer parentId = reader.readInt(FIELDS[8]);
        final Boolean automated = reader.readBoolean(FIELDS[9]);
        final String createdAt = reader.readString(FIELDS[10]);
        final String status = reader.readString(FIELDS[11]);
        final Boolean isAdmin = reader.readBoolean(FIELDS[12]);
        final AuthorData1 authorData = reader.readObject(FIELDS[13], new ResponseReader.ObjectReader<AuthorData1>() {
          @Override
          public AuthorData1 read(ResponseReader reader) {
            return authorData1FieldMapper.map(reader);
          }
        });
        final UserData1 userData = reader.readObject(FIELDS[14], new ResponseReader.ObjectReader<UserData1>() {
          @Override
          public UserData1 read(ResponseReader reader) {
            return userData1FieldMapper.map(reader);
          }
        });
        // Constructor argument order matches FIELDS; only typename is checked for null.
        return new Response(typename, id, reservationId, listId, authorId, userId, reviewContent, rating, parentId, automated, createdAt, status, isAdmin, authorData, userData);
      }
    }
  }

  /**
   * Author profile nested in a Response. It has the same shape and behaviour as AuthorData, but it
   * is a separate class with its own nested AuthorFragments type.
   */
  public static class AuthorData1 {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @NotNull
    private final AuthorFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData1(@NotNull String typename, @NotNull AuthorFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Writes the profile fragment into the same writer right after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AuthorData1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AuthorData1) {
        AuthorData1 that = (AuthorData1) o;
        // Both typename and the fragment wrapper must match; only another AuthorData1 can pass the
        // instanceof check.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for this class's own nested AuthorFragments type.
     */
    public static final class Mapper implements ResponseFieldMapper<AuthorData1> {
      final AuthorFragments.Mapper authorFragmentsFieldMapper = new AuthorFragments.Mapper();

      @Override
      public AuthorData1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Reads the fragment from the same reader. Inside this class, AuthorFragments resolves to
        // AuthorData1.AuthorFragments, not to the AuthorData type of the same name.
        final AuthorFragments fragments = authorFragmentsFieldMapper.map(reader);
        return new AuthorData1(typename, fragments);
      }
    }

    /**
     * Has the same name as AuthorData.AuthorFragments but is a different class, so instances of
     * the two never compare equal.
     */
    public static class AuthorFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AuthorFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull ResponseWriter writer) {
            writer.writeFragment(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof AuthorFragments) {
          AuthorFragments that = (AuthorFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<AuthorFragments> {
        static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public AuthorFragments map(ResponseReader reader) {
          // readFragment hands the current object to the shared ProfileFields.Mapper; a null
          // result makes the constructor below throw.
          final ProfileFields profileFields = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsFieldMapper.map(reader);
            }
          });
          return new AuthorFragments(profileFields);
        }
      }
    }
  }

  /**
   * User profile nested in a Response. It mirrors UserData, but its own UserFragments type keeps
   * it distinct from the result-level user data.
   */
  public static class UserData1 {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @NotNull
    private final UserFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData1(@NotNull String typename, @NotNull UserFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @SuppressWarnings("Guava")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The fragment follows __typename in the same writer, matching the read order in
          // Mapper.map().
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserData1) {
        UserData1 that = (UserData1) o;
        // Both typename and the fragment wrapper must match; only another UserData1 can pass the
        // instanceof check.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserData1> {
      final UserFragments.Mapper userFragmentsFieldMapper = new UserFragments.Mapper();

      @Override
      public UserData1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Inside this class, UserFragments resolves to UserData1.UserFragments, so the fragment
        // wrapper type stays distinct from UserData's.
        final UserFragments fragments = userFragmentsFieldMapper.map(reader);
        return new UserData1(typename, fragments);
      }
    }

    /**
     * Separate from UserData.UserFragments despite the same name; equality, hashing and toString
     * reduce to those of ProfileFields.
     */
    public static class UserFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public UserFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull ResponseWriter writer) {
            writer.writeFragment(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof UserFragments) {
          UserFragments that = (UserFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<UserFragments> {
        static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public UserFragments map(ResponseReader reader) {
          // Same fragment read as the other three wrappers: the shared ProfileFields.Mapper maps
          // the current object, and the constructor throws if the result is null.
          final ProfileFields profileFields = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsFieldMapper.map(reader);
            }
          });
          return new UserFragments(profileFields);
        }
      }
    }
  }
}
