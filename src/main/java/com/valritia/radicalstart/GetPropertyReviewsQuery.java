/*
 * Defines one GraphQL query that fetches a page of reviews for a listing, given a page number and
 * a listing id, and turns the server's JSON reply into a tree of immutable objects. The query
 * object supplies the minified document, its two variables and the request body; parsing hands the
 * reply to a response reader. Nested mappers then read Data, GetPropertyReviews, each Result, and
 * finally AuthorData and UserData, whose profile values come from the shared ProfileFields
 * fragment. Each response class also has a marshaller that writes the same fields back in the same
 * order, and each caches its string form and hash code after first use.
 */
package com.valritia.radicalstart;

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
import com.valritia.radicalstart.profile.ProfileFields;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Each instance holds only its Variables. The document, operation name and identifier are shared
 * static values. Data serves as both the raw and the wrapped result type, so wrapData can hand
 * back its input unchanged.
 */
public final class GetPropertyReviewsQuery implements Query<GetPropertyReviewsQuery.Data, GetPropertyReviewsQuery.Data, GetPropertyReviewsQuery.Variables> {
  /**
   * Minified once, when the class loads. Both variables are declared Int!, meaning required, which
   * matches the primitive int fields in Variables that can never be null. The profileFields
   * fragment is spread into both authorData and userData, so its fields arrive on those objects
   * directly rather than under a child object.
   */
  public static final String queryDocument = QueryDocumentMinifier.minify("query getPropertyReviews($currentPage: Int!, $listId: Int!) {\n" +
      "  getPropertyReviews(currentPage: $currentPage, listId: $listId) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    errorMessage\n" +
      "    count\n" +
      "    currentPage\n" +
      "    results {\n" +
      "      __typename\n" +
      "      id\n" +
      "      reservationId\n" +
      "      listId\n" +
      "      authorId\n" +
      "      userId\n" +
      "      reviewContent\n" +
      "      rating\n" +
      "      createdAt\n" +
      "      isAdmin\n" +
      "      authorData {\n" +
      "        __typename\n" +
      "        ...profileFields\n" +
      "      }\n" +
      "      userData {\n" +
      "        __typename\n" +
      "        ...profileFields\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment profileFields on userProfile {\n" +
      "  __typename\n" +
      "  profileId\n" +
      "  firstName\n" +
      "  lastName\n" +
      "  picture\n" +
      "  location\n" +
      "}");

  /**
   * Shared by every instance and returned from name(). The string must match the operation name
   * inside queryDocument.
   */
  public static final OperationName operation = new OperationName() {
    @Override
    public String name() {
      return "getPropertyReviews";
    }
  };

  /**
   * Assigned once in the constructor, so a query instance always carries the same page and listing
   * id.
   */
  private final GetPropertyReviewsQuery.Variables variables;

  /**
   * Any int is accepted here, including zero and negatives; no range check is made before the
   * values reach the request.
   */
  public GetPropertyReviewsQuery(int currentPage, int listId) {
    variables = new GetPropertyReviewsQuery.Variables(currentPage, listId);
  }

  @Override public OperationName name() {
    return operation;
  }

  @Override public String queryDocument() {
    return queryDocument;
  }

  /**
   * Returns the same literal on every call. It is tied to this exact document and is not
   * recomputed from queryDocument, so it does not follow edits to the document text.
   */
  @Override public String operationId() {
    return "42734e2b02698a08f199d206b6fb387e235115f79f4d9251ba644f9f27cc2751";
  }

