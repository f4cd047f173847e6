/*
 * Defines one GraphQL mutation that removes a listing by integer id and turns the reply into
 * immutable value objects. The outer class gives Apollo the document, the operation name, the
 * variables and a root mapper. RemoveListingData.Mapper reads the root field and passes it to
 * RemoveListingPayload.Mapper, which reads each entry of results through
 * RemoveListingResult.Mapper. Marshallers walk the same tree the other way, through the same
 * positional FIELDS arrays. listId is fixed when the mutation is created, either by the
 * constructor or by builder().
 */
package com.valritia.radicalstart;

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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RemoveListingMutation implements Mutation<RemoveListingMutation.RemoveListingData, RemoveListingMutation.RemoveListingData, RemoveListingMutation.RemoveListingVariables> {
  /**
   * Minified once at class load. Its selection set (results with id and name, then status and
   * errorMessage) has to agree with the FIELDS arrays of RemoveListingData, RemoveListingPayload
   * and RemoveListingResult, because the mappers read those fields.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation RemoveListing($listId:Int!) {\n"
      + "  RemoveListing(listId:$listId) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance is returned by name(), and its string matches the operation name
   * declared in the document.
   */
  public static final OperationName OPERATION = new OperationName() {
    @Override
    public String name() {
      return "RemoveListing";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every request built from this instance
   * carries the same listId.
   */
  private final RemoveListingVariables variables;

  public RemoveListingMutation(int listId) {
      variables = new RemoveListingVariables(listId);
  }

  // Fixed identifier of this operation
  @Override
  public String operationId() {
    return "d02c67f954f566d81c453a3bb855acb5cb4d175bb7c1498807c3ce2e5d3d641a";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public RemoveListingVariables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION;
  }

  @Override
  public ResponseFieldMapper<RemoveListingData> responseFieldMapper() {
    // Each call returns a new root mapper, and each root mapper creates its own nested payload and
    // result mappers.
    return new RemoveListingData.Mapper();
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersist, boolean includeDocument, ScalarTypeAdapters adapters) {
    // Every composeRequestBody overload goes through this composer; the flags decide whether the
    // document text is included in the body.
    return OperationRequestBodyComposer.compose(this, autoPersist, includeDocument, adapters);
  }

  @Override
  public Response<RemoveListingMutation.RemoveListingData> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. ByteString input is first wrapped in an okio Buffer, and the
    // overloads without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListingMutation.RemoveListingData> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveListingMutation.RemoveListingData> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveListingMutation.RemoveListingData> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersist to false and includeDocument to true, so the full document text goes into
    // the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public RemoveListingMutation.RemoveListingData wrapData(RemoveListingMutation.RemoveListingData data) {
    RemoveListingData removeListingData = (RemoveListingData) data;
    adapt(removeListingData);
    return removeListingData;
  }

  /**
   * Identity hook: returns its argument unchanged, and wrapData returns the object it received.
   */
  public RemoveListingData adapt(RemoveListingData data) {
    return data;
  }

  /**
   * Holds the single Int! variable in two forms: valueMap for lookups, and a marshaller that
   * writes it into the request.
   */
  public static final class RemoveListingVariables extends Operation.Variables {
    private final transient Map<String, Object> valueMap;
    private final int listId;

    RemoveListingVariables(int listId) {
        // LinkedHashMap keeps insertion order. Here it holds one entry, listId, stored boxed as an
        // Integer.
        this.valueMap = new LinkedHashMap();
        this.listId = listId;
        this.valueMap.put("listId", listId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed through this map after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as an Int to match the $listId:Int! declaration in the document.
          writer.writeInt("listId", listId);
        }
      };
    }
  }

  /**
   * Immutable value for one entry of results. Equality, hash and string form are all computed from
   * typename, id and name.
   */
  public static class RemoveListingResult {
    /**
     * The fourth argument marks a field as optional: __typename and id are required, while name
     * may be null. Mapper and marshaller index this array by position, so reordering it means
     * updating both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forInt("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };
    
    final String typename;
    final int id;
    final String name;
    /**
     * These caches are volatile so a value written by one thread is seen by others. Because the
     * data fields are final, two threads that race to fill a cache compute identical values.
     */
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public RemoveListingResult(String typename, int id, String name) {
        // A null typename is rejected here, so equals and hashCode can use it without null checks.
        this.typename = Utils.checkNotNull(typename, "__typename == null");
        this.id = id;
        this.name = name;
    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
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

    public String toString() {
      // Built on the first call and reused, since the fields it reads never change.
      if (cachedToString == null) {
        cachedToString = "Result{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "name=" + name + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveListingResult) {
        RemoveListingResult that = (RemoveListingResult) o;
        // typename is compared directly because the constructor guarantees it is non-null. name
        // may be null, and two nulls count as equal.
        return (this.typename.equals(that.typename)) 
         && (this.id == that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Starts from 1, then for each field in turn multiplies by 1000003 and xors in the field;
        // a null name adds 0. The hash is stored before the flag is set, so a thread that sees
        // hashCodeComputed as true also sees the stored hash.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveListingResult> {
      public Mapper() {
      }

      @Override
      public RemoveListingResult map(ResponseReader reader) {
        // Reads follow FIELDS order. id is declared non-optional, and readInt's Integer result is
        // unboxed into an int, so a null id would throw a NullPointerException here.
        String typename = reader.readString(FIELDS[0]);
        int id = reader.readInt(FIELDS[1]);
        String name = reader.readString(FIELDS[2]);
        return new RemoveListingResult(typename, id, name);
      }
    }
  }

  /**
   * Immutable value for the mutation's payload: the returned results, a numeric status and an
   * error message, each of which may be null.
   */
  public static class RemoveListingPayload {
    /**
     * Only __typename is required. results, status and errorMessage are optional, which is why
     * status is an Integer rather than an int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };
    
    final String typename;
    final List<RemoveListingResult> results;
    final Integer status;
    final String errorMessage;
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public RemoveListingPayload(String typename, List<RemoveListingResult> results, Integer status, String errorMessage) {
        this.typename = Utils.checkNotNull(typename, "__typename == null");
        this.results = results;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    public List<RemoveListingResult> getResults() {
      return results;
    }

    public Integer getStatus() {
      return status;
    }

    public String getErrorMessage() {
      return errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Each list entry is written as a nested object through its own marshaller, giving the
          // same shape that RemoveListingResult.Mapper reads back.
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (RemoveListingResult item : (List<RemoveListingResult>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    public String toString() {
      if (cachedToString == null) {
        cachedToString = "RemoveListing{"
            + "__typename=" + typename + ", "
            + "results=" + results + ", "
            + "status=" + status + ", "
            + "errorMessage=" + errorMessage + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveListingPayload) {
        RemoveListingPayload that = (RemoveListingPayload) o;
        // The nullable fields use the null-safe pattern. results relies on List.equals, which
        // compares element by element using RemoveListingResult.equals.
        return (this.typename.equals(that.typename)) 
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Uses the same multiply-and-xor scheme as RemoveListingResult, over four fields in
        // declaration order. results hashes through List.hashCode, which combines the element
        // hashes.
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
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveListingPayload> {
      /**
       * One result mapper is created per payload mapper and reused for every item in results.
       */
      final RemoveListingResult.Mapper resultMapper = new RemoveListingResult.Mapper();
      
      public Mapper() {
      }

      @Override
      public RemoveListingPayload map(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        // Each list item is read as a nested object and given to resultMapper, so results holds
        // RemoveListingResult instances in the order the server sent them.
        List<RemoveListingResult> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<RemoveListingResult>() {
          @Override
          public RemoveListingResult read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RemoveListingResult>() {
              @Override
              public RemoveListingResult read(ResponseReader reader) {
                return Mapper.this.resultMapper.map(reader);
              }
            });
          }
        });
        // status is optional, so readInt's boxed result is kept as an Integer and may be null.
        Integer status = reader.readInt(FIELDS[2]);
        String errorMessage = reader.readString(FIELDS[3]);
        return new RemoveListingPayload(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Root of the response tree. It holds the single RemoveListing field, which is declared optional
   * and so may be null.
   */
  public static class RemoveListingData implements Operation.Data {
    static final ResponseField[] FIELDS;

    // The root field takes listId from the operation variable of the same name
    static {
      // The builder capacities match the entry counts: one argument, described by two keys.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(1);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      FIELDS = new ResponseField[] {
        ResponseField.forObject("RemoveListing", "RemoveListing", arguments.build(), true, Collections.emptyList())
      };
    }
    
    final RemoveListingPayload removeListing;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public RemoveListingData(RemoveListingPayload removeListing) {
        this.removeListing = removeListing;
    }

    public RemoveListingPayload getRemoveListing() {
      return removeListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object rather than calling marshaller on it.
          writer.writeObject(FIELDS[0], removeListing != null ? removeListing.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "RemoveListing=" + removeListing + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveListingData) {
        RemoveListingData that = (RemoveListingData) o;
        return ((this.removeListing == null) ? (that.removeListing == null) : this.removeListing.equals(that.removeListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With a null payload the hash is 1 × 1000003 xor 0 = 1000003; otherwise the payload's
        // hash is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= (removeListing == null) ? 0 : removeListing.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveListingData> {
      final RemoveListingPayload.Mapper payloadMapper = new RemoveListingPayload.Mapper();
      
      public Mapper() {
      }

      @Override
      public RemoveListingData map(ResponseReader reader) {
        // readObject passes the nested reader to payloadMapper; removeListing ends up null when
        // the reply has RemoveListing as null.
        RemoveListingPayload removeListing = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<RemoveListingPayload>() {
          @Override
          public RemoveListingPayload read(ResponseReader reader) {
            return Mapper.this.payloadMapper.map(reader);
          }
        });
        return new RemoveListingData(removeListing);
      }
    }
  }

  
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays 0 if listId(int) is never called, and build() does not check whether it was set.
     */
    private int listId;

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      // Returns this so the setter can be chained before build().
      return this;
    }

    public RemoveListingMutation build() {
      // Each call creates a new mutation from the current listId, so one builder can produce
      // several.
      return new RemoveListingMutation(listId);
    }
  }
}
