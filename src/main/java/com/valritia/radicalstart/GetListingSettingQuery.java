package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

/**
 * GraphQL query that loads the setting options of every listing field.
 */
public final class GetListingSettingQuery implements g.c.a.h.o_2 {
  /**
   * This hash identifies the query document for persisted queries. It must be regenerated whenever
   * QUERY_DOCUMENT changes, or the server will match the wrong document.
   */
  public static final String OPERATION_ID = "009999943c5f3a2854a2a6132a88e0c5bdd02347a9d20ed2741cb01b4ed3d772";

  /**
   * The document is passed through a helper before it is stored, so the text sent may not match
   * this literal character for character.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "query getListingSetting {\n"
      + "  getListingSettings {\n"
      + "    __typename\n"
      + "    status\n"
      + "    results {\n"
      + "      __typename\n"
      + "      roomType {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      personCapacity {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      houseType {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      buildingSize {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      bedrooms {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      beds {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      bedType {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      bathrooms {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      bathroomType {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      amenities {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      safetyAmenities {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      spaces {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      guestRequirements {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      houseRules {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      reviewGuestBook {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      bookingNoticeTime {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      maxDaysNotice {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      minNight {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "      maxNight {\n"
      + "        __typename\n"
      + "        id\n"
      + "        typeName\n"
      + "        fieldType\n"
      + "        typeLabel\n"
      + "        step\n"
      + "        isEnable\n"
      + "        listSettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          typeId\n"
      + "          itemName\n"
      + "          otherItemName\n"
      + "          maximum\n"
      + "          minimum\n"
      + "          startValue\n"
      + "          endValue\n"
      + "          isEnable\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      // This name must match the operation name declared in QUERY_DOCUMENT.
      return "getListingSetting";
    }
  };

  /**
   * The query takes no arguments, so it shares the empty variables instance rather than building
   * its own.
   */
  private final g.c.a.h.m_2.b variables = g.c.a.h.m_2.a_4;



  public static Builder builder() {
    return new Builder();
  }

  @Override
  public g.c.a.h.n_2 a() {

    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
    // Serialization of the request body is delegated. The flags choose whether to send the
    // persisted-query id, the full document, or both.
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.Mapper();
  }

  /**
   * This is an overridable hook applied to the parsed data before it is returned. By default it
   * changes nothing.
   */
  public Data processData(Data data) {
 		return data;
  }

	@Override
	public String e() {
    return QUERY_DOCUMENT;
	}

	@Override
	public Object f(g.c.a.h.m_2.a data) {
    // The result is handed back unchanged after processData runs. processData returns its argument
    // as is, so its return value is ignored here.
    Data soundCloudCustomData = (Data) data;
    processData(soundCloudCustomData);
		return soundCloudCustomData;
	}

	@Override
	public String c() {
    return OPERATION_ID;
	}

  @Override
  public g.c.a.h.m_2.b g() {
    return variables;
  }

  public static final class Builder {

    /**
     * The constructor is package-private, so callers outside the package must obtain a Builder
     * through builder().
     */
    Builder() {
    }
  
    public GetListingSettingQuery build() {
      return new GetListingSettingQuery();
    }
  }