  @Override public GetPropertyReviewsQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh DataMapper on each call, which in turn builds its nested mappers once. None of
   * them keep per-response state, so a new set per parse only costs allocation.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Passes both flags straight through to the library composer, unlike the shorter overloads
   * below, which fix them.
   */
  @Override public ByteString composeRequestBody(boolean releaseOnError,
      boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, releaseOnError, autoPersistQueries, scalarTypeAdapters);
  }

  /**
   * Every other parse overload ends up here. The library parser reads the JSON from the source and
   * builds Data through responseFieldMapper().
   */
  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, which is a BufferedSource, so the ByteString can
    // reuse the source-based path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters, so custom scalar mappings registered elsewhere do
    // not take part on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPropertyReviewsQuery.Data> parse(final ByteString byteString) throws IOException {
    // Same default adapters as the overload above, but for a ByteString input; it routes through
    // the ByteString-to-Buffer copy.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes releaseOnError to false and autoPersistQueries to true, so the body is composed with
    // the persisted-query setting switched on.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Uses the same fixed flags as the overload above, together with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The cast changes nothing because raw and wrapped data share one type. The value normalizeData
   * returns is not used. Since normalizeData returns its argument anyway, the result is always the
   * very object passed in.
   */
  @Override public GetPropertyReviewsQuery.Data wrapData(GetPropertyReviewsQuery.Data response) {
    Data data = (Data) response;
    normalizeData(data);
    return data;
  }

  /**
   * Returns its argument untouched; wrapData runs every parsed Data through it.
   */
  public GetPropertyReviewsQuery.Data normalizeData(GetPropertyReviewsQuery.Data data) {
    return data;
  }

  /**
   * An alternative to the constructor. Any variable whose setter is never called goes into the
   * query as 0.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts at 0, the int default; build() cannot tell an unset value from an explicit 0.
     */
    private int currentPage;

    private int listId;

    /**
     * Package-private, so code outside the package gets a builder only through builder().
     */
    Builder() {
    }

    /**
     * Returns the same builder so calls can chain. Calling it twice keeps the last value.
     */
    public GetPropertyReviewsQuery.Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    public GetPropertyReviewsQuery.Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    /**
     * Makes a new query from the current values on every call, so one builder can yield several
     * queries. For example, setting listId to 7 and currentPage to 1, building, then setting
     * currentPage to 2 and building again gives two queries for listing 7.
     */
    public GetPropertyReviewsQuery build() {
      return new GetPropertyReviewsQuery(currentPage, listId);
    }
  }

  /**
   * Keeps the two arguments in two forms: typed fields that marshaller() writes into the request,
   * and a name-to-value map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final int currentPage;

    private final int listId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists currentPage before listId. Marking
     * it transient leaves only the two int fields to Java serialization.
     */
    private final transient Map<String, Object> values =
        new LinkedHashMap<String, Object>();

    Variables(int currentPage, int listId) {
      this.currentPage = currentPage;
      this.listId = listId;
      // Autoboxes to Integer. The keys are the variable names the document declares, and
      // Data.FIELDS refers to the same names through its variableName entries.
      this.values.put("currentPage", currentPage);
      this.values.put("listId", listId);
    }

    /**
     * Returns a read-only view over the map, so callers cannot add, change or remove variables
     * through it.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new marshaller on each call. It reads the final fields, so every call writes the
     * same two values.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {

          // Written with writeInt because both arguments are non-null Int! in the document; the
          // write order follows the declaration order there.
          writer.writeInt("currentPage", currentPage);

          writer.writeInt("listId", listId);
        }
      };
    }
  }

  /**
   * The top-level payload. It holds status, errorMessage, count and currentPage as the server
   * sends them, plus the list of reviews. Every field except __typename may be null.
   */
  public static class GetPropertyReviews {
    /**
     * The mapper and the marshaller below both rely on the order of this table, reading and
     * writing indexes 0 to 5 in turn. Only __typename is marked non-optional (false); the other
     * five are optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final Integer count;

    final Integer currentPage;

    final List<Result> results;

    /**
     * Filled by the first toString() call and reused after that. It is volatile so a string stored
     * by one thread is seen by the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both are volatile, so a thread that sees this flag as
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public GetPropertyReviews(String typename, Integer status, String errorMessage, Integer count,
        Integer currentPage, List<Result> results) {
      // Throws at construction if __typename is null. This is what lets equals and hashCode call
      // typename methods without a null check; the other fields are kept as given, null included.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.count = count;
      this.currentPage = currentPage;
      // Stores the list reference as received; no copy is made here.
      this.results = results;
    }

    public Integer status() {
      return this.status;
    }

    public Integer count() {
      return this.count;
    }

    public List<Result> results() {
      return this.results;
    }

    /**
     * Returns a new marshaller on each call. It writes through the same FIELDS indexes the mapper
     * reads, so a read followed by a write keeps the field order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
          writer.writeInt(FIELDS[3], count);
          writer.writeInt(FIELDS[4], currentPage);
          // The list writer turns each Result into a nested object using that Result's own
          // marshaller. The cast is unchecked and treats every item as a Result.
          writer.writeList(FIELDS[5], results, new ResponseWriter.ListWriter() {
                @Override
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (GetPropertyReviewsQuery.Result i : (List<GetPropertyReviewsQuery.Result>) items) {
                    listItemWriter.writeObject(i.marshaller());
                  }
                }
              });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and kept. If two threads race, each builds an equal string and
      // either one may be stored.
      if ($toString == null) {
        $toString = "GetPropertyReviews{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "count=" + count + ", "
          + "currentPage=" + currentPage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.GetPropertyReviews) {
        GetPropertyReviewsQuery.GetPropertyReviews that = (GetPropertyReviewsQuery.GetPropertyReviews) o;
        // Compares __typename directly because the constructor rules out null. Every other field
        // goes through a null-aware check, so two nulls count as equal. The results lists compare
        // element by element through Result.equals.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.currentPage == null ? that.currentPage == null : this.currentPage.equals(that.currentPage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. Each step multiplies the running value by 1000003 and
      // XORs in the next field's hash, with null counting as 0. Fields are visited in the same
      // order equals uses.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        // Stores the hash before setting the flag, so a thread that finds the flag set also finds
        // the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one getPropertyReviews object. Its single ResultMapper is created once here and reused
     * for every item in the list.
     */
    public static final class GetPropertyReviewsMapper implements ResponseFieldMapper<GetPropertyReviews> {
      final GetPropertyReviewsQuery.Result.ResultMapper resultMapper = new GetPropertyReviewsQuery.Result.ResultMapper();

      @Override
      public GetPropertyReviewsQuery.GetPropertyReviews map(ResponseReader reader) {
        // Reads fields in FIELDS order, indexes 0 through 5, matching the marshaller.
        final String __typename = reader.readString(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[0]);
        final Integer status = reader.readInt(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[1]);
        final String errorMessage = reader.readString(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[2]);
        final Integer count = reader.readInt(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[3]);
        final Integer currentPage = reader.readInt(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[4]);
        // Reads each list element as a nested object and hands it to the shared resultMapper, so a
        // page of N reviews calls resultMapper.map N times.
        final List<GetPropertyReviewsQuery.Result> results = reader.readList(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[5], new ResponseReader.ListReader<GetPropertyReviewsQuery.Result>() {
          @Override
          public GetPropertyReviewsQuery.Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPropertyReviewsQuery.Result>() {
              @Override
              public GetPropertyReviewsQuery.Result read(ResponseReader reader) {
                return resultMapper.map(reader);
              }
            });
          }
        });
        // If __typename came back null, the constructor throws here instead of returning a partial
        // object.
        return new GetPropertyReviewsQuery.GetPropertyReviews(__typename, status, errorMessage, count, currentPage, results);
      }
    }
  }

  /**
   * One review in the results list. It carries ids, the text, a rating, a creation time kept as a
   * string, an admin flag and two nested profiles.
   */
  public static class Result {
    /**
     * Twelve entries, indexes 0 to 11. The mapper and the marshaller both address fields by these
     * indexes, so adding an entry in the middle means shifting every later index in both. rating
     * is read as a double; authorId and userId are read as strings, while the other ids are ints.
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
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer reservationId;

    final Integer listId;

    final String authorId;

    final String userId;

    final String reviewContent;

    /**
     * Boxed, so a rating missing from the reply stays null rather than becoming 0.0.
     */
    final Double rating;

    /**
     * Kept as the raw string from the server; no date parsing happens in this code.
     */
    final String createdAt;

    final Boolean isAdmin;

    final AuthorData authorData;

    final UserData userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes its arguments by position in FIELDS order.
     */
    public Result(String typename, Integer id, Integer reservationId, Integer listId,
        String authorId, String userId, String reviewContent, Double rating, String createdAt,
        Boolean isAdmin, AuthorData authorData, UserData userData) {
      // Only __typename is required; the other eleven arguments may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.createdAt = createdAt;
      this.isAdmin = isAdmin;
      this.authorData = authorData;
      this.userData = userData;
    }

    public Integer id() {
      return this.id;
    }

    public String reviewContent() {
      return this.reviewContent;
    }

    public Double rating() {
      return this.rating;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean isAdmin() {
      return this.isAdmin;
    }

    public AuthorData authorData() {
      return this.authorData;
    }

    /**
     * Writes all twelve fields in FIELDS order, mirroring ResultMapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], reservationId);
          writer.writeInt(FIELDS[3], listId);
          writer.writeString(FIELDS[4], authorId);
          writer.writeString(FIELDS[5], userId);
          writer.writeString(FIELDS[6], reviewContent);
          writer.writeDouble(FIELDS[7], rating);
          writer.writeString(FIELDS[8], createdAt);
          writer.writeBoolean(FIELDS[9], isAdmin);
          // Writes each nested profile through its own marshaller, and writes null when the
          // profile is absent instead of calling a marshaller.
          writer.writeObject(FIELDS[10], authorData != null ? authorData.marshaller() : null);
          writer.writeObject(FIELDS[11], userData != null ? userData.marshaller() : null);
        }
      };
    }

    /**
     * Cached in the same way as GetPropertyReviews. The text includes the nested objects' own
     * toString output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "createdAt=" + createdAt + ", "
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
      if (o instanceof GetPropertyReviewsQuery.Result) {
        GetPropertyReviewsQuery.Result that = (GetPropertyReviewsQuery.Result) o;
        // The nested authorData and userData compare through their own equals, which come down to
        // __typename and the profile fragment.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.authorId == null ? that.authorId == null : this.authorId.equals(that.authorId))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.reviewContent == null ? that.reviewContent == null : this.reviewContent.equals(that.reviewContent))
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.isAdmin == null ? that.isAdmin == null : this.isAdmin.equals(that.isAdmin))
         && (this.authorData == null ? that.authorData == null : this.authorData.equals(that.authorData))
         && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003-and-XOR scheme, over all twelve fields in declaration
     * order.
     */
    @Override
    public int hashCode() {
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
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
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
     * Its two nested mappers are created once per ResultMapper and reused for every review on the
     * page.
     */
    public static final class ResultMapper implements ResponseFieldMapper<Result> {
      final GetPropertyReviewsQuery.AuthorData.AuthorDataMapper authorDataMapper = new GetPropertyReviewsQuery.AuthorData.AuthorDataMapper();

      final GetPropertyReviewsQuery.UserData.UserDataMapper userDataMapper = new GetPropertyReviewsQuery.UserData.UserDataMapper();

      @Override
      public GetPropertyReviewsQuery.Result map(ResponseReader reader) {
        // Reads indexes 0 to 11 in order, the same order the marshaller writes them.
        final String __typename = reader.readString(GetPropertyReviewsQuery.Result.FIELDS[0]);
        final Integer id = reader.readInt(GetPropertyReviewsQuery.Result.FIELDS[1]);
        final Integer reservationId = reader.readInt(GetPropertyReviewsQuery.Result.FIELDS[2]);
        final Integer listId = reader.readInt(GetPropertyReviewsQuery.Result.FIELDS[3]);
        final String authorId = reader.readString(GetPropertyReviewsQuery.Result.FIELDS[4]);
        final String userId = reader.readString(GetPropertyReviewsQuery.Result.FIELDS[5]);
        final String reviewContent = reader.readString(GetPropertyReviewsQuery.Result.FIELDS[6]);
        final Double rating = reader.readDouble(GetPropertyReviewsQuery.Result.FIELDS[7]);
        final String createdAt = reader.readString(GetPropertyReviewsQuery.Result.FIELDS[8]);
        final Boolean isAdmin = reader.readBoolean(GetPropertyReviewsQuery.Result.FIELDS[9]);
        // The object reader passes the nested authorData reader to authorDataMapper, which reads
        // __typename and the fragment from that one object.
        final GetPropertyReviewsQuery.AuthorData authorData = reader.readObject(GetPropertyReviewsQuery.Result.FIELDS[10], new ResponseReader.ObjectReader<GetPropertyReviewsQuery.AuthorData>() {
          @Override
          public GetPropertyReviewsQuery.AuthorData read(ResponseReader reader) {
            return authorDataMapper.map(reader);
          }
        });
        final GetPropertyReviewsQuery.UserData userData = reader.readObject(GetPropertyReviewsQuery.Result.FIELDS[11], new ResponseReader.ObjectReader<GetPropertyReviewsQuery.UserData>() {
          @Override
          public GetPropertyReviewsQuery.UserData read(ResponseReader reader) {
            return userDataMapper.map(reader);
          }
        });
        // Arguments are passed by position. Swapping two of the same type, such as authorId and
        // userId, would still compile but would mislabel the data.
        return new GetPropertyReviewsQuery.Result(__typename, id, reservationId, listId, authorId, userId, reviewContent, rating, createdAt, isAdmin, authorData, userData);
      }
    }
  }

  /**
   * The reviewed user's profile. It holds __typename and a fragments wrapper; the profile values
   * themselves live in ProfileFields.
   */
  public static class UserData {
    /**
     * Only index 0 is read and written by the code below.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String typename;

    /**
     * Never null after construction, so marshaller, equals and hashCode use it without checks.
     */
    private final GetPropertyReviewsQuery.UserData.UserDataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(String typename, GetPropertyReviewsQuery.UserData.UserDataFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both arguments are required; a null in either one throws at construction.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The fragment writes its fields into the same writer as __typename rather than into a
          // child object, mirroring the ...profileFields spread in the document.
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
      if (o instanceof GetPropertyReviewsQuery.UserData) {
        GetPropertyReviewsQuery.UserData that = (GetPropertyReviewsQuery.UserData) o;
        // Neither field can be null after construction, so both are compared directly.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * With two fields the result is ((1000003 ^ typename.hashCode()) * 1000003) ^
     * fragments.hashCode(), in 32-bit int arithmetic.
     */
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

    public static final class UserDataMapper implements ResponseFieldMapper<UserData> {
      final GetPropertyReviewsQuery.UserData.UserDataFragments.UserDataFragmentsMapper fragmentsMapper = new GetPropertyReviewsQuery.UserData.UserDataFragments.UserDataFragmentsMapper();

      @Override
      public GetPropertyReviewsQuery.UserData map(ResponseReader reader) {
        // Reads __typename first. The fragments mapper then reads from the same reader, because
        // the fragment's fields sit on this same object.
        final String __typename = reader.readString(GetPropertyReviewsQuery.UserData.FIELDS[0]);
        final GetPropertyReviewsQuery.UserData.UserDataFragments fragments = fragmentsMapper.map(reader);
        return new GetPropertyReviewsQuery.UserData(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into userData; here there is exactly one, profileFields.
     */
    public static class UserDataFragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Required, so a profile object without the fragment cannot be wrapped.
       */
      public UserDataFragments(ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            ProfileFields $profileFields = profileFields;
            // writeFragment lets ProfileFields' own marshaller write its fields at this level.
            writer.writeFragment($profileFields.marshaller());
          }
        };
      }

      /**
       * Labelled "Fragments" rather than with the class name, so it prints the same way as
       * AuthorDataFragments.
       */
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
        if (o instanceof GetPropertyReviewsQuery.UserData.UserDataFragments) {
          GetPropertyReviewsQuery.UserData.UserDataFragments that = (GetPropertyReviewsQuery.UserData.UserDataFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      /**
       * With a single field the result is 1000003 ^ profileFields.hashCode().
       */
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

      public static final class UserDataFragmentsMapper implements ResponseFieldMapper<UserDataFragments> {
        /**
         * A single fragment entry keyed on __typename; the readFragment call below reads through
         * it.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per fragments mapper and reused for each object it reads.
         */
        final ProfileFields.Mapper profileFieldsMapper = new ProfileFields.Mapper();

        @Override
        public GetPropertyReviewsQuery.UserData.UserDataFragments map(ResponseReader reader) {
          // Reads the fragment from the current reader, not from a child object, so
          // ProfileFields.Mapper sees the same fields as the enclosing userData.
          final ProfileFields profileFields = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsMapper.map(reader);
            }
          });

          // If readFragment returned null, this constructor throws.
          return new GetPropertyReviewsQuery.UserData.UserDataFragments(profileFields);
        }
      }
    }
  }

  /**
   * The review author's profile. It has the same shape as UserData, but exposes fragments() so
   * callers can reach the profile values.
   */
  public static class AuthorData {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String typename;

    private final GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData(String typename, GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    /**
     * Callers reach the author's profile through authorData().fragments().profileFields(); none of
     * the three steps past authorData() returns null.
     */
    public GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Writes the fragment's fields flat beside __typename, the same way UserData does.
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
      if (o instanceof GetPropertyReviewsQuery.AuthorData) {
        GetPropertyReviewsQuery.AuthorData that = (GetPropertyReviewsQuery.AuthorData) o;
        // Both fields are non-null by construction, so they are compared without null checks.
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

    public static final class AuthorDataMapper implements ResponseFieldMapper<AuthorData> {
      final GetPropertyReviewsQuery.AuthorData.AuthorDataFragments.AuthorDataFragmentsMapper fragmentsMapper = new GetPropertyReviewsQuery.AuthorData.AuthorDataFragments.AuthorDataFragmentsMapper();

      @Override
      public GetPropertyReviewsQuery.AuthorData map(ResponseReader reader) {
        final String __typename = reader.readString(GetPropertyReviewsQuery.AuthorData.FIELDS[0]);
        // Reads from the same reader as the __typename line above, because the fragment's fields
        // live on this object.
        final GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments = fragmentsMapper.map(reader);
        return new GetPropertyReviewsQuery.AuthorData(__typename, fragments);
      }
    }

    public static class AuthorDataFragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AuthorDataFragments(ProfileFields profileFields) {
        this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
      }

      /**
       * Never null, as the constructor guarantees.
       */
      public ProfileFields profileFields() {
        return this.profileFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            ProfileFields $profileFields = profileFields;
            // Lets the fragment's marshaller write profileFields' values at the authorData level.
            writer.writeFragment($profileFields.marshaller());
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
        if (o instanceof GetPropertyReviewsQuery.AuthorData.AuthorDataFragments) {
          GetPropertyReviewsQuery.AuthorData.AuthorDataFragments that = (GetPropertyReviewsQuery.AuthorData.AuthorDataFragments) o;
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

      public static final class AuthorDataFragmentsMapper implements ResponseFieldMapper<AuthorDataFragments> {
        /**
         * A single fragment entry, read through readFragment in map below.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsMapper = new ProfileFields.Mapper();

        @Override
        public GetPropertyReviewsQuery.AuthorData.AuthorDataFragments map(ResponseReader reader) {
          // Reads from the current reader, so the fragment mapper sees authorData's own fields.
          final ProfileFields profileFields = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<ProfileFields>() {
            @Override
            public ProfileFields read(ResponseReader reader) {
              return profileFieldsMapper.map(reader);
            }
          });

          // Throws if the fragment came back null.
          return new GetPropertyReviewsQuery.AuthorData.AuthorDataFragments(profileFields);
        }
      }
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map tells the reader that currentPage and listId come from the query variables
     * of those names, marked by kind Variable, rather than from literal values. The field itself
     * is optional (true).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getPropertyReviews", "getPropertyReviews", new UnmodifiableMapBuilder(2)
        .put("currentPage", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("listId", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the reply carries no getPropertyReviews object, so callers must check it
     * before use.
     */
    final GetPropertyReviewsQuery.GetPropertyReviews propertyReviews;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the nested classes, applies no null check, so a null payload is kept.
     */
    public Data(GetPropertyReviewsQuery.GetPropertyReviews propertyReviews) {
      this.propertyReviews = propertyReviews;
    }

    public GetPropertyReviewsQuery.GetPropertyReviews propertyReviews() {
      return this.propertyReviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing payload instead of calling a marshaller.
          writer.writeObject(FIELDS[0], propertyReviews != null ? propertyReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPropertyReviews=" + propertyReviews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.Data) {
        GetPropertyReviewsQuery.Data that = (GetPropertyReviewsQuery.Data) o;
        // Null-aware, so two Data objects whose payloads are both null count as equal.
        return (this.propertyReviews == null) ? (that.propertyReviews == null) : this.propertyReviews.equals(that.propertyReviews);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null payload, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        h ^= (propertyReviews == null) ? 0 : propertyReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper, and responseFieldMapper() builds a new DataMapper for each
       * parse.
       */
      final GetPropertyReviewsQuery.GetPropertyReviews.GetPropertyReviewsMapper propertyReviewsMapper = new GetPropertyReviewsQuery.GetPropertyReviews.GetPropertyReviewsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the nested object to propertyReviewsMapper; the value stored may be null when
        // the reply has no payload.
        final GetPropertyReviewsQuery.GetPropertyReviews propertyReviews = reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<GetPropertyReviewsQuery.GetPropertyReviews>() {
          @Override
          public GetPropertyReviewsQuery.GetPropertyReviews read(ResponseReader reader) {
            return propertyReviewsMapper.map(reader);
          }
        });
        // Accepts a null payload. This is the object that parse returns as the response data.
        return new Data(propertyReviews);
      }
    }
  }
}
