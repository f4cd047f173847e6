package com.valritia.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.l_2;
import g.c.a.h.n_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateWishListMutation implements l_2 {
  /**
   * GraphQL text for the mutation; listId is required (Int!), while wishListGroupId and eventKey
   * may be left out.
   */
  public static final String QUERY_DOCUMENT = k_2.a(
    "mutation CreateWishList($listId: Int!, $wishListGroupId:Int, $eventKey:Boolean) {\n"
        + "  CreateWishList(listId: $listId, wishListGroupId: $wishListGroupId, eventKey: $eventKey) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final n_2 OPERATION_NAME = new n_2() {
    @Override public String a() {
      return "CreateWishList";
    }
  };

  private final CreateWishListMutation.Variables variables;

  /**
   * listId is a primitive and can never be null; the two optional arguments must be non-null j_2
   * wrappers, with an empty wrapper meaning "not sent".
   */
  public CreateWishListMutation(int listId, j_2<Integer> wishListGroupId,
      j_2<Boolean> eventKey) {
    r.b(wishListGroupId, "wishListGroupId == null");
    r.b(eventKey, "eventKey == null");
    variables = new CreateWishListMutation.Variables(listId, wishListGroupId, eventKey);
  }

  @Override
  public String c() {
    // Fixed hash string paired with QUERY_DOCUMENT; it must be updated whenever the query text
    // changes.
    return "ba444baf4490a42256347095ec355f0e3c0a208b6d6d370f320fac5b2167eaee";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  public CreateWishListMutation.Data adaptData(CreateWishListMutation.Data data) {
    return data;
  }

  // Generic entry point for response data; passes it through adaptData unchanged.
  @Override
  public Object f(g.c.a.h.m_2.a data) {
    CreateWishListMutation.Data responseData = (CreateWishListMutation.Data) data;
    adaptData(responseData);
    return responseData;
  }

  @Override
  public m_2<CreateWishListMutation.Data> d() {
    return new CreateWishListMutation.Data.Mapper();
  }

  @Override
  public CreateWishListMutation.Variables g() {
    return variables;
  }

  @Override
  public n.i_2 b(boolean withQueryDocument,
      boolean autoPersistQuery, s scalarTypeAdapters) {
    return h_2.a(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  public n_2 a() {
    return OPERATION_NAME;
  }

  public static CreateWishListMutation.Builder builder() {
    return new CreateWishListMutation.Builder();
  }

  /**
   * listId is always included; each optional argument is added only when its j_2 flag is set, both
   * in the map and in the writer.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final j_2<Integer> wishListGroupId;

    private final j_2<Boolean> eventKey;

    Variables(int listId, j_2<Integer> wishListGroupId,
        j_2<Boolean> eventKey) {
      this.listId = listId;
      this.wishListGroupId = wishListGroupId;
      this.eventKey = eventKey;
      // listId is autoboxed to Integer for the map; insertion order here sets the order of entries
      // in c().
      this.valueMap.put("listId", listId);
      if (wishListGroupId.b) {
        this.valueMap.put("wishListGroupId", wishListGroupId.a);
      }
      if (eventKey.b) {
        this.valueMap.put("eventKey", eventKey.a);
      }
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          // Optional values are cast from the wrapper's Object field to the type expected by the
          // writer overload.
          writer.b("listId", listId);
          if (wishListGroupId.b) {
            writer.b("wishListGroupId", (Integer) wishListGroupId.a);
          }
          if (eventKey.b) {
            writer.e("eventKey", (Boolean) eventKey.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    /**
     * The root field maps all three arguments to their variables by name; the names must agree
     * with the declarations in QUERY_DOCUMENT.
     */
    static final q[] FIELDS = new q[] {
      q.g("CreateWishList", "CreateWishList", new g.c.a.h.u.q<String, Object>(3)
        .b("listId", new g.c.a.h.u.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "listId")
        .a())
        .b("wishListGroupId", new g.c.a.h.u.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "wishListGroupId")
        .a())
        .b("eventKey", new g.c.a.h.u.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "eventKey")
        .a())
      .a(), true, Collections.emptyList())
    };

    final CreateWishListMutation.CreateWishList createWishList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateWishListMutation.CreateWishList createWishList) {
      this.createWishList = createWishList;
    }

    public CreateWishListMutation.CreateWishList getCreateWishList() {
      return this.createWishList;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
            writer.c(FIELDS[0], createWishList != null ? createWishList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "CreateWishList=" + createWishList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListMutation.Data) {
        CreateWishListMutation.Data that = (CreateWishListMutation.Data) o;
        return (this.createWishList == null) ? (that.createWishList == null) : this.createWishList.equals(that.createWishList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createWishList == null) ? 0 : createWishList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<CreateWishListMutation.Data> {
      final CreateWishListMutation.CreateWishList.Mapper createWishListMapper = new CreateWishListMutation.CreateWishList.Mapper();

      @Override
      public CreateWishListMutation.Data a(o_2 reader) {
        final CreateWishListMutation.CreateWishList createWishList = reader.e(FIELDS[0], new o_2.c<CreateWishListMutation.CreateWishList>() {
          @Override
          public CreateWishListMutation.CreateWishList a(o_2 reader) {
            return createWishListMapper.a(reader);
          }
        });
        return new CreateWishListMutation.Data(createWishList);
      }
    }
  }

  public static class CreateWishList {
    /**
     * Response carries only status and errorMessage, with no result object; only __typename is
     * required.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateWishList(String typename, Integer status,
        String errorMessage) {
      // A null typename is rejected because equals and hashCode use it without a null check.
      this.typename = r.b(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.a(FIELDS[1], status);
            writer.e(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateWishList{"
          + "__typename=" + typename + ", "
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
      if (o instanceof CreateWishListMutation.CreateWishList) {
        CreateWishListMutation.CreateWishList that = (CreateWishListMutation.CreateWishList) o;
        return this.typename.equals(that.typename)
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
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<CreateWishListMutation.CreateWishList> {
      @Override
      public CreateWishListMutation.CreateWishList a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        return new CreateWishListMutation.CreateWishList(typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    /**
     * Defaults to 0 when setListId is never called; a() does no check here, so 0 is sent as
     * listId.
     */
    private int listId;

    /**
     * Optional arguments start absent, so unset builder fields are left out of the request
     * entirely.
     */
    private j_2<Integer> wishListGroupId = j_2.a();

    private j_2<Boolean> eventKey = j_2.a();

    Builder() {
    }

    public CreateWishListMutation.Builder setListId(int listId) {
      this.listId = listId;
      return this;
    }

    public CreateWishListMutation.Builder setWishListGroupId(Integer wishListGroupId) {
      // Passing null marks the value as present-but-null, which is sent explicitly, unlike never
      // calling the setter.
      this.wishListGroupId = j_2.b(wishListGroupId);
      return this;
    }

    public CreateWishListMutation.Builder setEventKey(Boolean eventKey) {
      this.eventKey = j_2.b(eventKey);
      return this;
    }

    public CreateWishListMutation a() {
      return new CreateWishListMutation(listId, wishListGroupId, eventKey);
    }
  }
}
