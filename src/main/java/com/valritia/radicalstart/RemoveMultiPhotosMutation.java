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
 * Mutation that removes photos, passed as a single optional String; the response carries only the
 * status and errorMessage fields.
 */
public final class RemoveMultiPhotosMutation implements g.c.a.h.l_2 {
  public static final String QUERY_DOCUMENT = k_2.a(
    "mutation RemoveMultiPhotos($photos: String) {\n"
      + "  RemoveMultiPhotos(photos: $photos) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "RemoveMultiPhotos";
    }
  };

  private final RemoveMultiPhotosMutation.Variables variables;

  public RemoveMultiPhotosMutation(j_2<String> photos) {
    // The wrapper itself must be non-null, even when no photos value is meant to be sent.
    r.b(photos, "photos == null");
    variables = new RemoveMultiPhotosMutation.Variables(photos);
  }

  @Override
  public String c() {
    // Fixed identifier for this operation; it must stay paired with the exact text of
    // QUERY_DOCUMENT.
    return "5f8e790e134e7c78a7edf32e21dd1d22dff09021c1f4d1b87967166fafc05e34";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveMultiPhotosMutation.Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<RemoveMultiPhotosMutation.Data> d() {
    return new RemoveMultiPhotosMutation.Data.DataMapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    RemoveMultiPhotosMutation.Data typedData = (RemoveMultiPhotosMutation.Data) data;
    wrapData(typedData);
    return typedData;
  }

  public RemoveMultiPhotosMutation.Data wrapData(RemoveMultiPhotosMutation.Data data) {
    return data;
  }

  @Override
  public n.i_2 b(boolean withFields, boolean withNulls, s adapters) {
    return h_2.a(this, withFields, withNulls, adapters);
  }

  public static RemoveMultiPhotosMutation.RemoveMultiPhotosMutationBuilder builder() {
    return new RemoveMultiPhotosMutation.RemoveMultiPhotosMutationBuilder();
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final j_2<String> photos;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(j_2<String> photos) {
      this.photos = photos;
      // The photos key is added only when the wrapper is set, so with the default builder the
      // variables map is empty.
      if (photos.b) {
          valueMap.put("photos", photos.a);
      }

    }


    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          // This uses the same set check as the constructor, keeping the written variables
          // consistent with c().
          if (Variables.this.photos.b) {
            writer.a("photos", (String) (RemoveMultiPhotosMutation.Variables.this).photos.a);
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
    static final q[] FIELDS;

    static {
      q[] fields = new q[1];
      // The map is sized for one argument, photos, which is bound by name to the $photos variable
      // in QUERY_DOCUMENT.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(1);
      g.c.a.h.u.q photosArgument = new g.c.a.h.u.q<>(2);
      photosArgument.b("kind", "Variable");
      photosArgument.b("variableName", "photos");
      arguments.b("photos", photosArgument.a());
      // The response name and field name are both RemoveMultiPhotos and must match the document
      // exactly. The field is nullable, so getRemoveMultiPhotos() may return null.
      fields[0] = q.g("RemoveMultiPhotos", "RemoveMultiPhotos", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final RemoveMultiPhotosMutation.RemoveMultiPhotos removeMultiPhotos;

    public Data(RemoveMultiPhotosMutation.RemoveMultiPhotos removeMultiPhotos) {
      this.removeMultiPhotos = removeMultiPhotos;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
          // A null result is written as null, without calling a marshaller.
          writer.c(FIELDS[0], (RemoveMultiPhotosMutation.Data.this).removeMultiPhotos != null ? (RemoveMultiPhotosMutation.Data.this).removeMultiPhotos.marshaller() : null);
        }
      };
    }

    public RemoveMultiPhotosMutation.RemoveMultiPhotos getRemoveMultiPhotos() {
      return this.removeMultiPhotos;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "RemoveMultiPhotos=" + removeMultiPhotos
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveMultiPhotosMutation.Data) {
        RemoveMultiPhotosMutation.Data that = (RemoveMultiPhotosMutation.Data) o;
        return ((this.removeMultiPhotos == null) ? (that.removeMultiPhotos == null) : this.removeMultiPhotos.equals(that.removeMultiPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeMultiPhotos == null) ? 0 : removeMultiPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<RemoveMultiPhotosMutation.Data> {
      final RemoveMultiPhotosMutation.RemoveMultiPhotos.RemoveMultiPhotosMapper removeMultiPhotosMapper = new RemoveMultiPhotosMutation.RemoveMultiPhotos.RemoveMultiPhotosMapper();

      @Override
      public RemoveMultiPhotosMutation.Data a(g.c.a.h.u.o_2 reader) {
        final RemoveMultiPhotosMutation.RemoveMultiPhotos removeMultiPhotos = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<RemoveMultiPhotosMutation.RemoveMultiPhotos>() {
          @Override
          public RemoveMultiPhotosMutation.RemoveMultiPhotos a(g.c.a.h.u.o_2 reader) {
            return removeMultiPhotosMapper.a(reader);
          }
        });
        return new RemoveMultiPhotosMutation.Data(removeMultiPhotos);
      }
    }
  }

  public static class RemoveMultiPhotos {
    /**
     * Readers and writers rely on this order: __typename, status, errorMessage.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer status;

    final String errorMessage;

    public RemoveMultiPhotos(String typename, Integer status, String errorMessage) {
      // The constructor rejects a missing __typename, so mapping fails when the response lacks it.
      r.b(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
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

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RemoveMultiPhotos{"
          + "__typename=" + typename + ", "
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
      if (o instanceof RemoveMultiPhotosMutation.RemoveMultiPhotos) {
        RemoveMultiPhotosMutation.RemoveMultiPhotos that = (RemoveMultiPhotosMutation.RemoveMultiPhotos) o;
        // typename needs no null guard because the constructor already guarantees it is non-null.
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
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RemoveMultiPhotosMapper implements g.c.a.h.u.m_2<RemoveMultiPhotosMutation.RemoveMultiPhotos> {
      @Override
      public RemoveMultiPhotosMutation.RemoveMultiPhotos a(g.c.a.h.u.o_2 reader) {
        // Values are read in the same order as FIELDS; status may be null.
        final String typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        return new RemoveMultiPhotosMutation.RemoveMultiPhotos(typename, status, errorMessage);
      }
    }
  }

  public static final class RemoveMultiPhotosMutationBuilder {
    /**
     * photos starts empty, so build() with no setter produces a request without the photos
     * variable.
     */
    private j_2<String> photos = j_2.a();

    RemoveMultiPhotosMutationBuilder() {
    }

    public RemoveMultiPhotosMutation.RemoveMultiPhotosMutationBuilder photos(String photos) {
      // Calling photos(null) marks the value as set and sends an explicit null, which differs from
      // never calling the setter.
      this.photos = j_2.b(photos);
      return this;
    }

    public RemoveMultiPhotosMutation build() {
      // No required fields exist here, so build() performs no checks.
      return new RemoveMultiPhotosMutation(photos);
    }
  }
}
