/*
 * Describes a GraphQL query that fetches the step record for one listing, keyed by a String
 * listId, and turns the JSON reply into a tree of immutable value objects. The listId comes in
 * through the constructor or the Builder and is held in Variables, which supplies it when
 * OperationRequestBodyComposer writes the request body. Parsing runs through
 * SimpleOperationResponseParser, which drives Data.Mapper; that mapper nests
 * ShowListingSteps.Mapper, Results.Mapper, Listing.Mapper and User.Mapper, and each reads its
 * fields in FIELDS index order. Every value class can write itself back through marshaller() in
 * that same order, and it caches its hashCode and toString after the first call.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ShowListingStepsQuery implements Query<ShowListingStepsQuery.Data, ShowListingStepsQuery.Data, ShowListingStepsQuery.Variables> {
  /**
   * Minified once, when the class is initialised. Its selection set has to line up with the FIELDS
   * arrays below, because the mappers only read the fields listed there. A field added to this
   * text but not to the matching FIELDS array and mapper never reaches the value objects.
   */
  public static final String OPERATION_DEFINITION =  QueryDocumentMinifier.minify(
    "query ShowListingSteps($listId:String!) {\n"
      + "  showListingSteps(listId:$listId) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      listId\n"
      + "      step1\n"
      + "      step2\n"
      + "      step3\n"
      + "      listing {\n"
      + "        __typename\n"
      + "        id\n"
      + "        isReady\n"
      + "        isPublished\n"
      + "        listApprovalStatus\n"
      + "        user {\n"
      + "          __typename\n"
      + "          userBanStatus\n"
      + "        }\n"
      + "      }\n"
      + "      isPhotosAdded\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * Set once in the constructor and not replaced afterwards. variables() returns it and the
   * request body composer reads from it.
   */
  private final ShowListingStepsQuery.Variables variables;

  public ShowListingStepsQuery(String listId) {
    // Rejects a null listId before Variables is built, so an instance made through this
    // constructor or the Builder carries a non-null id. An empty string passes this check.
    Utils.checkNotNull(listId, "listId == null");
    variables = new ShowListingStepsQuery.Variables(listId);
  }

  @Override
  public String operationId() {
    // Fixed identifier string for the operation. It does not depend on listId, so every instance
    // returns the same value.
    return "15c61fa8213956ffc76736bb9c954dfb2aca966feb605363d806ad9967450ece";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public ShowListingStepsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean withFields, boolean operationOnly,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged. The shorter overloads below fix them to
    // withFields=false and operationOnly=true.
    return OperationRequestBodyComposer.compose(this, withFields, operationOnly, scalarTypeAdapters);
  }

  @Override
  public Response<ShowListingStepsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The overloads with fewer arguments all end up here. The parser builds Data using the mapper
    // that responseFieldMapper() returns.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ShowListingStepsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // An okio Buffer is a BufferedSource, so the bytes are copied into one and the source overload
    // does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ShowListingStepsQuery.Data> parse(final BufferedSource source) throws IOException {
    // The default adapters are enough here because every leaf in this query is a String, Int or
    // Boolean, with no custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ShowListingStepsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes the flags at withFields=false and operationOnly=true, the same as the no-argument
    // overload with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<ShowListingStepsQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper tree on each call. The child mappers are final fields created along
    // with it.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Data is both the raw and the wrapped data type, so wrapping returns its argument unchanged.
   */
  @Override
  public Data wrapData(Data data) { return data; }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder. setListId may be called many times and the last value wins. Calling build()
   * before any non-null id has been set throws from the null check.
   */
  public static final class Builder {
    private String listId;

    Builder() {
    }

    public ShowListingStepsQuery.Builder setListId(String listId) {
      this.listId = listId;
      return this;
    }

    public ShowListingStepsQuery build() {
      Utils.checkNotNull(listId, "listId == null");
      return new ShowListingStepsQuery(listId);
    }
  }

  /**
   * Holds the single query variable. The typed field feeds marshaller(), and the map feeds
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String listId;

    /**
     * A LinkedHashMap keeps insertion order. Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String listId) {
      this.listId = listId;
      // The key has to match the $listId name in the query text and the variableName in
      // Data.FIELDS, or the argument will not bind.
      this.valueMap.put("listId", listId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a string, which matches the String! declaration of $listId.
          writer.writeString("listId", listId);
        }
      };
    }
  }

  /**
   * The name returned here matches the name after "query" in OPERATION_DEFINITION.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShowListingSteps";
    }
  };

  /**
   * The top-level object of the reply. It holds an optional results object, an optional numeric
   * status and an optional errorMessage.
   */
  public static class ShowListingSteps {
    /**
     * The fourth argument to each ResponseField is its optional flag, so only __typename is
     * required. marshaller() and Mapper both index this array by position, so reordering it
     * changes which field each index refers to.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    /**
     * These caches are lazily filled and volatile. Two threads may both compute a value, but they
     * get the same result because every field is final.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCode;

    /**
     * A separate flag lets a computed hash of 0 still count as cached.
     */
    private transient volatile boolean hashCodeComputed;

    public ShowListingSteps(String typename, Results results,
        Integer status,
        String errorMessage) {
      // __typename is the one required field; a null value throws here.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
      return errorMessage;
    }

    /**
     * Returns a marshaller that writes this object's fields to the response
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null results is written as a null object instead of calling marshaller() on null.
          writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShowListingSteps) {
        ShowListingSteps that = (ShowListingSteps) o;
        // typename is compared directly because the constructor guarantees it is non-null. Each
        // optional field counts as equal when both sides are null or both are equal.
        return this.typename.equals(that.typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Starts at 1, and for each field multiplies by 1000003 and XORs in that field's hash,
        // with a null field counting as 0. With every optional field null, this gives ((((1000003
        // ^ t) * 1000003) * 1000003) * 1000003), where t is the typename hash and int overflow
        // wraps around.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      // Built once and reused, since the fields cannot change. The nested results contribute their
      // own toString, so the text covers the whole subtree.
      if (stringCache == null) {
        stringCache = "ShowListingSteps{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return stringCache;
    }

    public static final class Mapper implements ResponseFieldMapper<ShowListingSteps> {
      /**
       * Created with this mapper and reused for every results object it reads.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public ShowListingSteps map(ResponseReader reader) {
        // Reads in FIELDS index order, the same order that marshaller() writes in.
        final String __typename = reader.readString(FIELDS[0]);
        // The nested reader hands the results object to Results.Mapper.
        final Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        // The constructor throws if __typename came back null.
        return new ShowListingSteps(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Holds the step data for one listing: two Int ids, three step strings, an optional Listing and
   * a photos flag.
   */
  public static class Results {
    /**
     * listId here is read as an Int, while the query variable of the same name is a String. Moving
     * a value between them needs a conversion.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("step1", "step1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("step2", "step2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("step3", "step3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listing", "listing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPhotosAdded", "isPhotosAdded", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Integer id;

    final Integer listId;

    final String step1;

    final String step2;

    final String step3;

    final Listing listing;

    final Boolean isPhotosAdded;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public Results(String typename, Integer id, Integer listId, String step1, String step2,
        String step3,
        Listing listing, Boolean isPhotosAdded) {
      // The only null check. Every other argument may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.step1 = step1;
      this.step2 = step2;
      this.step3 = step3;
      this.listing = listing;
      this.isPhotosAdded = isPhotosAdded;
    }

    /**
     * Returns a marshaller that writes this object's fields to the response
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], listId);
          writer.writeString(FIELDS[3], step1);
          writer.writeString(FIELDS[4], step2);
          writer.writeString(FIELDS[5], step3);
          // Recurses into Listing's marshaller only when listing is present; otherwise it writes
          // null.
          writer.writeObject(FIELDS[6], listing != null ? listing.marshaller() : null);
          writer.writeBoolean(FIELDS[7], isPhotosAdded);
        }
      };
    }

    public Boolean getIsPhotosAdded() {
      return isPhotosAdded;
    }

    public Listing getListing() {
      return listing;
    }

    public String getStep1() {
      return step1;
    }

    public String getStep2() {
      return step2;
    }

    public String getStep3() {
      return step3;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Compares every field with the same null-safe rule, and listing equality goes down into
        // Listing.equals.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.step1 == null ? that.step1 == null : this.step1.equals(that.step1))
         && (this.step2 == null ? that.step2 == null : this.step2.equals(that.step2))
         && (this.step3 == null ? that.step3 == null : this.step3.equals(that.step3))
         && (this.listing == null ? that.listing == null : this.listing.equals(that.listing))
         && (this.isPhotosAdded == null ? that.isPhotosAdded == null : this.isPhotosAdded.equals(that.isPhotosAdded));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same multiply-then-XOR scheme over eight fields in FIELDS order. The listing term calls
        // Listing.hashCode, which is cached on that object.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (step1 == null) ? 0 : step1.hashCode();
        h *= 1000003;
        h ^= (step2 == null) ? 0 : step2.hashCode();
        h *= 1000003;
        h ^= (step3 == null) ? 0 : step3.hashCode();
        h *= 1000003;
        h ^= (listing == null) ? 0 : listing.hashCode();
        h *= 1000003;
        h ^= (isPhotosAdded == null) ? 0 : isPhotosAdded.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Caches the first string built. It embeds Listing's own cached toString.
        stringCache = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "step1=" + step1 + ", "
          + "step2=" + step2 + ", "
          + "step3=" + step3 + ", "
          + "listing=" + listing + ", "
          + "isPhotosAdded=" + isPhotosAdded
          + "}";
      }
      return stringCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * Reused for every listing this mapper reads.
       */
      final Listing.Mapper listingFieldMapper = new Listing.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        // Reads the eight fields in index order from 0 to 7, the order the constructor expects its
        // arguments in.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer listId = reader.readInt(FIELDS[2]);
        final String step1 = reader.readString(FIELDS[3]);
        final String step2 = reader.readString(FIELDS[4]);
        final String step3 = reader.readString(FIELDS[5]);
        // Parses the nested listing object through Listing.Mapper.
        final Listing listing = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<Listing>() {
          @Override
          public Listing read(ResponseReader reader) {
            return listingFieldMapper.map(reader);
          }
        });
        final Boolean isPhotosAdded = reader.readBoolean(FIELDS[7]);
        return new Results(__typename, id, listId, step1, step2, step3, listing, isPhotosAdded);
      }
    }
  }

  /**
   * The listing's state flags, its approval status text and an optional nested User.
   */
  public static class Listing {
    /**
     * Only __typename is required. Index 5 is the nested user object that Mapper reads through
     * User.Mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReady", "isReady", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listApprovalStatus", "listApprovalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Integer id;

    final Boolean isReady;

    final Boolean isPublished;

    final String listApprovalStatus;

    final User user;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public Listing(String typename, Integer id, Boolean isReady, Boolean isPublished,
        String listApprovalStatus,
        User user) {
      // Null typename throws; the other fields are accepted as null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.isReady = isReady;
      this.isPublished = isPublished;
      this.listApprovalStatus = listApprovalStatus;
      this.user = user;
    }

    public Boolean getIsPublished() {
      return isPublished;
    }

    public Boolean getIsReady() {
      return isReady;
    }

    public String getListApprovalStatus() {
      return listApprovalStatus;
    }

    /**
     * Returns a marshaller that writes this object's fields to the response
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeBoolean(FIELDS[2], isReady);
          writer.writeBoolean(FIELDS[3], isPublished);
          writer.writeString(FIELDS[4], listApprovalStatus);
          // Writes null instead of calling marshaller() when user is absent.
          writer.writeObject(FIELDS[5], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Listing) {
        Listing that = (Listing) o;
        // Null-safe field-by-field comparison, which descends into User.equals for the user field.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.isReady == null ? that.isReady == null : this.isReady.equals(that.isReady))
         && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
         && (this.listApprovalStatus == null ? that.listApprovalStatus == null : this.listApprovalStatus.equals(that.listApprovalStatus))
         && (this.user == null ? that.user == null : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Six fields folded in FIELDS order. For example, with every optional field null, the
        // value depends only on the typename hash and five more multiplications by 1000003.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isReady == null) ? 0 : isReady.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (listApprovalStatus == null) ? 0 : listApprovalStatus.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Cached after the first call, and it includes User's toString.
        stringCache = "Listing{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "isReady=" + isReady + ", "
          + "isPublished=" + isPublished + ", "
          + "listApprovalStatus=" + listApprovalStatus + ", "
          + "user=" + user
          + "}";
      }
      return stringCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Listing> {
      /**
       * Created with this mapper and reused on every call to map.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Listing map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Boolean isReady = reader.readBoolean(FIELDS[2]);
        final Boolean isPublished = reader.readBoolean(FIELDS[3]);
        final String listApprovalStatus = reader.readString(FIELDS[4]);
        // The nested user is parsed through User.Mapper.
        final User user = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Listing(__typename, id, isReady, isPublished, listApprovalStatus, user);
      }
    }
  }

  /**
   * Holds only the userBanStatus integer, plus __typename.
   */
  public static class User {
    /**
     * A required __typename and one optional Int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String typename;

    final Integer userBanStatus;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public User(String typename, Integer userBanStatus) {
      // Throws on a null typename; userBanStatus may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.userBanStatus = userBanStatus;
    }

    /**
     * Returns a marshaller that writes this object's fields to the response
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null userBanStatus is passed to writeInt as-is.
          writer.writeInt(FIELDS[1], userBanStatus);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.typename.equals(that.typename)
         && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Two-step version of the scheme, giving (1000003 ^ t) * 1000003 ^ u. Here t is the
        // typename hash and u is the userBanStatus hash, or 0 when it is null. An Integer's hash
        // is its own value, so a status of 2 XORs in 2.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "User{"
          + "__typename=" + typename + ", "
          + "userBanStatus=" + userBanStatus
          + "}";
      }
      return stringCache;
    }

    /**
     * Has no nested mappers because User has no object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        // Reads index 0 and then index 1, matching the constructor's argument order.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer userBanStatus = reader.readInt(FIELDS[1]);
        return new User(__typename, userBanStatus);
      }
    }
  }

  /**
   * Root of the parsed reply. It holds the single showListingSteps object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's listId argument to the operation variable named listId,
     * in the form {listId: {kind: Variable, variableName: listId}}. The field is optional, so a
     * missing or null showListingSteps yields a Data holding null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("showListingSteps", "showListingSteps", new UnmodifiableMapBuilder<String, Object>(1).put("listId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "listId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ShowListingSteps showListingSteps;

    private transient volatile String stringCache;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Performs no null check, since the root field is optional.
     */
    public Data(ShowListingSteps showListingSteps) {
      this.showListingSteps = showListingSteps;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null showListingSteps is written as a null object instead of calling its marshaller.
          writer.writeObject(FIELDS[0], showListingSteps != null ? showListingSteps.marshaller() : null);
        }
      };
    }

    public ShowListingSteps getShowListingSteps() {
      return showListingSteps;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests only on showListingSteps, and two Data objects that both hold null are
        // equal.
        return (this.showListingSteps == null ? that.showListingSteps == null : this.showListingSteps.equals(that.showListingSteps));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // One step of the scheme: 1000003 ^ the child's hash. When the child is null, the hash is
        // exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (showListingSteps == null) ? 0 : showListingSteps.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        // Cached after the first call, and it contains the whole nested tree's text.
        stringCache = "Data{"
          + "showListingSteps=" + showListingSteps
          + "}";
      }
      return stringCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Root of the mapper chain. Each nested mapper is created once along with its parent.
       */
      final ShowListingSteps.Mapper showListingStepsFieldMapper = new ShowListingSteps.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the one root field and hands its object to ShowListingSteps.Mapper.
        final ShowListingSteps showListingSteps = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ShowListingSteps>() {
          @Override
          public ShowListingSteps read(ResponseReader reader) {
            return showListingStepsFieldMapper.map(reader);
          }
        });
        // Wraps the parsed object, or null, into the Data that parse() returns inside the
        // Response.
        return new Data(showListingSteps);
      }
    }
  }
}
