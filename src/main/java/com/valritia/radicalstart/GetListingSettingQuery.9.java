package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

// GraphQL operation "getListingSetting". The nested types below are response models for
// bathrooms, list settings and bed types, each with its field descriptors, equality, hashing,
// string form, marshaller and mapper.
public final class GetListingSettingQuery implements g.c.a.h.o_2 {
  /**
   * Operation name returned by the anonymous object; it is fixed and never depends on variables.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getListingSetting";
    }
  };

  /**
   * Response model for one bathrooms entry. The class is not final and equals tests with
   * instanceof, so a subclass instance can compare equal to a base instance.
   */
  public static class Bathrooms {
    /**
     * Field descriptors in wire order. The marshaller and the Mapper address them only by index,
     * so inserting, removing or reordering an entry here shifts every later index. Both sides must
     * be edited together or values land in the wrong field. Only __typename is declared with false
     * in the fourth argument; every other entry uses true.
     */
    final static g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
      g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<BathroomListSetting> listSettings;

    /**
     * The cached string and hash are transient, so they are not serialized. They are recomputed
     * lazily after deserialization.
     */
    private transient volatile String $toString;

    /**
     * Volatile so a value written by one thread is seen by others. If two threads race, both
     * compute the same result from final fields and store it, so the duplicate work is harmless.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Bathrooms(String __typename, Integer id,
        String typeName, String fieldType,
        String typeLabel, String step,
        String isEnable,
        List<BathroomListSetting> listSettings) {
      // Only __typename goes through this check, with the message "__typename == null". equals and
      // hashCode call methods on it without a null test, so they depend on it being set here. All
      // other fields may be null.
      this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    /**
     * Returns the stored reference, which may be null when the response omitted the list.
     */
    public List<BathroomListSetting> listSettings() {
      return this.listSettings;
    }

