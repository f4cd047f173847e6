package com.valritia.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.q;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused") public final class GetSimilarListingQuery implements g.c.a.h.o_2 {

  /**
   * c() returns this constant unchanged, so editing QUERY_DOCUMENT does not update it.
   */
  public static final String OPERATION_ID = "15eaea1c6908edf7dd095613d413ed6587af632162a3cf18ebf36c472a872fde";

  /**
   * Every field selected here has a matching entry in a $responseFields array below. Adding or
   * removing a field means changing that array, its Mapper and its marshaller together.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query getSimilarListing($lat: Float, $lng: Float, $listId: Int) {\n"
      + "  getSimilarListing(listId: $listId, lat: $lat, lng: $lng) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      personCapacity\n"
      + "      beds\n"
      + "      bookingType\n"
      + "      reviewsCount\n"
      + "      reviewsStarRating\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        basePrice\n"
      + "        currency\n"
      + "        cleaningPrice\n"
      + "      }\n"
      + "      wishListStatus\n"
      + "      isListOwner\n"
      + "      listPhotoName\n"
      + "      roomType\n"
      + "    }\n"
      + "    status\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      // Matches the operation name in QUERY_DOCUMENT.
      return "getSimilarListing";
    }
  };

  private final Variables variables;

  /**
   * The Builder always passes non-null wrappers, starting from j_2.a() for any setter not called.
   * Each r.b call names its parameter in the message.
   */
  public GetSimilarListingQuery(j_2<Double> lat, j_2<Double> lng,
      j_2<Integer> listId) {
    r.b(lat, "lat == null");
    r.b(lng, "lng == null");
    r.b(listId, "listId == null");
    variables = new Variables(lat, lng, listId);
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public n.i_2 b(boolean firstFlag, boolean secondFlag, g.c.a.h.s config) {
    return g.c.a.h.u.h_2.a(this, firstFlag, secondFlag, config);
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // Throws ClassCastException if data is anything but a Data. wrapData returns its argument
    // unchanged, so result is returned as it was passed in.
    Data result = (Data) data;
    wrapData(result);
    return result;
  }

  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.Mapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three query variables. build() may be called with none of them set.
   */
  public static final class Builder {
    /**
     * A setter not called leaves its field at j_2.a(). Variables then adds a key only where the
     * wrapper's b flag is set.
     */
    private j_2<Double> lat = j_2.a();

    private j_2<Double> lng = j_2.a();

    private j_2<Integer> listId = j_2.a();

    Builder() {
    }

    public Builder lat(Double lat) {
      this.lat = j_2.b(lat);
      return this;
    }

    public Builder lng(Double lng) {
      this.lng = j_2.b(lng);
      return this;
    }

    public Builder listId(Integer listId) {
      this.listId = j_2.b(listId);
      return this;
    }

    public GetSimilarListingQuery build() {
      return new GetSimilarListingQuery(lat, lng, listId);
    }
  }

  /**
   * Holds the query variables in two forms: a map from c() and a writer from b().
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final j_2<Double> lat;

    private final j_2<Double> lng;

    private final j_2<Integer> listId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j_2<Double> lat, j_2<Double> lng,
        j_2<Integer> listId) {
      this.lat = lat;
      this.lng = lng;
      this.listId = listId;
      // Only variables whose b flag is set enter valueMap. The LinkedHashMap keeps them in lat,
      // lng, listId order.
      if (lat.b) {
        this.valueMap.put("lat", lat.a);
      }
      if (lng.b) {
        this.valueMap.put("lng", lng.a);
      }
      if (listId.b) {
        this.valueMap.put("listId", listId.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view; valueMap is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          // These use the same checks as the constructor, so the writer emits the same set of
          // variables that c() reports.
          if (lat.b) {
            writer.d("lat", (Double) lat.a);
          }
          if (lng.b) {
            writer.d("lng", (Double) lng.a);
          }
          if (listId.b) {
            writer.b("listId", (Integer) listId.a);
          }
        }
      };
    }
  }

  /**
   * Root of the response, holding the single getSimilarListing field.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final q[] $responseFields;

    // Field arguments bound to the query variables
    static {
      q[] fields = new q[1];
      // Each argument is a two-key map of kind "Variable" and variableName. The three variable
      // names must match the $listId, $lat and $lng declared in QUERY_DOCUMENT.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(3);
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
      listIdArgument.b("kind", "Variable");
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      g.c.a.h.u.q latArgument = new g.c.a.h.u.q<>(2);
      latArgument.b("kind", "Variable");
      latArgument.b("variableName", "lat");
      arguments.b("lat", latArgument.a());
      g.c.a.h.u.q lngArgument = new g.c.a.h.u.q<>(2);
      lngArgument.b("kind", "Variable");
      lngArgument.b("variableName", "lng");
      arguments.b("lng", lngArgument.a());
      // The true flag here matches Data, whose getSimilarListing may be null in the marshaller,
      // equals and hashCode.
      fields[0] = q.g("getSimilarListing", "getSimilarListing", arguments.a(), true, Collections.emptyList());
      $responseFields = fields;
    }

    final GetSimilarListing getSimilarListing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetSimilarListing getSimilarListing) {
      this.getSimilarListing = getSimilarListing;
    }

    public GetSimilarListing getSimilarListing() {
      return this.getSimilarListing;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          // A null getSimilarListing is passed on as null instead of being dereferenced.
          writer.c($responseFields[0], getSimilarListing != null ? getSimilarListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSimilarListing=" + getSimilarListing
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
        return ((this.getSimilarListing == null) ? (that.getSimilarListing == null) : this.getSimilarListing.equals(that.getSimilarListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached, which holds because every field is final. $hashCode
      // is written before the volatile flag, so a thread that sees the flag set also sees the
      // hash. Two threads may both compute it, but they get the same value. With getSimilarListing
      // null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSimilarListing == null) ? 0 : getSimilarListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Data> {
      final GetSimilarListing.Mapper getSimilarListingFieldMapper = new GetSimilarListing.Mapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        // Reads the nested object through a single getSimilarListingFieldMapper kept for the life
        // of this Mapper.
        final GetSimilarListing getSimilarListing = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<GetSimilarListing>() {
          @Override
          public GetSimilarListing a(g.c.a.h.u.o_2 reader) {
            return getSimilarListingFieldMapper.a(reader);
          }
        });
        return new Data(getSimilarListing);
      }
    }
  }

  public static class GetSimilarListing {
    /**
     * Mapper and marshaller index this array by position. Inserting or reordering entries shifts
     * every later index, so both must change with it. Only __typename carries false in the fourth
     * argument. This matches the constructor, which passes it through r.b while every other field
     * may be null.
     */
    static final q[] $responseFields = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.f("results", "results", null, true, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Result> results;

    final Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetSimilarListing(String __typename, List<Result> results,
        Integer status) {
      this.__typename = r.b(__typename, "__typename == null");
      this.results = results;
      this.status = status;
    }

    public List<Result> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.h($responseFields[1], results, new p_2.b() {
            @Override
            public void a(List list, p_2.a listItemWriter) {
              // Every element must be non-null; a null entry throws NullPointerException on
              // result.marshaller().
              for (Result result : (List<Result>)list) {
                listItemWriter.c(result.marshaller());
              }
            }
          });
          writer.a($responseFields[2], status);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached in a volatile field. Later calls return the same string, which
      // includes the nested results' own strings.
      if ($toString == null) {
        $toString = "GetSimilarListing{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSimilarListing) {
        GetSimilarListing that = (GetSimilarListing) o;
        // __typename is dereferenced without a null check, relying on the constructor's r.b call.
        // Nullable fields count as equal only when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplying by 1000003 before each xor makes the order of fields count. The int products
      // may overflow and wrap, which is harmless for a hash. A null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<GetSimilarListing> {
      /**
       * A single resultFieldMapper is reused for every item in results.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetSimilarListing a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h($responseFields[0]);
        final List<Result> results = reader.a($responseFields[1], new g.c.a.h.u.o_2.b<Result>() {
          @Override
          public Result a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.a(new g.c.a.h.u.o_2.c<Result>() {
              @Override
              public Result a(g.c.a.h.u.o_2 reader) {
                return resultFieldMapper.a(reader);
              }
            });
          }
        });
        final Integer status = reader.c($responseFields[2]);
        return new GetSimilarListing(__typename, results, status);
      }
    }
  }

  public static class Result {
    /**
     * Indices 0 to 12 are used by position in the marshaller and Mapper, so any reorder must be
     * repeated in both.
     */
    static final q[] $responseFields = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("title", "title", null, true, Collections.emptyList()),
      q.e("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      q.e("beds", "beds", null, true, Collections.emptyList()),
      q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
      q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      q.g("listingData", "listingData", null, true, Collections.emptyList()),
      q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      q.a("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      q.h("roomType", "roomType", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final Integer beds;

    final String bookingType;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final ListingData listingData;

    final Boolean wishListStatus;

    final Boolean isListOwner;

    final String listPhotoName;

    final String roomType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer id, String title,
        Integer personCapacity, Integer beds, String bookingType,
        Integer reviewsCount, Integer reviewsStarRating,
        ListingData listingData, Boolean wishListStatus,
        Boolean isListOwner, String listPhotoName, String roomType) {
      this.__typename = r.b(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.beds = beds;
      this.bookingType = bookingType;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listingData = listingData;
      this.wishListStatus = wishListStatus;
      this.isListOwner = isListOwner;
      this.listPhotoName = listPhotoName;
      this.roomType = roomType;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public Boolean isListOwner() {
      return this.isListOwner;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public String roomType() {
      return this.roomType;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.a($responseFields[1], id);
          writer.e($responseFields[2], title);
          writer.a($responseFields[3], personCapacity);
          writer.a($responseFields[4], beds);
          writer.e($responseFields[5], bookingType);
          writer.a($responseFields[6], reviewsCount);
          writer.a($responseFields[7], reviewsStarRating);
          // A null listingData is written as null instead of being dereferenced.
          writer.c($responseFields[8], listingData != null ? listingData.marshaller() : null);
          writer.d($responseFields[9], wishListStatus);
          writer.d($responseFields[10], isListOwner);
          writer.e($responseFields[11], listPhotoName);
          writer.e($responseFields[12], roomType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "beds=" + beds + ", "
          + "bookingType=" + bookingType + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listingData=" + listingData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "isListOwner=" + isListOwner + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "roomType=" + roomType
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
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

    public static final class Mapper implements g.c.a.h.u.m_2<Result> {
      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      @Override
      public Result a(g.c.a.h.u.o_2 reader) {
        // Fields are read in $responseFields order and passed to the constructor in that same
        // order. Several neighbouring parameters share a type (Integer, String), so a swap would
        // still compile but mix up the values.
        final String __typename = reader.h($responseFields[0]);
        final Integer id = reader.c($responseFields[1]);
        final String title = reader.h($responseFields[2]);
        final Integer personCapacity = reader.c($responseFields[3]);
        final Integer beds = reader.c($responseFields[4]);
        final String bookingType = reader.h($responseFields[5]);
        final Integer reviewsCount = reader.c($responseFields[6]);
        final Integer reviewsStarRating = reader.c($responseFields[7]);
        final ListingData listingData = reader.e($responseFields[8], new g.c.a.h.u.o_2.c<ListingData>() {
          @Override
          public ListingData a(g.c.a.h.u.o_2 reader) {
            return listingDataFieldMapper.a(reader);
          }
        });
        final Boolean wishListStatus = reader.f($responseFields[9]);
        final Boolean isListOwner = reader.f($responseFields[10]);
        final String listPhotoName = reader.h($responseFields[11]);
        final String roomType = reader.h($responseFields[12]);
        return new Result(__typename, id, title, personCapacity, beds, bookingType, reviewsCount, reviewsStarRating, listingData, wishListStatus, isListOwner, listPhotoName, roomType);
      }
    }
  }

  public static class ListingData {
    /**
     * basePrice and cleaningPrice sit at indices 1 and 3 and use the same q.c builder. Keep them
     * distinct when editing.
     */
    static final q[] $responseFields = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList()),
      q.c("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList())
    };

    final String __typename;

    final Double basePrice;

    final String currency;

    final Double cleaningPrice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String __typename, Double basePrice,
        String currency, Double cleaningPrice) {
      this.__typename = r.b(__typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
      this.cleaningPrice = cleaningPrice;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.g($responseFields[1], basePrice);
          writer.e($responseFields[2], currency);
          writer.g($responseFields[3], cleaningPrice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency + ", "
          + "cleaningPrice=" + cleaningPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        // Double.equals compares bit patterns, so two NaN prices are equal here and 0.0 differs
        // from -0.0. hashCode agrees with this.
        return this.__typename.equals(that.__typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<ListingData> {
      @Override
      public ListingData a(g.c.a.h.u.o_2 reader) {
        // basePrice and cleaningPrice are both Double, so swapping them in the constructor call
        // would compile and silently exchange the two prices.
        final String __typename = reader.h($responseFields[0]);
        final Double basePrice = reader.g($responseFields[1]);
        final String currency = reader.h($responseFields[2]);
        final Double cleaningPrice = reader.g($responseFields[3]);
        return new ListingData(__typename, basePrice, currency, cleaningPrice);
      }
    }
  }
}
