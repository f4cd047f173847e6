/*
 * Defines one argument-free GraphQL query that fetches the caller's listings, each with its
 * photos, settings items, step fields and owner ban status, plus a status code and error message.
 * The outer class supplies the query text, the operation name and empty variables, and it builds
 * and parses requests by handing itself to the library composer and parser. Parsing runs top-down:
 * DataMapper reads the root object, ManageListingsMapper reads the results list, and ResultMapper
 * hands each nested object or list element to its own mapper. Each nested class owns a FIELDS
 * array whose order must match both its mapper and its marshaller.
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
 * Data is both the parsed and the wrapped result type, so wrapData can return its input unchanged;
 * Operation.Variables is the variables type because the query takes no arguments.
 */
public final class ManageListingsQuery implements Query<ManageListingsQuery.Data, ManageListingsQuery.Data, Operation.Variables> {
  /**
   * The selection here must stay in step with the FIELDS arrays below. Each requested field needs
   * a matching ResponseField at the index its mapper reads from, and __typename is requested at
   * every level because each constructor rejects a null type name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query ManageListings {\n"
          + "  ManageListings {\n"
          + "    __typename\n"
          + "    results {\n"
          + "      __typename\n"
          + "      id\n"
          + "      title\n"
          + "      city\n"
          + "      updatedAt\n"
          + "      coverPhoto\n"
          + "      isPublished\n"
          + "      isReady\n"
          + "      listPhotoName\n"
          + "      listApprovalStatus\n"
          + "      listPhotos {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "      }\n"
          + "      settingsData {\n"
          + "        __typename\n"
          + "        listsettings {\n"
          + "          __typename\n"
          + "          id\n"
          + "          itemName\n"
          + "        }\n"
          + "      }\n"
          + "      listingSteps {\n"
          + "        __typename\n"
          + "        id\n"
          + "        step1\n"
          + "        step2\n"
          + "        step3\n"
          + "      }\n"
          + "      user {\n"
          + "        __typename\n"
          + "        userBanStatus\n"
          + "      }\n"
          + "    }\n"
          + "    status\n"
          + "    errorMessage\n"
          + "  }\n"
          + "}"
  );

  /**
   * Shared by every instance, since the name comes from a constant and depends on no per-query
   * state.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ManageListings";
    }
  };

  /**
   * Always the library's empty variables, because the query document declares no parameters; every
   * instance returns the same object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "c7dc53dd1ae6be253f2b66396caaef088a70956977c3e41bcb3cfb0e4d80d714";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new DataMapper is made on each call, and with it a fresh tree of child mappers, so no mapper
   * is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Delegates entirely to the library composer and passes the two flags through unchanged; the
   * other two composeRequestBody overloads fix them to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean cacheHeaders, boolean useCache, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, cacheHeaders, useCache, scalarTypeAdapters);
  }

  /**
   * Every parse overload ends here. The library parser reads the JSON from the source and uses
   * responseFieldMapper to turn the data section into a Data tree.
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * A ByteString is not a BufferedSource, so its bytes are copied into a new okio Buffer, which is
   * one, and parsing continues through the source overload.
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which is enough because every field below is a built-in
   * string, int, boolean, list or object and none needs a custom adapter.
   */
  @Override
  public Response<ManageListingsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ManageListingsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same call as the three-argument overload with the flags fixed to false then true, so both the
   * short and the no-argument forms build the same body for the same adapters.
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
   * Data already is the wrapped type, so no conversion happens.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The builder holds no state and carries no variables, so calling build returns a query equal in
   * behaviour to any other instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its constructor has package access, so code elsewhere reaches it only through
   * ManageListingsQuery.builder.
   */
  public static final class Builder {
    Builder() {
    }

    public ManageListingsQuery build() {
      return new ManageListingsQuery();
    }
  }

