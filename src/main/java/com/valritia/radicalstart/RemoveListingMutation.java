package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single mutation that removes one listing by its numeric id. It carries the document text, the
 * operation name, a fixed identifier, the variables and the response mapper.
 */
public final class RemoveListingMutation implements g.c.a.h.l_2 {
  /**
   * The fields selected here must match the FIELDS arrays and mappers below in name and in order.
   * Adding a field means changing both places.
   */
  public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a("mutation RemoveListing($listId:Int!) {\n"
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

  public static final g.c.a.h.n_2 OPERATION = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "RemoveListing";
    }
  };

  private final RemoveListingVariables variables;

  /**
   * listId has no range check, so zero or a negative id is sent as given.
   */
  public RemoveListingMutation(int listId) {
      variables = new RemoveListingVariables(listId);
  }

  // Fixed identifier of this operation
  @Override
  public String c() {
    // This value is paired with OPERATION_DOCUMENT, so it must be regenerated whenever the
    // document text changes, or the two will describe different operations.
    return "d02c67f954f566d81c453a3bb855acb5cb4d175bb7c1498807c3ce2e5d3d641a";
  }

  @Override
  public String e() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public RemoveListingVariables g() {
    return variables;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION;
  }

  @Override
  public g.c.a.h.u.m_2<RemoveListingData> d() {
    return new RemoveListingData.Mapper();
  }

  @Override
  public n.i_2 b(boolean autoPersist, boolean includeDocument, g.c.a.h.s adapters) {
    return g.c.a.h.u.h_2.a(this, autoPersist, includeDocument, adapters);
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    RemoveListingData removeListingData = (RemoveListingData) data;
    // The result of adapt is ignored and the original object is returned, so an override of adapt
    // cannot replace the data, only inspect or change it.
    adapt(removeListingData);
    return removeListingData;
  }

  public RemoveListingData adapt(RemoveListingData data) {
    return data;
  }

  /**
   * Holds the single variable two ways: as a map for lookup and as a writer for serialization.
   * Both must carry the same name and value.
   */
  public static final class RemoveListingVariables extends g.c.a.h.m_2.b {
    private final transient Map<String, Object> valueMap;
    private final int listId;

    RemoveListingVariables(int listId) {
        // LinkedHashMap keeps insertion order, so c() lists variables in the order they were
        // added.
        this.valueMap = new LinkedHashMap();
        this.listId = listId;
        this.valueMap.put("listId", listId);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          writer.b("listId", listId);
        }
      };
    }
  }

  /**
   * One entry of the results list. Only __typename is required, and name may be null.
   */
  public static class RemoveListingResult {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), 
      g.c.a.h.q.e("id", "id", null, false, Collections.emptyList()),
      g.c.a.h.q.h("name", "name", null, true, Collections.emptyList())
    };
    
    final String typename;
    final int id;
    final String name;
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public RemoveListingResult(String typename, int id, String name) {
        // A missing __typename fails here, when the object is built, instead of later in equals or
        // hashCode, which dereference it without a check.
        this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
        this.id = id;
        this.name = name;
    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // The writes follow FIELDS index order, which must stay aligned with the field list in
          // the document.
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], name);
        }
      };
    }

    /**
     * The cache is not synchronized. Concurrent first calls may each build the string, but the
     * results are equal, so this is harmless.
     */
    public String toString() {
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
        return (this.typename.equals(that.typename)) 
         && (this.id == that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are final, so the hash never changes once computed. The flag separates "not yet
      // computed" from a real hash of zero.
      if (!hashCodeComputed) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field. The order of the steps
        // is part of the value.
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

    public static final class Mapper implements g.c.a.h.u.m_2<RemoveListingResult> {
      public Mapper() {
      }

      @Override
      public RemoveListingResult a(g.c.a.h.u.o_2 reader) {
        // Fields are read in FIELDS order, which mirrors the selection order in the document.
        String typename = reader.h(FIELDS[0]);
        int id = reader.c(FIELDS[1]);
        String name = reader.h(FIELDS[2]);
        return new RemoveListingResult(typename, id, name);
      }
    }
  }

  /**
   * The RemoveListing payload. results, status and errorMessage are all nullable, and only
   * __typename is required.
   */
  public static class RemoveListingPayload {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), 
      g.c.a.h.q.f("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };
    
    final String typename;
    final List<RemoveListingResult> results;
    final Integer status;
    final String errorMessage;
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public RemoveListingPayload(String typename, List<RemoveListingResult> results, Integer status, String errorMessage) {
        this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          // A null results list is passed to the writer as-is. Each item is written through its
          // own marshaller.
          writer.h(FIELDS[1], results, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (RemoveListingResult item : (List<RemoveListingResult>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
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

    public static final class Mapper implements g.c.a.h.u.m_2<RemoveListingPayload> {
      final RemoveListingResult.Mapper resultMapper = new RemoveListingResult.Mapper();
      
      public Mapper() {
      }

      @Override
      public RemoveListingPayload a(g.c.a.h.u.o_2 reader) {
        String typename = reader.h(FIELDS[0]);
        // Each list element is read as a nested object and delegated to the shared resultMapper.
        List<RemoveListingResult> results = reader.a(FIELDS[1], new g.c.a.h.u.o_2.b<RemoveListingResult>() {
          @Override
          public RemoveListingResult a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.a(new g.c.a.h.u.o_2.c<RemoveListingResult>() {
              @Override
              public RemoveListingResult a(g.c.a.h.u.o_2 reader) {
                return Mapper.this.resultMapper.a(reader);
              }
            });
          }
        });
        Integer status = reader.c(FIELDS[2]);
        String errorMessage = reader.h(FIELDS[3]);
        return new RemoveListingPayload(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * The root of the response. removeListing is null when the server returns no payload.
   */
  public static class RemoveListingData implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    // The root field takes listId from the operation variable of the same name
    static {
      // Each argument holder is created with an expected size: one entry for the arguments map,
      // two for the variable reference (kind and variableName).
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(1);
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q(2);
      listIdArgument.b("kind", "Variable");
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("RemoveListing", "RemoveListing", arguments.a(), true, Collections.emptyList())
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
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // When the payload is absent, null is written as the field value instead of a
          // marshaller.
          writer.c(FIELDS[0], removeListing != null ? removeListing.marshaller() : null);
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
        int h = 1;
        h *= 1000003;
        h ^= (removeListing == null) ? 0 : removeListing.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<RemoveListingData> {
      final RemoveListingPayload.Mapper payloadMapper = new RemoveListingPayload.Mapper();
      
      public Mapper() {
      }

      @Override
      public RemoveListingData a(g.c.a.h.u.o_2 reader) {
        RemoveListingPayload removeListing = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<RemoveListingPayload>() {
          @Override
          public RemoveListingPayload a(g.c.a.h.u.o_2 reader) {
            return Mapper.this.payloadMapper.a(reader);
          }
        });
        return new RemoveListingData(removeListing);
      }
    }
  }

  
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder starts listId at 0, so calling build() without listId(...) sends 0.
   */
  public static final class Builder {
    private int listId;

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public RemoveListingMutation build() {
      return new RemoveListingMutation(listId);
    }
  }
}
