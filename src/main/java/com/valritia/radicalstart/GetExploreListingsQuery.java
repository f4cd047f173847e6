/*
 * Builds one GraphQL read request with no variables and turns its JSON reply into a tree of
 * immutable nested value objects under six top-level selections: getMostViewedListing,
 * getRecommend, Currency, getSearchSettings, getListingSettingsCommon and siteSettings. The outer
 * class supplies the minified query text, operation name and id, hands request-body building to
 * OperationRequestBodyComposer and reply parsing to SimpleOperationResponseParser, and that parser
 * reaches the reply data through Data.DataMapper. Each nested class pairs a FIELDS array with a
 * constructor, a marshaller that writes values back and a Mapper that reads them, and all three
 * address fields by FIELDS index, so those indexes must stay aligned. Every nested node requires a
 * non-null __typename, and every other field may be null. equals, hashCode and toString cover
 * every field, and the last two cache their result in transient volatile fields.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the parsed and the wrapped result type, and the variables are the shared
 * empty set. An instance holds no per-request state, only a constant, so one query object can be
 * reused for any number of requests.
 */
public final class GetExploreListingsQuery implements Query<GetExploreListingsQuery.Data, GetExploreListingsQuery.Data, Operation.Variables> {

  /**
   * Minified once, when the class loads, so each request carries the compact form instead of this
   * indented text. The nested FIELDS arrays look values up by the names selected here, so a field
   * added to a FIELDS array must also be selected here under the same parent. The two listing
   * blocks select the same fields, except that only getMostViewedListing also selects
   * popularLocationListing.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getExploreListings {\n"
      + "  getMostViewedListing {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      popularLocationListing {\n"
      + "        __typename\n"
      + "        id\n"
      + "        location\n"
      + "        locationAddress\n"
      + "        image\n"
      + "        isEnable\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      id\n"
      + "      title\n"
      + "      personCapacity\n"
      + "      beds\n"
      + "      bookingType\n"
      + "      coverPhoto\n"
      + "      reviewsCount\n"
      + "      reviewsStarRating\n"
      + "      listPhotos {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        type\n"
      + "        status\n"
      + "      }\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        basePrice\n"
      + "        currency\n"
      + "      }\n"
      + "      settingsData {\n"
      + "        __typename\n"
      + "        listsettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          itemName\n"
      + "        }\n"
      + "      }\n"
      + "      wishListStatus\n"
      + "      wishListGroupCount\n"
      + "      isListOwner\n"
      + "      listPhotoName\n"
      + "      roomType\n"
      + "    }\n"
      + "    status\n"
      + "  }\n"
      + "  getRecommend {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      personCapacity\n"
      + "      beds\n"
      + "      bookingType\n"
      + "      coverPhoto\n"
      + "      reviewsCount\n"
      + "      reviewsStarRating\n"
      + "      listPhotos {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        type\n"
      + "        status\n"
      + "      }\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        basePrice\n"
      + "        currency\n"
      + "      }\n"
      + "      settingsData {\n"
      + "        __typename\n"
      + "        listsettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          itemName\n"
      + "        }\n"
      + "      }\n"
      + "      wishListStatus\n"
      + "      wishListGroupCount\n"
      + "      isListOwner\n"
      + "      listPhotoName\n"
      + "      roomType\n"
      + "    }\n"
      + "    status\n"
      + "  }\n"
      + "  Currency {\n"
      + "    __typename\n"
      + "    result {\n"
      + "      __typename\n"
      + "      base\n"
      + "      rates\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "  getSearchSettings {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      minPrice\n"
      + "      maxPrice\n"
      + "      priceRangeCurrency\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "  getListingSettingsCommon {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      typeName\n"
      + "      fieldType\n"
      + "      typeLabel\n"
      + "      step\n"
      + "      isEnable\n"
      + "      listSettings {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeId\n"
      + "        itemName\n"
      + "        otherItemName\n"
      + "        maximum\n"
      + "        minimum\n"
      + "        startValue\n"
      + "        endValue\n"
      + "        isEnable\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  siteSettings {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      name\n"
      + "      value\n"
      + "      type\n"
      + "      status\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance that name() returns each time. Its string is kept equal to the name
   * that follows the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getExploreListings";
    }
  };

  /**
   * The document declares no arguments, so the library's shared empty variables object is used and
   * a composed body carries no variable values.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A constant id string, handed to the request composer through this method. Nothing in this
    // class derives it from QUERY_DOCUMENT, so editing the document leaves the id unchanged.
    return "dba7ad13a34ea77a602a07b790ebddeefcec8e9d67f989186480cfc061657131";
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
  public GetExploreListingsQuery.Data wrapData(GetExploreListingsQuery.Data data) {
    // The cast has no effect because the parameter is already declared as Data. normalize returns
    // its argument unchanged, so the caller gets back the very instance that the mapper built.
    Data result = (Data) data;
    normalize(result);
    return result;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a new DataMapper with its own set of child mappers. The mappers keep
    // nothing but those final child-mapper fields, so they carry no state from one reply to the
    // next.
    return new Data.DataMapper();
  }

  /**
   * Identity hook. It returns the same Data object, neither copied nor checked, and wrapData
   * relies on that.
   */
  public GetExploreListingsQuery.Data normalize(GetExploreListingsQuery.Data data) {
    return data;
  }

  @Override
  public ByteString composeRequestBody(boolean cacheHeaders, boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
    // Every other composeRequestBody overload fixes the two flags and then arrives at this same
    // composer call. This overload forwards both flags in the order received, together with the
    // caller's scalar adapters.
    return OperationRequestBodyComposer.compose(this, cacheHeaders, autoPersistQueries, scalarTypeAdapters);
  }

  @Override
  public Response<GetExploreListingsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here. The library parser reads the JSON reply from the
    // source, builds Data through responseFieldMapper() and wraps the result in a Response. It
    // declares IOException, so a failure while reading the source reaches the caller as that
    // exception.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetExploreListingsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, which is a BufferedSource, and hands it to the
    // source overload. The Buffer is created per call and is not shared between calls.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetExploreListingsQuery.Data> parse(final BufferedSource source) throws IOException {
    // DEFAULT adapters are enough because every field in this query uses a built-in scalar factory
    // (forString, forInt, forDouble or forBoolean) and none is a custom scalar type.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetExploreListingsQuery.Data> parse(final ByteString byteString) throws IOException {
    // Adds the default adapters and then goes through the ByteString-to-Buffer step above.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for the first flag and true for the second. These are the same positional
    // values that the no-argument overload uses, so the two overloads differ only in which
    // adapters they pass.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flag values as the one-argument overload, with ScalarTypeAdapters.DEFAULT filled in.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    // Each call returns a new Builder. The Builder has nothing to configure because the query
    // takes no variables.
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside this package gets a Builder only through
     * builder().
     */
    Builder() {
    }

