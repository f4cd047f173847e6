package com.valritia.radicalstart;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * GraphQL query that loads the setting options of every listing field.
 */
public final class GetListingSettingQuery implements Query<GetListingSettingQuery.Data, GetListingSettingQuery.Data, Operation.Variables> {
  /**
   * This hash identifies the query document for persisted queries. It must be regenerated whenever
   * QUERY_DOCUMENT changes, or the server will match the wrong document.
   */
  public static final String OPERATION_ID = "009999943c5f3a2854a2a6132a88e0c5bdd02347a9d20ed2741cb01b4ed3d772";

  /**
   * The document is passed through a helper before it is stored, so the text sent may not match
   * this literal character for character.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This name must match the operation name declared in QUERY_DOCUMENT.
      return "getListingSetting";
    }
  };

  /**
   * The query takes no arguments, so it shares the empty variables instance rather than building
   * its own.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;



  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {

    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Serialization of the request body is delegated. The flags choose whether to send the
    // persisted-query id, the full document, or both.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<GetListingSettingQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetListingSettingQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetListingSettingQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetListingSettingQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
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
	public String queryDocument() {
    return QUERY_DOCUMENT;
	}

	@Override
	public GetListingSettingQuery.Data wrapData(GetListingSettingQuery.Data data) {
    // The result is handed back unchanged after processData runs. processData returns its argument
    // as is, so its return value is ignored here.
    Data soundCloudCustomData = (Data) data;
    processData(soundCloudCustomData);
		return soundCloudCustomData;
	}

	@Override
	public String operationId() {
    return OPERATION_ID;
	}

  @Override
  public Operation.Variables variables() {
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
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], MaxNight.this.typename);
          writer.writeInt(FIELDS[1], MaxNight.this.id);
          writer.writeString(FIELDS[2], MaxNight.this.typeName);
          writer.writeString(FIELDS[3], MaxNight.this.fieldType);
          writer.writeString(FIELDS[4], MaxNight.this.typeLabel);
          writer.writeString(FIELDS[5], MaxNight.this.step);
          writer.writeString(FIELDS[6], MaxNight.this.isEnable);
          // The list is written item by item using each item's own marshaller. The cast is
          // unchecked, so the list must contain only ListSetting12 instances.
          writer.writeList(FIELDS[7], MaxNight.this.listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting12 item: (List<ListSetting12>) items) {
                listItemWriter.writeObject(item.marshaller());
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

    public static final class Mapper implements ResponseFieldMapper<MaxNight> {
      final ListSetting12.Mapper listSetting12FieldMapper = new ListSetting12.Mapper();

      @Override
      public MaxNight map(ResponseReader reader) {
        // Values are read in the same order as the FIELDS array, and each reader call takes the
        // descriptor at the matching index. Reordering FIELDS without changing these indexes would
        // put values in the wrong fields.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // Items in listSettings are read one at a time through a single shared ListSetting12
        // mapper, created once per MaxNight.Mapper.
        final List<ListSetting12> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting12>() {
          @Override
          public ListSetting12 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting12>() {
              @Override
              public ListSetting12 read(ResponseReader reader) {
                return listSetting12FieldMapper.map(reader);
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
    static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public String getItemName() {
      return this.itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ListSetting12.this.typename);
          writer.writeInt(FIELDS[1], ListSetting12.this.id);
          writer.writeInt(FIELDS[2], ListSetting12.this.typeId);
          writer.writeString(FIELDS[3], ListSetting12.this.itemName);
          writer.writeString(FIELDS[4], ListSetting12.this.otherItemName);
          writer.writeInt(FIELDS[5], ListSetting12.this.maximum);
          writer.writeInt(FIELDS[6], ListSetting12.this.minimum);
          writer.writeInt(FIELDS[7], ListSetting12.this.startValue);
          writer.writeInt(FIELDS[8], ListSetting12.this.endValue);
          writer.writeString(FIELDS[9], ListSetting12.this.isEnable);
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

    public static final class Mapper implements ResponseFieldMapper<ListSetting12> {
      @Override
      public ListSetting12 map(ResponseReader reader) {
        // The reads follow the index order of FIELDS, and the integer fields use reader.c while
        // the string fields use reader.h. Those read methods must stay in step with the kind of
        // each field in FIELDS.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer typeId = reader.readInt(FIELDS[2]);
        final String itemName = reader.readString(FIELDS[3]);
        final String otherItemName = reader.readString(FIELDS[4]);
        final Integer maximum = reader.readInt(FIELDS[5]);
        final Integer minimum = reader.readInt(FIELDS[6]);
        final Integer startValue = reader.readInt(FIELDS[7]);
        final Integer endValue = reader.readInt(FIELDS[8]);
        final String isEnable = reader.readString(FIELDS[9]);
        return new ListSetting12(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }


    /**
     * One item of MinNight.listSettings: a single setting with an integer range (minimum..maximum)
     * and a selected span (startValue..endValue); every field but __typename may be null.
     */
    public static class ListSetting17 {
        // Response fields, in the order they are read and written
        static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};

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

