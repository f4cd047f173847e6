package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

public final class GetListingSettingQuery implements g.c.a.h.o_2 {

  /**
   * The operation name is exposed as a shared constant for every instance of this query.
   */
  public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getListingSetting";
    }
  };

  /**
   * This query takes no variables, so it shares the library's empty variables instance.
   */
  private final g.c.a.h.m_2.b variables = g.c.a.h.m_2.a_4;


  public static class SafetyAmenities {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
      g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting10> listSettings;

    /**
     * Memo caches are transient and volatile: they are not serialised, and a racing thread at
     * worst recomputes the same value, since every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SafetyAmenities(String typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting10> listSettings) {
      // __typename is the only field declared non-nullable in FIELDS, so construction fails fast
      // on null; equals and hashCode dereference it without a null check and rely on this.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public List<ListSetting10> listSettings() {
      return this.listSettings;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], typeName);
          writer.e(FIELDS[3], fieldType);
          writer.e(FIELDS[4], typeLabel);
          writer.e(FIELDS[5], step);
          writer.e(FIELDS[6], isEnable);
          // The list is written through a per-item callback so each element serialises with its
          // own marshaller, keeping nested FIELDS order intact.
          writer.h(FIELDS[7], listSettings, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              // Raw List from the callback is cast back to the element type; any list holding
              // other types would fail here at iteration, not at assignment.
              for (ListSetting10 item : (List<ListSetting10>) items) {
                listItemWriter.c(item.marshaller());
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
      if (o instanceof SafetyAmenities) {
        SafetyAmenities that = (SafetyAmenities) o;
        // typename is compared without a null guard because the constructor rejects null; all
        // other fields are nullable and two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and memoised; this is only sound because every field is final,
      // though a mutable listSettings contents change would leave the cached value stale.
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null contributing 0, so
        // field order affects the result and must stay aligned with equals.
        int h = 1;
        // Overflow on the multiply is intended and wraps silently; for example 1 * 1000003 =
        // 1000003, then XOR the typename hash, then multiply again.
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
      // Built once on first call and reused; concurrent first calls may each build an equal
      // string, which is harmless.
      if ($toString == null) {
        $toString = "SafetyAmenities{"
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

    public static final class SafetyAmenitiesMapper implements g.c.a.h.u.m_2<SafetyAmenities> {
      /**
       * One child mapper is kept per parent mapper and reused for every list element.
       */
      final ListSetting10.ListSetting10Mapper listSettingMapper = new ListSetting10.ListSetting10Mapper();

      @Override
      public SafetyAmenities a(g.c.a.h.u.o_2 reader) {
        // Reads follow FIELDS order; a null __typename from the reader reaches the constructor and
        // is rejected there.
        final String $typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        // Each list item is read by a nested object reader and handed to the child mapper; the
        // list itself may be null since the field is declared nullable.
        final List<ListSetting10> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSetting10>() {
          @Override
          public ListSetting10 a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<ListSetting10>() {
              @Override
              public ListSetting10 a(g.c.a.h.u.o_2 reader) {
                return listSettingMapper.a(reader);
              }
            });
          }
        });
        return new SafetyAmenities($typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Leaf record without nested lists; its toString label differs from the class name, so log
   * output shows that label rather than ListSetting6.
   */
  public static class ListSetting6 {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
      g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
      g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
      g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())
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

    final String isEnable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSetting6(String typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      // Same fail-fast rule as the other records: only __typename is required.
      g.c.a.h.u.r.b(typename, "__typename == null");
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

    public Integer id() {
      return this.id;
    }

    public String itemName() {
      return this.itemName;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // Write order follows FIELDS indices 0 through 9; a field written with the wrong writer
          // method would not match its declared type.
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.a(FIELDS[2], typeId);
          writer.e(FIELDS[3], itemName);
          writer.e(FIELDS[4], otherItemName);
          writer.a(FIELDS[5], maximum);
          writer.a(FIELDS[6], minimum);
          writer.a(FIELDS[7], startValue);
          writer.a(FIELDS[8], endValue);
          writer.e(FIELDS[9], isEnable);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting6) {
        ListSetting6 that = (ListSetting6) o;
        // typename is safe to dereference here because the constructor rejected null.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
         && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
         && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
         && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
         && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoised (h * 1000003) ^ fieldHash scheme; immutable fields keep the cached value
      // valid.
      if (!$hashCodeMemoized) {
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
        // The printed label is "ListSetting9", not the class name.
        $toString = "ListSetting9{"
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

    public static final class ListSettingMapper implements g.c.a.h.u.m_2<ListSetting6> {
      @Override
      public ListSetting6 a(g.c.a.h.u.o_2 reader) {
        // Indices must stay in step with FIELDS; maximum, minimum, startValue and endValue are
        // nullable Integers and stay null when absent.
        final String $typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Integer typeId = reader.c(FIELDS[2]);
        final String itemName = reader.h(FIELDS[3]);
        final String otherItemName = reader.h(FIELDS[4]);
        final Integer maximum = reader.c(FIELDS[5]);
        final Integer minimum = reader.c(FIELDS[6]);
        final Integer startValue = reader.c(FIELDS[7]);
        final Integer endValue = reader.c(FIELDS[8]);
        final String isEnable = reader.h(FIELDS[9]);
        return new ListSetting6($typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Same shape as SafetyAmenities, but its list holds ListSetting6 elements; the two classes share
   * FIELDS layout and must be changed together if the response shape changes.
   */
  public static class Amenities {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
      g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting6> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Amenities(String typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting6> listSettings) {
      // Only __typename is mandatory; an absent list is stored as null, not as an empty list.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public List<ListSetting6> listSettings() {
      return this.listSettings;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], typeName);
          writer.e(FIELDS[3], fieldType);
          writer.e(FIELDS[4], typeLabel);
          writer.e(FIELDS[5], step);
          writer.e(FIELDS[6], isEnable);
          // Items are written one by one through their own marshallers, in list order.
          writer.h(FIELDS[7], listSettings, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (ListSetting6 item : (List<ListSetting6>) items) {
                listItemWriter.c(item.marshaller());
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
      if (o instanceof Amenities) {
        Amenities that = (Amenities) o;
        // List equality delegates to List.equals, so element order and each element's equals
        // decide the result.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
         && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached hash includes listSettings.hashCode, which walks every element on first call
      // only.
      if (!$hashCodeMemoized) {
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
        $toString = "Amenities{"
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

    public static final class AmenitiesBuilder implements g.c.a.h.u.m_2<Amenities> {
      /**
       * Despite the name, this is a response mapper; it holds one reusable ListSetting6 mapper for
       * all items.
       */
      final ListSetting6.ListSettingMapper listSettingMapper = new ListSetting6.ListSettingMapper();

      @Override
      public Amenities a(g.c.a.h.u.o_2 reader) {
        final String $typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        // A null list field yields a null list rather than an empty one, matching the nullable
        // declaration in FIELDS.
        final List<ListSetting6> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSetting6>() {
          @Override
          public ListSetting6 a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<ListSetting6>() {
              @Override
              public ListSetting6 a(g.c.a.h.u.o_2 reader) {
                return listSettingMapper.a(reader);
              }
            });
          }
        });
        return new Amenities($typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

}