    public GetExploreListingsQuery build() {
      // Returns a new, independent query on every call. Two built queries carry identical,
      // constant content.
      return new GetExploreListingsQuery();
    }
  }

  /**
   * One element of the siteSettings results list: an Int id and six string fields, besides
   * __typename. SiteSettingResultMapper fills it from the reply and marshaller() writes it back,
   * and both use the seven FIELDS entries in the same index order.
   */
  public static class SiteSettingResult {
    /**
     * The index order is the contract between marshaller() and the mapper. Entry 0 is the only one
     * whose optional flag is false, entry 1 is an Int and entries 2 to 6 are Strings. Inserting an
     * entry here means renumbering every FIELDS[n] use below.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    /**
     * Never null once the constructor returns. equals and hashCode call methods on it directly,
     * without a null check.
     */
    final String typename;

    final Integer id;

    final String title;

    final String name;

    final String value;

    final String type;

    final String status;

    /**
     * Text cached by toString(). It is transient, so serialization skips it, and volatile, so a
     * string built on one thread is seen by others. All data fields are final, so the cached text
     * never goes stale.
     */
    private transient volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true. A value of 0 here proves nothing on its own,
     * because a computed hash can legitimately be 0.
     */
    private transient volatile int $hashCode;

    /**
     * The flag that tells hashCode() whether $hashCode already holds the computed value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public SiteSettingResult(String typename, Integer id, String title, String name,
        String value, String type, String status) {
      // The mapper passes along whatever readString returned, so a reply with a null __typename is
      // rejected here, at construction, rather than failing later inside equals or hashCode.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.name = name;
      this.value = value;
      this.type = type;
      this.status = status;
    }

    public ResponseFieldMarshaller marshaller() {
      // Returns a new callback each time. It reads the final fields when marshal runs and emits
      // the seven values in FIELDS order, so the output always mirrors this object.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], SiteSettingResult.this.typename);
          // The boxed id may be null, and it goes to writeInt unchanged.
          writer.writeInt(FIELDS[1], SiteSettingResult.this.id);
          writer.writeString(FIELDS[2], SiteSettingResult.this.title);
          writer.writeString(FIELDS[3], SiteSettingResult.this.name);
          writer.writeString(FIELDS[4], SiteSettingResult.this.value);
          writer.writeString(FIELDS[5], SiteSettingResult.this.type);
          writer.writeString(FIELDS[6], SiteSettingResult.this.status);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SiteSettingResult) {
        SiteSettingResult that = (SiteSettingResult) o;
        // typename is compared directly because it cannot be null. Each other field uses a
        // null-safe test under which two nulls count as equal. A null argument fails the
        // instanceof test and returns false, and the class is not final, so a subclass instance
        // can pass it.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash, with null counting as 0. Overflow wraps silently, and reordering
      // these steps changes every resulting hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // The value is stored before the flag, and both are volatile, so a thread that sees the
        // flag true also sees the hash. If two threads race here, both compute the same number
        // from the final fields.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Result4 rather than SiteSettingResult, so anyone searching logs for
        // this object needs that label.
        $toString = "Result4{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "name=" + name + ", "
          + "value=" + value + ", "
          + "type=" + type + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the seven values in FIELDS order and passes them straight to the constructor. It keeps
     * no state, so one instance can map any number of elements.
     */
    public static final class SiteSettingResultMapper implements ResponseFieldMapper<SiteSettingResult> {
      @Override
      public SiteSettingResult map(ResponseReader reader) {
        // Whatever comes back for __typename goes unchecked to the constructor, and the
        // constructor rejects null.
        final String typename = reader.readString(FIELDS[0]);
        // readInt yields a boxed Integer, and a null reply value stays null.
        final Integer id = reader.readInt(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        final String name = reader.readString(FIELDS[3]);
        final String value = reader.readString(FIELDS[4]);
        final String type = reader.readString(FIELDS[5]);
        final String status = reader.readString(FIELDS[6]);
        return new SiteSettingResult(typename, id, title, name, value, type, status);
      }
    }
  }

  /**
   * Root of the parsed reply, with one slot per top-level selection. Unlike the nested classes it
   * has no __typename entry and no required field, so any of the six slots may be null, for
   * example when the server returns null for that branch.
   */
  public static class Data implements Operation.Data {
    /**
     * Six object entries, all optional, in the same order as the selections in QUERY_DOCUMENT.
     * DataMapper and marshaller() address them by index 0 to 5, so both must change when this
     * order changes.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getMostViewedListing", "getMostViewedListing", null, true, Collections.emptyList()),
      ResponseField.forObject("getRecommend", "getRecommend", null, true, Collections.emptyList()),
      ResponseField.forObject("Currency", "Currency", null, true, Collections.emptyList()),
      ResponseField.forObject("getSearchSettings", "getSearchSettings", null, true, Collections.emptyList()),
      ResponseField.forObject("getListingSettingsCommon", "getListingSettingsCommon", null, true, Collections.emptyList()),
      ResponseField.forObject("siteSettings", "siteSettings", null, true, Collections.emptyList())
    };

    final GetMostViewedListing getMostViewedListing;

    final GetRecommend getRecommend;

    /**
     * This field is spelled the same as the nested type Currency. Where a simple name could mean
     * either one, Java reads it as the field, so the bare Currency in hashCode() and toString()
     * refers to this value, not to the class.
     */
    final Currency Currency;

    final GetSearchSettings getSearchSettings;

    final GetListingSettingsCommon getListingSettingsCommon;

    final SiteSettings siteSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores all six branches as given, with no null checks. The reply decides which branches are
     * present.
     */
    public Data(GetMostViewedListing getMostViewedListing, GetRecommend getRecommend,
        Currency Currency, GetSearchSettings getSearchSettings, GetListingSettingsCommon getListingSettingsCommon,
        SiteSettings siteSettings) {
      this.getMostViewedListing = getMostViewedListing;
      this.getRecommend = getRecommend;
      this.Currency = Currency;
      this.getSearchSettings = getSearchSettings;
      this.getListingSettingsCommon = getListingSettingsCommon;
      this.siteSettings = siteSettings;
    }

    public GetMostViewedListing getMostViewedListing() {
      return this.getMostViewedListing;
    }

    public GetRecommend getRecommend() {
      return this.getRecommend;
    }

    /**
     * Named getCurrency because the field itself is spelled Currency, matching the reply key.
     */
    public Currency getCurrency() {
      return this.Currency;
    }

    public GetSearchSettings getSearchSettings() {
      return this.getSearchSettings;
    }

    public GetListingSettingsCommon getListingSettingsCommon() {
      return this.getListingSettingsCommon;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each branch writes null when its value is null instead of calling marshaller() on it.
          // A non-null branch recurses into its own marshaller, so writing Data walks the whole
          // tree.
          writer.writeObject(FIELDS[0], Data.this.getMostViewedListing != null ? Data.this.getMostViewedListing.marshaller() : null);
          writer.writeObject(FIELDS[1], Data.this.getRecommend != null ? Data.this.getRecommend.marshaller() : null);
          writer.writeObject(FIELDS[2], Data.this.Currency != null ? Data.this.Currency.marshaller() : null);
          writer.writeObject(FIELDS[3], Data.this.getSearchSettings != null ? Data.this.getSearchSettings.marshaller() : null);
          writer.writeObject(FIELDS[4], Data.this.getListingSettingsCommon != null ? Data.this.getListingSettingsCommon.marshaller() : null);
          writer.writeObject(FIELDS[5], Data.this.siteSettings != null ? Data.this.siteSettings.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null-safe comparison of all six branches. Each non-null branch defers to its own
        // equals, which recurses through nested objects and lists.
        return (this.getMostViewedListing == null ? that.getMostViewedListing == null : this.getMostViewedListing.equals(that.getMostViewedListing))
         && (this.getRecommend == null ? that.getRecommend == null : this.getRecommend.equals(that.getRecommend))
         && (this.Currency == null ? that.Currency == null : this.Currency.equals(that.Currency))
         && (this.getSearchSettings == null ? that.getSearchSettings == null : this.getSearchSettings.equals(that.getSearchSettings))
         && (this.getListingSettingsCommon == null ? that.getListingSettingsCommon == null : this.getListingSettingsCommon.equals(that.getListingSettingsCommon))
         && (this.siteSettings == null ? that.siteSettings == null : this.siteSettings.equals(that.siteSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with all six branches null: h goes from 1 to 1000003, and the next multiply
        // gives 1000003 × 1000003 = 1000006000009, which wraps to -721379959 as an int. XOR with 0
        // leaves each step unchanged, and four more rounds follow. A non-null branch XORs in its
        // own cached hash, so the first call here fills the hash caches through the whole tree.
        int h = 1;
        h *= 1000003;
        h ^= (getMostViewedListing == null) ? 0 : getMostViewedListing.hashCode();
        h *= 1000003;
        h ^= (getRecommend == null) ? 0 : getRecommend.hashCode();
        h *= 1000003;
        h ^= (Currency == null) ? 0 : Currency.hashCode();
        h *= 1000003;
        h ^= (getSearchSettings == null) ? 0 : getSearchSettings.hashCode();
        h *= 1000003;
        h ^= (getListingSettingsCommon == null) ? 0 : getListingSettingsCommon.hashCode();
        h *= 1000003;
        h ^= (siteSettings == null) ? 0 : siteSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Each branch's toString is concatenated in, so the first call builds the text for the
        // entire reply tree, which can be long for large lists. Later calls return the cached
        // string.
        $toString = "Data{"
          + "getMostViewedListing=" + getMostViewedListing + ", "
          + "getRecommend=" + getRecommend + ", "
          + "Currency=" + Currency + ", "
          + "getSearchSettings=" + getSearchSettings + ", "
          + "getListingSettingsCommon=" + getListingSettingsCommon + ", "
          + "siteSettings=" + siteSettings
          + "}";
      }
      return $toString;
    }

    /**
     * Creates one child mapper per branch together with the DataMapper and reuses them for every
     * map call.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final GetMostViewedListing.GetMostViewedListingMapper getMostViewedListingFieldMapper = new GetMostViewedListing.GetMostViewedListingMapper();

      final GetRecommend.GetRecommendMapper getRecommendFieldMapper = new GetRecommend.GetRecommendMapper();

      final Currency.CurrencyMapper CurrencyFieldMapper = new Currency.CurrencyMapper();

      final GetSearchSettings.GetSearchSettingsMapper getSearchSettingsFieldMapper = new GetSearchSettings.GetSearchSettingsMapper();

      final GetListingSettingsCommon.GetListingSettingsCommonMapper getListingSettingsCommonFieldMapper = new GetListingSettingsCommon.GetListingSettingsCommonMapper();

      final SiteSettings.SiteSettingsMapper siteSettingsFieldMapper = new SiteSettings.SiteSettingsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the reply holds an object for
        // getMostViewedListing. A null value comes back as null, and the child mapper is never
        // invoked.
        final GetMostViewedListing getMostViewedListing = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetMostViewedListing>() {
          @Override
          public GetMostViewedListing read(ResponseReader reader) {
            return getMostViewedListingFieldMapper.map(reader);
          }
        });
        final GetRecommend getRecommend = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GetRecommend>() {
          @Override
          public GetRecommend read(ResponseReader reader) {
            return getRecommendFieldMapper.map(reader);
          }
        });
        // Inside this method the local variable Currency hides the field, but
        // ObjectReader<Currency> is in a type position, so it still names the nested class.
        final Currency Currency = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Currency>() {
          @Override
          public Currency read(ResponseReader reader) {
            return CurrencyFieldMapper.map(reader);
          }
        });
        final GetSearchSettings getSearchSettings = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetSearchSettings>() {
          @Override
          public GetSearchSettings read(ResponseReader reader) {
            return getSearchSettingsFieldMapper.map(reader);
          }
        });
        final GetListingSettingsCommon getListingSettingsCommon = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<GetListingSettingsCommon>() {
          @Override
          public GetListingSettingsCommon read(ResponseReader reader) {
            return getListingSettingsCommonFieldMapper.map(reader);
          }
        });
        // siteSettings is read last, as FIELDS[5]. The readObject calls follow the array indexes 0
        // to 5 in order.
        final SiteSettings siteSettings = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<SiteSettings>() {
          @Override
          public SiteSettings read(ResponseReader reader) {
            return siteSettingsFieldMapper.map(reader);
          }
        });
        // Every branch is passed, including nulls. Argument order matches the constructor's
        // parameter order, not the names of the locals.
        return new Data(getMostViewedListing, getRecommend, Currency, getSearchSettings, getListingSettingsCommon, siteSettings);
      }
    }
  }

  /**
   * The Currency branch holds a single CurrencyResult object (not a list), together with an Int
   * status and an errorMessage string.
   */
  public static class Currency {
    /**
     * Four entries: result is an object field, status an Int and errorMessage a String.
     * marshaller() and CurrencyMapper use indexes 0 to 3 in exactly this order.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final CurrencyResult result;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Currency(String typename, CurrencyResult result, Integer status,
        String errorMessage) {
      // Rejects a null __typename at construction. result, status and errorMessage may all be
      // null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Currency.this.typename);
          // A null result is written as a null object rather than being dereferenced. A non-null
          // result writes its own three fields through its marshaller.
          writer.writeObject(FIELDS[1], Currency.this.result != null ? Currency.this.result.marshaller() : null);
          writer.writeInt(FIELDS[2], Currency.this.status);
          writer.writeString(FIELDS[3], Currency.this.errorMessage);
        }
      };
    }

    /**
     * status is boxed, so it is null when the reply had no value. Unboxing it without a check
     * throws NullPointerException.
     */
    public Integer status() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        // result is compared through CurrencyResult.equals, which compares its strings exactly.
        // status uses Integer.equals, which compares values, not boxed identity.
        return this.typename.equals(that.typename)
         && (this.result == null ? that.result == null : this.result.equals(that.result))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds, in the order typename, result, status, errorMessage. result contributes its
        // own cached hash, or 0 when it is null.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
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
        // The nested result prints through its own toString, which carries the label Result2.
        $toString = "Currency{"
          + "__typename=" + typename + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    /**
     * Holds a single CurrencyResultMapper, used for the nested result object on every call.
     */
    public static final class CurrencyMapper implements ResponseFieldMapper<Currency> {
      final CurrencyResult.CurrencyResultMapper currencyResultFieldMapper = new CurrencyResult.CurrencyResultMapper();

      @Override
      public Currency map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The nested object is read only when present, and a null result comes back as null
        // without calling the child mapper.
        final CurrencyResult result = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<CurrencyResult>() {
          @Override
          public CurrencyResult read(ResponseReader reader) {
            return currencyResultFieldMapper.map(reader);
          }
        });
        // Reads status after result, matching FIELDS index 2.
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new Currency(typename, result, status, errorMessage);
      }
    }
  }

  /**
   * One element in a ListingSettingsCategory's listSettings list: ten fields, six of them Ints,
   * with itemName, otherItemName and isEnable kept as Strings. isEnable is text here, not a
   * Boolean.
   */
  public static class ListSetting {
    /**
     * Ten entries, indexes 0 to 9. maximum and minimum sit at 5 and 6, startValue and endValue at
     * 7 and 8, so swapping two adjacent entries would silently cross their values in both reading
     * and writing.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer typeId;

    final String itemName;

    final String otherItemName;

    final Integer maximum;

    final Integer minimum;

    final Integer startValue;

    final Integer endValue;

    /**
     * Kept as the raw string that readString returned, so a check on it is a string comparison,
     * not a boolean test.
     */
    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked. The nine other values, including every bound, are stored as given,
     * with no range or ordering checks among them.
     */
    public ListSetting(String typename, Integer id, Integer typeId, String itemName,
        String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.typeId = typeId;
      this.itemName = itemName;
      this.otherItemName = otherItemName;
      this.maximum = maximum;
      this.minimum = minimum;
      this.startValue = startValue;
      this.endValue = endValue;
      this.isEnable = isEnable;
    }

    /**
     * Boxed and nullable. Unboxing a null endValue throws NullPointerException.
     */
    public Integer endValue() {
      return this.endValue;
    }

    public Integer id() {
      return this.id;
    }

    public String itemName() {
      return this.itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the ten values in FIELDS order. The Int entries take boxed Integers, so a null
      // reaches the writer unchanged.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListSetting.this.typename);
          writer.writeInt(FIELDS[1], ListSetting.this.id);
          writer.writeInt(FIELDS[2], ListSetting.this.typeId);
          writer.writeString(FIELDS[3], ListSetting.this.itemName);
          writer.writeString(FIELDS[4], ListSetting.this.otherItemName);
          writer.writeInt(FIELDS[5], ListSetting.this.maximum);
          writer.writeInt(FIELDS[6], ListSetting.this.minimum);
          writer.writeInt(FIELDS[7], ListSetting.this.startValue);
          writer.writeInt(FIELDS[8], ListSetting.this.endValue);
          writer.writeString(FIELDS[9], ListSetting.this.isEnable);
        }
      };
    }

    public Integer startValue() {
      return this.startValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting) {
        ListSetting that = (ListSetting) o;
        // Compares all ten fields null-safely. Integer.equals compares values, so two separately
        // boxed instances of 1000 still match here, where == might not.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
         && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
         && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
         && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
         && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Ten multiply-and-XOR rounds. Integer.hashCode is the int value itself, so, for example,
        // an id of 7 XORs in exactly 7 at its round.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
        h *= 1000003;
        h ^= (maximum == null) ? 0 : maximum.hashCode();
        h *= 1000003;
        h ^= (minimum == null) ? 0 : minimum.hashCode();
        h *= 1000003;
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the ten values in FIELDS order. A null field prints as the text null.
        $toString = "ListSetting{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the ten values in index order and builds the object in one step. It keeps no state
     * between calls.
     */
    public static final class ListSettingMapper implements ResponseFieldMapper<ListSetting> {
      @Override
      public ListSetting map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer typeId = reader.readInt(FIELDS[2]);
        final String itemName = reader.readString(FIELDS[3]);
        final String otherItemName = reader.readString(FIELDS[4]);
        final Integer maximum = reader.readInt(FIELDS[5]);
        final Integer minimum = reader.readInt(FIELDS[6]);
        final Integer startValue = reader.readInt(FIELDS[7]);
        final Integer endValue = reader.readInt(FIELDS[8]);
        final String isEnable = reader.readString(FIELDS[9]);
        // The constructor takes maximum before minimum, as FIELDS does, and the arguments follow
        // that same order.
        return new ListSetting(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Wraps the getRecommend reply: a list of ListingResult and a status. Its elements use
   * ListingResult and its companions ListPhoto1, ListingData1 and SettingsDatum1, which are
   * distinct classes from the MostViewedResult set even where their fields match.
   */
  public static class GetRecommend {
    /**
     * results is declared as a list, so the reply must carry a JSON array there. status is an Int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * May be null. When present, it is the list the reader produced, stored as given without a
     * copy.
     */
    final List<ListingResult> results;

    final Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetRecommend(String typename, List<ListingResult> results, Integer status) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetRecommend.this.typename);
          // writeList hands the items to this ListWriter, which writes each element as an object
          // through that element's own marshaller.
          writer.writeList(FIELDS[1], GetRecommend.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast to List<ListingResult> without a runtime check. Each element
              // must be non-null, because marshaller() is called on it directly.
              for (ListingResult $item : (List<ListingResult>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[2], GetRecommend.this.status);
        }
      };
    }

    /**
     * Returns the stored list itself. A caller that changes it also changes what equals, hashCode
     * and marshaller() see, but the cached hash and text are not recomputed.
     */
    public List<ListingResult> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRecommend) {
        GetRecommend that = (GetRecommend) o;
        // List.equals compares elements pairwise in order, so the same listings in a different
        // order make two GetRecommend values unequal.
        return this.typename.equals(that.typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // List.hashCode folds element hashes in order, which matches the order-sensitive equals.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The results list prints through List.toString, so each element appears with its own
        // label, Result1.
        $toString = "GetRecommend{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * One ListingResultMapper serves every element of every results list this mapper reads.
     */
    public static final class GetRecommendMapper implements ResponseFieldMapper<GetRecommend> {
      final ListingResult.ListingResultMapper listingResultFieldMapper = new ListingResult.ListingResultMapper();

      @Override
      public GetRecommend map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader once per array element and collects the results in reply
        // order. A null list field comes back as null.
        final List<ListingResult> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<ListingResult>() {
          @Override
          public ListingResult read(ResponseReader.ListItemReader reader) {
            // Each element is itself an object, so the item reader descends into it and hands its
            // fields to the shared ListingResultMapper.
            return reader.readObject(new ResponseReader.ObjectReader<ListingResult>() {
              @Override
              public ListingResult read(ResponseReader reader) {
                return listingResultFieldMapper.map(reader);
              }
            });
          }
        });
        // status is read after the list, matching FIELDS index 2.
        final Integer status = reader.readInt(FIELDS[2]);
        return new GetRecommend(typename, results, status);
      }
    }
  }

  /**
   * The price node under each ListingResult: basePrice as a Double and a currency string. It has
   * the same fields as ListingData but is a separate class, so a ListingData1 never equals a
   * ListingData.
   */
  public static class ListingData1 {
    /**
     * basePrice uses the Float factory and is read and written as a Double. currency is a plain
     * String.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData1(String typename, Double basePrice, String currency) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.basePrice = basePrice;
      this.currency = currency;
    }

    /**
     * Boxed and nullable. Unboxing a null price throws NullPointerException.
     */
    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListingData1.this.typename);
          // A null basePrice is passed to writeDouble as null, with no 0.0 substituted.
          writer.writeDouble(FIELDS[1], ListingData1.this.basePrice);
          writer.writeString(FIELDS[2], ListingData1.this.currency);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData1) {
        ListingData1 that = (ListingData1) o;
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 does not equal -0.0, and
        // those two prices count as different here.
        return this.typename.equals(that.typename)
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Double.hashCode folds the 64-bit pattern into an int, so equal prices under the equals
        // above always hash alike.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the price through Double.toString, so a base price of 50 shows as 50.0.
        $toString = "ListingData1{"
          + "__typename=" + typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    public static final class ListingData1Mapper implements ResponseFieldMapper<ListingData1> {
      @Override
      public ListingData1 map(ResponseReader reader) {
        // Reads the three values in FIELDS order. readDouble delivers a whole-number reply value
        // such as 120 as 120.0.
        final String typename = reader.readString(FIELDS[0]);
        final Double basePrice = reader.readDouble(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new ListingData1(typename, basePrice, currency);
      }
    }
  }

  /**
   * One listing in the getRecommend list: seventeen fields, including two nested lists
   * (listPhotos, settingsData) and one nested object (listingData). It mirrors MostViewedResult
   * without popularLocationListing, so from id onward every index here is one lower than there.
   */
  public static class ListingResult {
    /**
     * Seventeen entries, indexes 0 to 16. listPhotos (9) and settingsData (11) are lists of
     * objects, listingData (10) is one object, and wishListStatus (12) and isListOwner (14) are
     * Booleans.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("wishListGroupCount", "wishListGroupCount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final Integer beds;

    final String bookingType;

    final Integer coverPhoto;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    /**
     * Holds ListPhoto1 elements. It is null when the reply had no list.
     */
    final List<ListPhoto1> listPhotos;

    final ListingData1 listingData;

    /**
     * Holds SettingsDatum1 elements, each wrapping at most one ListSettingsItem.
     */
    final List<SettingsDatum1> settingsData;

    final Boolean wishListStatus;

    final Integer wishListGroupCount;

    final Boolean isListOwner;

    final String listPhotoName;

    final String roomType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores all seventeen arguments as given, and only typename is checked. Nested lists and
     * objects may be null, and lists are kept without copying.
     */
    public ListingResult(String typename, Integer id, String title, Integer personCapacity,
        Integer beds, String bookingType, Integer coverPhoto, Integer reviewsCount,
        Integer reviewsStarRating, List<ListPhoto1> listPhotos, ListingData1 listingData,
        List<SettingsDatum1> settingsData, Boolean wishListStatus, Integer wishListGroupCount,
        Boolean isListOwner, String listPhotoName, String roomType) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.beds = beds;
      this.bookingType = bookingType;
      this.coverPhoto = coverPhoto;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listPhotos = listPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
      this.wishListStatus = wishListStatus;
      this.wishListGroupCount = wishListGroupCount;
      this.isListOwner = isListOwner;
      this.listPhotoName = listPhotoName;
      this.roomType = roomType;
    }

    public Integer beds() {
      return this.beds;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer coverPhoto() {
      return this.coverPhoto;
    }

    public Integer id() {
      return this.id;
    }

    /**
     * Boxed Boolean, null when the reply had no value. Using it directly in a condition unboxes it
     * and throws NullPointerException on null.
     */
    public Boolean isListOwner() {
      return this.isListOwner;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    /**
     * Returns the nested price node, which may be null, so callers must check before reading
     * basePrice.
     */
    public ListingData1 listingData() {
      return this.listingData;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the seventeen values in FIELDS order, recursing into the nested lists and the price
      // object.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListingResult.this.typename);
          writer.writeInt(FIELDS[1], ListingResult.this.id);
          writer.writeString(FIELDS[2], ListingResult.this.title);
          writer.writeInt(FIELDS[3], ListingResult.this.personCapacity);
          writer.writeInt(FIELDS[4], ListingResult.this.beds);
          writer.writeString(FIELDS[5], ListingResult.this.bookingType);
          writer.writeInt(FIELDS[6], ListingResult.this.coverPhoto);
          writer.writeInt(FIELDS[7], ListingResult.this.reviewsCount);
          writer.writeInt(FIELDS[8], ListingResult.this.reviewsStarRating);
          // Writes each ListPhoto1 as an object through its own marshaller. Elements must be
          // non-null because marshaller() is called on each one directly.
          writer.writeList(FIELDS[9], ListingResult.this.listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto1 $item : (List<ListPhoto1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Writes a null object when listingData is null instead of calling its marshaller.
          writer.writeObject(FIELDS[10], ListingResult.this.listingData != null ? ListingResult.this.listingData.marshaller() : null);
          // Writes each SettingsDatum1 as an object. Like listPhotos, the list must hold no null
          // elements.
          writer.writeList(FIELDS[11], ListingResult.this.settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SettingsDatum1 $item : (List<SettingsDatum1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The Boolean fields go out at indexes 12 and 14, and wishListGroupCount, an Int, sits
          // between them at 13.
          writer.writeBoolean(FIELDS[12], ListingResult.this.wishListStatus);
          writer.writeInt(FIELDS[13], ListingResult.this.wishListGroupCount);
          writer.writeBoolean(FIELDS[14], ListingResult.this.isListOwner);
          writer.writeString(FIELDS[15], ListingResult.this.listPhotoName);
          writer.writeString(FIELDS[16], ListingResult.this.roomType);
        }
      };
    }

    public Integer personCapacity() {
      return this.personCapacity;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public String roomType() {
      return this.roomType;
    }

    public String title() {
      return this.title;
    }

    public Integer wishListGroupCount() {
      return this.wishListGroupCount;
    }

    /**
     * Boxed Boolean. A null here means the reply gave no value, which is distinct from false.
     */
    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingResult) {
        ListingResult that = (ListingResult) o;
        // Seventeen null-safe comparisons. The two lists recurse into ListPhoto1 and
        // SettingsDatum1 equality element by element, in order.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.beds == null ? that.beds == null : this.beds.equals(that.beds))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData))
         && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus))
         && (this.wishListGroupCount == null ? that.wishListGroupCount == null : this.wishListGroupCount.equals(that.wishListGroupCount))
         && (this.isListOwner == null ? that.isListOwner == null : this.isListOwner.equals(that.isListOwner))
         && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName))
         && (this.roomType == null ? that.roomType == null : this.roomType.equals(that.roomType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hashing recurses into listPhotos, listingData and settingsData, each of which caches its
        // own hash, so the first call on a listing also fills those caches.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (wishListGroupCount == null) ? 0 : wishListGroupCount.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Result1 rather than ListingResult, which is the form that appears
        // when GetRecommend prints its list.
        $toString = "Result1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "beds=" + beds + ", "
          + "bookingType=" + bookingType + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "wishListGroupCount=" + wishListGroupCount + ", "
          + "isListOwner=" + isListOwner + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "roomType=" + roomType
          + "}";
      }
      return $toString;
    }

    /**
     * Holds three child mappers, one each for listPhotos elements, the listingData object and
     * settingsData elements, reused for every listing.
     */
    public static final class ListingResultMapper implements ResponseFieldMapper<ListingResult> {
      final ListPhoto1.ListPhoto1Mapper listPhoto1FieldMapper = new ListPhoto1.ListPhoto1Mapper();

      final ListingData1.ListingData1Mapper listingData1FieldMapper = new ListingData1.ListingData1Mapper();

      final SettingsDatum1.SettingsDatum1Mapper settingsDatum1FieldMapper = new SettingsDatum1.SettingsDatum1Mapper();

      @Override
      public ListingResult map(ResponseReader reader) {
        // Reads values strictly in FIELDS order 0 to 16. Each read uses the matching index, so the
        // order of these statements is not what decides which value is read, but keeping it
        // aligned makes mismatches visible.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        final Integer personCapacity = reader.readInt(FIELDS[3]);
        final Integer beds = reader.readInt(FIELDS[4]);
        final String bookingType = reader.readString(FIELDS[5]);
        final Integer coverPhoto = reader.readInt(FIELDS[6]);
        final Integer reviewsCount = reader.readInt(FIELDS[7]);
        final Integer reviewsStarRating = reader.readInt(FIELDS[8]);
        // readList walks the listPhotos array, reading each element as an object through the
        // shared ListPhoto1Mapper.
        final List<ListPhoto1> listPhotos = reader.readList(FIELDS[9], new ResponseReader.ListReader<ListPhoto1>() {
          @Override
          public ListPhoto1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListPhoto1>() {
              @Override
              public ListPhoto1 read(ResponseReader reader) {
                return listPhoto1FieldMapper.map(reader);
              }
            });
          }
        });
        // The single listingData object is read only when present, and null stays null.
        final ListingData1 listingData = reader.readObject(FIELDS[10], new ResponseReader.ObjectReader<ListingData1>() {
          @Override
          public ListingData1 read(ResponseReader reader) {
            return listingData1FieldMapper.map(reader);
          }
        });
        // settingsData is read like listPhotos, but each element goes through
        // SettingsDatum1Mapper, which in turn reads one listsettings object.
        final List<SettingsDatum1> settingsData = reader.readList(FIELDS[11], new ResponseReader.ListReader<SettingsDatum1>() {
          @Override
          public SettingsDatum1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SettingsDatum1>() {
              @Override
              public SettingsDatum1 read(ResponseReader reader) {
                return settingsDatum1FieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean wishListStatus = reader.readBoolean(FIELDS[12]);
        final Integer wishListGroupCount = reader.readInt(FIELDS[13]);
        final Boolean isListOwner = reader.readBoolean(FIELDS[14]);
        final String listPhotoName = reader.readString(FIELDS[15]);
        final String roomType = reader.readString(FIELDS[16]);
        // Seventeen arguments in constructor order. The order matches FIELDS, so a new field must
        // be added in both places at the same position.
        return new ListingResult(typename, id, title, personCapacity, beds, bookingType, coverPhoto, reviewsCount, reviewsStarRating, listPhotos, listingData, settingsData, wishListStatus, wishListGroupCount, isListOwner, listPhotoName, roomType);
      }
    }
  }

  /**
   * One element of a ListingResult's settingsData list. It wraps one ListSettingsItem under the
   * key listsettings.
   */
  public static class SettingsDatum1 {
    /**
     * listsettings is an object field, not a list, so each settingsData element carries at most
     * one item.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final ListSettingsItem listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum1(String typename, ListSettingsItem listsettings) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.listsettings = listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], SettingsDatum1.this.typename);
          // Writes a null object for a missing listsettings instead of dereferencing it.
          writer.writeObject(FIELDS[1], SettingsDatum1.this.listsettings != null ? SettingsDatum1.this.listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum1) {
        SettingsDatum1 that = (SettingsDatum1) o;
        // Two fields are compared, and listsettings defers to ListSettingsItem.equals.
        return this.typename.equals(that.typename)
         && (this.listsettings == null ? that.listsettings == null : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: typename, then the nested item's hash, or 0 when it is null.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested item prints with its own label, Listsettings1.
        $toString = "SettingsDatum1{"
          + "__typename=" + typename + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return $toString;
    }

    /**
     * Reuses one ListSettingsItemMapper for the nested object on every call.
     */
    public static final class SettingsDatum1Mapper implements ResponseFieldMapper<SettingsDatum1> {
      final ListSettingsItem.ListSettingsItemMapper listSettingsItemFieldMapper = new ListSettingsItem.ListSettingsItemMapper();

      @Override
      public SettingsDatum1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The nested object is read only when present, so an element without listsettings keeps
        // null there.
        final ListSettingsItem listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListSettingsItem>() {
          @Override
          public ListSettingsItem read(ResponseReader reader) {
            return listSettingsItemFieldMapper.map(reader);
          }
        });
        return new SettingsDatum1(typename, listsettings);
      }
    }
  }

  /**
   * Payload of the Currency branch: base and rates, both carried as strings. Any structure inside
   * rates stays as unparsed text in this class.
   */
  public static class CurrencyResult {
    /**
     * Three String entries. base and rates are optional, and only __typename is required.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("base", "base", null, true, Collections.emptyList()),
      ResponseField.forString("rates", "rates", null, true, Collections.emptyList())
    };

    final String typename;

    final String base;

    final String rates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CurrencyResult(String typename, String base, String rates) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.base = base;
      this.rates = rates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], CurrencyResult.this.typename);
          writer.writeString(FIELDS[1], CurrencyResult.this.base);
          // rates is written back exactly as it was read, since this class never interprets it.
          writer.writeString(FIELDS[2], CurrencyResult.this.rates);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrencyResult) {
        CurrencyResult that = (CurrencyResult) o;
        // rates is compared as text, so two payloads are equal only if their strings match
        // exactly, including spacing and key order.
        return this.typename.equals(that.typename)
         && (this.base == null ? that.base == null : this.base.equals(that.base))
         && (this.rates == null ? that.rates == null : this.rates.equals(that.rates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds over typename, base and rates, using String.hashCode for each non-null
        // value.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (base == null) ? 0 : base.hashCode();
        h *= 1000003;
        h ^= (rates == null) ? 0 : rates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Result2 rather than CurrencyResult.
        $toString = "Result2{"
          + "__typename=" + typename + ", "
          + "base=" + base + ", "
          + "rates=" + rates
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the three strings in FIELDS order and builds the object. It keeps no state.
     */
    public static final class CurrencyResultMapper implements ResponseFieldMapper<CurrencyResult> {
      @Override
      public CurrencyResult map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String base = reader.readString(FIELDS[1]);
        final String rates = reader.readString(FIELDS[2]);
        return new CurrencyResult(typename, base, rates);
      }
    }
  }

  /**
   * One listing in the getMostViewedListing list: eighteen fields, the ListingResult set plus a
   * popularLocationListing list at index 1. It is built from ListPhoto, ListingData and
   * SettingsDatum rather than their ...1 counterparts.
   */
  public static class MostViewedResult {
    /**
     * Eighteen entries, indexes 0 to 17. popularLocationListing (1), listPhotos (10) and
     * settingsData (12) are lists of objects, and listingData (11) is one object.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("popularLocationListing", "popularLocationListing", null, true, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("wishListGroupCount", "wishListGroupCount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * A list of PopularLocationListing elements, read from a JSON array. It may be null.
     */
    final List<PopularLocationListing> popularLocationListing;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final Integer beds;

    final String bookingType;

    final Integer coverPhoto;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    final List<SettingsDatum> settingsData;

    final Boolean wishListStatus;

    final Integer wishListGroupCount;

    final Boolean isListOwner;

    final String listPhotoName;

    final String roomType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The second parameter is the list, ahead of id. That gives this constructor a different
     * signature from ListingResult's, so arguments arranged for one will not compile against the
     * other.
     */
    public MostViewedResult(String typename,
        List<PopularLocationListing> popularLocationListing, Integer id, String title,
        Integer personCapacity, Integer beds, String bookingType, Integer coverPhoto,
        Integer reviewsCount, Integer reviewsStarRating, List<ListPhoto> listPhotos,
        ListingData listingData, List<SettingsDatum> settingsData, Boolean wishListStatus,
        Integer wishListGroupCount, Boolean isListOwner, String listPhotoName, String roomType) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.popularLocationListing = popularLocationListing;
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.beds = beds;
      this.bookingType = bookingType;
      this.coverPhoto = coverPhoto;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listPhotos = listPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
      this.wishListStatus = wishListStatus;
      this.wishListGroupCount = wishListGroupCount;
      this.isListOwner = isListOwner;
      this.listPhotoName = listPhotoName;
      this.roomType = roomType;
    }

    public Integer beds() {
      return this.beds;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer id() {
      return this.id;
    }

    public Boolean isListOwner() {
      return this.isListOwner;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes eighteen values in FIELDS order, recursing into the three lists and the price
      // object.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], MostViewedResult.this.typename);
          // Writes each PopularLocationListing as an object. Elements must be non-null because
          // each one's marshaller() is called directly.
          writer.writeList(FIELDS[1], MostViewedResult.this.popularLocationListing, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PopularLocationListing $item : (List<PopularLocationListing>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // From here on, the indexes run one higher than the matching writes in ListingResult,
          // because of the extra list at index 1.
          writer.writeInt(FIELDS[2], MostViewedResult.this.id);
          writer.writeString(FIELDS[3], MostViewedResult.this.title);
          writer.writeInt(FIELDS[4], MostViewedResult.this.personCapacity);
          writer.writeInt(FIELDS[5], MostViewedResult.this.beds);
          writer.writeString(FIELDS[6], MostViewedResult.this.bookingType);
          writer.writeInt(FIELDS[7], MostViewedResult.this.coverPhoto);
          writer.writeInt(FIELDS[8], MostViewedResult.this.reviewsCount);
          writer.writeInt(FIELDS[9], MostViewedResult.this.reviewsStarRating);
          writer.writeList(FIELDS[10], MostViewedResult.this.listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto $item : (List<ListPhoto>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null listingData is written as a null object.
          writer.writeObject(FIELDS[11], MostViewedResult.this.listingData != null ? MostViewedResult.this.listingData.marshaller() : null);
          writer.writeList(FIELDS[12], MostViewedResult.this.settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SettingsDatum $item : (List<SettingsDatum>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeBoolean(FIELDS[13], MostViewedResult.this.wishListStatus);
          writer.writeInt(FIELDS[14], MostViewedResult.this.wishListGroupCount);
          writer.writeBoolean(FIELDS[15], MostViewedResult.this.isListOwner);
          writer.writeString(FIELDS[16], MostViewedResult.this.listPhotoName);
          writer.writeString(FIELDS[17], MostViewedResult.this.roomType);
        }
      };
    }

    public Integer personCapacity() {
      return this.personCapacity;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<PopularLocationListing> popularLocationListing() {
      return this.popularLocationListing;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public String roomType() {
      return this.roomType;
    }

    public String title() {
      return this.title;
    }

    public Integer wishListGroupCount() {
      return this.wishListGroupCount;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MostViewedResult) {
        MostViewedResult that = (MostViewedResult) o;
        // Eighteen null-safe comparisons. The three lists compare element by element, in order,
        // through their element classes' equals.
        return this.typename.equals(that.typename)
         && (this.popularLocationListing == null ? that.popularLocationListing == null : this.popularLocationListing.equals(that.popularLocationListing))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.beds == null ? that.beds == null : this.beds.equals(that.beds))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData))
         && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus))
         && (this.wishListGroupCount == null ? that.wishListGroupCount == null : this.wishListGroupCount.equals(that.wishListGroupCount))
         && (this.isListOwner == null ? that.isListOwner == null : this.isListOwner.equals(that.isListOwner))
         && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName))
         && (this.roomType == null ? that.roomType == null : this.roomType.equals(that.roomType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eighteen multiply-and-XOR rounds in declaration order. popularLocationListing enters
        // through List.hashCode over its elements' cached hashes.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (popularLocationListing == null) ? 0 : popularLocationListing.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (wishListGroupCount == null) ? 0 : wishListGroupCount.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Result rather than MostViewedResult.
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "popularLocationListing=" + popularLocationListing + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "beds=" + beds + ", "
          + "bookingType=" + bookingType + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "wishListGroupCount=" + wishListGroupCount + ", "
          + "isListOwner=" + isListOwner + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "roomType=" + roomType
          + "}";
      }
      return $toString;
    }

    /**
     * Holds four child mappers, for popular locations, photos, the price object and settings
     * entries, reused for every listing.
     */
    public static final class MostViewedResultMapper implements ResponseFieldMapper<MostViewedResult> {
      final PopularLocationListing.PopularLocationListingMapper popularLocationListingFieldMapper = new PopularLocationListing.PopularLocationListingMapper();

      final ListPhoto.ListPhotoMapper listPhotoFieldMapper = new ListPhoto.ListPhotoMapper();

      final ListingData.ListingDataMapper listingDataFieldMapper = new ListingData.ListingDataMapper();

      final SettingsDatum.SettingsDatumMapper settingsDatumFieldMapper = new SettingsDatum.SettingsDatumMapper();

      @Override
      public MostViewedResult map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList walks the popularLocationListing array, mapping each element through the shared
        // PopularLocationListingMapper.
        final List<PopularLocationListing> popularLocationListing = reader.readList(FIELDS[1], new ResponseReader.ListReader<PopularLocationListing>() {
          @Override
          public PopularLocationListing read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<PopularLocationListing>() {
              @Override
              public PopularLocationListing read(ResponseReader reader) {
                return popularLocationListingFieldMapper.map(reader);
              }
            });
          }
        });
        // id comes from index 2 here, not 1 as in ListingResultMapper.
        final Integer id = reader.readInt(FIELDS[2]);
        final String title = reader.readString(FIELDS[3]);
        final Integer personCapacity = reader.readInt(FIELDS[4]);
        final Integer beds = reader.readInt(FIELDS[5]);
        final String bookingType = reader.readString(FIELDS[6]);
        final Integer coverPhoto = reader.readInt(FIELDS[7]);
        final Integer reviewsCount = reader.readInt(FIELDS[8]);
        final Integer reviewsStarRating = reader.readInt(FIELDS[9]);
        // listPhotos elements become ListPhoto objects, not ListPhoto1.
        final List<ListPhoto> listPhotos = reader.readList(FIELDS[10], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // listingData is read into ListingData, and a null reply value stays null.
        final ListingData listingData = reader.readObject(FIELDS[11], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // Each settingsData element becomes a SettingsDatum wrapping at most one Listsettings.
        final List<SettingsDatum> settingsData = reader.readList(FIELDS[12], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(ResponseReader reader) {
                return settingsDatumFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean wishListStatus = reader.readBoolean(FIELDS[13]);
        final Integer wishListGroupCount = reader.readInt(FIELDS[14]);
        final Boolean isListOwner = reader.readBoolean(FIELDS[15]);
        final String listPhotoName = reader.readString(FIELDS[16]);
        final String roomType = reader.readString(FIELDS[17]);
        // Eighteen arguments in constructor order, with popularLocationListing second.
        return new MostViewedResult(typename, popularLocationListing, id, title, personCapacity, beds, bookingType, coverPhoto, reviewsCount, reviewsStarRating, listPhotos, listingData, settingsData, wishListStatus, wishListGroupCount, isListOwner, listPhotoName, roomType);
      }
    }
  }

  /**
   * The getListingSettingsCommon branch: status, errorMessage and a list of
   * ListingSettingsCategory, each of which holds its own list of ListSetting, so the data is two
   * lists deep.
   */
  public static class GetListingSettingsCommon {
    /**
     * Unlike GetRecommend, status and errorMessage come before results here. Indexes 1, 2 and 3 in
     * marshaller() and the mapper follow this order and must change together.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final List<ListingSettingsCategory> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetListingSettingsCommon(String typename, Integer status, String errorMessage,
        List<ListingSettingsCategory> results) {
      // Rejects a null __typename. The results list and both status fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetListingSettingsCommon.this.typename);
          writer.writeInt(FIELDS[1], GetListingSettingsCommon.this.status);
          writer.writeString(FIELDS[2], GetListingSettingsCommon.this.errorMessage);
          // Writes each category as an object, and each category's marshaller writes its inner
          // listSettings list in turn.
          writer.writeList(FIELDS[3], GetListingSettingsCommon.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListingSettingsCategory $item : (List<ListingSettingsCategory>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Returns the stored list itself. Each element exposes its own listSettings list.
     */
    public List<ListingSettingsCategory> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingSettingsCommon) {
        GetListingSettingsCommon that = (GetListingSettingsCommon) o;
        // Compares four fields. The results list compares in order, recursing through each
        // category into its ListSetting list.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The results round uses List.hashCode, which reaches every ListSetting hash through the
        // categories.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the nested categories with their label Result3, and their settings with
        // ListSetting.
        $toString = "GetListingSettingsCommon{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    public static final class GetListingSettingsCommonMapper implements ResponseFieldMapper<GetListingSettingsCommon> {
      /**
       * A single ListingSettingsCategoryMapper, reused for every category in the list.
       */
      final ListingSettingsCategory.ListingSettingsCategoryMapper listingSettingsCategoryFieldMapper = new ListingSettingsCategory.ListingSettingsCategoryMapper();

      @Override
      public GetListingSettingsCommon map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        // readList produces one category per array element, in reply order, and each category
        // reads its own nested list.
        final List<ListingSettingsCategory> results = reader.readList(FIELDS[3], new ResponseReader.ListReader<ListingSettingsCategory>() {
          @Override
          public ListingSettingsCategory read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListingSettingsCategory>() {
              @Override
              public ListingSettingsCategory read(ResponseReader reader) {
                return listingSettingsCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        // status and errorMessage precede results here, matching this class's FIELDS order.
        return new GetListingSettingsCommon(typename, status, errorMessage, results);
      }
    }
  }

  /**
   * One element of MostViewedResult.popularLocationListing: an Int id and seven strings. isEnable,
   * createdAt and updatedAt are kept as raw text, with no boolean or date parsing.
   */
  public static class PopularLocationListing {
    /**
     * Eight entries, indexes 0 to 7. Only id is an Int, and every other entry is a String.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.emptyList()),
      ResponseField.forString("locationAddress", "locationAddress", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String location;

    final String locationAddress;

    final String image;

    final String isEnable;

    final String createdAt;

    final String updatedAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PopularLocationListing(String typename, Integer id, String location,
        String locationAddress, String image, String isEnable, String createdAt, String updatedAt) {
      // Rejects a null __typename. The seven data fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.location = location;
      this.locationAddress = locationAddress;
      this.image = image;
      this.isEnable = isEnable;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public Integer id() {
      return this.id;
    }

    public String image() {
      return this.image;
    }

    /**
     * Returns the raw string, not a Boolean, so callers must compare the text themselves.
     */
    public String isEnable() {
      return this.isEnable;
    }

    public String location() {
      return this.location;
    }

    public String locationAddress() {
      return this.locationAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the eight values in FIELDS order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], PopularLocationListing.this.typename);
          writer.writeInt(FIELDS[1], PopularLocationListing.this.id);
          writer.writeString(FIELDS[2], PopularLocationListing.this.location);
          writer.writeString(FIELDS[3], PopularLocationListing.this.locationAddress);
          writer.writeString(FIELDS[4], PopularLocationListing.this.image);
          writer.writeString(FIELDS[5], PopularLocationListing.this.isEnable);
          writer.writeString(FIELDS[6], PopularLocationListing.this.createdAt);
          writer.writeString(FIELDS[7], PopularLocationListing.this.updatedAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PopularLocationListing) {
        PopularLocationListing that = (PopularLocationListing) o;
        // createdAt and updatedAt compare as text, so the same instant written in two formats
        // counts as different.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.location == null ? that.location == null : this.location.equals(that.location))
         && (this.locationAddress == null ? that.locationAddress == null : this.locationAddress.equals(that.locationAddress))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight rounds in declaration order, with a null field counting as 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (locationAddress == null) ? 0 : locationAddress.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the eight values in FIELDS order, printing a null field as null.
        $toString = "PopularLocationListing{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "location=" + location + ", "
          + "locationAddress=" + locationAddress + ", "
          + "image=" + image + ", "
          + "isEnable=" + isEnable + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    public static final class PopularLocationListingMapper implements ResponseFieldMapper<PopularLocationListing> {
      @Override
      public PopularLocationListing map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String location = reader.readString(FIELDS[2]);
        final String locationAddress = reader.readString(FIELDS[3]);
        final String image = reader.readString(FIELDS[4]);
        final String isEnable = reader.readString(FIELDS[5]);
        final String createdAt = reader.readString(FIELDS[6]);
        final String updatedAt = reader.readString(FIELDS[7]);
        return new PopularLocationListing(typename, id, location, locationAddress, image, isEnable, createdAt, updatedAt);
      }
    }
  }

  /**
   * The siteSettings branch: status, errorMessage and a list of SiteSettingResult. The class
   * declares no accessor methods, so its values are reached through its package-private fields.
   */
  public static class SiteSettings {
    /**
     * Same order as GetListingSettingsCommon: status, errorMessage, then the results list at index
     * 3.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final List<SiteSettingResult> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SiteSettings(String typename, Integer status, String errorMessage,
        List<SiteSettingResult> results) {
      // Rejects a null __typename. The other three fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], SiteSettings.this.typename);
          writer.writeInt(FIELDS[1], SiteSettings.this.status);
          writer.writeString(FIELDS[2], SiteSettings.this.errorMessage);
          // Writes each SiteSettingResult as an object. The list must contain no null elements,
          // because each one's marshaller() is called directly.
          writer.writeList(FIELDS[3], SiteSettings.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SiteSettingResult $item : (List<SiteSettingResult>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SiteSettings) {
        SiteSettings that = (SiteSettings) o;
        // The results list compares in order through SiteSettingResult.equals.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds. The list contributes List.hashCode over the elements' cached hashes.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested elements print with their own label, Result4.
        $toString = "SiteSettings{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    public static final class SiteSettingsMapper implements ResponseFieldMapper<SiteSettings> {
      /**
       * A single SiteSettingResultMapper, reused for every element of the list.
       */
      final SiteSettingResult.SiteSettingResultMapper siteSettingResultFieldMapper = new SiteSettingResult.SiteSettingResultMapper();

      @Override
      public SiteSettings map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        // One SiteSettingResult per array element, in reply order. A null list comes back as null.
        final List<SiteSettingResult> results = reader.readList(FIELDS[3], new ResponseReader.ListReader<SiteSettingResult>() {
          @Override
          public SiteSettingResult read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SiteSettingResult>() {
              @Override
              public SiteSettingResult read(ResponseReader reader) {
                return siteSettingResultFieldMapper.map(reader);
              }
            });
          }
        });
        return new SiteSettings(typename, status, errorMessage, results);
      }
    }
  }

  /**
   * The price node under each MostViewedResult: basePrice as a Double and a currency string.
   */
  public static class ListingData {
    /**
     * Three entries. basePrice uses the Float factory, so it travels as a Double.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String typename, Double basePrice, String currency) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListingData.this.typename);
          // A null basePrice reaches writeDouble as null, with no default substituted.
          writer.writeDouble(FIELDS[1], ListingData.this.basePrice);
          writer.writeString(FIELDS[2], ListingData.this.currency);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        // basePrice compares through Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        return this.typename.equals(that.typename)
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds. Equal Doubles produce equal hashes, keeping hashCode consistent with
        // equals.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The price prints through Double.toString, for example 75.5 or 120.0.
        $toString = "ListingData{"
          + "__typename=" + typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    public static final class ListingDataMapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Double basePrice = reader.readDouble(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new ListingData(typename, basePrice, currency);
      }
    }
  }

  /**
   * The single listsettings object inside a SettingsDatum1: an Int id and an itemName.
   */
  public static class ListSettingsItem {
    /**
     * Three entries, with id as an Int and itemName as a String.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSettingsItem(String typename, Integer id, String itemName) {
      // Rejects a null __typename. id and itemName may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three values in FIELDS order.
          writer.writeString(FIELDS[0], ListSettingsItem.this.typename);
          writer.writeInt(FIELDS[1], ListSettingsItem.this.id);
          writer.writeString(FIELDS[2], ListSettingsItem.this.itemName);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSettingsItem) {
        ListSettingsItem that = (ListSettingsItem) o;
        // Compares id by value through Integer.equals and itemName as text.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds over typename, id and itemName.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Listsettings1 rather than ListSettingsItem.
        $toString = "Listsettings1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    public static final class ListSettingsItemMapper implements ResponseFieldMapper<ListSettingsItem> {
      @Override
      public ListSettingsItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new ListSettingsItem(typename, id, itemName);
      }
    }
  }

  /**
   * One element of a MostViewedResult's settingsData list, wrapping one Listsettings object.
   */
  public static class SettingsDatum {
    /**
     * Two entries. listsettings is a single object, so each element holds at most one item.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Listsettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum(String typename, Listsettings listsettings) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.listsettings = listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], SettingsDatum.this.typename);
          // A missing listsettings is written as a null object.
          writer.writeObject(FIELDS[1], SettingsDatum.this.listsettings != null ? SettingsDatum.this.listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        // A SettingsDatum never equals a SettingsDatum1, even with identical content, because
        // SettingsDatum1 does not pass this instanceof test.
        return this.typename.equals(that.typename)
         && (this.listsettings == null ? that.listsettings == null : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: typename, then the Listsettings hash, or 0 when it is null.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested item prints with its label, Listsettings.
        $toString = "SettingsDatum{"
          + "__typename=" + typename + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return $toString;
    }

    public static final class SettingsDatumMapper implements ResponseFieldMapper<SettingsDatum> {
      /**
       * Reuses one ListsettingsMapper for the nested object.
       */
      final Listsettings.ListsettingsMapper listsettingsFieldMapper = new Listsettings.ListsettingsMapper();

      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Reads the object only when present. A null listsettings stays null.
        final Listsettings listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Listsettings>() {
          @Override
          public Listsettings read(ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        return new SettingsDatum(typename, listsettings);
      }
    }
  }

  /**
   * A photo entry in a MostViewedResult's listPhotos list: an Int id and three strings, name, type
   * and status.
   */
  public static class ListPhoto {
    /**
     * Five entries, indexes 0 to 4. Only id is an Int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String type;

    final String status;

    private transient volatile String $toString;

    /**
     * Plays the same role as $hashCode in the other classes: it is valid only once
     * hashCodeMemoized is true.
     */
    private transient volatile int hashCodeValue;

    /**
     * The flag that tells hashCode() whether hashCodeValue already holds the computed value.
     */
    private transient volatile boolean hashCodeMemoized;

    public ListPhoto(String typename, Integer id, String name, String type, String status) {
      // Rejects a null __typename. The other four fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the five values in FIELDS order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListPhoto.this.typename);
          writer.writeInt(FIELDS[1], ListPhoto.this.id);
          writer.writeString(FIELDS[2], ListPhoto.this.name);
          writer.writeString(FIELDS[3], ListPhoto.this.type);
          writer.writeString(FIELDS[4], ListPhoto.this.status);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        // status here is a String, so it compares as text, unlike the Int status fields of the
        // branch classes.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds in declaration order, computed once and then cached.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // The value is stored before the flag is set, so a thread that observes hashCodeMemoized
        // as true also observes hashCodeValue.
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the five values, printing a null field as null.
        $toString = "ListPhoto{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String type = reader.readString(FIELDS[3]);
        final String status = reader.readString(FIELDS[4]);
        return new ListPhoto(typename, id, name, type, status);
      }
    }
  }

  /**
   * The single listsettings object inside a SettingsDatum: an id and an itemName. It has the same
   * fields as ListSettingsItem, but only SettingsDatum uses it.
   */
  public static class Listsettings {
    /**
     * Three entries, with id as an Int and itemName as a String.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Listsettings(String typename, Integer id, String itemName) {
      // Rejects a null __typename. id and itemName may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three values in FIELDS order.
          writer.writeString(FIELDS[0], Listsettings.this.typename);
          writer.writeInt(FIELDS[1], Listsettings.this.id);
          writer.writeString(FIELDS[2], Listsettings.this.itemName);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        // A Listsettings never equals a ListSettingsItem with the same content, because the
        // instanceof test here admits only Listsettings.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds, with null id or itemName counting as 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Listsettings, which matches the class name.
        $toString = "Listsettings{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    public static final class ListsettingsMapper implements ResponseFieldMapper<Listsettings> {
      @Override
      public Listsettings map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new Listsettings(typename, id, itemName);
      }
    }
  }

  /**
   * A photo entry in a ListingResult's listPhotos list. Its fields match ListPhoto, but it is a
   * separate type with its own mapper.
   */
  public static class ListPhoto1 {
    /**
     * Five entries, indexes 0 to 4. Only id is an Int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String type;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto1(String typename, Integer id, String name, String type, String status) {
      // Rejects a null __typename. The other four fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the five values in FIELDS order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListPhoto1.this.typename);
          writer.writeInt(FIELDS[1], ListPhoto1.this.id);
          writer.writeString(FIELDS[2], ListPhoto1.this.name);
          writer.writeString(FIELDS[3], ListPhoto1.this.type);
          writer.writeString(FIELDS[4], ListPhoto1.this.status);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto1) {
        ListPhoto1 that = (ListPhoto1) o;
        // Five null-safe comparisons. Only another ListPhoto1 passes the instanceof test, never a
        // ListPhoto.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds in declaration order, stored in $hashCode once computed.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the five values under the label ListPhoto1.
        $toString = "ListPhoto1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class ListPhoto1Mapper implements ResponseFieldMapper<ListPhoto1> {
      @Override
      public ListPhoto1 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String type = reader.readString(FIELDS[3]);
        final String status = reader.readString(FIELDS[4]);
        return new ListPhoto1(typename, id, name, type, status);
      }
    }
  }

  /**
   * One element of getListingSettingsCommon's results: an Int id, five text fields (step and
   * isEnable among them, both kept as Strings) and a nested list of ListSetting.
   */
  public static class ListingSettingsCategory {
    /**
     * Eight entries. listSettings at index 7 is a list of objects, and indexes 0 to 6 are scalars.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingSettingsCategory(String typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step, String isEnable,
        List<ListSetting> listSettings) {
      // Rejects a null __typename. The nested list is stored as given and may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public Integer id() {
      return this.id;
    }

    /**
     * Returns the stored inner list itself, which may be null.
     */
    public List<ListSetting> listSettings() {
      return this.listSettings;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the seven scalars in FIELDS order, then the nested list, with each ListSetting
      // written through its own marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListingSettingsCategory.this.typename);
          writer.writeInt(FIELDS[1], ListingSettingsCategory.this.id);
          writer.writeString(FIELDS[2], ListingSettingsCategory.this.typeName);
          writer.writeString(FIELDS[3], ListingSettingsCategory.this.fieldType);
          writer.writeString(FIELDS[4], ListingSettingsCategory.this.typeLabel);
          writer.writeString(FIELDS[5], ListingSettingsCategory.this.step);
          writer.writeString(FIELDS[6], ListingSettingsCategory.this.isEnable);
          // Each ListSetting element must be non-null, because marshaller() is called on it
          // directly.
          writer.writeList(FIELDS[7], ListingSettingsCategory.this.listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting $item : (List<ListSetting>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public String typeLabel() {
      return this.typeLabel;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingSettingsCategory) {
        ListingSettingsCategory that = (ListingSettingsCategory) o;
        // Eight comparisons. The inner list compares element by element, in order, through
        // ListSetting.equals.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
         && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
         && (this.step == null ? that.step == null : this.step.equals(that.step))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight rounds. The last one pulls in every ListSetting hash through List.hashCode.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h *= 1000003;
        h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
        h *= 1000003;
        h ^= (step == null) ? 0 : step.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Result3 rather than ListingSettingsCategory.
        $toString = "Result3{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    public static final class ListingSettingsCategoryMapper implements ResponseFieldMapper<ListingSettingsCategory> {
      /**
       * A single ListSettingMapper, reused for every inner list element.
       */
      final ListSetting.ListSettingMapper listSettingFieldMapper = new ListSetting.ListSettingMapper();

      @Override
      public ListingSettingsCategory map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // One ListSetting per array element, in reply order. A null inner list comes back as null.
        final List<ListSetting> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting>() {
          @Override
          public ListSetting read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
              @Override
              public ListSetting read(ResponseReader reader) {
                return listSettingFieldMapper.map(reader);
              }
            });
          }
        });
        return new ListingSettingsCategory(typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * The getSearchSettings branch: a single SearchPriceResult under results (an object, unlike the
   * list-valued results of the other branches), plus status and errorMessage.
   */
  public static class GetSearchSettings {
    /**
     * results at index 1 is an object field, so the reply must carry one JSON object there, not an
     * array.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * One object, not a list, despite the plural name. It may be null.
     */
    final SearchPriceResult results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetSearchSettings(String typename, SearchPriceResult results, Integer status,
        String errorMessage) {
      // Rejects a null __typename. results, status and errorMessage may be null.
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
          writer.writeString(FIELDS[0], GetSearchSettings.this.typename);
          // Writes a null object when results is null instead of calling its marshaller.
          writer.writeObject(FIELDS[1], GetSearchSettings.this.results != null ? GetSearchSettings.this.results.marshaller() : null);
          writer.writeInt(FIELDS[2], GetSearchSettings.this.status);
          writer.writeString(FIELDS[3], GetSearchSettings.this.errorMessage);
        }
      };
    }

    public SearchPriceResult results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSearchSettings) {
        GetSearchSettings that = (GetSearchSettings) o;
        // Four comparisons. results defers to SearchPriceResult.equals, which compares both prices
        // with Double.equals.
        return this.typename.equals(that.typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds. The nested results object contributes its cached hash, or 0 when it is
        // null.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // results prints with its label, Results.
        $toString = "GetSearchSettings{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    public static final class GetSearchSettingsMapper implements ResponseFieldMapper<GetSearchSettings> {
      /**
       * Reuses one SearchPriceResultMapper for the nested object.
       */
      final SearchPriceResult.SearchPriceResultMapper searchPriceResultFieldMapper = new SearchPriceResult.SearchPriceResultMapper();

      @Override
      public GetSearchSettings map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The nested object is read only when present. A null reply value stays null.
        final SearchPriceResult results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<SearchPriceResult>() {
          @Override
          public SearchPriceResult read(ResponseReader reader) {
            return searchPriceResultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new GetSearchSettings(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Price bounds from getSearchSettings: minPrice and maxPrice as Doubles and priceRangeCurrency
   * as a string. Both prices are stored as read, with no check on how they relate to each other.
   */
  public static class SearchPriceResult {
    /**
     * Five entries. minPrice and maxPrice use the Float factory, at indexes 2 and 3, so swapping
     * them would swap the two bounds.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forDouble("minPrice", "minPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("maxPrice", "maxPrice", null, true, Collections.emptyList()),
      ResponseField.forString("priceRangeCurrency", "priceRangeCurrency", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Double minPrice;

    final Double maxPrice;

    final String priceRangeCurrency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SearchPriceResult(String typename, Integer id, Double minPrice, Double maxPrice,
        String priceRangeCurrency) {
      // Rejects a null __typename. Either price may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
      this.priceRangeCurrency = priceRangeCurrency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], SearchPriceResult.this.typename);
          writer.writeInt(FIELDS[1], SearchPriceResult.this.id);
          // Both bounds are written as boxed Doubles, so null passes through to the writer
          // unchanged.
          writer.writeDouble(FIELDS[2], SearchPriceResult.this.minPrice);
          writer.writeDouble(FIELDS[3], SearchPriceResult.this.maxPrice);
          writer.writeString(FIELDS[4], SearchPriceResult.this.priceRangeCurrency);
        }
      };
    }

    /**
     * Boxed and nullable. Unboxing a null maxPrice throws NullPointerException.
     */
    public Double maxPrice() {
      return this.maxPrice;
    }

    /**
     * Boxed and nullable, like maxPrice.
     */
    public Double minPrice() {
      return this.minPrice;
    }

    public String priceRangeCurrency() {
      return this.priceRangeCurrency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchPriceResult) {
        SearchPriceResult that = (SearchPriceResult) o;
        // Double.equals treats NaN as equal to NaN and distinguishes 0.0 from -0.0, so a minimum
        // of -0.0 does not match one of 0.0.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.minPrice == null ? that.minPrice == null : this.minPrice.equals(that.minPrice))
         && (this.maxPrice == null ? that.maxPrice == null : this.maxPrice.equals(that.maxPrice))
         && (this.priceRangeCurrency == null ? that.priceRangeCurrency == null : this.priceRangeCurrency.equals(that.priceRangeCurrency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds. Double.hashCode keeps hashes consistent with the bitwise equality used in
        // equals.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (minPrice == null) ? 0 : minPrice.hashCode();
        h *= 1000003;
        h ^= (maxPrice == null) ? 0 : maxPrice.hashCode();
        h *= 1000003;
        h ^= (priceRangeCurrency == null) ? 0 : priceRangeCurrency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is labelled Results rather than SearchPriceResult.
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "minPrice=" + minPrice + ", "
          + "maxPrice=" + maxPrice + ", "
          + "priceRangeCurrency=" + priceRangeCurrency
          + "}";
      }
      return $toString;
    }

    public static final class SearchPriceResultMapper implements ResponseFieldMapper<SearchPriceResult> {
      @Override
      public SearchPriceResult map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Double minPrice = reader.readDouble(FIELDS[2]);
        final Double maxPrice = reader.readDouble(FIELDS[3]);
        final String priceRangeCurrency = reader.readString(FIELDS[4]);
        return new SearchPriceResult(typename, id, minPrice, maxPrice, priceRangeCurrency);
      }
    }
  }

  /**
   * The getMostViewedListing branch: a list of MostViewedResult and a status. Its layout matches
   * GetRecommend, but its elements are MostViewedResult rather than ListingResult.
   */
  public static class GetMostViewedListing {
    /**
     * results at index 1 is a list of objects, and status at index 2 is an Int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * May be null. When present, it is the list the reader built, stored without copying.
     */
    final List<MostViewedResult> results;

    final Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetMostViewedListing(String typename, List<MostViewedResult> results,
        Integer status) {
      // Rejects a null __typename. results and status may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], GetMostViewedListing.this.typename);
          // Writes each MostViewedResult as an object. Elements must be non-null, because each
          // one's marshaller() is called directly.
          writer.writeList(FIELDS[1], GetMostViewedListing.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (MostViewedResult $item : (List<MostViewedResult>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[2], GetMostViewedListing.this.status);
        }
      };
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<MostViewedResult> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMostViewedListing) {
        GetMostViewedListing that = (GetMostViewedListing) o;
        // The list compares element by element, in order, through MostViewedResult.equals.
        return this.typename.equals(that.typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The results round folds in each listing's cached hash through List.hashCode.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested listings print with their label, Result.
        $toString = "GetMostViewedListing{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class GetMostViewedListingMapper implements ResponseFieldMapper<GetMostViewedListing> {
      /**
       * One MostViewedResultMapper serves every element of the list.
       */
      final MostViewedResult.MostViewedResultMapper mostViewedResultFieldMapper = new MostViewedResult.MostViewedResultMapper();

      @Override
      public GetMostViewedListing map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // One MostViewedResult per array element, in reply order. A null list comes back as null.
        final List<MostViewedResult> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<MostViewedResult>() {
          @Override
          public MostViewedResult read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<MostViewedResult>() {
              @Override
              public MostViewedResult read(ResponseReader reader) {
                return mostViewedResultFieldMapper.map(reader);
              }
            });
          }
        });
        // status is read after the list, matching FIELDS index 2.
        final Integer status = reader.readInt(FIELDS[2]);
        // Builds the branch from the typename, the list and the status, in constructor order.
        return new GetMostViewedListing(typename, results, status);
      }
    }
  }
}