    /**
     * Writes the fields back out in the same order and with the same FIELDS indices the Mapper
     * reads. The string or integer call used for each index must match the descriptor kind
     * declared for it.
     */
    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], __typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], typeName);
          writer.e(FIELDS[3], fieldType);
          writer.e(FIELDS[4], typeLabel);
          writer.e(FIELDS[5], step);
          writer.e(FIELDS[6], isEnable);
          // The list is written item by item, and each element delegates to its own marshaller.
          // Nested objects therefore serialize with their own FIELDS table.
          writer.h(FIELDS[7], listSettings, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (BathroomListSetting $item : (List<BathroomListSetting>) items) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Bathrooms) {
        Bathrooms that = (Bathrooms) obj;
        // Every field except __typename is compared null-safely: two nulls are equal, and null
        // never equals a value. This keeps equals consistent with hashCode, which maps null to 0.
        // List equality follows the element classes' own equals.
        return this.__typename.equals(that.__typename)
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
      // The hash is computed once and then cached. This is valid only because every field is
      // final.
      if (!$hashCodeMemoized) {
        // Classic multiply-then-xor mix: each step multiplies by 1000003 and xors in the next
        // field's hash, with null contributing 0. For example, the first step gives 1 * 1000003 =
        // 1000003, then xors in __typename's hash. Int overflow simply wraps, which is intended.
        // Field order matters, so reordering these lines changes every hash value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // The hash is stored before the flag is set. Because the flag is volatile, a reader that
        // sees it as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once, on first call, and reused afterwards. Nulls print as "null".
      if ($toString == null) {
        $toString = "Bathrooms{"
          + "__typename=" + __typename + ", "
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

    /**
     * Builds a Bathrooms from a response reader. It keeps one element mapper that is reused for
     * every list item instead of allocating one per item.
     */
    public static final class Mapper implements g.c.a.h.u.m_2<Bathrooms> {
      final BathroomListSetting.Mapper listSettingMapper = new BathroomListSetting.Mapper();

      @Override
      public Bathrooms a(g.c.a.h.u.o_2 reader) {
        // Reads by the same FIELDS indices the marshaller writes. All reads finish before the
        // constructor runs, so a missing __typename surfaces in the constructor check.
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        // Each list element is read as a nested object and handed to the shared element mapper.
        // The resulting list is whatever the reader returns, including null when the field is
        // absent.
        final List<BathroomListSetting> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<BathroomListSetting>() {
          @Override
          public BathroomListSetting a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<BathroomListSetting>() {
              @Override
              public BathroomListSetting a(g.c.a.h.u.o_2 reader) {
                return listSettingMapper.a(reader);
              }
            });
          }
        });
        return new Bathrooms(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Response model for one entry of a bed-type settings list. Unlike the other two types it has no
   * nested list, only scalar values.
   */
  public static class ListSetting3 {
    /**
     * Same index contract as the other FIELDS tables. Here the integer entries (id, typeId,
     * maximum, minimum, startValue, endValue) and the string entries must keep the read and write
     * calls for their slot in step.
     */
    final static g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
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

    final String __typename;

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

    public ListSetting3(String __typename, Integer id,
        Integer typeId, String itemName,
        String otherItemName, Integer maximum,
        Integer minimum, Integer startValue,
        Integer endValue, String isEnable) {
      // __typename is the only value required at construction; every Integer here may be null.
      this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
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

    /**
     * Indices 1, 2 and 5 through 8 are written with the integer call and the rest with the string
     * call, matching the reads in the Mapper.
     */
    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], __typename);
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
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof ListSetting3) {
        ListSetting3 that = (ListSetting3) obj;
        // Null-safe comparison of each boxed Integer and String, matching the 0-for-null rule in
        // hashCode.
        return this.__typename.equals(that.__typename)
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
      // Same lazy, memoized multiply-xor hash as in Bathrooms, covering the ten fields in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // The cached text is built on first use only.
        $toString = "ListSetting6{"
          + "__typename=" + __typename + ", "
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
     * Stateless mapper. It holds no nested mapper because this type contains no object lists.
     */
    public static final class Mapper implements g.c.a.h.u.m_2<ListSetting3> {
      @Override
      public ListSetting3 a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Integer typeId = reader.c(FIELDS[2]);
        final String itemName = reader.h(FIELDS[3]);
        final String otherItemName = reader.h(FIELDS[4]);
        final Integer maximum = reader.c(FIELDS[5]);
        final Integer minimum = reader.c(FIELDS[6]);
        final Integer startValue = reader.c(FIELDS[7]);
        final Integer endValue = reader.c(FIELDS[8]);
        final String isEnable = reader.h(FIELDS[9]);
        return new ListSetting3(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Response model for a bed type. It has the same shape as Bathrooms, but its listSettings holds
   * ListSetting3 elements.
   */
  public static class BedType {
    /**
     * Index layout matches the Bathrooms table. Index 7 is the nested list, read and written
     * element by element with ListSetting3's own mapper and marshaller.
     */
    final static g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
      g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting3> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BedType(String __typename, Integer id,
        String typeName, String fieldType,
        String typeLabel, String step,
        String isEnable,
        List<ListSetting3> listSettings) {
      // Required __typename; every other argument, including the list, may be null.
      this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public List<ListSetting3> listSettings() {
      return this.listSettings;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], __typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], typeName);
          writer.e(FIELDS[3], fieldType);
          writer.e(FIELDS[4], typeLabel);
          writer.e(FIELDS[5], step);
          writer.e(FIELDS[6], isEnable);
          // Each list element writes itself through its own marshaller, so changes to
          // ListSetting3's FIELDS carry through automatically.
          writer.h(FIELDS[7], listSettings, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (ListSetting3 $item : (List<ListSetting3>) items) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof BedType) {
        BedType that = (BedType) obj;
        // Field-by-field, null-safe equality. The list compares element-wise through
        // ListSetting3.equals.
        return this.__typename.equals(that.__typename)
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
      // Memoized hash over the eight final fields, computed at most once per instance apart from
      // benign races.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        $toString = "BedType{"
          + "__typename=" + __typename + ", "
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

    public static final class Mapper implements g.c.a.h.u.m_2<BedType> {
      /**
       * One ListSetting3 mapper is shared across all list items read by this mapper instance.
       */
      final ListSetting3.Mapper listSettingMapper = new ListSetting3.Mapper();

      @Override
      public BedType a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        // A nested reader is created per element and passed to the shared mapper. An absent list
        // stays null, not empty.
        final List<ListSetting3> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSetting3>() {
          @Override
          public ListSetting3 a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<ListSetting3>() {
              @Override
              public ListSetting3 a(g.c.a.h.u.o_2 reader) {
                return listSettingMapper.a(reader);
              }
            });
          }
        });
        return new BedType(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

}
