/*
 * Sends one GraphQL query, getThreads, with up to three optional variables, and turns the JSON
 * reply into a tree of immutable model objects. A caller builds the query through Builder, which
 * wraps each variable in an Input. Variables then exposes the defined ones as a map and as a
 * marshaller that writes them into the request body built by composeRequestBody. On the way back,
 * parse hands the response to the library parser, which calls responseFieldMapper. That mapper
 * chain goes DataMapper, then GetThreadsMapper, then ResultsMapper, then the ThreadItem,
 * GuestProfile and HostProfile mappers. Each model's marshaller writes the same fields back out in
 * the same order, and each model lazily caches its toString and hashCode.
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

/**
 * Uses Data for both the raw and the wrapped data type, so wrapData only passes the parsed object
 * through postProcess and hands back that same instance.
 */
public final class GetThreadsQuery implements Query<GetThreadsQuery.Data, GetThreadsQuery.Data, GetThreadsQuery.Variables> {
  /**
   * Minified once, when the class loads. Each selection set here must list the same fields as the
   * FIELDS array of the matching model class, or the mappers will look for keys the server never
   * sent. __typename is requested at every object level because every model constructor rejects a
   * null typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getThreads($threadType: String, $threadId: Int, $currentPage: Int) {\n"
          + "  getThreads(threadType: $threadType, threadId: $threadId, currentPage: $currentPage) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    errorMessage\n"
          + "    results {\n"
          + "      __typename\n"
          + "      threadItems {\n"
          + "        __typename\n"
          + "        id\n"
          + "        threadId\n"
          + "        reservationId\n"
          + "        content\n"
          + "        sentBy\n"
          + "        type\n"
          + "        startDate\n"
          + "        endDate\n"
          + "        createdAt\n"
          + "        personCapacity\n"
          + "      }\n"
          + "      guestProfile {\n"
          + "        __typename\n"
          + "        userId\n"
          + "        profileId\n"
          + "        displayName\n"
          + "        firstName\n"
          + "        picture\n"
          + "        location\n"
          + "      }\n"
          + "      hostProfile {\n"
          + "        __typename\n"
          + "        userId\n"
          + "        profileId\n"
          + "        displayName\n"
          + "        firstName\n"
          + "        picture\n"
          + "        location\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared instance, returned by name(). The string it returns matches the operation name
   * declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getThreads";
    }
  };

  private final Variables variables;

  /**
   * Each argument must be an Input object, never null; a variable is left out of the request by
   * passing an absent Input, not by passing null. A null argument fails at once with a
   * NullPointerException carrying the message shown.
   */
  public GetThreadsQuery(Input<String> threadType,
      Input<Integer> threadId, Input<Integer> currentPage) {
    Utils.checkNotNull(threadType, "threadType == null");
    Utils.checkNotNull(threadId, "threadId == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new Variables(threadType, threadId, currentPage);
  }

  /**
   * Returns a fixed identifier for this operation that the library can use in place of the
   * document text; it is constant and does not depend on the variables.
   */
  @Override
  public String operationId() {
    return "80c034cb3f6b8c7e6a6b70db88cad21e1bc6df9caf9ee28fc34db470f75ac68b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast is a no-op because the input type is already Data. postProcess is called for whatever
   * it does, and the original object is returned, not postProcess's result.
   */
  @Override
  public GetThreadsQuery.Data wrapData(GetThreadsQuery.Data data) {
    Data result = (Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new DataMapper on each call. That mapper builds its own nested GetThreads, Results
   * and item mappers, so separate parses share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Identity hook that wrapData calls on each parsed result; as written it returns its argument
   * unchanged.
   */
  public GetThreadsQuery.Data postProcess(GetThreadsQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The library composer builds the JSON body from this operation's name, id, document and
   * Variables marshaller. The two flags control whether a persisted-query form is used and whether
   * the document text is included.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * This is the overload that does the work; the other three parse overloads all end up here.
   * SimpleOperationResponseParser reads the body and uses responseFieldMapper to build the Data
   * tree.
   */
  @Override
  public Response<GetThreadsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer, which is a BufferedSource, so ByteString input reuses the
   * source-based parser instead of needing its own.
   */
  @Override
  public Response<GetThreadsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. This query reads only strings and ints, so no custom scalar
   * adapters come into play.
   */
  @Override
  public Response<GetThreadsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetThreadsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes the flags to no persisted-query mode and document included, so the full query text is
   * always sent.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the one-argument overload, but with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Starting point for callers; each builder yields a query whose unset variables stay absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three inputs start as Input.absent(), so build() is valid with no setter called and then
   * sends no variables at all. Calling a setter more than once keeps the last value.
   */
  public static final class Builder {
    private Input<String> threadType = Input.absent();

    private Input<Integer> threadId = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    /**
     * Replaces the absent default with Input.fromNullable, so threadType is marked defined and
     * goes into both valueMap and the marshalled request.
     */
    public Builder threadType(String threadType) {
      this.threadType = Input.fromNullable(threadType);
      return this;
    }

    /**
     * Same pattern as threadType; the Integer is later written with writeInt.
     */
    public Builder threadId(Integer threadId) {
      this.threadId = Input.fromNullable(threadId);
      return this;
    }

    /**
     * Same pattern as threadType; the value is later written as an Int variable.
     */
    public Builder currentPage(Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * The builder fields are never null, because they start absent and are only replaced by
     * Input.fromNullable results, so the constructor's null checks pass.
     */
    public GetThreadsQuery build() {
      return new GetThreadsQuery(threadType, threadId, currentPage);
    }
  }

  /**
   * Immutable holder of the three Inputs. It presents them two ways, as a map and as a writer, and
   * both include only the Inputs whose defined flag is set.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> threadType;

    private final Input<Integer> threadId;

    private final Input<Integer> currentPage;

    /**
     * A LinkedHashMap keeps insertion order, so entries appear as threadType, threadId,
     * currentPage, skipping any that are absent. It is transient and filled only by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> threadType,
        Input<Integer> threadId, Input<Integer> currentPage) {
      this.threadType = threadType;
      this.threadId = threadId;
      this.currentPage = currentPage;
      // Example: builder().currentPage(2).build() leaves threadType and threadId absent, so
      // valueMap holds just currentPage=2.
      if (threadType.defined) {
        valueMap.put("threadType", threadType.value);
      }
      if (threadId.defined) {
        valueMap.put("threadId", threadId.value);
      }
      if (currentPage.defined) {
        valueMap.put("currentPage", currentPage.value);
      }
    }

    /**
     * Writes the same defined variables as valueMap, in the same order. It reads the Input fields,
     * not valueMap, so it does not depend on the map being populated.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (threadType.defined) {
            writer.writeString("threadType", threadType.value);
          }
          if (threadId.defined) {
            writer.writeInt("threadId", threadId.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
        }
      };
    }

    /**
     * Callers get a read-only view of the backing map and cannot add or remove variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Model for thread query response
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry. Its argument map marks each of the three arguments as a Variable reference
     * by name, not a literal value, so the library resolves the value from Variables. The true
     * flag marks getThreads as nullable in the response.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("getThreads", "getThreads", new UnmodifiableMapBuilder(3)
            .put("threadType", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "threadType")
            .build())
            .put("threadId", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "threadId")
            .build())
            .put("currentPage", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "currentPage")
            .build())
            .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the server returns null for getThreads, since the field is declared
     * optional.
     */
    final GetThreads getThreads;

    /**
     * Built on first toString call and reused after that; it is transient, so it is not kept by
     * serialization.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    /**
     * Set only after hashCodeValue has been written. Because both fields are volatile, a thread
     * that sees true also sees the finished hash.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(GetThreads getThreads) {
      this.getThreads = getThreads;
    }

    public GetThreads getGetThreads() {
      return this.getThreads;
    }

    /**
     * Passes a null marshaller when getThreads is null, so the writer records an explicit null for
     * the field instead of skipping it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], getThreads != null ? getThreads.marshaller() : null);
        }
      };
    }

    /**
     * Concurrent first calls may each build the string, and they store the same result as long as
     * the referenced objects do not change.
     */
    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Data{"
          + "getThreads=" + getThreads
          + "}";
      }
      return stringCache;
    }

    /**
     * Equality rests only on getThreads, compared null-safely: two Data objects whose getThreads
     * are both null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.getThreads == null) ? (that.getThreads == null) : this.getThreads.equals(that.getThreads);
      }
      return false;
    }

    /**
     * Example: when getThreads is null, h goes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 =
     * 1000003, which is cached and returned.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getThreads == null) ? 0 : getThreads.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds one GetThreadsMapper and reuses it for every map call. That is workable because the
     * mappers keep no state between calls.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final GetThreads.GetThreadsMapper getThreadsMapper = new GetThreads.GetThreadsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the getThreads field using FIELDS[0], including its variable arguments. The nested
        // object reader it gets is passed to GetThreadsMapper to build the child model.
        final GetThreads getThreads = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetThreads>() {
          @Override
          public GetThreads read(ResponseReader reader) {
            return getThreadsMapper.map(reader);
          }
        });
        return new Data(getThreads);
      }
    }
  }

  /**
   * Top-level result of the operation. status and errorMessage come straight from the response,
   * and results holds the thread data; only typename is required.
   */
  public static class GetThreads {
    /**
     * The index of each entry here is used directly by the marshaller and the mapper, so
     * reordering this array means changing both of those too.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
        ResponseField.forObject("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Kept as a boxed Integer so that a missing or null status stays null instead of turning into
     * 0.
     */
    final Integer status;

    final String errorMessage;

    final Results results;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is null-checked; the other three may be null, matching the optional flags in
     * FIELDS.
     */
    public GetThreads(String typename, Integer status,
        String errorMessage, Results results) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    public Integer getStatus() {
      return this.status;
    }

    public Results getResults() {
      return this.results;
    }

    /**
     * Writes the fields in FIELDS order. When results is null, it writes an explicit null instead
     * of calling a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
          writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "GetThreads{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return stringCache;
    }

    /**
     * Compares typename directly, since the constructor ensures it is non-null, and compares the
     * three nullable fields null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetThreads) {
       GetThreads that = (GetThreads) o;
        return (this.typename.equals(that.typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    /**
     * Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in the
     * field's hash, with int overflow wrapping. Because of the multiply, the same value in
     * different fields gives different hashes. A null field adds 0 but still shifts the running
     * value.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * groupMapper builds the nested Results object and is reused across calls.
     */
    public static final class GetThreadsMapper implements ResponseFieldMapper<GetThreads> {
      final Results.ResultsMapper groupMapper = new Results.ResultsMapper();

      @Override
      public GetThreads map(ResponseReader reader) {
        // A missing __typename comes back null here and then makes the GetThreads constructor
        // throw.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        // Reads results with the nested reader supplied by the library. A null result leaves
        // results null, which the constructor accepts.
        final Results results = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return groupMapper.map(reader);
          }
        });
        return new GetThreads(typename, status, errorMessage, results);
      }
    }
  }

  /**
   * Container for one page of the reply: a list of thread items plus the guest and host profiles.
   * Everything except typename may be null.
   */
  public static class Results {
    /**
     * threadItems is declared with forList, so it is read and written through list callbacks, not
     * as a single object.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("threadItems", "threadItems", null, true, Collections.emptyList()),
        ResponseField.forObject("guestProfile", "guestProfile", null, true, Collections.emptyList()),
        ResponseField.forObject("hostProfile", "hostProfile", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * A null list and an empty list stay distinct: null means the field was null, and empty means
     * the server sent zero items.
     */
    final List<ThreadItem> threadItems;

    final GuestProfile guestProfile;

    final HostProfile hostProfile;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Results(String typename, List<ThreadItem> threadItems,
        GuestProfile guestProfile, HostProfile hostProfile) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.threadItems = threadItems;
      this.guestProfile = guestProfile;
      this.hostProfile = hostProfile;
    }

    public List<ThreadItem> getThreadItems() {
      return this.threadItems;
    }

    public GuestProfile getGuestProfile() {
      return this.guestProfile;
    }

    public HostProfile getHostProfile() {
      return this.hostProfile;
    }

    /**
     * Writes typename, then the list, then both profiles, in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The callback gets the list as a raw List and casts it back to ThreadItem. Each item is
          // written through its own marshaller, in list order.
          writer.writeList(FIELDS[1], threadItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ThreadItem $item : (List<ThreadItem>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject(FIELDS[2], guestProfile != null ? guestProfile.marshaller() : null);
          writer.writeObject(FIELDS[3], hostProfile != null ? hostProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Results{"
          + "__typename=" + typename + ", "
          + "threadItems=" + threadItems + ", "
          + "guestProfile=" + guestProfile + ", "
          + "hostProfile=" + hostProfile
          + "}";
      }
      return stringCache;
    }

    /**
     * List equality is element by element and order-sensitive, so the same items in a different
     * order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return (this.typename.equals(that.typename))
         && ((this.threadItems == null) ? (that.threadItems == null) : this.threadItems.equals(that.threadItems))
         && ((this.guestProfile == null) ? (that.guestProfile == null) : this.guestProfile.equals(that.guestProfile))
         && ((this.hostProfile == null) ? (that.hostProfile == null) : this.hostProfile.equals(that.hostProfile));
      }
      return false;
    }

    /**
     * Uses List.hashCode, which depends on each element's cached hash and on their order.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (threadItems == null) ? 0 : threadItems.hashCode();
        h *= 1000003;
        h ^= (guestProfile == null) ? 0 : guestProfile.hashCode();
        h *= 1000003;
        h ^= (hostProfile == null) ? 0 : hostProfile.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Keeps one mapper per child type and reuses each for every call.
     */
    public static final class ResultsMapper implements ResponseFieldMapper<Results> {
      final ThreadItem.ThreadItemMapper threadItemMapper = new ThreadItem.ThreadItemMapper();

      final GuestProfile.GuestProfileMapper guestProfileMapper = new GuestProfile.GuestProfileMapper();

      final HostProfile.HostProfileMapper hostProfileMapper = new HostProfile.HostProfileMapper();

      @Override
      public Results map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The ListReader is called once per array element. Each element is read as an object and
        // built by threadItemMapper, so the list keeps the server's order.
        final List<ThreadItem> threadItems = reader.readList(FIELDS[1], new ResponseReader.ListReader<ThreadItem>() {
          @Override
          public ThreadItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ThreadItem>() {
              @Override
              public ThreadItem read(ResponseReader reader) {
                return threadItemMapper.map(reader);
              }
            });
          }
        });
        // Guest and host profiles are read the same way, each through its own mapper type, even
        // though their fields are the same.
        final GuestProfile guestProfile = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<GuestProfile>() {
          @Override
          public GuestProfile read(ResponseReader reader) {
            return guestProfileMapper.map(reader);
          }
        });
        final HostProfile hostProfile = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<HostProfile>() {
          @Override
          public HostProfile read(ResponseReader reader) {
            return hostProfileMapper.map(reader);
          }
        });
        return new Results(typename, threadItems, guestProfile, hostProfile);
      }
    }
  }

  /**
   * One item within a thread. Apart from typename, every value is nullable and stored as received.
   * The date fields stay plain strings with no parsing or validation.
   */
  public static class ThreadItem {
    /**
     * Eleven entries whose indices 0 to 10 are used by both the marshaller and ThreadItemMapper.
     * Integer fields use forInt and text fields use forString.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("threadId", "threadId", null, true, Collections.emptyList()),
        ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
        ResponseField.forString("content", "content", null, true, Collections.emptyList()),
        ResponseField.forString("sentBy", "sentBy", null, true, Collections.emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.emptyList()),
        ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()),
        ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
        ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer threadId;

    final Integer reservationId;

    final String content;

    final String sentBy;

    final String type;

    final String startDate;

    final String endDate;

    final String createdAt;

    final Integer personCapacity;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * Takes its arguments in the same order as FIELDS. Only typename is null-checked, so a reply
     * with any other field missing still builds an item.
     */
    public ThreadItem(String typename, Integer id, Integer threadId,
        Integer reservationId, String content, String sentBy,
        String type, String startDate, String endDate,
        String createdAt, Integer personCapacity) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.threadId = threadId;
      this.reservationId = reservationId;
      this.content = content;
      this.sentBy = sentBy;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdAt = createdAt;
      this.personCapacity = personCapacity;
    }

    public Integer getId() {
      return this.id;
    }

    public Integer getThreadId() {
      return this.threadId;
    }

    public Integer getReservationId() {
      return this.reservationId;
    }

    public String getContent() {
      return this.content;
    }

    public String getSentBy() {
      return this.sentBy;
    }

    public String getType() {
      return this.type;
    }

    public String getStartDate() {
      return this.startDate;
    }

    public String getEndDate() {
      return this.endDate;
    }

    public String getCreatedAt() {
      return this.createdAt;
    }

    public Integer getPersonCapacity() {
      return this.personCapacity;
    }

    /**
     * Each field is written with the writer method matching its FIELDS type. Index and type must
     * stay aligned, or a field will be written under the wrong key or type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], threadId);
          writer.writeInt(FIELDS[3], reservationId);
          writer.writeString(FIELDS[4], content);
          writer.writeString(FIELDS[5], sentBy);
          writer.writeString(FIELDS[6], type);
          writer.writeString(FIELDS[7], startDate);
          writer.writeString(FIELDS[8], endDate);
          writer.writeString(FIELDS[9], createdAt);
          writer.writeInt(FIELDS[10], personCapacity);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "ThreadItem{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "threadId=" + threadId + ", "
          + "reservationId=" + reservationId + ", "
          + "content=" + content + ", "
          + "sentBy=" + sentBy + ", "
          + "type=" + type + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "createdAt=" + createdAt + ", "
          + "personCapacity=" + personCapacity
          + "}";
      }
      return stringCache;
    }

    /**
     * All eleven fields take part in equality, and ten of them are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ThreadItem) {
        ThreadItem that = (ThreadItem) o;
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.threadId == null) ? (that.threadId == null) : this.threadId.equals(that.threadId))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity));
      }
      return false;
    }

    /**
     * Example of why the multiply matters: an item with id=5 and threadId=null hashes differently
     * from one with id=null and threadId=5. The 5 is XOR-ed in at different multiply stages.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : sentBy.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Stateless mapper. It reads each field by its FIELDS index in order, and a missing nullable
     * field simply becomes null.
     */
    public static final class ThreadItemMapper implements ResponseFieldMapper<ThreadItem> {
      @Override
      public ThreadItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer threadId = reader.readInt(FIELDS[2]);
        final Integer reservationId = reader.readInt(FIELDS[3]);
        final String content = reader.readString(FIELDS[4]);
        final String sentBy = reader.readString(FIELDS[5]);
        final String type = reader.readString(FIELDS[6]);
        final String startDate = reader.readString(FIELDS[7]);
        final String endDate = reader.readString(FIELDS[8]);
        final String createdAt = reader.readString(FIELDS[9]);
        final Integer personCapacity = reader.readInt(FIELDS[10]);
        return new ThreadItem(typename, id, threadId, reservationId, content, sentBy, type, startDate, endDate, createdAt, personCapacity);
      }
    }
  }

  /**
   * Profile of the guest side of a thread. userId is text while profileId is an int, and only
   * typename is required.
   */
  public static class GuestProfile {
    /**
     * Same shape and order as HostProfile.FIELDS, but a separate array, so changing one does not
     * change the other.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
        ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
        ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
        ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
        ResponseField.forString("location", "location", null, true, Collections.emptyList())
    };

    final String typename;

    final String userId;

    final Integer profileId;

    final String displayName;

    final String firstName;

    final String picture;

    final String location;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; the display and picture fields may be null.
     */
    public GuestProfile(String typename, String userId,
        Integer profileId, String displayName, String firstName,
        String picture, String location) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.picture = picture;
      this.location = location;
    }

    public Integer getProfileId() {
      return this.profileId;
    }

    public String getDisplayName() {
      return this.displayName;
    }

    /**
     * Writes all seven fields in FIELDS order, including the ones this class exposes no getter
     * for.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], userId);
          writer.writeInt(FIELDS[2], profileId);
          writer.writeString(FIELDS[3], displayName);
          writer.writeString(FIELDS[4], firstName);
          writer.writeString(FIELDS[5], picture);
          writer.writeString(FIELDS[6], location);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "GuestProfile{"
          + "__typename=" + typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "picture=" + picture + ", "
          + "location=" + location
          + "}";
      }
      return stringCache;
    }

    /**
     * Compares only GuestProfile instances, so a GuestProfile is never equal to a HostProfile,
     * even with identical values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuestProfile) {
        GuestProfile that = (GuestProfile) o;
        return (this.typename.equals(that.typename))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    /**
     * Same fold as the other models, over seven fields; null fields contribute 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads the seven fields by index and passes them to the constructor in the same order.
     */
    public static final class GuestProfileMapper implements ResponseFieldMapper<GuestProfile> {
      @Override
      public GuestProfile map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String userId = reader.readString(FIELDS[1]);
        final Integer profileId = reader.readInt(FIELDS[2]);
        final String displayName = reader.readString(FIELDS[3]);
        final String firstName = reader.readString(FIELDS[4]);
        final String picture = reader.readString(FIELDS[5]);
        final String location = reader.readString(FIELDS[6]);
        return new GuestProfile(typename, userId, profileId, displayName, firstName, picture, location);
      }
    }
  }

  /**
   * Profile of the host side of a thread. It has the same fields as GuestProfile but is a separate
   * type, and it also exposes userId through a getter.
   */
  public static class HostProfile {
    /**
     * Indices 0 to 6 here are what HostProfileMapper and the marshaller index into.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
        ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
        ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
        ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
        ResponseField.forString("location", "location", null, true, Collections.emptyList())
    };

    final String typename;

    final String userId;

    final Integer profileId;

    final String displayName;

    final String firstName;

    final String picture;

    final String location;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * Rejects a null typename with a NullPointerException, and accepts null for every other field.
     */
    public HostProfile(String typename, String userId,
        Integer profileId, String displayName, String firstName,
        String picture, String location) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.displayName = displayName;
      this.firstName = firstName;
      this.picture = picture;
      this.location = location;
    }

    public String getUserId() {
      return this.userId;
    }

    public Integer getProfileId() {
      return this.profileId;
    }

    public String getDisplayName() {
      return this.displayName;
    }

    /**
     * Writes fields in FIELDS order, using writeInt only for profileId.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], userId);
          writer.writeInt(FIELDS[2], profileId);
          writer.writeString(FIELDS[3], displayName);
          writer.writeString(FIELDS[4], firstName);
          writer.writeString(FIELDS[5], picture);
          writer.writeString(FIELDS[6], location);
        }
      };
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "HostProfile{"
          + "__typename=" + typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "firstName=" + firstName + ", "
          + "picture=" + picture + ", "
          + "location=" + location
          + "}";
      }
      return stringCache;
    }

    /**
     * Null-safe comparison of all seven fields, with typename compared directly because the
     * constructor ensures it is non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HostProfile) {
        HostProfile that = (HostProfile) o;
        return (this.typename.equals(that.typename))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    /**
     * Computed once and cached; a null field adds 0 after its multiply step.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Stateless, so one instance can be shared by every ResultsMapper call that reads a host
     * profile.
     */
    public static final class HostProfileMapper implements ResponseFieldMapper<HostProfile> {
      @Override
      public HostProfile map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String userId = reader.readString(FIELDS[1]);
        final Integer profileId = reader.readInt(FIELDS[2]);
        final String displayName = reader.readString(FIELDS[3]);
        final String firstName = reader.readString(FIELDS[4]);
        final String picture = reader.readString(FIELDS[5]);
        final String location = reader.readString(FIELDS[6]);
        return new HostProfile(typename, userId, profileId, displayName, firstName, picture, location);
      }
    }
  }
}