  /**
   * Root of the parsed response, holding the single ManageListings object. That object may be null
   * because its ResponseField is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry, and both DataMapper and the marshaller read it; the flag true
     * marks ManageListings as nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("ManageListings", "ManageListings", null, true, Collections.emptyList())
        };

    final ManageListings manageListings;

    /**
     * toString and hashCode cache their results in these transient volatile fields. Every input
     * field is final, so a repeat computation in another thread yields the same value, and the
     * worst a race can cause is duplicate work.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
     * that sees true also sees the finished hash.
     */
    private transient volatile boolean hashCodeCalculated;

    public Data(ManageListings manageListings) {
      this.manageListings = manageListings;
    }

    /**
     * Returns a fresh marshaller that writes this object back in response shape, which is the
     * reverse of DataMapper.map.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null ManageListings is written as a null object instead of being dereferenced, which
          // matches the nullable flag in FIELDS.
          writer.writeObject(FIELDS[0], manageListings != null ? manageListings.marshaller() : null);
        }
      };
    }

    public ManageListings getManageListings() {
      return this.manageListings;
    }

    /**
     * Built once and reused. It embeds the nested object's own cached toString text, so the whole
     * tree is rendered at most once per object.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "ManageListings=" + manageListings
            + "}";
      }
      return cachedToString;
    }

    /**
     * Two Data objects are equal when their ManageListings are both null or equal by value, so the
     * comparison descends through the whole nested tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.manageListings == null) ? (that.manageListings == null) : this.manageListings.equals(that.manageListings));
      }
      return false;
    }

    /**
     * For a null ManageListings, h goes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
     * so every empty Data hashes to 1000003 and equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (manageListings == null) ? 0 : manageListings.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one ManageListingsMapper and reuses it for every map call. That is possible because
     * the mappers keep no state except their own child mappers.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final ManageListings.ManageListingsMapper manageListingsMapper = new ManageListings.ManageListingsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field is present; the nested mapper then
        // reads from a reader positioned inside the ManageListings object.
        final ManageListings manageListings = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ManageListings>() {
          @Override
          public ManageListings read(ResponseReader reader) {
            return manageListingsMapper.map(reader);
          }
        });
        return new Data(manageListings);
      }
    }
  }

  /**
   * Top-level payload: type name, a nullable list of listing results, a nullable integer status
   * and a nullable error message, in that FIELDS order.
   */
  public static class ManageListings {
    /**
     * Indices 0 to 3 are used by both ManageListingsMapper.map and marshaller; adding or
     * reordering a field means updating both, along with the query document.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("results", "results", null, true, Collections.emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

    final String typename;

    final List<Result> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    /**
     * __typename is the only required value and is checked here, so a response without it fails
     * when this object is built, not later in equals or hashCode.
     */
    public ManageListings(String typename, List<Result> results, Integer status, String errorMessage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
      return errorMessage;
    }

    /**
     * List of Results
     */
    public List<Result> getResults() {
      return this.results;
    }

    /**
     * status code
     */
    public Integer getStatus() {
      return this.status;
    }

    /**
     * Writes the four fields in FIELDS order. Results are written as a list whose items each call
     * their own Result marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              // The writer gets the list back untyped, so each item is cast back to Result; the
              // list must therefore hold only Result objects.
              for (Object aResult : (List) items) {
                itemWriter.writeObject(((Result) aResult).marshaller());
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
      if (cachedToString == null) {
        cachedToString = "ManageListings{"
            + "__typename=" + typename + ", "
            + "results=" + results + ", "
            + "status=" + status + ", "
            + "errorMessage=" + errorMessage
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ManageListings) {
        ManageListings that = (ManageListings) o;
        // typename.equals needs no null guard because the constructor already rejects a null
        // typename; the other three fields are compared null-safely.
        return ((this.typename.equals(that.typename)) && ((this.results == null) ? (that.results == null) : this.results.equals(that.results)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage)));
      }
      return false;
    }

    /**
     * Each step multiplies by 1000003 and then XORs in the next field's hash (0 for null), so the
     * field order changes the result; for example, swapping status and errorMessage would give a
     * different hash.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the four fields in FIELDS order and then builds the object; its single ResultMapper is
     * reused for every element of the results list.
     */
    public static final class ManageListingsMapper implements ResponseFieldMapper<ManageListings> {
      final Result.ResultMapper resultMapper = new Result.ResultMapper();

