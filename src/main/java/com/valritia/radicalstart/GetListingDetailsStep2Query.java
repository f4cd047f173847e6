package com.valritia.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Operation that fetches one listing's step-2 details by id; listId is required, and preview is
 * sent only when it was set.
 */
public final class GetListingDetailsStep2Query implements g.c.a.h.o_2 {
  public static final String QUERY_DOCUMENT = k_2.a(
    "query getListingDetailsStep2($listId:String!, $preview: Boolean) {\n"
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
      + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getListingDetailsStep2";
    }
  };

  private final GetListingDetailsStep2Query.Variables variables;

  public GetListingDetailsStep2Query(String listId, j_2<Boolean> preview) {
    // Both arguments are checked here, before Variables is built, because Variables reads
    // preview.b and would fail on a null wrapper.
    r.b(listId, "listId == null");
    // An unset preview must be passed as an empty j_2 (as the builder does), not as null.
    r.b(preview, "preview == null");
    variables = new GetListingDetailsStep2Query.Variables(listId, preview);
  }

  @Override
  public String c() {
    // Fixed identifier for this operation; it must be changed whenever QUERY_DOCUMENT changes, or
    // anything keyed by it will not match the new text.
    return "70f25477601d0599075986fc2a687e053a51a8dee8cb2a300058dccf2417121e";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetListingDetailsStep2Query.Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<GetListingDetailsStep2Query.Data> d() {
    return new GetListingDetailsStep2Query.Data.DataMapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    GetListingDetailsStep2Query.Data typedData = (GetListingDetailsStep2Query.Data) data;
    wrapData(typedData);
    return typedData;
  }

  public GetListingDetailsStep2Query.Data wrapData(GetListingDetailsStep2Query.Data data) {
    return data;
  }

  @Override
  public n.i_2 b(boolean withFields, boolean withNulls, s adapters) {
    return h_2.a(this, withFields, withNulls, adapters);
  }

  public static GetListingDetailsStep2Query.GetListingDetailsStep2Builder builder() {
    return new GetListingDetailsStep2Query.GetListingDetailsStep2Builder();
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final String listId;

    private final j_2<Boolean> preview;

    /**
     * LinkedHashMap keeps insertion order, so listId always comes before preview. It is transient,
     * so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String listId, j_2<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
        valueMap.put("listId", listId);
      // The preview key is added only when the wrapper is marked set, so an unset preview is left
      // out of the map. A set wrapper holding null still adds the key with a null value.
      if (preview.b) {
          valueMap.put("preview", preview.a);
      }

    }


    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          writer.a("listId", Variables.this.listId);
          // This applies the same set check as the constructor, so the written variables and the
          // map from c() always carry the same keys.
          if (Variables.this.preview.b) {
            writer.e("preview", (Boolean) Variables.this.preview.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // The view is read-only, but it reflects valueMap directly; callers cannot change the
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    static final q[] FIELDS;

    static {
      q[] fields = new q[1];
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(2);
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
      listIdArgument.b("kind", "Variable");
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      g.c.a.h.u.q previewArgument = new g.c.a.h.u.q<>(2);
      previewArgument.b("kind", "Variable");
      previewArgument.b("variableName", "preview");
      arguments.b("preview", previewArgument.a());
      // The root field is marked nullable (true), so Data may hold a null listingDetails.
      fields[0] = q.g("getListingDetails", "getListingDetails", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * These are cached after first use. This is valid only because every field they are built from
     * is final. Races between threads can at worst compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final GetListingDetailsStep2Query.GetListingDetails listingDetails;

    public Data(GetListingDetailsStep2Query.GetListingDetails listingDetails) {
      this.listingDetails = listingDetails;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          // A null child is written as null, not passed to a marshaller.
          writer.c(FIELDS[0], listingDetails != null ? listingDetails.marshaller() : null);
        }
      };
    }

    public GetListingDetailsStep2Query.GetListingDetails getListingDetails() {
      return this.listingDetails;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "getListingDetails=" + listingDetails
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetailsStep2Query.Data) {
        GetListingDetailsStep2Query.Data that = (GetListingDetailsStep2Query.Data) o;
        return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The step pattern is to multiply by 1000003 and then XOR in the field's hash, with null
        // counting as 0. With a null child the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (listingDetails == null) ? 0 : listingDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<GetListingDetailsStep2Query.Data> {
      final GetListingDetailsStep2Query.GetListingDetails.GetListingDetailsMapper getListingDetailsMapper = new GetListingDetailsStep2Query.GetListingDetails.GetListingDetailsMapper();

      @Override
      public GetListingDetailsStep2Query.Data a(g.c.a.h.u.o_2 reader) {
        final GetListingDetailsStep2Query.GetListingDetails listingDetails = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetListingDetailsStep2Query.GetListingDetails>() {
          @Override
          public GetListingDetailsStep2Query.GetListingDetails a(g.c.a.h.u.o_2 reader) {
            return getListingDetailsMapper.a(reader);
          }
        });
        return new GetListingDetailsStep2Query.Data(listingDetails);
      }
    }
  }

  public static class GetListingDetails {
    /**
     * The order of these entries is fixed: marshaller() and the mapper use them by index.
     * __typename is the only non-nullable entry (false), and the constructor enforces this.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("results", "results", null, true, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final GetListingDetailsStep2Query.Results results;

    final Integer status;

    final String errorMessage;

    public GetListingDetails(String typename, GetListingDetailsStep2Query.Results results, Integer status, String errorMessage) {
      // The constructor throws if __typename is missing, so a response without it fails during
      // mapping and does not yield a partial object.
      r.b(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], results != null ? results.marshaller() : null);
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
        }
      };
    }

    public GetListingDetailsStep2Query.Results getResults() {
      return this.results;
    }

    public Integer getStatus() {
      return this.status;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GetListingDetails{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetailsStep2Query.GetListingDetails) {
        GetListingDetailsStep2Query.GetListingDetails that = (GetListingDetailsStep2Query.GetListingDetails) o;
        // typename is dereferenced without a null guard; the constructor check guarantees it is
        // non-null.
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
        h ^= this.typename.hashCode();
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

    public static final class GetListingDetailsMapper implements g.c.a.h.u.m_2<GetListingDetailsStep2Query.GetListingDetails> {
      final GetListingDetailsStep2Query.Results.ResultsMapper resultsMapper = new GetListingDetailsStep2Query.Results.ResultsMapper();

      @Override
      public GetListingDetailsStep2Query.GetListingDetails a(g.c.a.h.u.o_2 reader) {
        // The reads follow the order of FIELDS. status comes through the integer reader, so it is
        // null when the response has no value for it.
        final String typename = reader.h(FIELDS[0]);
        final GetListingDetailsStep2Query.Results results = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<GetListingDetailsStep2Query.Results>() {
          @Override
          public GetListingDetailsStep2Query.Results a(g.c.a.h.u.o_2 reader) {
            return resultsMapper.a(reader);
          }
        });
        final Integer status = reader.c(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new GetListingDetailsStep2Query.GetListingDetails(typename, results, status, errorMessage);
      }
    }
  }

  public static class Results {
    /**
     * The indexes used in marshaller(), the mapper and the field reads all depend on this order;
     * id and coverPhoto are integer fields, and the others are strings.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("userId", "userId", null, true, Collections.emptyList()),
      q.h("title", "title", null, true, Collections.emptyList()),
      q.h("description", "description", null, true, Collections.emptyList()),
      q.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    final String userId;

    final String title;

    final String description;

    final Integer coverPhoto;

    public Results(String typename, Integer id, String userId, String title, String description,
        Integer coverPhoto) {
      // This is the same required-__typename rule that GetListingDetails applies.
      r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.userId = userId;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], userId);
          writer.e(FIELDS[3], title);
          writer.e(FIELDS[4], description);
          writer.a(FIELDS[5], coverPhoto);
        }
      };
    }

    /**
     * listing title
     */
    public String getTitle() {
      return this.title;
    }

    /**
     * listing description
     */
    public String getDescription() {
      return this.description;
    }

    /**
     * cover photo
     */
    public Integer getCoverPhoto() {
      return this.coverPhoto;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetailsStep2Query.Results) {
        GetListingDetailsStep2Query.Results that = (GetListingDetailsStep2Query.Results) o;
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
        h ^= this.typename.hashCode();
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

    public static final class ResultsMapper implements g.c.a.h.u.m_2<GetListingDetailsStep2Query.Results> {
      @Override
      public GetListingDetailsStep2Query.Results a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String userId = reader.h(FIELDS[2]);
        final String title = reader.h(FIELDS[3]);
        final String description = reader.h(FIELDS[4]);
        final Integer coverPhoto = reader.c(FIELDS[5]);
        return new GetListingDetailsStep2Query.Results(typename, id, userId, title, description, coverPhoto);
      }
    }
  }

  public static final class GetListingDetailsStep2Builder {
    private String listId;

    /**
     * preview starts as an empty j_2, so build() works without ever calling preview(...), and the
     * variable is then left out of the request.
     */
    private j_2<Boolean> preview = j_2.a();

    GetListingDetailsStep2Builder() {
    }

    public GetListingDetailsStep2Builder listId(String listId) {
      this.listId = listId;
      return this;
    }

    public GetListingDetailsStep2Builder preview(Boolean preview) {
      // Calling preview(null) still marks the value as set. Given the set check in Variables, the
      // key is then sent with a null value rather than left out.
      this.preview = j_2.b(preview);
      return this;
    }

    public GetListingDetailsStep2Query build() {
      // listId is the only builder value checked here; a missing listId throws at build time, not
      // when the request is sent.
      r.b(listId, "listId == null");
      return new GetListingDetailsStep2Query(listId, preview);
    }
  }
}
