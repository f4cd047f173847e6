package com.valritia.radicalstart;

import g.c.a.h.q;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.List;

/**
 * Response-model holder for the "getListingSetting" operation; each nested class pairs a FIELDS
 * table with a marshaller and a mapper that walk it by index.
 */
public final class GetListingSettingQuery implements g.c.a.h.o_2 {
  public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
    @Override public String a() {
      return "getListingSetting";
    }
  };

  public static class PersonCapacity {
    /**
     * The marshaller and the mapper both address these entries by position, so reordering,
     * inserting or removing one means changing every FIELDS[n] index below in step. Only
     * __typename is declared non-nullable (fourth argument false); every other field may come back
     * null.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("typeName", "typeName", null, true, Collections.emptyList()),
      q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
      q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      q.h("step", "step", null, true, Collections.emptyList()),
      q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
      q.f("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting1> listSettings;

    /**
     * Lazily filled caches; transient keeps them out of serialized form, and volatile makes a
     * value written by one thread visible to others. Two threads may both compute the value, which
     * is harmless because the fields are final and the result is the same.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public PersonCapacity(String typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting1> listSettings) {
      // __typename is the one required field; equals and hashCode dereference it without a null
      // check, so this guard is what keeps them from throwing.
      r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      // The list reference is stored as passed, so changes made to it by the caller later show up
      // in equals, hashCode and the marshalled output, but not in a toString or hashCode already
      // cached.
      this.listSettings = listSettings;
    }

    public List<ListSetting1> getListSettings() {
      return this.listSettings;
    }

    /**
     * Writes the fields in FIELDS order, using the integer writer for id and the string writer for
     * the rest; listSettings is written item by item through each ListSetting1's own marshaller.
     */
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], typeName);
          writer.e(FIELDS[3], fieldType);
          writer.e(FIELDS[4], typeLabel);
          writer.e(FIELDS[5], step);
          writer.e(FIELDS[6], isEnable);
          writer.h(FIELDS[7], listSettings, new p_2.b() {
            @Override
            public void a(List items, p_2.a listItemWriter) {
              for (ListSetting1 it : (List<ListSetting1>) items) {
                listItemWriter.c(it.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused; it reflects the list contents at the time of the
      // first call.
      if (cachedToString == null) {
        cachedToString = "PersonCapacity{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PersonCapacity) {
        PersonCapacity that = (PersonCapacity) o;
        // typename is compared directly because the constructor rejects null; every other field
        // treats two nulls as equal.
        return (this.typename.equals(that.typename))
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
      // The flag is written after cachedHashCode, so a thread that sees it set also sees the
      // stored hash. Checking the flag rather than testing for zero lets a real hash of 0 still be
      // cached.
      if (!hashCodeComputed) {
        // Multiply-then-XOR over the fields in declaration order, with 0 standing for a null
        // field. For example, with typename as the only field, the result would be 1000003 ^
        // typename.hashCode(). Int overflow simply wraps and is expected.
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads one PersonCapacity in FIELDS order; the nested ListSetting1 mapper is built once per
     * mapper instance and reused for every list element.
     */
    public static final class PersonCapacityMapper implements m_2<PersonCapacity> {
      final ListSetting1.ListSetting1Mapper listSettingsMapper = new ListSetting1.ListSetting1Mapper();

      @Override
      public PersonCapacity a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        // Each list element is read as a nested object and handed to listSettingsMapper; the
        // result of reading a list that is absent or null depends on the reader.
        final List<ListSetting1> listSettings = reader.a(FIELDS[7], new o_2.b<ListSetting1>() {
          @Override
          public ListSetting1 a(o_2.a reader) {
            return reader.a(new o_2.c<ListSetting1>() {
              @Override
              public ListSetting1 a(o_2 reader) {
                return listSettingsMapper.a(reader);
              }
            });
          }
        });
        // Reaching the constructor with a null __typename throws here, so a response that is
        // missing it fails at parse time rather than later.
        return new PersonCapacity(typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * Same schema as PersonCapacity, but its list elements are ListSetting rather than ListSetting1,
   * so the two classes are not interchangeable and never compare equal.
   */
  public static class RoomType {
    /**
     * Index-addressed exactly as in PersonCapacity; keep this table, the marshaller and
     * RoomTypeMapper aligned.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("typeName", "typeName", null, true, Collections.emptyList()),
      q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
      q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      q.h("step", "step", null, true, Collections.emptyList()),
      q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
      q.f("listSettings", "listSettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String typeName;

    final String fieldType;

    final String typeLabel;

    final String step;

    final String isEnable;

    final List<ListSetting> listSettings;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public RoomType(String typename, Integer id, String typeName,
        String fieldType, String typeLabel, String step,
        String isEnable, List<ListSetting> listSettings) {
      // Required for equals and hashCode, which dereference typename without a null check.
      r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public List<ListSetting> getListSettings() {
      return this.listSettings;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], typeName);
          writer.e(FIELDS[3], fieldType);
          writer.e(FIELDS[4], typeLabel);
          writer.e(FIELDS[5], step);
          writer.e(FIELDS[6], isEnable);
          writer.h(FIELDS[7], listSettings, new p_2.b() {
            @Override
            public void a(List items, p_2.a listItemWriter) {
              for (ListSetting it : (List<ListSetting>) items) {
                listItemWriter.c(it.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "RoomType{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "typeName=" + typeName + ", "
          + "fieldType=" + fieldType + ", "
          + "typeLabel=" + typeLabel + ", "
          + "step=" + step + ", "
          + "isEnable=" + isEnable + ", "
          + "listSettings=" + listSettings + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RoomType) {
        RoomType that = (RoomType) o;
        return (this.typename.equals(that.typename))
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
      // Same lazy caching scheme as PersonCapacity.hashCode: the value is stored first and the
      // flag is set afterward.
      if (!hashCodeComputed) {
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Builds a RoomType, delegating each listSettings element to a single shared
     * ListSettingMapper.
     */
    public static final class RoomTypeMapper implements m_2<RoomType> {
      final ListSetting.ListSettingMapper listSettingMapper = new ListSetting.ListSettingMapper();

      @Override
      public RoomType a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        final List<ListSetting> listSettings = reader.a(FIELDS[7], new o_2.b<ListSetting>() {
          @Override
          public ListSetting a(o_2.a reader) {
            return reader.a(new o_2.c<ListSetting>() {
              @Override
              public ListSetting a(o_2 reader) {
                return listSettingMapper.a(reader);
              }
            });
          }
        });
        return new RoomType(typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * A leaf object with no nested lists; indices 1, 2 and 5 through 8 are integer fields, and the
   * remaining entries are strings.
   */
  public static class ListSetting {
    /**
     * Nine data fields plus __typename. The integer entries use q.e and are read with reader.c and
     * written with writer.a; if a field's type changes, those calls must change with it.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.e("typeId", "typeId", null, true, Collections.emptyList()),
      q.h("itemName", "itemName", null, true, Collections.emptyList()),
      q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      q.e("maximum", "maximum", null, true, Collections.emptyList()),
      q.e("minimum", "minimum", null, true, Collections.emptyList()),
      q.e("startValue", "startValue", null, true, Collections.emptyList()),
      q.e("endValue", "endValue", null, true, Collections.emptyList()),
      q.h("isEnable", "isEnable", null, true, Collections.emptyList())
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

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ListSetting(String typename, Integer id, Integer typeId,
        String itemName, String otherItemName, Integer maximum,
        Integer minimum, Integer startValue, Integer endValue,
        String isEnable) {
      // The only field that must be non-null; the rest accept null and are compared and hashed
      // null-safely.
      r.b(typename, "__typename == null");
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

    public Integer getId() {
      return this.id;
    }

    public String getItemName() {
      return this.itemName;
    }

    /**
     * Emits the fields strictly in FIELDS order, so the output lines up with the index-based reads
     * in ListSettingMapper.
     */
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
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
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "ListSetting{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "typeId=" + typeId + ", "
          + "itemName=" + itemName + ", "
          + "otherItemName=" + otherItemName + ", "
          + "maximum=" + maximum + ", "
          + "minimum=" + minimum + ", "
          + "startValue=" + startValue + ", "
          + "endValue=" + endValue + ", "
          + "isEnable=" + isEnable + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting) {
        ListSetting that = (ListSetting) o;
        // Equality covers all ten fields, so two settings that differ only in otherItemName or
        // isEnable are still unequal.
        return (this.typename.equals(that.typename))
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
      // Same lazy, flag-guarded caching as the other classes; the fields are final, so the cached
      // value never goes stale.
      if (!hashCodeComputed) {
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Stateless, so one instance can be shared by every RoomTypeMapper element read.
     */
    public static final class ListSettingMapper implements m_2<ListSetting> {
      @Override
      public ListSetting a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Integer typeId = reader.c(FIELDS[2]);
        final String itemName = reader.h(FIELDS[3]);
        final String otherItemName = reader.h(FIELDS[4]);
        final Integer maximum = reader.c(FIELDS[5]);
        final Integer minimum = reader.c(FIELDS[6]);
        final Integer startValue = reader.c(FIELDS[7]);
        final Integer endValue = reader.c(FIELDS[8]);
        final String isEnable = reader.h(FIELDS[9]);
        return new ListSetting(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }
}