      @Override
      public ManageListings map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Each list element is read as an object and handed to resultMapper. A null results field
        // gives a null list, not an empty one, which is how getResults reports it.
        final List<Result> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader itemReader) {
            return itemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultMapper.map(reader);
              }
            });
          }
        });
        // For a response such as "status": 1 the reader yields Integer 1, and a missing or null
        // status yields null, because the field is declared nullable.
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new ManageListings(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * One listing in the results array: scalar fields, two nested lists (photos and settings items),
   * and two nested objects (listing steps and user). Only __typename is required.
   */
  public static class Result {
    /**
     * Indices 0 to 13 are hard-coded in ResultMapper.map and in marshaller, for example 10 for
     * listPhotos and 13 for user, so the array order fixes how both sides line up.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
        ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isReady", "isReady", null, true, Collections.emptyList()),
        ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
        ResponseField.forString("listApprovalStatus", "listApprovalStatus", null, true, Collections.emptyList()),
        ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
        ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
        ResponseField.forObject("listingSteps", "listingSteps", null, true, Collections.emptyList()),
        ResponseField.forObject("user", "user", null, true, Collections.emptyList())
        };

    final String typename;

    final Integer id;

    final String title;

    final String city;

    final String updatedAt;

    final Integer coverPhoto;

    final Boolean isPublished;

    final Boolean isReady;

    final String listPhotoName;

    final String listApprovalStatus;

    final List<ListPhoto> listPhotos;

    final List<SettingsDatum> settingsData;

    final ListingStep listingSteps;

    final User user;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    /**
     * Keeps each argument as given, lists included, so toString and hashCode, once cached, reflect
     * the lists as they stood at their first call.
     */
    public Result(String typename, Integer id, String title, String city, String updatedAt,
        Integer coverPhoto, Boolean isPublished, Boolean isReady, String listPhotoName, String listApprovalStatus, List<ListPhoto> listPhotos, List<SettingsDatum> settingsData, ListingStep listingSteps, User user) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.city = city;
      this.updatedAt = updatedAt;
      this.coverPhoto = coverPhoto;
      this.isPublished = isPublished;
      this.isReady = isReady;
      this.listPhotoName = listPhotoName;
      this.listApprovalStatus = listApprovalStatus;
      this.listPhotos = listPhotos;
      this.settingsData = settingsData;
      this.listingSteps = listingSteps;
      this.user = user;
    }

    /**
     * Unique id of the listings
     */
    public Integer getId() {
      return this.id;
    }

    /**
     * Title of the listing
     */
    public String getTitle() {
      return this.title;
    }

    /**
     * City of the listing
     */
    public String getCity() {
      return this.city;
    }

    /**
     * Date of when the listings was last updated
     */
    public String getUpdatedAt() {
      return this.updatedAt;
    }

    /**
     * cover photo for listings
     */
    public Integer getCoverPhoto() {
      return this.coverPhoto;
    }

    /**
     * whether the listing is published or not
     */
    public Boolean getIsPublished() {
      return this.isPublished;
    }

    /**
     * whether the listing is ready to be published or not
     */
    public Boolean getIsReady() {
      return this.isReady;
    }

    public String getListPhotoName() {
      return listPhotoName;
    }

    public String getListApprovalStatus() {
      return listApprovalStatus;
    }

    public List<ListPhoto> getListPhotos() {
      return listPhotos;
    }

    public List<SettingsDatum> getSettingsData() {
      return settingsData;
    }

    public ListingStep getListingSteps() {
      return listingSteps;
    }

    /**
     * Writes all fourteen fields in FIELDS order. Lists are written item by item through each
     * element's own marshaller, and the two nested objects are written as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], title);
          writer.writeString(FIELDS[3], city);
          writer.writeString(FIELDS[4], updatedAt);
          writer.writeInt(FIELDS[5], coverPhoto);
          writer.writeBoolean(FIELDS[6], isPublished);
          writer.writeBoolean(FIELDS[7], isReady);
          writer.writeString(FIELDS[8], listPhotoName);
          writer.writeString(FIELDS[9], listApprovalStatus);
          writer.writeList(FIELDS[10], listPhotos, new ResponseWriter.ListWriter() {

            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {

              // Items are cast back to ListPhoto, so listPhotos must hold only that type or
              // marshalling throws a ClassCastException.
              for (Object aListPhoto : (List) items) {
                itemWriter.writeObject(((ListPhoto) aListPhoto).marshaller());
              }
            }

          });
          writer.writeList(FIELDS[11], settingsData, new ResponseWriter.ListWriter() {

            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              // Same pattern as listPhotos: each settings element marshals itself, and its nested
              // listsettings object is handled inside SettingsDatum.
              for (Object settingsDatem : (List) items) {

                itemWriter.writeObject(((SettingsDatum) settingsDatem).marshaller());
              }
            }
          });
          // The null checks here keep a missing listingSteps or user from being dereferenced; the
          // writer receives null and writes the field as null.
          writer.writeObject(FIELDS[12], listingSteps != null ? listingSteps.marshaller() : null);
          writer.writeObject(FIELDS[13], user != null ? user.marshaller() : null);

        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Result{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "title=" + title + ", "
            + "city=" + city + ", "
            + "updatedAt=" + updatedAt + ", "
            + "coverPhoto=" + coverPhoto + ", "
            + "isPublished=" + isPublished + ", "
            + "isReady=" + isReady + ", "
            + "listPhotoName=" + listPhotoName + ", "
            + "listApprovalStatus=" + listApprovalStatus + ", "
            + "listPhotos=" + listPhotos + ", "
            + "settingsData=" + settingsData + ", "
            + "listingSteps=" + listingSteps + ", "
            + "user=" + user
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // typename is compared directly because it can never be null; the other thirteen fields
        // use the null-safe pattern, and the nested lists and objects compare by value through
        // their own equals.
        return ((this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto)) && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished)) && ((this.isReady == null) ? (that.isReady == null) : this.isReady.equals(that.isReady)) && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName)) && ((this.listApprovalStatus == null) ? (that.listApprovalStatus == null) : this.listApprovalStatus.equals(that.listApprovalStatus)) && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos)) && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData)) && ((this.listingSteps == null) ? (that.listingSteps == null) : this.listingSteps.equals(that.listingSteps)) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user)));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR chain as the other types, over all fourteen fields in declaration
     * order, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (isReady == null) ? 0 : isReady.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (listApprovalStatus == null) ? 0 : listApprovalStatus.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (listingSteps == null) ? 0 : listingSteps.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one mapper per nested type. Each is reused for every element or object it reads, so
     * mapping a results list of many listings creates no further mappers.
     */
    public static final class ResultMapper implements ResponseFieldMapper<Result> {
      final ListPhoto.ListPhotoMapper listPhotoMapper = new ListPhoto.ListPhotoMapper();
      final SettingsDatum.SettingsDatumMapper settingsDatumMapper = new SettingsDatum.SettingsDatumMapper();
      final ListingStep.ListingStepMapper listingStepMapper = new ListingStep.ListingStepMapper();
      final User.UserMapper userMapper = new User.UserMapper();
      @Override
      public Result map(ResponseReader reader) {
        // A missing __typename reads as null here and causes the constructor check to fail, which
        // aborts mapping of this Result and of the response being parsed.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        final String city = reader.readString(FIELDS[3]);
        final String updatedAt = reader.readString(FIELDS[4]);
        final Integer coverPhoto = reader.readInt(FIELDS[5]);
        final Boolean isPublished = reader.readBoolean(FIELDS[6]);
        final Boolean isReady = reader.readBoolean(FIELDS[7]);
        final String listPhotoName = reader.readString(FIELDS[8]);
        final String listApprovalStatus = reader.readString(FIELDS[9]);
        // Each photo in the list is read as an object and mapped by listPhotoMapper; if the field
        // is absent or null, the list is null.
        final List<ListPhoto> listPhotos = reader.readList(FIELDS[10], new ResponseReader.ListReader<ListPhoto>() {

          @Override
          public ListPhoto read(ResponseReader.ListItemReader itemReader) {

            return itemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoMapper.map(reader);
              }
            });
          }

        });
        // settingsData is declared a list in FIELDS, so each element goes through
        // settingsDatumMapper, which in turn maps its listsettings object.
        final List<SettingsDatum> settingsData = reader.readList(FIELDS[11], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader itemReader) {

            return itemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(ResponseReader reader) {
                return settingsDatumMapper.map(reader);
              }
            });

          }

        });
        // listingSteps and user are single objects; the inner reader runs only when the field
        // holds an object, and otherwise the local stays null.
        final ListingStep listingSteps = reader.readObject(FIELDS[12], new ResponseReader.ObjectReader<ListingStep>() {
          @Override
          public ListingStep read(ResponseReader reader) {

            return listingStepMapper.map(reader);
          }
        });
        final User user = reader.readObject(FIELDS[13], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {

            return userMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order, which matches FIELDS order;
        // swapping two same-typed values such as title and city would compile but store the wrong
        // data.
        return new Result(typename, id, title, city, updatedAt, coverPhoto, isPublished, isReady, listPhotoName, listApprovalStatus, listPhotos, settingsData, listingSteps, user);
      }
    }
  }

  /**
   * Element of a result's settingsData list that wraps one nullable ListSettings object alongside
   * the required type name.
   */
  public static class SettingsDatum {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
        };

    final String typename;

    /**
     * May be null when the response has no listsettings object; marshaller and equals both allow
     * for that.
     */
    final ListSettings listsettings;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public SettingsDatum(String typename, ListSettings listsettings) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.listsettings = listsettings;
    }

    public ListSettings getListsettings() {
      return this.listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "SettingsDatum{"
            + "__typename=" + typename + ", "
            + "listsettings=" + listsettings
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        return ((this.typename.equals(that.typename)) && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the type name first and the nested listsettings object second, following FIELDS order,
     * and delegates the nested object to its single ListSettingsMapper.
     */
    public static final class SettingsDatumMapper implements ResponseFieldMapper<SettingsDatum> {
      final ListSettings.ListSettingsMapper listSettingsMapper = new ListSettings.ListSettingsMapper();


      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final ListSettings listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListSettings>() {
          @Override
          public ListSettings read(ResponseReader reader) {
            return listSettingsMapper.map(reader);
          }
        });
        return new SettingsDatum(typename, listsettings);
      }
    }
  }

  /**
   * Innermost settings object, holding an optional integer id and an optional item name;
   * getItemName is the only accessor the shown code provides.
   */
  public static class ListSettings {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public ListSettings(String typename, Integer id, String itemName) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public String getItemName() {
      return this.itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The prefix printed is "Listsettings", which differs from the class name, so log searches
        // need that spelling.
        cachedToString = "Listsettings{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "itemName=" + itemName
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSettings) {
        ListSettings that = (ListSettings) o;
        return ((this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Three-field chain: h = ((1 * 1000003) ^ typename hash) * 1000003, then XOR id (Integer
        // hash equals its value, so id 5 contributes 5), then multiply and XOR the itemName hash,
        // with 0 for null values.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads three fields by FIELDS index and builds the object; it has no child mappers, so a
     * single instance can map any number of settings objects.
     */
    public static final class ListSettingsMapper implements ResponseFieldMapper<ListSettings> {
      @Override
      public ListSettings map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new ListSettings(typename, id, itemName);
      }
    }
  }

  /**
   * One photo in a result's listPhotos list, with the required type name, an optional id and an
   * optional name.
   */
  public static class ListPhoto {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList())
        };

    final String typename;

    final Integer id;

    final String name;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    /**
     * Only typename is checked; an id or name that is null is kept and compared null-safely later.
     */
    public ListPhoto(String typename, Integer id, String name) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    /**
     * id of the list photo
     */
    public Integer getId() {
      return this.id;
    }

    /**
     * name of the list photo
     */
    public String getName() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "ListPhoto{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "name=" + name
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return ((this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Stateless three-field mapper, reused by ResultMapper for every photo in the list.
     */
    public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        return new ListPhoto(typename, id, name);
      }
    }
  }

  /**
   * Nested listingSteps object of a result, holding an optional id and three optional string
   * fields named step1 to step3.
   */
  public static class ListingStep {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("step1", "step1", null, true, Collections.emptyList()),
        ResponseField.forString("step2", "step2", null, true, Collections.emptyList()),
        ResponseField.forString("step3", "step3", null, true, Collections.emptyList())
        };

    final String typename;

    final Integer id;

    final String step1;

    final String step2;

    final String step3;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public ListingStep(String typename, Integer id, String step1, String step2, String step3) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.step1 = step1;
      this.step2 = step2;
      this.step3 = step3;
    }

    public String getStep1() {
      return this.step1;
    }

    public String getStep2() {
      return this.step2;
    }

    public String getStep3() {
      return this.step3;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], step1);
          writer.writeString(FIELDS[3], step2);
          writer.writeString(FIELDS[4], step3);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The printed prefix is "ListingSteps", the field name in Result, and not the class name
        // ListingStep.
        cachedToString = "ListingSteps{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "step1=" + step1 + ", "
            + "step2=" + step2 + ", "
            + "step3=" + step3
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingStep) {
        ListingStep that = (ListingStep) o;
        return ((this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.step1 == null) ? (that.step1 == null) : this.step1.equals(that.step1)) && ((this.step2 == null) ? (that.step2 == null) : this.step2.equals(that.step2)) && ((this.step3 == null) ? (that.step3 == null) : this.step3.equals(that.step3)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields go into the multiply-then-XOR chain in declaration order, so two steps objects
      // that hold the same strings in different slots hash differently.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (step1 == null) ? 0 : step1.hashCode();
        h *= 1000003;
        h ^= (step2 == null) ? 0 : step2.hashCode();
        h *= 1000003;
        h ^= (step3 == null) ? 0 : step3.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the five fields in FIELDS order; each step string stays null when the response omits
     * it or sends null.
     */
    public static final class ListingStepMapper implements ResponseFieldMapper<ListingStep> {
      @Override
      public ListingStep map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String step1 = reader.readString(FIELDS[2]);
        final String step2 = reader.readString(FIELDS[3]);
        final String step3 = reader.readString(FIELDS[4]);
        return new ListingStep(typename, id, step1, step2, step3);
      }
    }
  }

  /**
   * Owner details attached to a result, holding only the required type name and a nullable integer
   * userBanStatus.
   */
  public static class User {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList())
        };

    final String typename;

    final Integer userBanStatus;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    /**
     * userBanStatus is kept as a nullable Integer, so an absent value stays null and is not turned
     * into 0.
     */
    public User(String typename, Integer userBanStatus) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.userBanStatus = userBanStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], userBanStatus);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "User{"
            + "__typename=" + typename + ", "
            + "userBanStatus=" + userBanStatus
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return ((this.typename.equals(that.typename)) && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With userBanStatus 0 or null the last step XORs 0, so those two cases hash the same, but
      // equals still separates them because it compares null against a non-null value.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads typename then userBanStatus by index and builds the User; the instance is held by
     * ResultMapper and reused for each result.
     */
    public static final class UserMapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer userBanStatus = reader.readInt(FIELDS[1]);
        return new User(typename, userBanStatus);
      }
    }
  }
}