  /**
   * This holds the maxNight setting group. Instances are immutable once they are constructed.
   */
  public static class MaxNight {
    /**
     * These descriptors line up by index with the reads in Mapper and the writes in marshaller.
     * Only __typename is declared non-nullable; every other field may be absent from the response.
     */
    static final g.c.a.h.q[] FIELDS = {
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

    final List<ListSetting12> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MaxNight(String typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting12> listSettings) {
      // The constructor rejects a null __typename with the message "__typename == null". equals
      // and hashCode depend on this, because they dereference typename directly.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.id = id;
      this.typeName = typeName;
      this.fieldType = fieldType;
      this.typeLabel = typeLabel;
      this.step = step;
      this.isEnable = isEnable;
      this.listSettings = listSettings;
    }

    public List<ListSetting12> listSettings() {
      return this.listSettings;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], MaxNight.this.typename);
          writer.a(FIELDS[1], MaxNight.this.id);
          writer.e(FIELDS[2], MaxNight.this.typeName);
          writer.e(FIELDS[3], MaxNight.this.fieldType);
          writer.e(FIELDS[4], MaxNight.this.typeLabel);
          writer.e(FIELDS[5], MaxNight.this.step);
          writer.e(FIELDS[6], MaxNight.this.isEnable);
          // The list is written item by item using each item's own marshaller. The cast is
          // unchecked, so the list must contain only ListSetting12 instances.
          writer.h(FIELDS[7], MaxNight.this.listSettings, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (ListSetting12 item: (List<ListSetting12>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily and cached. A race between threads can only build it twice with
      // the same content, because the fields are final.
      if ($toString == null) {
        $toString = "MaxNight{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "typeName=" + this.typeName + ", "
          + "fieldType=" + this.fieldType + ", "
          + "typeLabel=" + this.typeLabel + ", "
          + "step=" + this.step + ", "
          + "isEnable=" + this.isEnable + ", "
          + "listSettings=" + this.listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaxNight) {
        MaxNight that = (MaxNight) o;
        // The typename is compared without a null check because the constructor already rejected a
        // null typename. The other fields use null-safe comparison, so two nulls count as equal.
        return this.typename.equals(that.typename)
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
      // The hash is computed once and cached, which works only because every field is final. Two
      // flags are used because a computed hash of 0 is valid and must not trigger recomputation.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The value starts at 1 and is multiplied by 1000003 before each field is XORed in, so
        // field order affects the result. A null field contributes 0. For example, with every
        // field null the loop leaves h equal to 1000003 to the ninth power, wrapped to int.
        h *= 1000003;
        h ^= this.typename.hashCode();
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

    public static final class Mapper implements g.c.a.h.u.m_2<MaxNight> {
      final ListSetting12.Mapper listSetting12FieldMapper = new ListSetting12.Mapper();

      @Override
      public MaxNight a(g.c.a.h.u.o_2 reader) {
        // Values are read in the same order as the FIELDS array, and each reader call takes the
        // descriptor at the matching index. Reordering FIELDS without changing these indexes would
        // put values in the wrong fields.
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String typeName = reader.h(FIELDS[2]);
        final String fieldType = reader.h(FIELDS[3]);
        final String typeLabel = reader.h(FIELDS[4]);
        final String step = reader.h(FIELDS[5]);
        final String isEnable = reader.h(FIELDS[6]);
        // Items in listSettings are read one at a time through a single shared ListSetting12
        // mapper, created once per MaxNight.Mapper.
        final List<ListSetting12> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSetting12>() {
          @Override
          public ListSetting12 a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.a(new g.c.a.h.u.o_2.c<ListSetting12>() {
              @Override
              public ListSetting12 a(g.c.a.h.u.o_2 reader) {
                return listSetting12FieldMapper.a(reader);
              }
            });
          }
        });
        return new MaxNight(typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

  /**
   * This holds one option row of a setting group. It is immutable, and the row may carry numeric
   * bounds, item names, or both.
   */
  public static class ListSetting12 {
    /**
     * The field descriptors are indexed 0 to 9, and the Mapper and marshaller address them by
     * those positions. Numeric bounds such as maximum, minimum, startValue and endValue are
     * nullable Integers, so callers must handle null.
     */
    static final g.c.a.h.q[] FIELDS = {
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

    public ListSetting12(String typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
      // This is the same non-null guard on __typename, and the equals and hashCode below rely on
      // it in the same way.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

    public Integer endValue() {
      return this.endValue;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], ListSetting12.this.typename);
          writer.a(FIELDS[1], ListSetting12.this.id);
          writer.a(FIELDS[2], ListSetting12.this.typeId);
          writer.e(FIELDS[3], ListSetting12.this.itemName);
          writer.e(FIELDS[4], ListSetting12.this.otherItemName);
          writer.a(FIELDS[5], ListSetting12.this.maximum);
          writer.a(FIELDS[6], ListSetting12.this.minimum);
          writer.a(FIELDS[7], ListSetting12.this.startValue);
          writer.a(FIELDS[8], ListSetting12.this.endValue);
          writer.e(FIELDS[9], ListSetting12.this.isEnable);
        }
      };
    }

    public Integer startValue() {
      return this.startValue;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label printed here differs from the class name. Log lines for these objects will
        // therefore show that label, not ListSetting12.
        $toString = "ListSetting18{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "typeId=" + this.typeId + ", "
          + "itemName=" + this.itemName + ", "
          + "otherItemName=" + this.otherItemName + ", "
          + "maximum=" + this.maximum + ", "
          + "minimum=" + this.minimum + ", "
          + "startValue=" + this.startValue + ", "
          + "endValue=" + this.endValue + ", "
          + "isEnable=" + this.isEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSetting12) {
        ListSetting12 that = (ListSetting12) o;
        return this.typename.equals(that.typename)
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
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

    public static final class Mapper implements g.c.a.h.u.m_2<ListSetting12> {
      @Override
      public ListSetting12 a(g.c.a.h.u.o_2 reader) {
        // The reads follow the index order of FIELDS, and the integer fields use reader.c while
        // the string fields use reader.h. Those read methods must stay in step with the kind of
        // each field in FIELDS.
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
        return new ListSetting12(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }
}