        /**
         * Only __typename is checked for null here, matching the one field declared non-nullable
         * in fields; every other argument may be null and is stored as given.
         */
        public ListSetting17(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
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

        public Integer getStartValue() {
            return this.startValue;
        }

        public Integer getEndValue() {
            return this.endValue;
        }

        /**
         * Writes fields in the same order as the fields array and as ListSetting17Mapper reads
         * them, so a round trip rebuilds an equal object. Integers go through writer.a and strings
         * through writer.e, so a field's writer call has to change along with its declaration.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], ListSetting17.this.__typename);
                    writer.writeInt(fields[1], ListSetting17.this.id);
                    writer.writeInt(fields[2], ListSetting17.this.typeId);
                    writer.writeString(fields[3], ListSetting17.this.itemName);
                    writer.writeString(fields[4], ListSetting17.this.otherItemName);
                    writer.writeInt(fields[5], ListSetting17.this.maximum);
                    writer.writeInt(fields[6], ListSetting17.this.minimum);
                    writer.writeInt(fields[7], ListSetting17.this.startValue);
                    writer.writeInt(fields[8], ListSetting17.this.endValue);
                    writer.writeString(fields[9], ListSetting17.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting17) {
                ListSetting17 that = (ListSetting17) o;
                // __typename is compared without a null check because the constructor rejects
                // null; the other fields count as equal when both are null.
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

        /**
         * These two fields are kept out of serialization and shared across threads. Two threads
         * may both compute the hash, but they get the same value, since every field is final.
         */
        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        @Override
        public int hashCode() {
            // Computed only once, on first use. Each step multiplies by 1000003 and then XORs in
            // the next field, so order matters: swapping two fields changes the result. A null
            // field adds 0, so for an all-null object only __typename affects the value.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                hashCode = h;
                // The flag is set after hashCode is stored. A reader that sees it true through the
                // volatile write also sees the stored hash, so keep this order.
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        private transient volatile String toString;

        @Override
        public String toString() {
            // Built lazily and cached. A race can build the string twice, but both builds are
            // identical.
            if (toString == null) {
                toString = "ListSetting17{"
                        + "__typename=" + this.__typename + ", "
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
            return toString;
        }

        /**
         * Reads a ListSetting17 from a response reader in fields order. A null __typename from the
         * reader makes the constructor throw.
         */
        public static final class ListSetting17Mapper implements ResponseFieldMapper<ListSetting17> {
            @Override
            public ListSetting17 map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Integer id = reader.readInt(fields[1]);
                final Integer typeId = reader.readInt(fields[2]);
                final String itemName = reader.readString(fields[3]);
                final String otherItemName = reader.readString(fields[4]);
                final Integer maximum = reader.readInt(fields[5]);
                final Integer minimum = reader.readInt(fields[6]);
                final Integer startValue = reader.readInt(fields[7]);
                final Integer endValue = reader.readInt(fields[8]);
                final String isEnable = reader.readString(fields[9]);
                return new ListSetting17(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * A listing-setting type whose listSettings items are ListSetting17 entries; listSettings
     * itself may be null.
     */
    public static class MinNight {
        // Response fields, in the order they are read and written
        static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};

        final String __typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        final List<ListSetting17> listSettings;

        /**
         * Stores the list reference as given; null is allowed.
         */
        public MinNight(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting17> listSettings) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting17> getListSettings() {
            return this.listSettings;
        }

        /**
         * Writes listSettings as a list through writer.h, with each item written by its own
         * marshaller. The cast on items relies on listSettings holding only ListSetting17 objects.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], MinNight.this.__typename);
                    writer.writeInt(fields[1], MinNight.this.id);
                    writer.writeString(fields[2], MinNight.this.typeName);
                    writer.writeString(fields[3], MinNight.this.fieldType);
                    writer.writeString(fields[4], MinNight.this.typeLabel);
                    writer.writeString(fields[5], MinNight.this.step);
                    writer.writeString(fields[6], MinNight.this.isEnable);
                    writer.writeList(fields[7], MinNight.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListSetting17 item : (List<ListSetting17>) items) {
                                listItemWriter.writeObject(item.marshaller());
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
            if (o instanceof MinNight) {
                MinNight that = (MinNight) o;
                // listSettings is compared with List.equals, so two lists are equal only when they
                // hold equal items in the same order.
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

        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (this.step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                // A list's hash depends on the hash of each item, so this hash is only stable
                // while the list's contents stay the same after it has been memoized.
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        private transient volatile String toString;

        @Override
        public String toString() {
            if (toString == null) {
                toString = "MinNight{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "typeName=" + this.typeName + ", "
                        + "fieldType=" + this.fieldType + ", "
                        + "typeLabel=" + this.typeLabel + ", "
                        + "step=" + this.step + ", "
                        + "isEnable=" + this.isEnable + ", "
                        + "listSettings=" + this.listSettings
                        + "}";
            }
            return toString;
        }

        public static final class MinNightMapper implements ResponseFieldMapper<MinNight> {
            /**
             * A single item mapper is reused for every list element read by this MinNight mapper.
             */
            final ListSetting17.ListSetting17Mapper listSettingMapper = new ListSetting17.ListSetting17Mapper();

            @Override
            public MinNight map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Integer id = reader.readInt(fields[1]);
                final String typeName = reader.readString(fields[2]);
                final String fieldType = reader.readString(fields[3]);
                final String typeLabel = reader.readString(fields[4]);
                final String step = reader.readString(fields[5]);
                final String isEnable = reader.readString(fields[6]);
                // Each list element is read as a nested object and handed to listSettingMapper.
                // The raw List is then passed to the constructor, which expects
                // List<ListSetting17>.
                final List listSettings = reader.readList(fields[7], new ResponseReader.ListReader<ListSetting17>() {
                    @Override
                    public ListSetting17 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting17>() {
                            @Override
                            public ListSetting17 read(ResponseReader reader) {
                                return listSettingMapper.map(reader);
                            }
                        });
                    }
                });
                return new MinNight(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Has the same fields, wire order and checks as ListSetting17 but is a separate type:
     * instances of the two never compare equal, because equals checks instanceof. Unlike
     * ListSetting17, it has no getters.
     */
    public static class ListSetting16 {
        // Response fields, in the order they are read and written
        static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};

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

        public ListSetting16(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // __typename is the only field that is required; the remaining fields may be null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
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
         * Field order and the writer call for each type must stay in line with the fields array
         * and with ListSetting16Mapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], ListSetting16.this.__typename);
                    writer.writeInt(fields[1], ListSetting16.this.id);
                    writer.writeInt(fields[2], ListSetting16.this.typeId);
                    writer.writeString(fields[3], ListSetting16.this.itemName);
                    writer.writeString(fields[4], ListSetting16.this.otherItemName);
                    writer.writeInt(fields[5], ListSetting16.this.maximum);
                    writer.writeInt(fields[6], ListSetting16.this.minimum);
                    writer.writeInt(fields[7], ListSetting16.this.startValue);
                    writer.writeInt(fields[8], ListSetting16.this.endValue);
                    writer.writeString(fields[9], ListSetting16.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting16) {
                ListSetting16 that = (ListSetting16) o;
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

        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        @Override
        public int hashCode() {
            // Uses the same memoized multiply-then-XOR scheme as ListSetting17. Matching field
            // values therefore give the same hash in both classes, even though equals keeps the
            // two types apart.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        private transient volatile String toString;

        @Override
        public String toString() {
            if (toString == null) {
                toString = "ListSetting16{"
                        + "__typename=" + this.__typename + ", "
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
            return toString;
        }

        /**
         * Builds a ListSetting16 by reading the fields in the order given by the fields array.
         */
        public static final class ListSetting16Mapper implements ResponseFieldMapper<ListSetting16> {
            @Override
            public ListSetting16 map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final Integer id = reader.readInt(fields[1]);
                final Integer typeId = reader.readInt(fields[2]);
                final String itemName = reader.readString(fields[3]);
                final String otherItemName = reader.readString(fields[4]);
                final Integer maximum = reader.readInt(fields[5]);
                final Integer minimum = reader.readInt(fields[6]);
                final Integer startValue = reader.readInt(fields[7]);
                final Integer endValue = reader.readInt(fields[8]);
                final String isEnable = reader.readString(fields[9]);
                return new ListSetting16(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Response object for one setting group. It is immutable once built: every field is final and
     * is set only in the constructor.
     */
    public static class MaxDaysNotice {
        /**
         * The order of this array is a contract. The marshaller and the mapper both address fields
         * by index, so FIELDS[0] is __typename and FIELDS[7] is listSettings. Inserting or
         * reordering an entry shifts every index after it, and both methods must be changed
         * together with it.
         */
        final static ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is stored exactly as the constructor receives it. If a caller changes that list
         * later, the cached toString() and hashCode() values go out of date.
         */
        final List<ListSetting16> listSettings;

        // Lazily filled caches for toString() and hashCode().
        private transient volatile String toStringCache;

        /**
         * The volatile write of hashCodeComputed comes after the write of hashCodeCache. Because
         * of that order, a thread that sees the flag as true also sees the finished hash. Two
         * threads may both compute the hash at first. Since every input field is final, they get
         * the same value.
         */
        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename goes through the check below. equals() and hashCode() call typename.equals
         * and typename.hashCode directly, so a null typename would throw in those methods. All the
         * other arguments may be null.
         */
        public MaxDaysNotice(String typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting16> listSettings) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting16> listSettings() {
            return this.listSettings;
        }

        /**
         * Fields are written in FIELDS order. Each list entry is written by that entry's own
         * marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], MaxDaysNotice.this.typename);
                    writer.writeInt(FIELDS[1], MaxDaysNotice.this.id);
                    writer.writeString(FIELDS[2], MaxDaysNotice.this.typeName);
                    writer.writeString(FIELDS[3], MaxDaysNotice.this.fieldType);
                    writer.writeString(FIELDS[4], MaxDaysNotice.this.typeLabel);
                    writer.writeString(FIELDS[5], MaxDaysNotice.this.step);
                    writer.writeString(FIELDS[6], MaxDaysNotice.this.isEnable);
                    writer.writeList(FIELDS[7], MaxDaysNotice.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListSetting16 $item : (List<ListSetting16>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and reused. The fields are final, so it cannot go out of
            // date unless the listSettings list is changed from outside.
            if (this.toStringCache == null) {
                this.toStringCache = "MaxDaysNotice{__typename=" + this.typename + ", id=" + this.id + ", typeName=" + this.typeName + ", fieldType=" + this.fieldType + ", typeLabel=" + this.typeLabel + ", step=" + this.step + ", isEnable=" + this.isEnable + ", listSettings=" + this.listSettings + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof MaxDaysNotice) {
                MaxDaysNotice that = (MaxDaysNotice) o;
                // A null field equals only another null field. A null listSettings and an empty
                // list are not equal.
                return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName)) && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType)) && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel)) && ((this.step == null) ? (that.step == null) : this.step.equals(that.step)) && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable)) && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }


        @Override
        public int hashCode() {
            // The hash is a running product-and-XOR over the fields in declaration order. A null
            // field adds 0. Arithmetic wraps on int overflow. Example: after the first step h is 1
            // * 1000003 = 1000003, which is then XORed with typename's hash and multiplied by
            // 1000003 again for the next field.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (this.step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                // The cache is stored before the flag is set; see the note on hashCodeCache for
                // why this order matters.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Builds a MaxDaysNotice from a reader. Values are read in FIELDS index order. One nested
         * mapper is created per mapper instance and reused for every list element.
         */
        public static final class MaxDaysNoticeMapper implements ResponseFieldMapper<MaxDaysNotice> {
            final ListSetting16.ListSetting16Mapper listSetting16FieldMapper = new ListSetting16.ListSetting16Mapper();

            @Override
            public MaxDaysNotice map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String typeName = reader.readString(FIELDS[2]);
                final String fieldType = reader.readString(FIELDS[3]);
                final String typeLabel = reader.readString(FIELDS[4]);
                final String step = reader.readString(FIELDS[5]);
                final String isEnable = reader.readString(FIELDS[6]);
                // Each element of listSettings is read as a nested object and handed to the shared
                // ListSetting16 mapper.
                final List<ListSetting16> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting16>() {
                    @Override
                    public ListSetting16 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListSetting16>() {
                            @Override
                            public ListSetting16 read(ResponseReader reader) {
                                return listSetting16FieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new MaxDaysNotice(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * One selectable item inside a setting group. It holds a range (minimum, maximum) and bounds
     * (startValue, endValue). All of these are nullable Integers, and nothing here checks how they
     * relate to each other.
     */
    public static class ListSetting9 {

        /**
         * The index order must match both marshaller() and ListSettingMapper. isEnable is at index
         * 9, the last entry.
         */
        final static ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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

        // Lazily filled caches for toString() and hashCode().
        private transient volatile String toStringCache;

        /**
         * The same publish order applies as in MaxDaysNotice: the cache is written first, then the
         * volatile flag.
         */
        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * As in MaxDaysNotice, only typename is passed to the check. Every numeric field may stay
         * null.
         */
        public ListSetting9(String typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            Utils.checkNotNull(typename, "__typename == null");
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

        /**
         * Writes the fields in FIELDS order. The Integer fields go through writer.a and the String
         * fields through writer.e, matching how each entry is declared.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], ListSetting9.this.typename);
                    writer.writeInt(FIELDS[1], ListSetting9.this.id);
                    writer.writeInt(FIELDS[2], ListSetting9.this.typeId);
                    writer.writeString(FIELDS[3], ListSetting9.this.itemName);
                    writer.writeString(FIELDS[4], ListSetting9.this.otherItemName);
                    writer.writeInt(FIELDS[5], ListSetting9.this.maximum);
                    writer.writeInt(FIELDS[6], ListSetting9.this.minimum);
                    writer.writeInt(FIELDS[7], ListSetting9.this.startValue);
                    writer.writeInt(FIELDS[8], ListSetting9.this.endValue);
                    writer.writeString(FIELDS[9], ListSetting9.this.isEnable);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ListSetting15{__typename=" + this.typename + ", id=" + this.id + ", typeId=" + this.typeId + ", itemName=" + this.itemName + ", otherItemName=" + this.otherItemName + ", maximum=" + this.maximum + ", minimum=" + this.minimum + ", startValue=" + this.startValue + ", endValue=" + this.endValue + ", isEnable=" + this.isEnable + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof ListSetting9) {
                ListSetting9 that = (ListSetting9) o;
                // Null-safe comparison of every field except typename. typename is compared
                // directly because equality assumes it is non-null.
                return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId)) && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName)) && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName)) && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum)) && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum)) && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue)) && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue)) && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This uses the same scheme as MaxDaysNotice across ten fields. Two items that differ
            // only in a field that is null in both still hash the same.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Stateless mapper. It reads the ten fields by index and passes them to the constructor in
         * declaration order.
         */
        public static final class ListSettingMapper implements ResponseFieldMapper<ListSetting9> {

            @Override
            public ListSetting9 map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new ListSetting9(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Same shape as MaxDaysNotice, but its listSettings holds ListSetting9 items.
     */
    public static class BookingNoticeTime {
        /**
         * The index order must match marshaller() and BookingNoticeTimeMapper. listSettings at
         * index 7 is the only list field.
         */
        final static ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is kept as passed to the constructor. Changing it after construction makes the
         * cached hash and string go out of date.
         */
        final List<ListSetting9> listSettings;

        // Lazily filled caches for toString() and hashCode().
        private transient volatile String toStringCache;

        /**
         * The hash cache is published through the volatile flag below, which is written after the
         * cache.
         */
        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename goes through the check. equals() and hashCode() would throw on a null
         * typename.
         */
        public BookingNoticeTime(String typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting9> listSettings) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting9> listSettings() {
            return this.listSettings;
        }

        /**
         * Each ListSetting9 in the list is written through its own marshaller, in list order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], BookingNoticeTime.this.typename);
                    writer.writeInt(FIELDS[1], BookingNoticeTime.this.id);
                    writer.writeString(FIELDS[2], BookingNoticeTime.this.typeName);
                    writer.writeString(FIELDS[3], BookingNoticeTime.this.fieldType);
                    writer.writeString(FIELDS[4], BookingNoticeTime.this.typeLabel);
                    writer.writeString(FIELDS[5], BookingNoticeTime.this.step);
                    writer.writeString(FIELDS[6], BookingNoticeTime.this.isEnable);
                    writer.writeList(FIELDS[7], BookingNoticeTime.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListSetting9 $item : (List<ListSetting9>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "BookingNoticeTime{__typename=" + this.typename + ", id=" + this.id + ", typeName=" + this.typeName + ", fieldType=" + this.fieldType + ", typeLabel=" + this.typeLabel + ", step=" + this.step + ", isEnable=" + this.isEnable + ", listSettings=" + this.listSettings + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BookingNoticeTime) {
                BookingNoticeTime that = (BookingNoticeTime) o;
                // A null listSettings differs from an empty one, and lists are compared element by
                // element in order.
                return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName)) && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType)) && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel)) && ((this.step == null) ? (that.step == null) : this.step.equals(that.step)) && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable)) && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and reused. Field order affects the result, so two objects
            // with the same values assigned to different fields usually hash differently.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (this.step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Holds one ListSetting9 mapper and reuses it for every list element this instance reads.
         */
        public static final class BookingNoticeTimeMapper implements ResponseFieldMapper<BookingNoticeTime> {
            final ListSetting9.ListSettingMapper listSettingFieldMapper = new ListSetting9.ListSettingMapper();

            @Override
            public BookingNoticeTime map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String typeName = reader.readString(FIELDS[2]);
                final String fieldType = reader.readString(FIELDS[3]);
                final String typeLabel = reader.readString(FIELDS[4]);
                final String step = reader.readString(FIELDS[5]);
                final String isEnable = reader.readString(FIELDS[6]);
                // Each list element is read as a nested object and mapped by
                // listSettingFieldMapper.
                final List<ListSetting9> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting9>() {
                    @Override
                    public ListSetting9 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListSetting9>() {
                            @Override
                            public ListSetting9 read(ResponseReader reader) {
                                return listSettingFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new BookingNoticeTime(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Immutable value for one listing setting item. FIELDS indexes 0 to 9 must stay in step with
     * the marshaller, the mapper and the constructor argument order.
     */
    public static class ListSetting14 {
        /**
         * Only __typename is marked false in the fourth argument. It is also the only field the
         * constructor checks for null.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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

        public ListSetting14(String __typename, Integer id, Integer typeId, String itemName,
                             String otherItemName, Integer maximum, Integer minimum, Integer startValue,
                             Integer endValue, String isEnable) {
            // This runs before any field is assigned, so a null __typename is refused before an
            // object exists.
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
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

        public String itemName() {
            return this.itemName;
        }

        /**
         * A new writer callback is built on each call. It reads this object's fields when run, and
         * since they are final, every call writes the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes follow FIELDS order, 0 to 9, with each value paired to the field
                    // description at the same index.
                    writer.writeString(FIELDS[0], ListSetting14.this.typename);
                    writer.writeInt(FIELDS[1], ListSetting14.this.id);
                    writer.writeInt(FIELDS[2], ListSetting14.this.typeId);
                    writer.writeString(FIELDS[3], ListSetting14.this.itemName);
                    writer.writeString(FIELDS[4], ListSetting14.this.otherItemName);
                    writer.writeInt(FIELDS[5], ListSetting14.this.maximum);
                    writer.writeInt(FIELDS[6], ListSetting14.this.minimum);
                    writer.writeInt(FIELDS[7], ListSetting14.this.startValue);
                    writer.writeInt(FIELDS[8], ListSetting14.this.endValue);
                    writer.writeString(FIELDS[9], ListSetting14.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting14) {
                ListSetting14 that = (ListSetting14) o;
                // Every field except typename may be null. Two nulls count as equal, while null
                // and a value do not.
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
            // Fields are final, so the hash never changes once computed. If two threads race here,
            // both compute the same value, and writing it twice does no harm.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field, so field order
                // changes the result. Int overflow simply wraps. For example, 1 * 1000003 =
                // 1000003 is then XORed with the typename hash. A null field contributes 0, which
                // matches equals treating two nulls as equal.
                int h = 1;
                h *= 1000003;
                // typename is dereferenced without a null check here and in equals. The
                // constructor check on __typename is the only guard ahead of these uses.
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : this.isEnable.hashCode();
                // $hashCode is written before $hashCodeMemoized is set, and both are volatile. A
                // thread that sees the flag as true therefore also sees the finished hash.
                // Swapping these two lines would let another thread return 0 before the hash is
                // stored.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Racing threads may each build the string. All fields are final, so every copy is
            // equal, and any one of them may be the one kept.
            if ($toString == null) {
                $toString = "ListSetting14{"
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

        /**
         * Stateless mapper. It reads all ten fields in FIELDS order and passes them to the
         * constructor, so argument order must match the constructor's parameter list.
         */
        public static final class ListSetting14Mapper implements ResponseFieldMapper<ListSetting14> {
            @Override
            public ListSetting14 map(ResponseReader reader) {
                // The value read for __typename goes straight to the constructor, so an absent
                // value is refused there.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new ListSetting14(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * One entry of the getListingSetting response. It holds scalar fields plus a nested list of
     * ListSetting14 entries. FIELDS, the constructor, the marshaller and the mapper all rely on
     * the same index order, so a field must be added or moved in all four together.
     */
    public static class ReviewGuestBook {
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is stored as passed in, not copied. Its hash is memoized on first use, so it
         * must not change after construction, or hashCode goes stale while equals still follows
         * the current contents.
         */
        final List<ListSetting14> listSettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ReviewGuestBook(String __typename, Integer id, String typeName, String fieldType,
                               String typeLabel, String step, String isEnable, List<ListSetting14> listSettings) {
            // This runs before any field is assigned, so equals, hashCode and toString can use
            // typename without checking it.
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting14> listSettings() {
            return this.listSettings;
        }

        /**
         * Scalars are written in FIELDS order 0 to 6, then the list at index 7.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(FIELDS[0], ReviewGuestBook.this.typename);
                    writer.writeInt(FIELDS[1], ReviewGuestBook.this.id);
                    writer.writeString(FIELDS[2], ReviewGuestBook.this.typeName);
                    writer.writeString(FIELDS[3], ReviewGuestBook.this.fieldType);
                    writer.writeString(FIELDS[4], ReviewGuestBook.this.typeLabel);
                    writer.writeString(FIELDS[5], ReviewGuestBook.this.step);
                    writer.writeString(FIELDS[6], ReviewGuestBook.this.isEnable);
                    // Each element is written through its own marshaller. A null element would
                    // throw at $item.marshaller(), so the list may itself be null but must not
                    // hold null entries.
                    writer.writeList(FIELDS[7], ReviewGuestBook.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListSetting14 $item : (List<ListSetting14>) list) {
                                listItemWriter.writeObject($item.marshaller());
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
            if (o instanceof ReviewGuestBook) {
                ReviewGuestBook that = (ReviewGuestBook) o;
                // List equality is by position, and each element is compared with
                // ListSetting14.equals. The same settings in a different order therefore make two
                // entries unequal.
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
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                // The list's own hashCode covers every element in order, through
                // ListSetting14.hashCode.
                h ^= (listSettings == null) ? 0 : this.listSettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ReviewGuestBook{"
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

        public static final class ReviewGuestBookMapper implements ResponseFieldMapper<ReviewGuestBook> {
            /**
             * One mapper instance is kept per ReviewGuestBookMapper and reused for every nested
             * list item.
             */
            final ListSetting14.ListSetting14Mapper listSettingFieldMapper = new ListSetting14.ListSetting14Mapper();

            @Override
            public ReviewGuestBook map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String typeName = reader.readString(FIELDS[2]);
                final String fieldType = reader.readString(FIELDS[3]);
                final String typeLabel = reader.readString(FIELDS[4]);
                final String step = reader.readString(FIELDS[5]);
                final String isEnable = reader.readString(FIELDS[6]);
                // Each list item is read by the one shared listSettingFieldMapper. That mapper
                // keeps no state, so reusing it across items and calls gives the same result as
                // making a new one each time.
                final List<ListSetting14> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting14>() {
                    @Override
                    public ListSetting14 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListSetting14>() {
                            @Override
                            public ListSetting14 read(ResponseReader reader) {
                                return listSettingFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ReviewGuestBook(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Has the same ten fields and index order as ListSetting14, but it is a distinct type. Because
     * equals checks instanceof, an instance never equals a ListSetting14 with identical values.
     */
    public static class HouseRulesListSetting {
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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

        public HouseRulesListSetting(String __typename, Integer id, Integer typeId, String itemName,
                                     String otherItemName, Integer maximum, Integer minimum, Integer startValue,
                                     Integer endValue, String isEnable) {
            // This runs before any field is assigned, so the later unchecked uses of typename in
            // equals and hashCode rely on it.
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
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
         * Writes the ten fields in FIELDS order. Any change to FIELDS must be mirrored here and in
         * HouseRulesListSettingMapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(FIELDS[0], HouseRulesListSetting.this.typename);
                    writer.writeInt(FIELDS[1], HouseRulesListSetting.this.id);
                    writer.writeInt(FIELDS[2], HouseRulesListSetting.this.typeId);
                    writer.writeString(FIELDS[3], HouseRulesListSetting.this.itemName);
                    writer.writeString(FIELDS[4], HouseRulesListSetting.this.otherItemName);
                    writer.writeInt(FIELDS[5], HouseRulesListSetting.this.maximum);
                    writer.writeInt(FIELDS[6], HouseRulesListSetting.this.minimum);
                    writer.writeInt(FIELDS[7], HouseRulesListSetting.this.startValue);
                    writer.writeInt(FIELDS[8], HouseRulesListSetting.this.endValue);
                    writer.writeString(FIELDS[9], HouseRulesListSetting.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HouseRulesListSetting) {
                HouseRulesListSetting that = (HouseRulesListSetting) o;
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
            // The same memoization rule applies as in the other types. The hash is stored before
            // the flag is set, so a thread that sees the flag also sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : this.isEnable.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and then reused, which holds because every field it reads
            // is final.
            if ($toString == null) {
                $toString = "ListSetting13{"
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

        /**
         * Reads indexes 0 to 9 in order and hands them to the constructor in its parameter order.
         * Only __typename must be present.
         */
        public static final class HouseRulesListSettingMapper implements ResponseFieldMapper<HouseRulesListSetting> {
            @Override
            public HouseRulesListSetting map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new HouseRulesListSetting(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

   public static class HouseRules {
     /**
      * Order of this array is the wire contract: the marshaller writes and the Mapper reads by
      * index, so index 0 is __typename and index 7 is listSettings; inserting or reordering an
      * entry shifts every index below it in both places.
      */
     static final ResponseField[] $responseFields = {
         ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
         ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
         ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
         ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
         ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
         ResponseField.forString("step", "step", null, true, Collections.emptyList()),
         ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
         ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
     };

     final String __typename;

     final Integer id;

     final String typeName;

     final String fieldType;

     final String typeLabel;

     final String step;

     final String isEnable;

     final List<HouseRulesListSetting> listSettings;

     private transient volatile String $toString;

     private transient volatile int $hashCode;

     private transient volatile boolean $hashCodeMemoized;

     public HouseRules(String __typename, Integer id, String typeName,
         String fieldType, String typeLabel, String step,
         String isEnable, List<HouseRulesListSetting> listSettings) {
       // __typename is the only field the constructor rejects when null; equals and hashCode
       // dereference it without a check, so removing this guard would move the failure there.
       Utils.checkNotNull(__typename, "__typename == null");
       this.__typename = __typename;
       this.id = id;
       this.typeName = typeName;
       this.fieldType = fieldType;
       this.typeLabel = typeLabel;
       this.step = step;
       this.isEnable = isEnable;
       this.listSettings = listSettings;
     }

     public List<GetListingSettingQuery.HouseRulesListSetting> getListSettings() {
       return listSettings;
     }

     public ResponseFieldMarshaller marshaller() {
       return new ResponseFieldMarshaller() {
         @Override
         public void marshal(ResponseWriter writer) {
           writer.writeString($responseFields[0], __typename);
           writer.writeInt($responseFields[1], id);
           writer.writeString($responseFields[2], typeName);
           writer.writeString($responseFields[3], fieldType);
           writer.writeString($responseFields[4], typeLabel);
           writer.writeString($responseFields[5], step);
           writer.writeString($responseFields[6], isEnable);
           // listSettings may be null; each element is written through its own marshaller, so the
           // nested objects follow the field order of HouseRulesListSetting.
           writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
             @Override
             public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
               for (HouseRulesListSetting item : (List<HouseRulesListSetting>) items) {
                 listItemWriter.writeObject(item.marshaller());
               }
             }
           });;
         }
       };
     }

     @Override
     public boolean equals(Object obj) {
       if (obj == this) {
         return true;
       }
       if (obj instanceof HouseRules) {
         HouseRules that = (HouseRules) obj;
         // __typename is compared directly because the constructor guarantees it is non-null;
         // every other field uses a null-aware comparison so two nulls count as equal.
         return this.__typename.equals(that.__typename)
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
       // Racy but benign memoization: two threads may both compute h, yet the fields are final, so
       // they store the same value; $hashCode is written before the volatile flag so a reader that
       // sees true also sees the hash.
       if (!$hashCodeMemoized) {
         int h = 1;
         // Each field is folded in as h = (h * 1000003) ^ fieldHash; a null field contributes 0,
         // so a null and a field whose hash is 0 land on the same value, which equals still tells
         // apart.
         h *= 1000003;
         h ^= this.__typename.hashCode();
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
       // Cached on first call; since every field is final the string cannot go stale, and a
       // concurrent duplicate build only overwrites with an equal string.
       if ($toString == null) {
         $toString = "HouseRules{"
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

     public static final class Mapper implements ResponseFieldMapper<HouseRules> {
       /**
        * One nested mapper is reused for every list element read by this Mapper instance.
        */
       final HouseRulesListSetting.HouseRulesListSettingMapper listSettingMapper = new HouseRulesListSetting.HouseRulesListSettingMapper();

       @Override
       public HouseRules map(ResponseReader reader) {
         // Reads must use the same indexes the marshaller writes; __typename is read first and
         // then passed to a constructor that rejects null.
         final String __typename = reader.readString($responseFields[0]);
         final Integer id = reader.readInt($responseFields[1]);
         final String typeName = reader.readString($responseFields[2]);
         final String fieldType = reader.readString($responseFields[3]);
         final String typeLabel = reader.readString($responseFields[4]);
         final String step = reader.readString($responseFields[5]);
         final String isEnable = reader.readString($responseFields[6]);
         // Each list element is read as a nested object and handed to listSettingMapper, so the
         // element layout is defined by HouseRulesListSetting.Mapper.
         final List<HouseRulesListSetting> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<HouseRulesListSetting>() {
           @Override
           public HouseRulesListSetting read(ResponseReader.ListItemReader reader) {
             return reader.readObject(new ResponseReader.ObjectReader<HouseRulesListSetting>() {
               @Override
               public HouseRulesListSetting read(ResponseReader reader) {
                 return listSettingMapper.map(reader);
               }
             });
           }
         });;
         return new HouseRules(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
       }
     }
   }

   public static class GuestRequirements {
     /**
      * Same field layout as HouseRules, but list elements are ListSetting12; indexes here must
      * stay in step with this class's marshaller and Mapper.
      */
     static final ResponseField[] $responseFields = {
         ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
         ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
         ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
         ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
         ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
         ResponseField.forString("step", "step", null, true, Collections.emptyList()),
         ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
         ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
     };

     public GuestRequirements(String __typename, Integer id,
         String typeName, String fieldType, String typeLabel,
         String step, String isEnable,
         List<ListSetting12> listSettings) {
       // __typename must be non-null; equals and hashCode below rely on it without checking.
       Utils.checkNotNull(__typename, "__typename == null");
       this.__typename = __typename;
       this.id = id;
       this.typeName = typeName;
       this.fieldType = fieldType;
       this.typeLabel = typeLabel;
       this.step = step;
       this.isEnable = isEnable;
       this.listSettings = listSettings;
     }

     final String __typename;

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

     public List<GetListingSettingQuery.ListSetting12> getListSettings() {
       return listSettings;
     }

     public ResponseFieldMarshaller marshaller() {
       return new ResponseFieldMarshaller() {
         @Override
         public void marshal(ResponseWriter writer) {
           writer.writeString($responseFields[0], __typename);
           writer.writeInt($responseFields[1], id);
           writer.writeString($responseFields[2], typeName);
           writer.writeString($responseFields[3], fieldType);
           writer.writeString($responseFields[4], typeLabel);
           writer.writeString($responseFields[5], step);
           writer.writeString($responseFields[6], isEnable);
           // listSettings may be null; each element is written with ListSetting12's marshaller, so
           // its ten-field layout is nested here.
           writer.writeList($responseFields[7], listSettings, new ResponseWriter.ListWriter() {
             @Override
             public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
               for (ListSetting12 item : (List<ListSetting12>) items) {
                 listItemWriter.writeObject(item.marshaller());
               }
             }
           });;
         }
       };
     }

     @Override
     public boolean equals(Object obj) {
       if (obj == this) {
         return true;
       }
       if (obj instanceof GuestRequirements) {
         GuestRequirements that = (GuestRequirements) obj;
         return this.__typename.equals(that.__typename)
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
       // Memoized the same way as HouseRules: the hash is stored before the volatile flag, and
       // final fields keep a recomputation identical.
       if (!$hashCodeMemoized) {
         int h = 1;
         h *= 1000003;
         h ^= this.__typename.hashCode();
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
       // Built once and reused; valid for the object's lifetime because no field can change.
       if ($toString == null) {
         $toString = "GuestRequirements{"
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

     public static final class Mapper implements ResponseFieldMapper<GuestRequirements> {
       /**
        * Reused for every list element this Mapper instance reads.
        */
       final ListSetting12.Mapper listSettingMapper = new ListSetting12.Mapper();

       @Override
       public GuestRequirements map(ResponseReader reader) {
         final String __typename = reader.readString($responseFields[0]);
         final Integer id = reader.readInt($responseFields[1]);
         final String typeName = reader.readString($responseFields[2]);
         final String fieldType = reader.readString($responseFields[3]);
         final String typeLabel = reader.readString($responseFields[4]);
         final String step = reader.readString($responseFields[5]);
         final String isEnable = reader.readString($responseFields[6]);
         // Elements are read as nested objects and delegated to ListSetting12.Mapper, which must
         // read fields in the order ListSetting12's marshaller writes them.
         final List<ListSetting12> listSettings = reader.readList($responseFields[7], new ResponseReader.ListReader<ListSetting12>() {
           @Override
           public ListSetting12 read(ResponseReader.ListItemReader reader) {
             return reader.readObject(new ResponseReader.ObjectReader<ListSetting12>() {
               @Override
               public ListSetting12 read(ResponseReader reader) {
                 return listSettingMapper.map(reader);
               }
             });
           }
         });;
         return new GuestRequirements(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
       }
     }
   }

    public static class ListSetting11 {
            /**
             * Only __typename is declared non-nullable here (the false flag); every other entry
             * passes true, which is why the constructor checks __typename alone and equals,
             * hashCode and toString guard every other field for null.
             */
            static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
            };

            final String typename;

            final Integer id;

            public Integer getId() {
                return this.id;
            }

            final Integer typeId;

            final String itemName;

            public String getItemName() {
                return this.itemName;
            }

            final String otherItemName;

            final Integer maximum;

            final Integer minimum;

            final Integer startValue;

            final Integer endValue;

            final String isEnable;

            /**
             * Cached toString text; transient so it is never serialized, volatile so a value built
             * on one thread is seen by others. Since every field is final the cached text cannot
             * go stale.
             */
            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ListSetting11(final String typename, final Integer id, final Integer typeId,
                                 final String itemName, final String otherItemName,
                                 final Integer maximum, final Integer minimum, final Integer startValue,
                                 final Integer endValue, final String isEnable) {
                // __typename is the one field that must be present; a null here fails construction
                // at once with the given message instead of breaking equals or hashCode later,
                // which call typename.equals and typename.hashCode without a null check.
                this.typename = Utils.checkNotNull(typename, "__typename == null");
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

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        // Each write pairs fields[i] with the matching value, so the array order
                        // here, in the mapper and in the constructor must stay in step; moving an
                        // entry in fields without moving both call sites sends a value out under
                        // the wrong response key.
                        writer.writeString(fields[0], ListSetting11.this.typename);
                        writer.writeInt(fields[1], ListSetting11.this.id);
                        writer.writeInt(fields[2], ListSetting11.this.typeId);
                        writer.writeString(fields[3], ListSetting11.this.itemName);
                        writer.writeString(fields[4], ListSetting11.this.otherItemName);
                        writer.writeInt(fields[5], ListSetting11.this.maximum);
                        writer.writeInt(fields[6], ListSetting11.this.minimum);
                        writer.writeInt(fields[7], ListSetting11.this.startValue);
                        writer.writeInt(fields[8], ListSetting11.this.endValue);
                        writer.writeString(fields[9], ListSetting11.this.isEnable);
                    }
                };
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ListSetting11) {
                    final ListSetting11 that = (ListSetting11) o;
                    // Two instances are equal only when __typename matches and every nullable
                    // field is either null on both sides or equal by equals(). The fields compared
                    // here must stay the same as the ones hashed in hashCode().
                    return this.typename.equals(that.typename)
                            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                            && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                            && ((this.otherItemName == null) ? (that.otherItemName == null)
                            : this.otherItemName.equals(that.otherItemName))
                            && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                            && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                            && ((this.startValue == null) ? (that.startValue == null)
                            : this.startValue.equals(that.startValue))
                            && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                            && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The hash is computed once and kept. Two threads may both compute it in a race,
                // but each gets the same value from the same final fields, so the repeated work is
                // harmless. $hashCode is written before the flag, so a thread that sees the flag
                // set also sees the finished value.
                if (!this.$hashCodeMemoized) {
                    // Each field is folded in by multiplying by 1000003 and then XOR-ing the
                    // field's hash, with null counted as 0. Starting from h = 1, the first step
                    // gives 1000003 ^ typename.hashCode(). The int multiplication may overflow;
                    // that wraps silently and is expected. Field order matters, so reordering
                    // these steps changes every hash value.
                    int h = 1;
                    h *= 1000003;
                    h ^= this.typename.hashCode();
                    h *= 1000003;
                    h ^= (this.id == null) ? 0 : this.id.hashCode();
                    h *= 1000003;
                    h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                    h *= 1000003;
                    h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                    h *= 1000003;
                    h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                    h *= 1000003;
                    h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                    h *= 1000003;
                    h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                    h *= 1000003;
                    h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                    h *= 1000003;
                    h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                    h *= 1000003;
                    h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                // A race may build the string twice, but both threads build the same text from the
                // same final fields, so either result may be kept.
                if (this.$toString == null) {
                    this.$toString = "ListSetting11{" +
                            "__typename=" + typename + ", " +
                            "id=" + id + ", " +
                            "typeId=" + typeId + ", " +
                            "itemName=" + itemName + ", " +
                            "otherItemName=" + otherItemName + ", " +
                            "maximum=" + maximum + ", " +
                            "minimum=" + minimum + ", " +
                            "startValue=" + startValue + ", " +
                            "endValue=" + endValue + ", " +
                            "isEnable=" + isEnable +
                            "}";
                }
                return this.$toString;
            }

            /**
             * This mapper keeps no state, so one instance can be reused for any number of rows.
             */
            public static final class ListSetting11Mapper implements ResponseFieldMapper<ListSetting11> {
                @Override
                public ListSetting11 map(final ResponseReader reader) {
                    // The reads run in the same index order as the writes in marshaller(), so a
                    // row written by the marshaller reads back into an equal ListSetting11.
                    final String typename = reader.readString(fields[0]);
                    final Integer id = reader.readInt(fields[1]);
                    final Integer typeId = reader.readInt(fields[2]);
                    final String itemName = reader.readString(fields[3]);
                    final String otherItemName = reader.readString(fields[4]);
                    final Integer maximum = reader.readInt(fields[5]);
                    final Integer minimum = reader.readInt(fields[6]);
                    final Integer startValue = reader.readInt(fields[7]);
                    final Integer endValue = reader.readInt(fields[8]);
                    final String isEnable = reader.readString(fields[9]);
                    return new ListSetting11(
                            typename
                            , id
                            , typeId
                            , itemName
                            , otherItemName
                            , maximum
                            , minimum
                            , startValue
                            , endValue
                            , isEnable
                    );
                }
            }
        }

    /**
     * One entry of the response. It carries its own nested listSettings rows, and those are
     * written and read through ListSetting11's own marshaller and mapper.
     */
    public static class Spaces {
            /**
             * Entry 7 is declared with f(...) instead of h(...) or e(...) because it holds a list
             * of objects; the writer and reader therefore use their list variants for it.
             */
            static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
            };

            final String typename;

            final Integer id;

            final String typeName;

            final String fieldType;

            final String typeLabel;

            final String step;

            final String isEnable;

            /**
             * This may be null when the response leaves it out, and equals, hashCode and toString
             * allow for that. The constructor stores the list reference as given.
             */
            final List<ListSetting11> listSettings;

            public List<ListSetting11> getListSettings() {
                return this.listSettings;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Spaces(final String typename, final Integer id, final String typeName,
                          final String fieldType, final String typeLabel,
                          final String step, final String isEnable, final List<ListSetting11> listSettings) {
                this.typename = Utils.checkNotNull(typename, "__typename == null");
                this.id = id;
                this.typeName = typeName;
                this.fieldType = fieldType;
                this.typeLabel = typeLabel;
                this.step = step;
                this.isEnable = isEnable;
                this.listSettings = listSettings;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        writer.writeString(fields[0], Spaces.this.typename);
                        writer.writeInt(fields[1], Spaces.this.id);
                        writer.writeString(fields[2], Spaces.this.typeName);
                        writer.writeString(fields[3], Spaces.this.fieldType);
                        writer.writeString(fields[4], Spaces.this.typeLabel);
                        writer.writeString(fields[5], Spaces.this.step);
                        writer.writeString(fields[6], Spaces.this.isEnable);
                        // Each element is written through its own marshaller, so the nested shape
                        // follows ListSetting11.fields. The cast to List<ListSetting11> assumes
                        // the list passed in is this.listSettings.
                        writer.writeList(fields[7], Spaces.this.listSettings, new ResponseWriter.ListWriter() {
                            @Override
                            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                                for (ListSetting11 listSetting11 : (List<ListSetting11>) items) {
                                    listItemWriter.writeObject(listSetting11.marshaller());
                                }
                            }
                        });
                    }
                };
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Spaces) {
                    final Spaces that = (Spaces) o;
                    return this.typename.equals(that.typename)
                            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                            && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
                            && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
                            && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
                            && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
                            && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                            && ((this.listSettings == null) ? (that.listSettings == null)
                            : this.listSettings.equals(that.listSettings));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.typename.hashCode();
                    h *= 1000003;
                    h ^= (this.id == null) ? 0 : this.id.hashCode();
                    h *= 1000003;
                    h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                    h *= 1000003;
                    h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                    h *= 1000003;
                    h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                    h *= 1000003;
                    h ^= (this.step == null) ? 0 : this.step.hashCode();
                    h *= 1000003;
                    h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                    h *= 1000003;
                    // List.hashCode depends on element order and on every element's hashCode, so
                    // two Spaces with the same rows in a different order hash differently and are
                    // also not equal.
                    h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Spaces{" +
                            "__typename=" + typename + ", " +
                            "id=" + id + ", " +
                            "typeName=" + typeName + ", " +
                            "fieldType=" + fieldType + ", " +
                            "typeLabel=" + typeLabel + ", " +
                            "step=" + step + ", " +
                            "isEnable=" + isEnable + ", " +
                            "listSettings=" + listSettings +
                            "}";
                }
                return this.$toString;
            }

            public static final class SpacesMapper implements ResponseFieldMapper<Spaces> {
                /**
                 * One mapper for nested rows is created per SpacesMapper and reused for every list
                 * item, since it keeps no state.
                 */
                final ListSetting11.ListSetting11Mapper listSetting11Mapper = new ListSetting11.ListSetting11Mapper();

                @Override
                public Spaces map(final ResponseReader reader) {
                    final String typename = reader.readString(fields[0]);
                    final Integer id = reader.readInt(fields[1]);
                    final String typeName = reader.readString(fields[2]);
                    final String fieldType = reader.readString(fields[3]);
                    final String typeLabel = reader.readString(fields[4]);
                    final String step = reader.readString(fields[5]);
                    final String isEnable = reader.readString(fields[6]);
                    // For each list element the reader hands over a nested reader scoped to that
                    // element; the element is then mapped by the shared ListSetting11 mapper.
                    final List<ListSetting11> listSettings = reader.readList(fields[7], new ResponseReader.ListReader<ListSetting11>() {
                        @Override
                        public ListSetting11 read(final ResponseReader.ListItemReader listItemReader) {
                            return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting11>() {
                                @Override
                                public ListSetting11 read(final ResponseReader reader) {
                                    return listSetting11Mapper.map(reader);
                                }
                            });
                        }
                    });
                    return new Spaces(
                            typename
                            , id
                            , typeName
                            , fieldType
                            , typeLabel
                            , step
                            , isEnable
                            , listSettings
                    );
                }
            }
        }

    /**
     * Has the same fields, field order and behaviour as ListSetting11 but is a separate type; an
     * instance of one is never equal to an instance of the other, because equals checks instanceof
     * on its own class.
     */
    public static class ListSetting10 {
            static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
            };

            final String typename;

            final Integer id;

            public Integer getId() {
                return this.id;
            }

            final Integer typeId;

            final String itemName;

            public String getItemName() {
                return this.itemName;
            }

            final String otherItemName;

            final Integer maximum;

            final Integer minimum;

            final Integer startValue;

            final Integer endValue;

            final String isEnable;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ListSetting10(final String typename, final Integer id, final Integer typeId,
                                 final String itemName, final String otherItemName,
                                 final Integer maximum, final Integer minimum, final Integer startValue,
                                 final Integer endValue, final String isEnable) {
                // __typename is the only required field, the same as in ListSetting11; every other
                // field may be null.
                this.typename = Utils.checkNotNull(typename, "__typename == null");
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

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        // The write order follows fields[0..9] and must match the read order in
                        // ListSetting10Mapper.
                        writer.writeString(fields[0], ListSetting10.this.typename);
                        writer.writeInt(fields[1], ListSetting10.this.id);
                        writer.writeInt(fields[2], ListSetting10.this.typeId);
                        writer.writeString(fields[3], ListSetting10.this.itemName);
                        writer.writeString(fields[4], ListSetting10.this.otherItemName);
                        writer.writeInt(fields[5], ListSetting10.this.maximum);
                        writer.writeInt(fields[6], ListSetting10.this.minimum);
                        writer.writeInt(fields[7], ListSetting10.this.startValue);
                        writer.writeInt(fields[8], ListSetting10.this.endValue);
                        writer.writeString(fields[9], ListSetting10.this.isEnable);
                    }
                };
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ListSetting10) {
                    final ListSetting10 that = (ListSetting10) o;
                    return this.typename.equals(that.typename)
                            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                            && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                            && ((this.otherItemName == null) ? (that.otherItemName == null)
                            : this.otherItemName.equals(that.otherItemName))
                            && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                            && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                            && ((this.startValue == null) ? (that.startValue == null)
                            : this.startValue.equals(that.startValue))
                            && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                            && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The hash is cached in the same way as in ListSetting11, with the same 1000003
                // multiply-and-XOR steps in the same field order.
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.typename.hashCode();
                    h *= 1000003;
                    h ^= (this.id == null) ? 0 : this.id.hashCode();
                    h *= 1000003;
                    h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                    h *= 1000003;
                    h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                    h *= 1000003;
                    h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                    h *= 1000003;
                    h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                    h *= 1000003;
                    h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                    h *= 1000003;
                    h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                    h *= 1000003;
                    h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                    h *= 1000003;
                    h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "ListSetting10{" +
                            "__typename=" + typename + ", " +
                            "id=" + id + ", " +
                            "typeId=" + typeId + ", " +
                            "itemName=" + itemName + ", " +
                            "otherItemName=" + otherItemName + ", " +
                            "maximum=" + maximum + ", " +
                            "minimum=" + minimum + ", " +
                            "startValue=" + startValue + ", " +
                            "endValue=" + endValue + ", " +
                            "isEnable=" + isEnable +
                            "}";
                }
                return this.$toString;
            }

            public static final class ListSetting10Mapper implements ResponseFieldMapper<ListSetting10> {
                @Override
                public ListSetting10 map(final ResponseReader reader) {
                    // The reads follow the same index order as the marshaller writes, so a written
                    // row reads back into an equal instance.
                    final String typename = reader.readString(fields[0]);
                    final Integer id = reader.readInt(fields[1]);
                    final Integer typeId = reader.readInt(fields[2]);
                    final String itemName = reader.readString(fields[3]);
                    final String otherItemName = reader.readString(fields[4]);
                    final Integer maximum = reader.readInt(fields[5]);
                    final Integer minimum = reader.readInt(fields[6]);
                    final Integer startValue = reader.readInt(fields[7]);
                    final Integer endValue = reader.readInt(fields[8]);
                    final String isEnable = reader.readString(fields[9]);
                    return new ListSetting10(
                            typename
                            , id
                            , typeId
                            , itemName
                            , otherItemName
                            , maximum
                            , minimum
                            , startValue
                            , endValue
                            , isEnable
                    );
                }
            }
    }


  public static class SafetyAmenities {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], typeName);
          writer.writeString(FIELDS[3], fieldType);
          writer.writeString(FIELDS[4], typeLabel);
          writer.writeString(FIELDS[5], step);
          writer.writeString(FIELDS[6], isEnable);
          // The list is written through a per-item callback so each element serialises with its
          // own marshaller, keeping nested FIELDS order intact.
          writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Raw List from the callback is cast back to the element type; any list holding
              // other types would fail here at iteration, not at assignment.
              for (ListSetting10 item : (List<ListSetting10>) items) {
                listItemWriter.writeObject(item.marshaller());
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

    public static final class SafetyAmenitiesMapper implements ResponseFieldMapper<SafetyAmenities> {
      /**
       * One child mapper is kept per parent mapper and reused for every list element.
       */
      final ListSetting10.ListSetting10Mapper listSettingMapper = new ListSetting10.ListSetting10Mapper();

      @Override
      public SafetyAmenities map(ResponseReader reader) {
        // Reads follow FIELDS order; a null __typename from the reader reaches the constructor and
        // is rejected there.
        final String $typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // Each list item is read by a nested object reader and handed to the child mapper; the
        // list itself may be null since the field is declared nullable.
        final List<ListSetting10> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting10>() {
          @Override
          public ListSetting10 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListSetting10>() {
              @Override
              public ListSetting10 read(ResponseReader reader) {
                return listSettingMapper.map(reader);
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
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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
      Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order follows FIELDS indices 0 through 9; a field written with the wrong writer
          // method would not match its declared type.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], typeId);
          writer.writeString(FIELDS[3], itemName);
          writer.writeString(FIELDS[4], otherItemName);
          writer.writeInt(FIELDS[5], maximum);
          writer.writeInt(FIELDS[6], minimum);
          writer.writeInt(FIELDS[7], startValue);
          writer.writeInt(FIELDS[8], endValue);
          writer.writeString(FIELDS[9], isEnable);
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

    public static final class ListSettingMapper implements ResponseFieldMapper<ListSetting6> {
      @Override
      public ListSetting6 map(ResponseReader reader) {
        // Indices must stay in step with FIELDS; maximum, minimum, startValue and endValue are
        // nullable Integers and stay null when absent.
        final String $typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer typeId = reader.readInt(FIELDS[2]);
        final String itemName = reader.readString(FIELDS[3]);
        final String otherItemName = reader.readString(FIELDS[4]);
        final Integer maximum = reader.readInt(FIELDS[5]);
        final Integer minimum = reader.readInt(FIELDS[6]);
        final Integer startValue = reader.readInt(FIELDS[7]);
        final Integer endValue = reader.readInt(FIELDS[8]);
        final String isEnable = reader.readString(FIELDS[9]);
        return new ListSetting6($typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Same shape as SafetyAmenities, but its list holds ListSetting6 elements; the two classes share
   * FIELDS layout and must be changed together if the response shape changes.
   */
  public static class Amenities {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], typeName);
          writer.writeString(FIELDS[3], fieldType);
          writer.writeString(FIELDS[4], typeLabel);
          writer.writeString(FIELDS[5], step);
          writer.writeString(FIELDS[6], isEnable);
          // Items are written one by one through their own marshallers, in list order.
          writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting6 item : (List<ListSetting6>) items) {
                listItemWriter.writeObject(item.marshaller());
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

    public static final class AmenitiesBuilder implements ResponseFieldMapper<Amenities> {
      /**
       * Despite the name, this is a response mapper; it holds one reusable ListSetting6 mapper for
       * all items.
       */
      final ListSetting6.ListSettingMapper listSettingMapper = new ListSetting6.ListSettingMapper();

      @Override
      public Amenities map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // A null list field yields a null list rather than an empty one, matching the nullable
        // declaration in FIELDS.
        final List<ListSetting6> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting6>() {
          @Override
          public ListSetting6 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListSetting6>() {
              @Override
              public ListSetting6 read(ResponseReader reader) {
                return listSettingMapper.map(reader);
              }
            });
          }
        });
        return new Amenities($typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }

    public static class ListSettingOption {
        /**
         * The marshaller and Mapper below read and write fields by index into this array, so entry
         * order is a contract. Inserting, removing or reordering an entry shifts every later
         * index, and values then land under the wrong name. Only __typename is declared with false
         * in the fourth argument; every other entry uses true.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
        };

        /**
         * Must never be null: equals, hashCode and toString dereference it without a null check,
         * unlike every other field.
         */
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

        /**
         * Caches for toString and hashCode. They are safe to fill lazily because every field they
         * depend on is final. Two threads racing on first use compute the same value, so neither
         * result is lost.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; every other argument may be null and is stored as given.
         */
        public ListSettingOption(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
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
         * Writes the fields in FIELDS order, with one write per index. Any field added to FIELDS
         * needs a matching write here and a matching read in Mapper, at the same index.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], ListSettingOption.this.typename);
                    writer.writeInt(FIELDS[1], ListSettingOption.this.id);
                    writer.writeInt(FIELDS[2], ListSettingOption.this.typeId);
                    writer.writeString(FIELDS[3], ListSettingOption.this.itemName);
                    writer.writeString(FIELDS[4], ListSettingOption.this.otherItemName);
                    writer.writeInt(FIELDS[5], ListSettingOption.this.maximum);
                    writer.writeInt(FIELDS[6], ListSettingOption.this.minimum);
                    writer.writeInt(FIELDS[7], ListSettingOption.this.startValue);
                    writer.writeInt(FIELDS[8], ListSettingOption.this.endValue);
                    writer.writeString(FIELDS[9], ListSettingOption.this.isEnable);
                }
            };
        }

        /**
         * Null-tolerant on every field except typename. Two nulls compare equal, and null never
         * equals a value. Because this uses instanceof ListSettingOption, a BathroomListSetting
         * holding identical values is never equal to this.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSettingOption) {
                ListSettingOption that = (ListSettingOption) o;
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

        /**
         * Each step multiplies by 1000003 and then XORs in the next field, with null counting as
         * 0. A null field still takes its multiply step, so swapping two fields' values changes
         * the result. For example, with typename hash t and all other fields null, the result is
         * (1000003 ^ t) multiplied by 1000003 nine more times, in int arithmetic that wraps.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= this.typename.hashCode();
                h$ *= 1000003;
                h$ ^= (this.id == null) ? 0 : this.id.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h$ *= 1000003;
                h$ ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                // The hash is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag as true also sees the stored hash. Reversing these two lines would
                // let another thread return 0 before the hash is written.
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once and cached, since all fields are final. The label text does not come from
            // the class name, so renaming the class leaves it unchanged.
            if ($toString == null) {
                $toString = "ListSetting8{"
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

        /**
         * Builds a ListSettingOption from one object in a response, reading the same FIELDS
         * indices that marshaller writes. A null typename from the reader fails in the constructor
         * rather than here.
         */
        public static final class Mapper implements ResponseFieldMapper<ListSettingOption> {
            @Override
            public ListSettingOption map(ResponseReader reader) {
                // The reads happen in FIELDS order, matching the writes in marshaller. Any field
                // added or reordered must change both places together.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new ListSettingOption(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Bathroom Type
     */
    public static class BathroomType {
        /**
         * As in ListSettingOption, marshaller and Mapper rely on these positions. listSettings
         * sits at index 7 and is the only list-valued entry.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is stored as received, not copied. Changing it after construction would alter
         * equals results, and a cached hashCode or toString would then be out of date.
         */
        final List<ListSettingOption> listSettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. listSettings may be null, which is distinct from an empty
         * list in equals and hashCode.
         */
        public BathroomType(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSettingOption> listSettings) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSettingOption> listSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], BathroomType.this.typename);
                    writer.writeInt(FIELDS[1], BathroomType.this.id);
                    writer.writeString(FIELDS[2], BathroomType.this.typeName);
                    writer.writeString(FIELDS[3], BathroomType.this.fieldType);
                    writer.writeString(FIELDS[4], BathroomType.this.typeLabel);
                    writer.writeString(FIELDS[5], BathroomType.this.step);
                    writer.writeString(FIELDS[6], BathroomType.this.isEnable);
                    // Each element is written through its own marshaller, so a list element's
                    // fields follow the ListSettingOption FIELDS order.
                    writer.writeList(FIELDS[7], BathroomType.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // A null element in listSettings would fail on the marshaller() call,
                            // so the list is expected to hold only non-null options.
                            for (final ListSettingOption $item : (List<ListSettingOption>) list) {
                                listItemWriter.writeObject($item.marshaller());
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
            if (o instanceof BathroomType) {
                BathroomType that = (BathroomType) o;
                // listSettings is compared with List.equals, which depends on element order. The
                // same options in a different order make two BathroomType values unequal.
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
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= this.typename.hashCode();
                h$ *= 1000003;
                h$ ^= (this.id == null) ? 0 : this.id.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h$ *= 1000003;
                h$ ^= (this.step == null) ? 0 : this.step.hashCode();
                h$ *= 1000003;
                h$ ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h$ *= 1000003;
                // The hash of listSettings depends on element order and on each element's own
                // memoized hash.
                h$ ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                // As above, the hash is written before the flag so a reader never sees the flag
                // set with an unset hash.
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The cached text includes every element of listSettings through
            // ListSettingOption.toString. Because of the caching, it reflects the list as it was
            // on the first call.
            if ($toString == null) {
                $toString = "BathroomType{"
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

        public static final class Mapper implements ResponseFieldMapper<BathroomType> {
            /**
             * A single nested mapper serves every list element. This works because
             * ListSettingOption.Mapper holds no state between calls.
             */
            final ListSettingOption.Mapper listSettingFieldMapper = new ListSettingOption.Mapper();

            @Override
            public BathroomType map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String typeName = reader.readString(FIELDS[2]);
                final String fieldType = reader.readString(FIELDS[3]);
                final String typeLabel = reader.readString(FIELDS[4]);
                final String step = reader.readString(FIELDS[5]);
                final String isEnable = reader.readString(FIELDS[6]);
                // Each list item is mapped through listSettingFieldMapper, so BathroomType and
                // ListSettingOption share one decoding of the option fields.
                final List<ListSettingOption> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSettingOption>() {
                    @Override
                    public ListSettingOption read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListSettingOption>() {
                            @Override
                            public ListSettingOption read(ResponseReader reader) {
                                return listSettingFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new BathroomType(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }


    /**
     * Same fields and FIELDS order as ListSettingOption, but a separate type. Values never compare
     * equal across the two, and a change to one class's fields is not picked up by the other.
     */
    public static class BathroomListSetting {
        /**
         * Positions here must stay in step with marshaller and Mapper in this class, independent
         * of ListSettingOption.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
        };

        /**
         * Must never be null: equals, hashCode and toString dereference it directly.
         */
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

        /**
         * Only __typename is checked. startValue, endValue and the other Integer fields may be
         * null, so callers of their accessors must handle null before unboxing.
         */
        public BathroomListSetting(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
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

        public String itemName() {
            return this.itemName;
        }

        public String otherItemName() {
            return this.otherItemName;
        }

        /**
         * May return null. Unboxing it into an int without a check throws NullPointerException.
         */
        public Integer startValue() {
            return this.startValue;
        }

        public Integer endValue() {
            return this.endValue;
        }

        /**
         * Writes fields by FIELDS index. This must stay aligned with the reads in Mapper below.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], BathroomListSetting.this.typename);
                    writer.writeInt(FIELDS[1], BathroomListSetting.this.id);
                    writer.writeInt(FIELDS[2], BathroomListSetting.this.typeId);
                    writer.writeString(FIELDS[3], BathroomListSetting.this.itemName);
                    writer.writeString(FIELDS[4], BathroomListSetting.this.otherItemName);
                    writer.writeInt(FIELDS[5], BathroomListSetting.this.maximum);
                    writer.writeInt(FIELDS[6], BathroomListSetting.this.minimum);
                    writer.writeInt(FIELDS[7], BathroomListSetting.this.startValue);
                    writer.writeInt(FIELDS[8], BathroomListSetting.this.endValue);
                    writer.writeString(FIELDS[9], BathroomListSetting.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof BathroomListSetting excludes ListSettingOption, even when every field
            // matches.
            if (o instanceof BathroomListSetting) {
                BathroomListSetting that = (BathroomListSetting) o;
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
            // Same scheme as the other types: multiply by 1000003 and then XOR, with null counting
            // as 0. The hash is stored before the volatile flag so that a memoized 0 is never
            // observed early.
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= this.typename.hashCode();
                h$ *= 1000003;
                h$ ^= (this.id == null) ? 0 : this.id.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h$ *= 1000003;
                h$ ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once, since all fields are final. The label does not follow the class name.
            if ($toString == null) {
                $toString = "ListSetting7{"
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

        public static final class Mapper implements ResponseFieldMapper<BathroomListSetting> {
            @Override
            public BathroomListSetting map(ResponseReader reader) {
                // Reads in the same index order as marshaller writes. The constructor rejects a
                // missing __typename.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new BathroomListSetting(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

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
    final static ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], typeName);
          writer.writeString(FIELDS[3], fieldType);
          writer.writeString(FIELDS[4], typeLabel);
          writer.writeString(FIELDS[5], step);
          writer.writeString(FIELDS[6], isEnable);
          // The list is written item by item, and each element delegates to its own marshaller.
          // Nested objects therefore serialize with their own FIELDS table.
          writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (BathroomListSetting $item : (List<BathroomListSetting>) items) {
                listItemWriter.writeObject($item.marshaller());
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
    public static final class Mapper implements ResponseFieldMapper<Bathrooms> {
      final BathroomListSetting.Mapper listSettingMapper = new BathroomListSetting.Mapper();

      @Override
      public Bathrooms map(ResponseReader reader) {
        // Reads by the same FIELDS indices the marshaller writes. All reads finish before the
        // constructor runs, so a missing __typename surfaces in the constructor check.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // Each list element is read as a nested object and handed to the shared element mapper.
        // The resulting list is whatever the reader returns, including null when the field is
        // absent.
        final List<BathroomListSetting> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<BathroomListSetting>() {
          @Override
          public BathroomListSetting read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<BathroomListSetting>() {
              @Override
              public BathroomListSetting read(ResponseReader reader) {
                return listSettingMapper.map(reader);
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
    final static ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], typeId);
          writer.writeString(FIELDS[3], itemName);
          writer.writeString(FIELDS[4], otherItemName);
          writer.writeInt(FIELDS[5], maximum);
          writer.writeInt(FIELDS[6], minimum);
          writer.writeInt(FIELDS[7], startValue);
          writer.writeInt(FIELDS[8], endValue);
          writer.writeString(FIELDS[9], isEnable);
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
    public static final class Mapper implements ResponseFieldMapper<ListSetting3> {
      @Override
      public ListSetting3 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer typeId = reader.readInt(FIELDS[2]);
        final String itemName = reader.readString(FIELDS[3]);
        final String otherItemName = reader.readString(FIELDS[4]);
        final Integer maximum = reader.readInt(FIELDS[5]);
        final Integer minimum = reader.readInt(FIELDS[6]);
        final Integer startValue = reader.readInt(FIELDS[7]);
        final Integer endValue = reader.readInt(FIELDS[8]);
        final String isEnable = reader.readString(FIELDS[9]);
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
    final static ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], typeName);
          writer.writeString(FIELDS[3], fieldType);
          writer.writeString(FIELDS[4], typeLabel);
          writer.writeString(FIELDS[5], step);
          writer.writeString(FIELDS[6], isEnable);
          // Each list element writes itself through its own marshaller, so changes to
          // ListSetting3's FIELDS carry through automatically.
          writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting3 $item : (List<ListSetting3>) items) {
                listItemWriter.writeObject($item.marshaller());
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

    public static final class Mapper implements ResponseFieldMapper<BedType> {
      /**
       * One ListSetting3 mapper is shared across all list items read by this mapper instance.
       */
      final ListSetting3.Mapper listSettingMapper = new ListSetting3.Mapper();

      @Override
      public BedType map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // A nested reader is created per element and passed to the shared mapper. An absent list
        // stays null, not empty.
        final List<ListSetting3> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting3>() {
          @Override
          public ListSetting3 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListSetting3>() {
              @Override
              public ListSetting3 read(ResponseReader reader) {
                return listSettingMapper.map(reader);
              }
            });
          }
        });
        return new BedType(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
      }
    }
  }


    /**
     * ListSetting5 is an immutable value type. All fields are final, and only the string and hash
     * caches are written after construction; those two are transient and so are skipped by
     * serialization.
     */
    public static class ListSetting5 {

        /**
         * Entry order is the index used by the marshaller and the Mapper, so FIELDS[n] must mean
         * the same field in all three places. Only __typename is passed false in the fifth
         * argument; every other entry passes true.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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

        public ListSetting5(String __typename, Integer id, Integer typeId,
                            String itemName, String otherItemName, Integer maximum,
                            Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // This is the only argument passed through a helper, with the message "__typename ==
            // null". equals, hashCode and toString all use typename without a null check.
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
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

        public Integer getEndValue() {
            return this.endValue;
        }

        public String getItemName() {
            return this.itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Write order and indices match FIELDS. Integer fields go through one writer
                    // method and String fields through another, so a type change to a field must
                    // also change the call.
                    writer.writeString(FIELDS[0], GetListingSettingQuery.ListSetting5.this.typename);
                    writer.writeInt(FIELDS[1], GetListingSettingQuery.ListSetting5.this.id);
                    writer.writeInt(FIELDS[2], GetListingSettingQuery.ListSetting5.this.typeId);
                    writer.writeString(FIELDS[3], GetListingSettingQuery.ListSetting5.this.itemName);
                    writer.writeString(FIELDS[4], GetListingSettingQuery.ListSetting5.this.otherItemName);
                    writer.writeInt(FIELDS[5], GetListingSettingQuery.ListSetting5.this.maximum);
                    writer.writeInt(FIELDS[6], GetListingSettingQuery.ListSetting5.this.minimum);
                    writer.writeInt(FIELDS[7], GetListingSettingQuery.ListSetting5.this.startValue);
                    writer.writeInt(FIELDS[8], GetListingSettingQuery.ListSetting5.this.endValue);
                    writer.writeString(FIELDS[9], GetListingSettingQuery.ListSetting5.this.isEnable);
                }
            };
        }

        public Integer getStartValue() {
            return this.startValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Only ListSetting5 and its subclasses can match. Every nullable field compares
            // null-to-null as equal.
            if (obj instanceof GetListingSettingQuery.ListSetting5) {
                GetListingSettingQuery.ListSetting5 that = (GetListingSettingQuery.ListSetting5) obj;
                // typename is compared first and without a guard, relying on it being set at
                // construction.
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
            // The hash is computed lazily and kept. Two threads may both compute it, but every
            // field is final, so both get the same value and the race is harmless.
            if (!this.hashCodeComputed) {
                // Each step multiplies by 1000003 and then XORs in one field, with null counting
                // as 0. The first step gives 1 * 1000003 = 1000003. Later products overflow int
                // and wrap, which is expected. Field order changes the result, so keep it in line
                // with equals.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                // The hash is stored before the flag is raised. If the flag were set first,
                // another thread could see it as true and return the default 0 before the real
                // hash lands.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The string is built once and reused, which works because every field is final. With
            // the Beds list, a later change to its contents will not show up here.
            if (this.cachedToString == null) {
                this.cachedToString = "ListSetting5{"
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
            return this.cachedToString;
        }

        /**
         * The Mapper keeps no state, so one instance can serve any number of reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetListingSettingQuery.ListSetting5> {
            @Override
            public GetListingSettingQuery.ListSetting5 map(ResponseReader reader) {
                // Fields are read in the same FIELDS order the marshaller writes them, so both
                // sides stay in step when a field is added or moved.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new GetListingSettingQuery.ListSetting5(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Beds is an immutable holder of scalar fields plus an optional list of ListSetting5. The list
     * reference is final, but its contents are not protected.
     */
    public static class Beds {

        /**
         * Index 7, listSettings, is built with a different factory from the scalar entries and is
         * written and read as a list of ListSetting5. Every other index must keep its position.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        final List<ListSetting5> listSettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Beds(String __typename, Integer id, String typeName,
                    String fieldType, String typeLabel, String step,
                    String isEnable, List<ListSetting5> listSettings) {
            // typename is the only field that equals and hashCode use without a null guard.
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting5> getListSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Same index-to-field pairing as FIELDS and the Mapper. Changing it on one
                    // side only misreads data.
                    writer.writeString(FIELDS[0], GetListingSettingQuery.Beds.this.typename);
                    writer.writeInt(FIELDS[1], GetListingSettingQuery.Beds.this.id);
                    writer.writeString(FIELDS[2], GetListingSettingQuery.Beds.this.typeName);
                    writer.writeString(FIELDS[3], GetListingSettingQuery.Beds.this.fieldType);
                    writer.writeString(FIELDS[4], GetListingSettingQuery.Beds.this.typeLabel);
                    writer.writeString(FIELDS[5], GetListingSettingQuery.Beds.this.step);
                    writer.writeString(FIELDS[6], GetListingSettingQuery.Beds.this.isEnable);
                    // A null listSettings is passed straight to the writer and the callback is
                    // skipped. Otherwise each item writes through its own marshaller, in list
                    // order.
                    writer.writeList(FIELDS[7], GetListingSettingQuery.Beds.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast is unchecked. Any element that is not a ListSetting5 fails
                            // here with ClassCastException.
                            for (ListSetting5 item : (List<ListSetting5>) items) {
                                listItemWriter.writeObject(item.marshaller());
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
            if (obj instanceof GetListingSettingQuery.Beds) {
                GetListingSettingQuery.Beds that = (GetListingSettingQuery.Beds) obj;
                // listSettings compares with List.equals, so the same items in the same order
                // match even across different List classes.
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
            // The cached hash includes listSettings.hashCode(). The list is kept as passed, not
            // copied, so changing its contents after the first call leaves a stale hash.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (this.step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                // A null list and an empty list hash differently: 0 versus the list's own hash.
                // equals also treats them as unequal.
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                // The hash is stored before the flag is raised, so a reader that sees the flag
                // also sees the finished hash.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The text is cached on first use, so a list changed afterwards is not reflected.
            if (this.cachedToString == null) {
                this.cachedToString = "Beds{"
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
            return this.cachedToString;
        }

        public static final class Mapper implements ResponseFieldMapper<GetListingSettingQuery.Beds> {
            /**
             * One nested mapper is created per Beds.Mapper and reused for every list item. It has
             * no state of its own.
             */
            final ListSetting5.Mapper listSetting5FieldMapper = new ListSetting5.Mapper();

            @Override
            public GetListingSettingQuery.Beds map(ResponseReader reader) {
                // Scalars are read first, then the nested list, following FIELDS order.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String typeName = reader.readString(FIELDS[2]);
                final String fieldType = reader.readString(FIELDS[3]);
                final String typeLabel = reader.readString(FIELDS[4]);
                final String step = reader.readString(FIELDS[5]);
                final String isEnable = reader.readString(FIELDS[6]);
                // Each list element is read as an object through the ListSetting5 mapper, so
                // element fields follow ListSetting5.FIELDS order.
                final List<ListSetting5> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting5>() {
                    @Override
                    public ListSetting5 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting5>() {
                            @Override
                            public ListSetting5 read(ResponseReader itemReader) {
                                return Mapper.this.listSetting5FieldMapper.map(itemReader);
                            }
                        });
                    }
                });
                // listSettings is stored exactly as the reader returns it, null included.
                return new GetListingSettingQuery.Beds(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * ListSetting4 is an immutable value type with the same shape and rules as ListSetting5.
     */
    public static class ListSetting4 {

        /**
         * Same layout as ListSetting5. The types are still distinct, so equals never matches
         * across them even when every field agrees.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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

        public ListSetting4(String __typename, Integer id, Integer typeId,
                            String itemName, String otherItemName, Integer maximum,
                            Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // typename is the only field that equals and hashCode dereference directly.
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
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

        public Integer getEndValue() {
            return this.endValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index pairing must match FIELDS and the Mapper below.
                    writer.writeString(FIELDS[0], GetListingSettingQuery.ListSetting4.this.typename);
                    writer.writeInt(FIELDS[1], GetListingSettingQuery.ListSetting4.this.id);
                    writer.writeInt(FIELDS[2], GetListingSettingQuery.ListSetting4.this.typeId);
                    writer.writeString(FIELDS[3], GetListingSettingQuery.ListSetting4.this.itemName);
                    writer.writeString(FIELDS[4], GetListingSettingQuery.ListSetting4.this.otherItemName);
                    writer.writeInt(FIELDS[5], GetListingSettingQuery.ListSetting4.this.maximum);
                    writer.writeInt(FIELDS[6], GetListingSettingQuery.ListSetting4.this.minimum);
                    writer.writeInt(FIELDS[7], GetListingSettingQuery.ListSetting4.this.startValue);
                    writer.writeInt(FIELDS[8], GetListingSettingQuery.ListSetting4.this.endValue);
                    writer.writeString(FIELDS[9], GetListingSettingQuery.ListSetting4.this.isEnable);
                }
            };
        }

        public Integer getStartValue() {
            return this.startValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A ListSetting5 with identical values is never equal, because the type check comes
            // first.
            if (obj instanceof GetListingSettingQuery.ListSetting4) {
                GetListingSettingQuery.ListSetting4 that = (GetListingSettingQuery.ListSetting4) obj;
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
            // Same lazy caching as the other types. Recomputing is harmless because every input is
            // final.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                // The value is written before the flag; reversing the two could expose the default
                // 0.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The text is built once. A race only builds the same string twice.
            if (this.cachedToString == null) {
                this.cachedToString = "ListSetting4{"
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
            return this.cachedToString;
        }

        /**
         * The Mapper keeps no state and builds a new ListSetting4 on each call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetListingSettingQuery.ListSetting4> {
            @Override
            public GetListingSettingQuery.ListSetting4 map(ResponseReader reader) {
                // The read order mirrors the marshaller and FIELDS indices.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer typeId = reader.readInt(FIELDS[2]);
                final String itemName = reader.readString(FIELDS[3]);
                final String otherItemName = reader.readString(FIELDS[4]);
                final Integer maximum = reader.readInt(FIELDS[5]);
                final Integer minimum = reader.readInt(FIELDS[6]);
                final Integer startValue = reader.readInt(FIELDS[7]);
                final Integer endValue = reader.readInt(FIELDS[8]);
                final String isEnable = reader.readString(FIELDS[9]);
                return new GetListingSettingQuery.ListSetting4(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    public static class Bedrooms {
        /**
         * Index 7 holds the listSettings list; the marshaller and BedroomsMapper both use that
         * position, so a change in order must be made in all three places.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()), ResponseField.forString("step", "step", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        private transient volatile int hashCode;
        /**
         * Entries here are ListSetting4 objects, a type distinct from the ListSetting used by
         * BuildingSize; the two lists cannot be swapped between classes.
         */
        final List<ListSetting4> listSettings;
        private transient volatile boolean hashCodeCalculated;

        public Bedrooms(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting4> listSettings) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            // The list reference is kept as given, so changes made to it by the caller show up in
            // equals, hashCode and, until it is first cached, toString.
            this.listSettings = listSettings;
        }

        public List<ListSetting4> getListSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[0], Bedrooms.this.__typename);
                    writer.writeInt(Bedrooms.RESPONSE_FIELDS[1], Bedrooms.this.id);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[2], Bedrooms.this.typeName);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[3], Bedrooms.this.fieldType);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[4], Bedrooms.this.typeLabel);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[5], Bedrooms.this.step);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[6], Bedrooms.this.isEnable);
                    // The writer is given the list of ListSetting4 entries and writes each one as
                    // a nested object through that entry's own marshaller.
                    writer.writeList(Bedrooms.RESPONSE_FIELDS[7], Bedrooms.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : list) {
                                listItemWriter.writeObject(((ListSetting4) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public static final class BedroomsMapper implements ResponseFieldMapper<Bedrooms> {
            /**
             * One ListSetting4 mapper is created per BedroomsMapper and reused for every list
             * element.
             */
            final ListSetting4.Mapper listSetting4Mapper = new ListSetting4.Mapper();

            @Override
            public Bedrooms map(ResponseReader reader) {
                ResponseField[] fields = Bedrooms.RESPONSE_FIELDS;
                // Each element of listSettings is read as a nested object and mapped through
                // listSetting4Mapper. Argument order follows RESPONSE_FIELDS indices 0 through 7.
                return new Bedrooms(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readList(fields[7], new ResponseReader.ListReader<ListSetting4>() {
                    @Override
                    public ListSetting4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting4>() {
                            @Override
                            public ListSetting4 read(ResponseReader reader) {
                                return BedroomsMapper.this.listSetting4Mapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bedrooms)) {
                return false;
            }
            Bedrooms bedrooms = (Bedrooms) obj;
            if (this.__typename.equals(bedrooms.__typename)) {
                Integer id = this.id;
                if (id != null ? id.equals(bedrooms.id) : bedrooms.id == null) {
                    String typeName = this.typeName;
                    if (typeName != null ? typeName.equals(bedrooms.typeName) : bedrooms.typeName == null) {
                        String fieldType = this.fieldType;
                        if (fieldType != null ? fieldType.equals(bedrooms.fieldType) : bedrooms.fieldType == null) {
                            String typeLabel = this.typeLabel;
                            if (typeLabel != null ? typeLabel.equals(bedrooms.typeLabel) : bedrooms.typeLabel == null) {
                                String step = this.step;
                                if (step != null ? step.equals(bedrooms.step) : bedrooms.step == null) {
                                    String isEnable = this.isEnable;
                                    if (isEnable != null ? isEnable.equals(bedrooms.isEnable) : bedrooms.isEnable == null) {
                                        // List equality is delegated to List.equals, so two lists
                                        // match only when they hold equal elements in the same
                                        // order; a null list equals only a null list.
                                        List<ListSetting4> list = this.listSettings;
                                        List<ListSetting4> otherList = bedrooms.listSettings;
                                        if (list == null) {
                                            if (otherList == null) {
                                                return true;
                                            }
                                        } else if (list.equals(otherList)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cache is unguarded: concurrent callers may compute the value twice, but because
            // the fields are final they always get the same result.
            if (!this.hashCodeCalculated) {
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.typeName == null ? 0 : this.typeName.hashCode())) * 1000003;
                h = (h ^ (this.fieldType == null ? 0 : this.fieldType.hashCode())) * 1000003;
                h = (h ^ (this.typeLabel == null ? 0 : this.typeLabel.hashCode())) * 1000003;
                h = (h ^ (this.step == null ? 0 : this.step.hashCode())) * 1000003;
                h = (h ^ (this.isEnable == null ? 0 : this.isEnable.hashCode())) * 1000003;
                // The list's own hashCode folds in each element's hashCode, so a long settings
                // list is walked once, on the first call only.
                this.hashCode = h ^ (this.listSettings == null ? 0 : this.listSettings.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Bedrooms{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeName=");
                sb.append(this.typeName);
                sb.append(", fieldType=");
                sb.append(this.fieldType);
                sb.append(", typeLabel=");
                sb.append(this.typeLabel);
                sb.append(", step=");
                sb.append(this.step);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append(", listSettings=");
                // Appending the list calls toString on every ListSetting4 entry, and the result is
                // cached after the first call.
                sb.append(this.listSettings);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    public static class BuildingSize {
        /**
         * The layout is the same as in Bedrooms, but index 7 maps to ListSetting entries instead
         * of ListSetting4, so the two classes are not interchangeable.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()), ResponseField.forString("step", "step", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        private transient volatile int hashCode;
        final List<ListSetting> listSettings;
        private transient volatile boolean hashCodeCalculated;

        public BuildingSize(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting> listSettings) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            // As in Bedrooms, the list reference is stored as given, so changes made to it
            // afterwards show up in equality and hashing.
            this.listSettings = listSettings;
        }

        public List<ListSetting> getListSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[0], BuildingSize.this.__typename);
                    writer.writeInt(BuildingSize.RESPONSE_FIELDS[1], BuildingSize.this.id);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[2], BuildingSize.this.typeName);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[3], BuildingSize.this.fieldType);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[4], BuildingSize.this.typeLabel);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[5], BuildingSize.this.step);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[6], BuildingSize.this.isEnable);
                    // Each list entry is written through ListSetting's marshaller, which emits its
                    // ten fields in RESPONSE_FIELDS order.
                    writer.writeList(BuildingSize.RESPONSE_FIELDS[7], BuildingSize.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : list) {
                                listItemWriter.writeObject(((ListSetting) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public static final class BuildingSizeMapper implements ResponseFieldMapper<BuildingSize> {
            /**
             * One mapper instance is created per BuildingSizeMapper and shared by every element of
             * the list.
             */
            final ListSetting.ListSettingMapper listSettingMapper = new ListSetting.ListSettingMapper();

            @Override
            public BuildingSize map(ResponseReader reader) {
                ResponseField[] fields = BuildingSize.RESPONSE_FIELDS;
                // Arguments follow RESPONSE_FIELDS indices 0 through 7; the last one builds the
                // list by mapping each nested object with listSettingMapper.
                return new BuildingSize(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readList(fields[7], new ResponseReader.ListReader<ListSetting>() {
                    @Override
                    public ListSetting read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
                            @Override
                            public ListSetting read(ResponseReader reader) {
                                return BuildingSizeMapper.this.listSettingMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BuildingSize)) {
                return false;
            }
            BuildingSize buildingSize = (BuildingSize) obj;
            if (this.__typename.equals(buildingSize.__typename)) {
                Integer id = this.id;
                if (id != null ? id.equals(buildingSize.id) : buildingSize.id == null) {
                    String typeName = this.typeName;
                    if (typeName != null ? typeName.equals(buildingSize.typeName) : buildingSize.typeName == null) {
                        String fieldType = this.fieldType;
                        if (fieldType != null ? fieldType.equals(buildingSize.fieldType) : buildingSize.fieldType == null) {
                            String typeLabel = this.typeLabel;
                            if (typeLabel != null ? typeLabel.equals(buildingSize.typeLabel) : buildingSize.typeLabel == null) {
                                String step = this.step;
                                if (step != null ? step.equals(buildingSize.step) : buildingSize.step == null) {
                                    String isEnable = this.isEnable;
                                    if (isEnable != null ? isEnable.equals(buildingSize.isEnable) : buildingSize.isEnable == null) {
                                        // A null list equals only a null list; otherwise
                                        // List.equals compares the elements in order using
                                        // ListSetting.equals.
                                        List<ListSetting> list = this.listSettings;
                                        List<ListSetting> otherList = buildingSize.listSettings;
                                        if (list == null) {
                                            if (otherList == null) {
                                                return true;
                                            }
                                        } else if (list.equals(otherList)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash uses the same scheme as Bedrooms, so two objects with equal field values
            // hash the same even when one is a Bedrooms and the other a BuildingSize; equals still
            // tells them apart through the instanceof check.
            if (!this.hashCodeCalculated) {
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.typeName == null ? 0 : this.typeName.hashCode())) * 1000003;
                h = (h ^ (this.fieldType == null ? 0 : this.fieldType.hashCode())) * 1000003;
                h = (h ^ (this.typeLabel == null ? 0 : this.typeLabel.hashCode())) * 1000003;
                h = (h ^ (this.step == null ? 0 : this.step.hashCode())) * 1000003;
                h = (h ^ (this.isEnable == null ? 0 : this.isEnable.hashCode())) * 1000003;
                this.hashCode = h ^ (this.listSettings == null ? 0 : this.listSettings.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The full text, including every nested ListSetting, is built on the first call
                // and then reused from the cache.
                sb.append("BuildingSize{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeName=");
                sb.append(this.typeName);
                sb.append(", fieldType=");
                sb.append(this.fieldType);
                sb.append(", typeLabel=");
                sb.append(this.typeLabel);
                sb.append(", step=");
                sb.append(this.step);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append(", listSettings=");
                sb.append(this.listSettings);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    public static class ListSetting1
    {
        /**
         * Each field descriptor's position in this array is part of the contract. The marshaller
         * and ListSetting1Mapper address fields by index, 0 to 9, so inserting or reordering
         * entries silently shifts every value to the wrong field. Only __typename is declared
         * non-nullable, and the rest may be absent in the response.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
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

        /**
         * typename must not be null, and the check enforces this. equals() and hashCode() later
         * dereference typename without a null check. Every other argument may be null and is
         * stored as given.
         */
        public ListSetting1(final String typename, final Integer id, final Integer typeId, final String itemName, final String otherItemName, final Integer maximum, final Integer minimum, final Integer startValue, final Integer endValue, final String isEnable) {
            Utils.checkNotNull(typename, "__typename == null");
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
        
        public Integer getEndValue() {
            return this.endValue;
        }
        
        public Integer getId() {
            return this.id;
        }
        
        public String getItemName() {
            return this.itemName;
        }
        
        public ResponseFieldMarshaller getMarshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Write order and writer methods follow FIELDS exactly. e writes the String
                    // fields and a writes the Integer fields. Using the wrong writer for a field's
                    // declared type, or the wrong index, produces output that does not match the
                    // schema.
                    final ResponseField[] fields = ListSetting1.FIELDS;
                    writer.writeString(fields[0], ListSetting1.this.typename);
                    writer.writeInt(fields[1], ListSetting1.this.id);
                    writer.writeInt(fields[2], ListSetting1.this.typeId);
                    writer.writeString(fields[3], ListSetting1.this.itemName);
                    writer.writeString(fields[4], ListSetting1.this.otherItemName);
                    writer.writeInt(fields[5], ListSetting1.this.maximum);
                    writer.writeInt(fields[6], ListSetting1.this.minimum);
                    writer.writeInt(fields[7], ListSetting1.this.startValue);
                    writer.writeInt(fields[8], ListSetting1.this.endValue);
                    writer.writeString(fields[9], ListSetting1.this.isEnable);
                }
            };
        }
        
        public String getOtherItemName() {
            return this.otherItemName;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting1) {
                final ListSetting1 listSetting1 = (ListSetting1)o;
                if (this.typename.equals(listSetting1.typename)) {
                    final Integer id = this.id;
                    if (id == null ? listSetting1.id == null : id.equals(listSetting1.id)) {
                        final Integer typeId = this.typeId;
                        if (typeId == null ? listSetting1.typeId == null : typeId.equals(listSetting1.typeId)) {
                            final String itemName = this.itemName;
                            if (itemName == null ? listSetting1.itemName == null : itemName.equals(listSetting1.itemName)) {
                                final String otherItemName = this.otherItemName;
                                if (otherItemName == null ? listSetting1.otherItemName == null : otherItemName.equals(listSetting1.otherItemName)) {
                                    final Integer maximum = this.maximum;
                                    if (maximum == null ? listSetting1.maximum == null : maximum.equals(listSetting1.maximum)) {
                                        final Integer minimum = this.minimum;
                                        if (minimum == null ? listSetting1.minimum == null : minimum.equals(listSetting1.minimum)) {
                                            final Integer startValue = this.startValue;
                                            if (startValue == null ? listSetting1.startValue == null : startValue.equals(listSetting1.startValue)) {
                                                final Integer endValue = this.endValue;
                                                if (endValue == null ? listSetting1.endValue == null : endValue.equals(listSetting1.endValue)) {
                                                    final String isEnable = this.isEnable;
                                                    final String isEnable2 = listSetting1.isEnable;
                                                    if (isEnable == null ? isEnable2 == null : isEnable.equals(isEnable2)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached when the other object is a ListSetting1 but at least one field
                // differs.
                return false;
            }
            return false;
        }
        
        public Integer getStartValue() {
            return this.startValue;
        }
        
        @Override
        public int hashCode() {
            // The hash is cached and never recomputed. This is only valid because every field is
            // final. If a mutable field is added, or the listSettings list is changed after
            // construction, the cached value and equals() can disagree. Two threads may both
            // compute the hash, but they get the same value, so the race does no harm.
            if (!this.$hashCodeMemoized) {
                // Seed and multiplier: the typename hash is XORed with 1000003 (0xF4243) and then
                // multiplied by 1000003. Each following field is folded in the same way, XOR then
                // multiply, and a null field adds 0. The multiply wraps silently on int overflow,
                // which is intended. For example, if every field after typename is null, each step
                // is n = n * 1000003.
                final int n = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                final Integer id = this.id;
                int hashCode;
                if (id == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = id.hashCode();
                }
                final int n2 = (n ^ hashCode) * 1000003;
                final Integer typeId = this.typeId;
                int hashCode2;
                if (typeId == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = typeId.hashCode();
                }
                final int n3 = (n2 ^ hashCode2) * 1000003;
                final String itemName = this.itemName;
                int hashCode3;
                if (itemName == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = itemName.hashCode();
                }
                final int n4 = (n3 ^ hashCode3) * 1000003;
                final String otherItemName = this.otherItemName;
                int hashCode4;
                if (otherItemName == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = otherItemName.hashCode();
                }
                final int n5 = (n4 ^ hashCode4) * 1000003;
                final Integer maximum = this.maximum;
                int hashCode5;
                if (maximum == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = maximum.hashCode();
                }
                final int n6 = (n5 ^ hashCode5) * 1000003;
                final Integer minimum = this.minimum;
                int hashCode6;
                if (minimum == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = minimum.hashCode();
                }
                final int n7 = (n6 ^ hashCode6) * 1000003;
                final Integer startValue = this.startValue;
                int hashCode7;
                if (startValue == null) {
                    hashCode7 = 0;
                }
                else {
                    hashCode7 = startValue.hashCode();
                }
                final int n8 = (n7 ^ hashCode7) * 1000003;
                final Integer endValue = this.endValue;
                int hashCode8;
                if (endValue == null) {
                    hashCode8 = 0;
                }
                else {
                    hashCode8 = endValue.hashCode();
                }
                final int n9 = (n8 ^ hashCode8) * 1000003;
                final String isEnable = this.isEnable;
                int hashCode9;
                if (isEnable == null) {
                    hashCode9 = 0;
                }
                else {
                    hashCode9 = isEnable.hashCode();
                }
                // The last field is XORed in without a multiply. Changing the field order or the
                // set of fields changes every hash value, so keep this in step with equals().
                this.$hashCode = n9 ^ hashCode9;
                // The flag is set after $hashCode is written. A reader that sees the flag as true
                // through the volatile read also sees the stored hash. If the two lines are
                // swapped, another thread could return 0 before the hash is stored.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        
        @Override
        public String toString() {
            // The string is built once and cached. Because it reflects fields at construction
            // time, this is only valid while every field stays final.
            if (this.$toString == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("ListSetting1{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeId=");
                sb.append(this.typeId);
                sb.append(", itemName=");
                sb.append(this.itemName);
                sb.append(", otherItemName=");
                sb.append(this.otherItemName);
                sb.append(", maximum=");
                sb.append(this.maximum);
                sb.append(", minimum=");
                sb.append(this.minimum);
                sb.append(", startValue=");
                sb.append(this.startValue);
                sb.append(", endValue=");
                sb.append(this.endValue);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append("}");
                // Concurrent callers may each build the string. The results are equal strings, so
                // whichever write lands last is fine.
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Builds a ListSetting1 from a response reader. h reads String slots and c reads Integer
         * slots, by the same FIELDS index as the marshaller. A missing __typename makes the
         * constructor's null check fail.
         */
        public static final class ListSetting1Mapper implements ResponseFieldMapper<ListSetting1>
        {
            @Override
            public ListSetting1 map(final ResponseReader reader) {
                final ResponseField[] fields = ListSetting1.FIELDS;
                // Argument order must match the constructor parameter order. Several adjacent
                // parameters share the type Integer, so a swap still compiles but mislabels the
                // data.
                return new ListSetting1(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readInt(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readInt(fields[5]), reader.readInt(fields[6]), reader.readInt(fields[7]), reader.readInt(fields[8]), reader.readString(fields[9]));
            }
        }
    }

    public static class HouseType
    {
        /**
         * Index 7, listSettings, is a list field declared with f. Its items are ListSetting2
         * objects, not ListSetting1. The marshaller and HouseTypeMapper depend on this index
         * order, 0 to 7.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
                ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                ResponseField.forString("step", "step", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        /**
         * The list is stored by reference and is not copied. Its contents take part in equals(),
         * hashCode() and toString(), and the last two are cached, so the list must not be modified
         * after construction.
         */
        final List<ListSetting2> listSettings;

        /**
         * Only typename is required. listSettings may be null, which is distinct from an empty
         * list for both equality and hashing.
         */
        public HouseType(final String typename, final Integer id, final String typeName, final String fieldType, final String typeLabel, final String step, final String isEnable, final List<ListSetting2> listSettings) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }
        
        public List<ListSetting2> getListSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller getMarshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    final ResponseField[] fields = HouseType.FIELDS;
                    writer.writeString(fields[0], HouseType.this.typename);
                    writer.writeInt(fields[1], HouseType.this.id);
                    writer.writeString(fields[2], HouseType.this.typeName);
                    writer.writeString(fields[3], HouseType.this.fieldType);
                    writer.writeString(fields[4], HouseType.this.typeLabel);
                    writer.writeString(fields[5], HouseType.this.step);
                    writer.writeString(fields[6], HouseType.this.isEnable);
                    // Each list element is written through its own marshaller, in list order. A
                    // null element would fail on getMarshaller().
                    writer.writeList(fields[7], HouseType.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List list, final ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List is cast to ListSetting2 items. This relies on the list
                            // being the listSettings field passed just above.
                            for (final ListSetting2 obj : (List<ListSetting2>) list) {
                                listItemWriter.writeObject(obj.getMarshaller());
                            }
                        }
                    });
                }
            };
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HouseType) {
                final HouseType houseType = (HouseType)o;
                if (this.typename.equals(houseType.typename)) {
                    final Integer id = this.id;
                    if (id == null ? houseType.id == null : id.equals(houseType.id)) {
                        final String typeName = this.typeName;
                        if (typeName == null ? houseType.typeName == null : typeName.equals(houseType.typeName)) {
                            final String fieldType = this.fieldType;
                            if (fieldType == null ? houseType.fieldType == null : fieldType.equals(houseType.fieldType)) {
                                final String typeLabel = this.typeLabel;
                                if (typeLabel == null ? houseType.typeLabel == null : typeLabel.equals(houseType.typeLabel)) {
                                    final String step = this.step;
                                    if (step == null ? houseType.step == null : step.equals(houseType.step)) {
                                        final String isEnable = this.isEnable;
                                        if (isEnable == null ? houseType.isEnable == null : isEnable.equals(houseType.isEnable)) {
                                            final List<ListSetting2> listSettings = this.listSettings;
                                            final List<ListSetting2> listSettings2 = houseType.listSettings;
                                            // List equality is element-wise and in order, so the
                                            // same settings in a different order are not equal.
                                            if (listSettings == null ? listSettings2 == null : listSettings.equals(listSettings2)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                final int n = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                final Integer id = this.id;
                int hashCode;
                if (id == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = id.hashCode();
                }
                final int n2 = (n ^ hashCode) * 1000003;
                final String typeName = this.typeName;
                int hashCode2;
                if (typeName == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = typeName.hashCode();
                }
                final int n3 = (n2 ^ hashCode2) * 1000003;
                final String fieldType = this.fieldType;
                int hashCode3;
                if (fieldType == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = fieldType.hashCode();
                }
                final int n4 = (n3 ^ hashCode3) * 1000003;
                final String typeLabel = this.typeLabel;
                int hashCode4;
                if (typeLabel == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = typeLabel.hashCode();
                }
                final int n5 = (n4 ^ hashCode4) * 1000003;
                final String step = this.step;
                int hashCode5;
                if (step == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = step.hashCode();
                }
                final int n6 = (n5 ^ hashCode5) * 1000003;
                final String isEnable = this.isEnable;
                int hashCode6;
                if (isEnable == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = isEnable.hashCode();
                }
                final int n7 = (n6 ^ hashCode6) * 1000003;
                final List<ListSetting2> listSettings = this.listSettings;
                int hashCode7;
                if (listSettings == null) {
                    hashCode7 = 0;
                }
                else {
                    // The list hash depends on element order and on each ListSetting2 hash. An
                    // empty list and a null list therefore give different results.
                    hashCode7 = listSettings.hashCode();
                }
                this.$hashCode = n7 ^ hashCode7;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        
        @Override
        public String toString() {
            if (this.$toString == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("HouseType{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeName=");
                sb.append(this.typeName);
                sb.append(", fieldType=");
                sb.append(this.fieldType);
                sb.append(", typeLabel=");
                sb.append(this.typeLabel);
                sb.append(", step=");
                sb.append(this.step);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append(", listSettings=");
                sb.append(this.listSettings);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * One ListSetting2 mapper is created per HouseTypeMapper and reused for every list item it
         * reads.
         */
        public static final class HouseTypeMapper implements ResponseFieldMapper<HouseType>
        {
            final GetListingSettingQuery.ListSetting2.Mapper listSetting2Mapper;

            public HouseTypeMapper() {
                this.listSetting2Mapper = new GetListingSettingQuery.ListSetting2.Mapper();
            }

            @Override
            public HouseType map(final ResponseReader reader) {
                final ResponseField[] fields = HouseType.FIELDS;
                // The nested readers handle listSettings element by element. The outer callback
                // receives each list item, and the inner one reads that item as an object and
                // hands it to the shared ListSetting2 mapper.
                return new HouseType(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readList(fields[7], new ResponseReader.ListReader<ListSetting2>() {
                    @Override
                    public ListSetting2 read(final ResponseReader.ListItemReader listReader) {
                        return listReader.readObject(new ResponseReader.ObjectReader<ListSetting2>() {
                            @Override
                            public ListSetting2 read(final ResponseReader reader) {
                                return HouseTypeMapper.this.listSetting2Mapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    public static class ListSetting2
    {
        /**
         * The field layout mirrors ListSetting1 index for index. It is kept as a separate type
         * because it is the element type of HouseType.listSettings. Its Mapper and marshaller use
         * the same 0 to 9 positions.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
                ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
                ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
                ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
                ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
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

        /**
         * typename must not be null, because equals() and hashCode() use it without a check. All
         * other values are optional.
         */
        public ListSetting2(final String typename, final Integer id, final Integer typeId, final String itemName, final String otherItemName, final Integer maximum, final Integer minimum, final Integer startValue, final Integer endValue, final String isEnable) {
            Utils.checkNotNull(typename, "__typename == null");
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
         * String slots are written with e and Integer slots with a, in FIELDS order. The output
         * must stay readable by Mapper, which reads the same indices.
         */
        public ResponseFieldMarshaller getMarshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    final ResponseField[] fields = ListSetting2.FIELDS;
                    writer.writeString(fields[0], ListSetting2.this.typename);
                    writer.writeInt(fields[1], ListSetting2.this.id);
                    writer.writeInt(fields[2], ListSetting2.this.typeId);
                    writer.writeString(fields[3], ListSetting2.this.itemName);
                    writer.writeString(fields[4], ListSetting2.this.otherItemName);
                    writer.writeInt(fields[5], ListSetting2.this.maximum);
                    writer.writeInt(fields[6], ListSetting2.this.minimum);
                    writer.writeInt(fields[7], ListSetting2.this.startValue);
                    writer.writeInt(fields[8], ListSetting2.this.endValue);
                    writer.writeString(fields[9], ListSetting2.this.isEnable);
                }
            };
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting2) {
                final ListSetting2 listSetting2 = (ListSetting2)o;
                if (this.typename.equals(listSetting2.typename)) {
                    final Integer id = this.id;
                    if (id == null ? listSetting2.id == null : id.equals(listSetting2.id)) {
                        final Integer typeId = this.typeId;
                        if (typeId == null ? listSetting2.typeId == null : typeId.equals(listSetting2.typeId)) {
                            final String itemName = this.itemName;
                            if (itemName == null ? listSetting2.itemName == null : itemName.equals(listSetting2.itemName)) {
                                final String otherItemName = this.otherItemName;
                                if (otherItemName == null ? listSetting2.otherItemName == null : otherItemName.equals(listSetting2.otherItemName)) {
                                    final Integer maximum = this.maximum;
                                    if (maximum == null ? listSetting2.maximum == null : maximum.equals(listSetting2.maximum)) {
                                        final Integer minimum = this.minimum;
                                        if (minimum == null ? listSetting2.minimum == null : minimum.equals(listSetting2.minimum)) {
                                            final Integer startValue = this.startValue;
                                            if (startValue == null ? listSetting2.startValue == null : startValue.equals(listSetting2.startValue)) {
                                                final Integer endValue = this.endValue;
                                                if (endValue == null ? listSetting2.endValue == null : endValue.equals(listSetting2.endValue)) {
                                                    final String isEnable = this.isEnable;
                                                    final String isEnable2 = listSetting2.isEnable;
                                                    if (isEnable == null ? isEnable2 == null : isEnable.equals(isEnable2)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // This uses the same scheme as ListSetting1: typename is seeded with 1000003, then
            // each field is XORed in and multiplied by 1000003, with null counting as 0. The
            // result is cached on first use, so it stays valid only because the fields are final.
            if (!this.$hashCodeMemoized) {
                final int n = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                final Integer id = this.id;
                int hashCode;
                if (id == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = id.hashCode();
                }
                final int n2 = (n ^ hashCode) * 1000003;
                final Integer typeId = this.typeId;
                int hashCode2;
                if (typeId == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = typeId.hashCode();
                }
                final int n3 = (n2 ^ hashCode2) * 1000003;
                final String itemName = this.itemName;
                int hashCode3;
                if (itemName == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = itemName.hashCode();
                }
                final int n4 = (n3 ^ hashCode3) * 1000003;
                final String otherItemName = this.otherItemName;
                int hashCode4;
                if (otherItemName == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = otherItemName.hashCode();
                }
                final int n5 = (n4 ^ hashCode4) * 1000003;
                final Integer maximum = this.maximum;
                int hashCode5;
                if (maximum == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = maximum.hashCode();
                }
                final int n6 = (n5 ^ hashCode5) * 1000003;
                final Integer minimum = this.minimum;
                int hashCode6;
                if (minimum == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = minimum.hashCode();
                }
                final int n7 = (n6 ^ hashCode6) * 1000003;
                final Integer startValue = this.startValue;
                int hashCode7;
                if (startValue == null) {
                    hashCode7 = 0;
                }
                else {
                    hashCode7 = startValue.hashCode();
                }
                final int n8 = (n7 ^ hashCode7) * 1000003;
                final Integer endValue = this.endValue;
                int hashCode8;
                if (endValue == null) {
                    hashCode8 = 0;
                }
                else {
                    hashCode8 = endValue.hashCode();
                }
                final int n9 = (n8 ^ hashCode8) * 1000003;
                final String isEnable = this.isEnable;
                int hashCode9;
                if (isEnable == null) {
                    hashCode9 = 0;
                }
                else {
                    hashCode9 = isEnable.hashCode();
                }
                // The cached value is stored before the flag, which keeps the volatile publication
                // ordering correct.
                this.$hashCode = n9 ^ hashCode9;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        
        @Override
        public String toString() {
            if (this.$toString == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("ListSetting2{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeId=");
                sb.append(this.typeId);
                sb.append(", itemName=");
                sb.append(this.itemName);
                sb.append(", otherItemName=");
                sb.append(this.otherItemName);
                sb.append(", maximum=");
                sb.append(this.maximum);
                sb.append(", minimum=");
                sb.append(this.minimum);
                sb.append(", startValue=");
                sb.append(this.startValue);
                sb.append(", endValue=");
                sb.append(this.endValue);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Builds a ListSetting2 from a reader by FIELDS index. HouseTypeMapper uses it for every
         * listSettings element.
         */
        public static final class Mapper implements ResponseFieldMapper<ListSetting2>
        {
            @Override
            public ListSetting2 map(final ResponseReader reader) {
                final ResponseField[] fields = ListSetting2.FIELDS;
                // Integer and String slots alternate irregularly, so keep each reader call (h for
                // String, c for Integer) aligned with the constructor parameter in the same
                // position.
                return new ListSetting2(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readInt(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readInt(fields[5]), reader.readInt(fields[6]), reader.readInt(fields[7]), reader.readInt(fields[8]), reader.readString(fields[9]));
            }
        }
    }

  public static class PersonCapacity {
    /**
     * The marshaller and the mapper both address these entries by position, so reordering,
     * inserting or removing one means changing every FIELDS[n] index below in step. Only
     * __typename is declared non-nullable (fourth argument false); every other field may come back
     * null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      Utils.checkNotNull(typename, "__typename == null");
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
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], typeName);
          writer.writeString(FIELDS[3], fieldType);
          writer.writeString(FIELDS[4], typeLabel);
          writer.writeString(FIELDS[5], step);
          writer.writeString(FIELDS[6], isEnable);
          writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting1 it : (List<ListSetting1>) items) {
                listItemWriter.writeObject(it.getMarshaller());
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
    public static final class PersonCapacityMapper implements ResponseFieldMapper<PersonCapacity> {
      final ListSetting1.ListSetting1Mapper listSettingsMapper = new ListSetting1.ListSetting1Mapper();

      @Override
      public PersonCapacity map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        // Each list element is read as a nested object and handed to listSettingsMapper; the
        // result of reading a list that is absent or null depends on the reader.
        final List<ListSetting1> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting1>() {
          @Override
          public ListSetting1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListSetting1>() {
              @Override
              public ListSetting1 read(ResponseReader reader) {
                return listSettingsMapper.map(reader);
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
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()),
      ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()),
      ResponseField.forString("step", "step", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())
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
      Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], typeName);
          writer.writeString(FIELDS[3], fieldType);
          writer.writeString(FIELDS[4], typeLabel);
          writer.writeString(FIELDS[5], step);
          writer.writeString(FIELDS[6], isEnable);
          writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListSetting it : (List<ListSetting>) items) {
                listItemWriter.writeObject(it.marshaller());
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
    public static final class RoomTypeMapper implements ResponseFieldMapper<RoomType> {
      final ListSetting.ListSettingMapper listSettingMapper = new ListSetting.ListSettingMapper();

      @Override
      public RoomType map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String typeName = reader.readString(FIELDS[2]);
        final String fieldType = reader.readString(FIELDS[3]);
        final String typeLabel = reader.readString(FIELDS[4]);
        final String step = reader.readString(FIELDS[5]);
        final String isEnable = reader.readString(FIELDS[6]);
        final List<ListSetting> listSettings = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListSetting>() {
          @Override
          public ListSetting read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
              @Override
              public ListSetting read(ResponseReader reader) {
                return listSettingMapper.map(reader);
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
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()),
      ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()),
      ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()),
      ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()),
      ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()),
      ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())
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
      Utils.checkNotNull(typename, "__typename == null");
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
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], typeId);
          writer.writeString(FIELDS[3], itemName);
          writer.writeString(FIELDS[4], otherItemName);
          writer.writeInt(FIELDS[5], maximum);
          writer.writeInt(FIELDS[6], minimum);
          writer.writeInt(FIELDS[7], startValue);
          writer.writeInt(FIELDS[8], endValue);
          writer.writeString(FIELDS[9], isEnable);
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
    public static final class ListSettingMapper implements ResponseFieldMapper<ListSetting> {
      @Override
      public ListSetting map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer typeId = reader.readInt(FIELDS[2]);
        final String itemName = reader.readString(FIELDS[3]);
        final String otherItemName = reader.readString(FIELDS[4]);
        final Integer maximum = reader.readInt(FIELDS[5]);
        final Integer minimum = reader.readInt(FIELDS[6]);
        final Integer startValue = reader.readInt(FIELDS[7]);
        final Integer endValue = reader.readInt(FIELDS[8]);
        final String isEnable = reader.readString(FIELDS[9]);
        return new ListSetting(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
      }
    }
  }

  /**
   * Results is an immutable value holding the listing settings response: one required __typename
   * and nineteen optional nested objects, each of which may be null.
   */
  public static class Results {
    /**
     * FIELDS is indexed by position: marshaller and Mapper both address entries by number, so
     * reordering, inserting or removing an entry means renumbering every FIELDS[n] use in both, or
     * values land under the wrong response name.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("roomType", "roomType", null, true, Collections.emptyList()),
      ResponseField.forObject("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forObject("houseType", "houseType", null, true, Collections.emptyList()),
      ResponseField.forObject("buildingSize", "buildingSize", null, true, Collections.emptyList()),
      ResponseField.forObject("bedrooms", "bedrooms", null, true, Collections.emptyList()),
      ResponseField.forObject("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forObject("bedType", "bedType", null, true, Collections.emptyList()),
      ResponseField.forObject("bathrooms", "bathrooms", null, true, Collections.emptyList()),
      ResponseField.forObject("bathroomType", "bathroomType", null, true, Collections.emptyList()),
      ResponseField.forObject("amenities", "amenities", null, true, Collections.emptyList()),
      ResponseField.forObject("safetyAmenities", "safetyAmenities", null, true, Collections.emptyList()),
      ResponseField.forObject("spaces", "spaces", null, true, Collections.emptyList()),
      ResponseField.forObject("guestRequirements", "guestRequirements", null, true, Collections.emptyList()),
      ResponseField.forObject("houseRules", "houseRules", null, true, Collections.emptyList()),
      ResponseField.forObject("reviewGuestBook", "reviewGuestBook", null, true, Collections.emptyList()),
      ResponseField.forObject("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.emptyList()),
      ResponseField.forObject("maxDaysNotice", "maxDaysNotice", null, true, Collections.emptyList()),
      ResponseField.forObject("minNight", "minNight", null, true, Collections.emptyList()),
      ResponseField.forObject("maxNight", "maxNight", null, true, Collections.emptyList())
    };

    final String __typename;

    final RoomType roomType;

    final PersonCapacity personCapacity;

    final HouseType houseType;

    final BuildingSize buildingSize;

    final Bedrooms bedrooms;

    final Beds beds;

    final BedType bedType;

    final Bathrooms bathrooms;

    final BathroomType bathroomType;

    final Amenities amenities;

    final SafetyAmenities safetyAmenities;

    final Spaces spaces;

    final GuestRequirements guestRequirements;

    final HouseRules houseRules;

    final ReviewGuestBook reviewGuestBook;

    final BookingNoticeTime bookingNoticeTime;

    final MaxDaysNotice maxDaysNotice;

    final MinNight minNight;

    final MaxNight maxNight;

    /**
     * These three cached values are transient so they are never serialized, and volatile so a
     * value one thread caches is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, RoomType roomType, PersonCapacity personCapacity, HouseType houseType,
                   BuildingSize buildingSize, Bedrooms bedrooms, Beds beds, BedType bedType, Bathrooms bathrooms,
                   BathroomType bathroomType, Amenities amenities, SafetyAmenities safetyAmenities, Spaces spaces,
                   GuestRequirements guestRequirements, HouseRules houseRules, ReviewGuestBook reviewGuestBook,
                   BookingNoticeTime bookingNoticeTime, MaxDaysNotice maxDaysNotice, MinNight minNight,
                   MaxNight maxNight) {
      // __typename is the only field the constructor requires; passing null throws here with the
      // message "__typename == null", while every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomType = roomType;
      this.personCapacity = personCapacity;
      this.houseType = houseType;
      this.buildingSize = buildingSize;
      this.bedrooms = bedrooms;
      this.beds = beds;
      this.bedType = bedType;
      this.bathrooms = bathrooms;
      this.bathroomType = bathroomType;
      this.amenities = amenities;
      this.safetyAmenities = safetyAmenities;
      this.spaces = spaces;
      this.guestRequirements = guestRequirements;
      this.houseRules = houseRules;
      this.reviewGuestBook = reviewGuestBook;
      this.bookingNoticeTime = bookingNoticeTime;
      this.maxDaysNotice = maxDaysNotice;
      this.minNight = minNight;
      this.maxNight = maxNight;
    }

    public RoomType roomType() {
      return this.roomType;
    }

    public PersonCapacity personCapacity() {
      return this.personCapacity;
    }

    public HouseType houseType() {
      return this.houseType;
    }

    public BuildingSize buildingSize() {
      return this.buildingSize;
    }

    public Bedrooms bedrooms() {
      return this.bedrooms;
    }

    public Beds beds() {
      return this.beds;
    }

    public BedType bedType() {
      return this.bedType;
    }

    public Bathrooms bathrooms() {
      return this.bathrooms;
    }

    public BathroomType bathroomType() {
      return this.bathroomType;
    }

    public Amenities amenities() {
      return this.amenities;
    }

    public SafetyAmenities safetyAmenities() {
      return this.safetyAmenities;
    }

    public Spaces spaces() {
      return this.spaces;
    }

    public GuestRequirements guestRequirements() {
      return this.guestRequirements;
    }

    public HouseRules houseRules() {
      return this.houseRules;
    }

    public ReviewGuestBook reviewGuestBook() {
      return this.reviewGuestBook;
    }

    public BookingNoticeTime bookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    public MaxDaysNotice maxDaysNotice() {
      return this.maxDaysNotice;
    }

    public MinNight minNight() {
      return this.minNight;
    }

    public MaxNight maxNight() {
      return this.maxNight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is __typename, a plain string, so it goes through e rather than the
          // nested-object call c used for the rest.
          writer.writeString(FIELDS[0], __typename);
          // Sub-objects are written through their own marshaller, and null is written as null, so
          // an absent field stays absent in the output.
          writer.writeObject(FIELDS[1], roomType != null ? roomType.marshaller() : null);
          writer.writeObject(FIELDS[2], personCapacity != null ? personCapacity.marshaller() : null);
          writer.writeObject(FIELDS[3], houseType != null ? houseType.getMarshaller() : null);
          writer.writeObject(FIELDS[4], buildingSize != null ? buildingSize.marshaller() : null);
          writer.writeObject(FIELDS[5], bedrooms != null ? bedrooms.marshaller() : null);
          writer.writeObject(FIELDS[6], beds != null ? beds.marshaller() : null);
          writer.writeObject(FIELDS[7], bedType != null ? bedType.marshaller() : null);
          writer.writeObject(FIELDS[8], bathrooms != null ? bathrooms.marshaller() : null);
          writer.writeObject(FIELDS[9], bathroomType != null ? bathroomType.marshaller() : null);
          writer.writeObject(FIELDS[10], amenities != null ? amenities.marshaller() : null);
          writer.writeObject(FIELDS[11], safetyAmenities != null ? safetyAmenities.marshaller() : null);
          writer.writeObject(FIELDS[12], spaces != null ? spaces.marshaller() : null);
          writer.writeObject(FIELDS[13], guestRequirements != null ? guestRequirements.marshaller() : null);
          writer.writeObject(FIELDS[14], houseRules != null ? houseRules.marshaller() : null);
          writer.writeObject(FIELDS[15], reviewGuestBook != null ? reviewGuestBook.marshaller() : null);
          writer.writeObject(FIELDS[16], bookingNoticeTime != null ? bookingNoticeTime.marshaller() : null);
          writer.writeObject(FIELDS[17], maxDaysNotice != null ? maxDaysNotice.marshaller() : null);
          writer.writeObject(FIELDS[18], minNight != null ? minNight.marshaller() : null);
          writer.writeObject(FIELDS[19], maxNight != null ? maxNight.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached; if two threads race, both build equal strings and
      // either may be kept.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "roomType=" + roomType + ", "
          + "personCapacity=" + personCapacity + ", "
          + "houseType=" + houseType + ", "
          + "buildingSize=" + buildingSize + ", "
          + "bedrooms=" + bedrooms + ", "
          + "beds=" + beds + ", "
          + "bedType=" + bedType + ", "
          + "bathrooms=" + bathrooms + ", "
          + "bathroomType=" + bathroomType + ", "
          + "amenities=" + amenities + ", "
          + "safetyAmenities=" + safetyAmenities + ", "
          + "spaces=" + spaces + ", "
          + "guestRequirements=" + guestRequirements + ", "
          + "houseRules=" + houseRules + ", "
          + "reviewGuestBook=" + reviewGuestBook + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "maxDaysNotice=" + maxDaysNotice + ", "
          + "minNight=" + minNight + ", "
          + "maxNight=" + maxNight
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // __typename is dereferenced without a null check because the constructor never lets it be
        // null; every other field is compared null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.roomType == null ? that.roomType == null : this.roomType.equals(that.roomType))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.houseType == null ? that.houseType == null : this.houseType.equals(that.houseType))
         && (this.buildingSize == null ? that.buildingSize == null : this.buildingSize.equals(that.buildingSize))
         && (this.bedrooms == null ? that.bedrooms == null : this.bedrooms.equals(that.bedrooms))
         && (this.beds == null ? that.beds == null : this.beds.equals(that.beds))
         && (this.bedType == null ? that.bedType == null : this.bedType.equals(that.bedType))
         && (this.bathrooms == null ? that.bathrooms == null : this.bathrooms.equals(that.bathrooms))
         && (this.bathroomType == null ? that.bathroomType == null : this.bathroomType.equals(that.bathroomType))
         && (this.amenities == null ? that.amenities == null : this.amenities.equals(that.amenities))
         && (this.safetyAmenities == null ? that.safetyAmenities == null : this.safetyAmenities.equals(that.safetyAmenities))
         && (this.spaces == null ? that.spaces == null : this.spaces.equals(that.spaces))
         && (this.guestRequirements == null ? that.guestRequirements == null : this.guestRequirements.equals(that.guestRequirements))
         && (this.houseRules == null ? that.houseRules == null : this.houseRules.equals(that.houseRules))
         && (this.reviewGuestBook == null ? that.reviewGuestBook == null : this.reviewGuestBook.equals(that.reviewGuestBook))
         && (this.bookingNoticeTime == null ? that.bookingNoticeTime == null : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && (this.maxDaysNotice == null ? that.maxDaysNotice == null : this.maxDaysNotice.equals(that.maxDaysNotice))
         && (this.minNight == null ? that.minNight == null : this.minNight.equals(that.minNight))
         && (this.maxNight == null ? that.maxNight == null : this.maxNight.equals(that.maxNight));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; this relies on every field being final, so any
      // setter added later would leave the cached value stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 before folding in the next field, so the same values in
        // different fields give different hashes; int overflow simply wraps and is harmless here.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, where two nulls compare equal.
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (houseType == null) ? 0 : houseType.hashCode();
        h *= 1000003;
        h ^= (buildingSize == null) ? 0 : buildingSize.hashCode();
        h *= 1000003;
        h ^= (bedrooms == null) ? 0 : bedrooms.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (bedType == null) ? 0 : bedType.hashCode();
        h *= 1000003;
        h ^= (bathrooms == null) ? 0 : bathrooms.hashCode();
        h *= 1000003;
        h ^= (bathroomType == null) ? 0 : bathroomType.hashCode();
        h *= 1000003;
        h ^= (amenities == null) ? 0 : amenities.hashCode();
        h *= 1000003;
        h ^= (safetyAmenities == null) ? 0 : safetyAmenities.hashCode();
        h *= 1000003;
        h ^= (spaces == null) ? 0 : spaces.hashCode();
        h *= 1000003;
        h ^= (guestRequirements == null) ? 0 : guestRequirements.hashCode();
        h *= 1000003;
        h ^= (houseRules == null) ? 0 : houseRules.hashCode();
        h *= 1000003;
        h ^= (reviewGuestBook == null) ? 0 : reviewGuestBook.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h *= 1000003;
        h ^= (minNight == null) ? 0 : minNight.hashCode();
        h *= 1000003;
        h ^= (maxNight == null) ? 0 : maxNight.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag true also
        // finds the hash already written; both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Mapper holds a child mapper per nested field, created once with the Mapper and reused on
     * every call to a.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final RoomType.RoomTypeMapper roomTypeFieldMapper = new RoomType.RoomTypeMapper();

      final PersonCapacity.PersonCapacityMapper personCapacityFieldMapper = new PersonCapacity.PersonCapacityMapper();

      final HouseType.HouseTypeMapper houseTypeFieldMapper = new HouseType.HouseTypeMapper();

      final BuildingSize.BuildingSizeMapper buildingSizeFieldMapper = new BuildingSize.BuildingSizeMapper();

      final Bedrooms.BedroomsMapper bedroomsFieldMapper = new Bedrooms.BedroomsMapper();

      final Beds.Mapper bedsFieldMapper = new Beds.Mapper();

      final BedType.Mapper bedTypeFieldMapper = new BedType.Mapper();

      final Bathrooms.Mapper bathroomsFieldMapper = new Bathrooms.Mapper();

      final BathroomType.Mapper bathroomTypeFieldMapper = new BathroomType.Mapper();

      final Amenities.AmenitiesBuilder amenitiesFieldMapper = new Amenities.AmenitiesBuilder();

      final SafetyAmenities.SafetyAmenitiesMapper safetyAmenitiesFieldMapper = new SafetyAmenities.SafetyAmenitiesMapper();

      final Spaces.SpacesMapper spacesFieldMapper = new Spaces.SpacesMapper();

      final GuestRequirements.Mapper guestRequirementsFieldMapper = new GuestRequirements.Mapper();

      final HouseRules.Mapper houseRulesFieldMapper = new HouseRules.Mapper();

      final ReviewGuestBook.ReviewGuestBookMapper reviewGuestBookFieldMapper = new ReviewGuestBook.ReviewGuestBookMapper();

      final BookingNoticeTime.BookingNoticeTimeMapper bookingNoticeTimeFieldMapper = new BookingNoticeTime.BookingNoticeTimeMapper();

      final MaxDaysNotice.MaxDaysNoticeMapper maxDaysNoticeFieldMapper = new MaxDaysNotice.MaxDaysNoticeMapper();

      final MinNight.MinNightMapper minNightFieldMapper = new MinNight.MinNightMapper();

      final MaxNight.Mapper maxNightFieldMapper = new MaxNight.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        // Reads run in the same order as FIELDS; every nested reader call passes the sub-object's
        // own mapper so a null field stays null instead of reaching a mapper.
        final String __typename = reader.readString(FIELDS[0]);
        final RoomType roomType = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RoomType>() {
          @Override
          public RoomType read(ResponseReader reader) {
            return roomTypeFieldMapper.map(reader);
          }
        });
        final PersonCapacity personCapacity = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<PersonCapacity>() {
          @Override
          public PersonCapacity read(ResponseReader reader) {
            return personCapacityFieldMapper.map(reader);
          }
        });
        final HouseType houseType = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<HouseType>() {
          @Override
          public HouseType read(ResponseReader reader) {
            return houseTypeFieldMapper.map(reader);
          }
        });
        final BuildingSize buildingSize = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<BuildingSize>() {
          @Override
          public BuildingSize read(ResponseReader reader) {
            return buildingSizeFieldMapper.map(reader);
          }
        });
        final Bedrooms bedrooms = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Bedrooms>() {
          @Override
          public Bedrooms read(ResponseReader reader) {
            return bedroomsFieldMapper.map(reader);
          }
        });
        final Beds beds = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<Beds>() {
          @Override
          public Beds read(ResponseReader reader) {
            return bedsFieldMapper.map(reader);
          }
        });
        final BedType bedType = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<BedType>() {
          @Override
          public BedType read(ResponseReader reader) {
            return bedTypeFieldMapper.map(reader);
          }
        });
        final Bathrooms bathrooms = reader.readObject(FIELDS[8], new ResponseReader.ObjectReader<Bathrooms>() {
          @Override
          public Bathrooms read(ResponseReader reader) {
            return bathroomsFieldMapper.map(reader);
          }
        });
        final BathroomType bathroomType = reader.readObject(FIELDS[9], new ResponseReader.ObjectReader<BathroomType>() {
          @Override
          public BathroomType read(ResponseReader reader) {
            return bathroomTypeFieldMapper.map(reader);
          }
        });
        final Amenities amenities = reader.readObject(FIELDS[10], new ResponseReader.ObjectReader<Amenities>() {
          @Override
          public Amenities read(ResponseReader reader) {
            return amenitiesFieldMapper.map(reader);
          }
        });
        final SafetyAmenities safetyAmenities = reader.readObject(FIELDS[11], new ResponseReader.ObjectReader<SafetyAmenities>() {
          @Override
          public SafetyAmenities read(ResponseReader reader) {
            return safetyAmenitiesFieldMapper.map(reader);
          }
        });
        final Spaces spaces = reader.readObject(FIELDS[12], new ResponseReader.ObjectReader<Spaces>() {
          @Override
          public Spaces read(ResponseReader reader) {
            return spacesFieldMapper.map(reader);
          }
        });
        final GuestRequirements guestRequirements = reader.readObject(FIELDS[13], new ResponseReader.ObjectReader<GuestRequirements>() {
          @Override
          public GuestRequirements read(ResponseReader reader) {
            return guestRequirementsFieldMapper.map(reader);
          }
        });
        final HouseRules houseRules = reader.readObject(FIELDS[14], new ResponseReader.ObjectReader<HouseRules>() {
          @Override
          public HouseRules read(ResponseReader reader) {
            return houseRulesFieldMapper.map(reader);
          }
        });
        final ReviewGuestBook reviewGuestBook = reader.readObject(FIELDS[15], new ResponseReader.ObjectReader<ReviewGuestBook>() {
          @Override
          public ReviewGuestBook read(ResponseReader reader) {
            return reviewGuestBookFieldMapper.map(reader);
          }
        });
        final BookingNoticeTime bookingNoticeTime = reader.readObject(FIELDS[16], new ResponseReader.ObjectReader<BookingNoticeTime>() {
          @Override
          public BookingNoticeTime read(ResponseReader reader) {
            return bookingNoticeTimeFieldMapper.map(reader);
          }
        });
        final MaxDaysNotice maxDaysNotice = reader.readObject(FIELDS[17], new ResponseReader.ObjectReader<MaxDaysNotice>() {
          @Override
          public MaxDaysNotice read(ResponseReader reader) {
            return maxDaysNoticeFieldMapper.map(reader);
          }
        });
        final MinNight minNight = reader.readObject(FIELDS[18], new ResponseReader.ObjectReader<MinNight>() {
          @Override
          public MinNight read(ResponseReader reader) {
            return minNightFieldMapper.map(reader);
          }
        });
        final MaxNight maxNight = reader.readObject(FIELDS[19], new ResponseReader.ObjectReader<MaxNight>() {
          @Override
          public MaxNight read(ResponseReader reader) {
            return maxNightFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor parameters exactly; all but the first are
        // typed differently, so a swap there would fail to compile, but any new field of an
        // existing type would not.
        return new Results(__typename, roomType, personCapacity, houseType, buildingSize, bedrooms, beds, bedType, bathrooms, bathroomType, amenities, safetyAmenities, spaces, guestRequirements, houseRules, reviewGuestBook, bookingNoticeTime, maxDaysNotice, minNight, maxNight);
      }
    }
  }

    /**
     * Get listing settings
     */
    public static class GetListingSettings {
        /**
         * FIELDS order is positional: the marshaller writes and the Mapper reads by index 0..2, so
         * reordering this array silently swaps which value goes to which response key. Only
         * __typename is declared non-optional.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()), ResponseField.forInt("status", "status", null, true,
                Collections.emptyList()), ResponseField.forObject("results", "results", null, true,
                Collections.emptyList())};

        final String __typename;

        final Integer status;

        final Results results;

        public GetListingSettings(String __typename, Integer status,
                                  Results results) {
            // __typename is the only required field; a response without it fails here, while
            // status and results may be null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.status = status;
            this.results = results;
        }

        public Results getResults() {
            return this.results;
        }
        public Integer getStatus() {
            return this.status;
        }

        /**
         * Cached toString and hashCode rely on every field being final; the volatile flags let a
         * racing thread at worst recompute the same value rather than see a half-built one.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], status);
                    // A null results is written as an explicit null object instead of being
                    // skipped, so a round trip keeps the key.
                    writer.writeObject(FIELDS[2], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetListingSettings) {
                GetListingSettings that = (GetListingSettings) o;
                // __typename is compared without a null check because the constructor rejects null
                // for it.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once. A racing thread may compute it twice, which is harmless
            // since the inputs never change.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is mixed in as h = (h * 1000003) ^ fieldHash, so field order matters.
                // For example, with every field at 0 the result is 1000003 multiplied by itself
                // three times, wrapping on int overflow.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // toString builds its string once; results is rendered through its own toString at
            // that moment and not again.
            if ($toString == null) {
                $toString = "GetListingSettings{__typename=" + __typename + ", status=" + status + ", results=" + results + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<GetListingSettings> {
            /**
             * One ResultsMapper is created per Mapper and reused for every read, so it must not
             * keep state between reads.
             */
            final Results.Mapper resultsMapper = new Results.Mapper();

            @Override
            public GetListingSettings map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                // The nested reader is called only when "results" is present in the response;
                // otherwise results stays null.
                final Results results = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsMapper.map(reader);
                    }
                });
                return new GetListingSettings(__typename, status, results);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Data has a single optional root field, so a response with no getListingSettings maps to
         * a Data holding null instead of failing.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forObject("getListingSettings", "getListingSettings", null, true, Collections.emptyList())};

        final GetListingSettingQuery.GetListingSettings getListingSettings;

        public Data(GetListingSettingQuery.GetListingSettings getListingSettings) {
            this.getListingSettings = getListingSettings;
        }

        /**
         * Get listing settings
         */
        public GetListingSettingQuery.GetListingSettings getListingSettings() {
            return this.getListingSettings;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Data is marshalled by delegating to the nested GetListingSettings
                    // marshaller, keeping the nesting the Mapper expects when reading it back.
                    writer.writeObject(FIELDS[0], getListingSettings != null ? getListingSettings.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.getListingSettings == null) ? (that.getListingSettings == null) : this.getListingSettings.equals(that.getListingSettings);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Using 0 for a null getListingSettings keeps the hash consistent with equals,
                // which treats two null values as equal.
                h ^= (getListingSettings == null) ? 0 : getListingSettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{getListingSettings=" + getListingSettings + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetListingSettingQuery.GetListingSettings.Mapper getListingSettingsFieldMapper = new GetListingSettingQuery.GetListingSettings.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final GetListingSettingQuery.GetListingSettings getListingSettings = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetListingSettingQuery.GetListingSettings>() {
                    @Override
                    public GetListingSettingQuery.GetListingSettings read(ResponseReader reader) {
                        return getListingSettingsFieldMapper.map(reader);
                    }
                });
                return new Data(getListingSettings);
            }
        }
    }
}
