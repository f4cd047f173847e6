/*
 * ListSetting holds one list-setting entry from a GraphQL response: a required __typename plus
 * nine nullable fields (ids, names, numeric limits and an isEnable string). ListSettingMapper
 * builds an instance by reading the fields from a ResponseReader in RESPONSE_FIELDS order, and
 * marshaller() writes them back to a ResponseWriter through the same array entries. The field
 * order in RESPONSE_FIELDS, the mapper's constructor arguments and the marshaller's writes must
 * stay in step. Instances are immutable, so equals compares every field, while hashCode and
 * toString compute their result once and cache it in volatile fields.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

// Second copy of GetListingSettingQuery.ListSetting, kept out of the build: the built copy (the one the
// other nested classes and callers use) stands in GetListingSettingQuery.java; the rest of this
// piece has moved there.

// GraphQL query "getListingSetting" with the bedrooms, building size and list setting entries,
// including their marshalling and mapping code.
public final class GetListingSettingQuery implements Query {

    public static class ListSetting {
        /**
         * Ten response field descriptors, one per value. Index 0 (__typename) is the only one
         * built with optional set to false. The mapper and marshaller reach fields by position, so
         * inserting or reordering an entry shifts every later index in both.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()), ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()), ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()), ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()), ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()), ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};
        /**
         * Filled on the first toString call. It is transient, so it is not serialized.
         */
        private transient volatile String cachedToString;
        final String __typename;
        final Integer id;
        final Integer typeId;
        final String itemName;
        final String otherItemName;
        /**
         * Valid only once hashCodeCalculated is true; until then it holds 0.
         */
        private transient volatile int hashCode;
        final Integer minimum;
        /**
         * Set after hashCode is written. A thread that sees this flag as true therefore also sees
         * the stored hash.
         */
        private transient volatile boolean hashCodeCalculated;
        final Integer startValue;
        final Integer endValue;
        final String isEnable;
        final Integer maximum;

        /**
         * Parameter order matches RESPONSE_FIELDS, which the mapper relies on when it passes reads
         * positionally.
         */
        public ListSetting(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // Rejects a null __typename up front. This lets equals and hashCode call __typename
            // methods without null checks, while every other field may be null.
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
         * Returns a new anonymous marshaller on each call; it reads this instance's fields when
         * marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The writes use the same indices the mapper reads. A value written at one
                    // index therefore maps back into the same field.
                    writer.writeString(ListSetting.RESPONSE_FIELDS[0], ListSetting.this.__typename);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[1], ListSetting.this.id);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[2], ListSetting.this.typeId);
                    writer.writeString(ListSetting.RESPONSE_FIELDS[3], ListSetting.this.itemName);
                    writer.writeString(ListSetting.RESPONSE_FIELDS[4], ListSetting.this.otherItemName);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[5], ListSetting.this.maximum);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[6], ListSetting.this.minimum);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[7], ListSetting.this.startValue);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[8], ListSetting.this.endValue);
                    writer.writeString(ListSetting.RESPONSE_FIELDS[9], ListSetting.this.isEnable);
                }
            };
        }

        /**
         * Stateless mapper, so one instance can be reused for any number of readers.
         */
        public static final class ListSettingMapper implements ResponseFieldMapper<ListSetting> {
            @Override
            public ListSetting map(ResponseReader reader) {
                ResponseField[] fields = ListSetting.RESPONSE_FIELDS;
                // Arguments are read strictly in index order 0 to 9. A null __typename from the
                // reader makes the constructor throw.
                return new ListSetting(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readInt(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readInt(fields[5]), reader.readInt(fields[6]), reader.readInt(fields[7]), reader.readInt(fields[8]), reader.readString(fields[9]));
            }
        }

        /**
         * Returns true only when the other object is a ListSetting and all ten fields match. Two
         * nulls count as equal, and a null never equals a non-null value.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListSetting)) {
                return false;
            }
            ListSetting listSetting = (ListSetting) obj;
            // __typename is compared first, with no null guard, because the constructor ensures it
            // is set. Any mismatch along the nested checks falls through to the final return
            // false.
            if (this.__typename.equals(listSetting.__typename)) {
                Integer id = this.id;
                if (id != null ? id.equals(listSetting.id) : listSetting.id == null) {
                    Integer typeId = this.typeId;
                    if (typeId != null ? typeId.equals(listSetting.typeId) : listSetting.typeId == null) {
                        String itemName = this.itemName;
                        if (itemName != null ? itemName.equals(listSetting.itemName) : listSetting.itemName == null) {
                            String otherItemName = this.otherItemName;
                            if (otherItemName != null ? otherItemName.equals(listSetting.otherItemName) : listSetting.otherItemName == null) {
                                Integer maximum = this.maximum;
                                if (maximum != null ? maximum.equals(listSetting.maximum) : listSetting.maximum == null) {
                                    Integer minimum = this.minimum;
                                    if (minimum != null ? minimum.equals(listSetting.minimum) : listSetting.minimum == null) {
                                        Integer startValue = this.startValue;
                                        if (startValue != null ? startValue.equals(listSetting.startValue) : listSetting.startValue == null) {
                                            Integer endValue = this.endValue;
                                            if (endValue != null ? endValue.equals(listSetting.endValue) : listSetting.endValue == null) {
                                                // The last field is checked with explicit branches:
                                                // both null, or equal strings, give true. Every
                                                // other path ends at return false.
                                                String isEnable = this.isEnable;
                                                String otherIsEnable = listSetting.isEnable;
                                                if (isEnable == null) {
                                                    if (otherIsEnable == null) {
                                                        return true;
                                                    }
                                                } else if (isEnable.equals(otherIsEnable)) {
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

        /**
         * Combines the same ten fields that equals compares, so equal objects hash alike. Two
         * threads may both compute the value at first, but they store the same number.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeCalculated) {
                // Each step XORs in one field's hash, with 0 for null, and multiplies by 1000003;
                // int overflow simply wraps. For example, with h at 0 and id equal to 5, the next
                // step gives (0 ^ 5) * 1000003 = 5000015.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.typeId == null ? 0 : this.typeId.hashCode())) * 1000003;
                h = (h ^ (this.itemName == null ? 0 : this.itemName.hashCode())) * 1000003;
                h = (h ^ (this.otherItemName == null ? 0 : this.otherItemName.hashCode())) * 1000003;
                h = (h ^ (this.maximum == null ? 0 : this.maximum.hashCode())) * 1000003;
                h = (h ^ (this.minimum == null ? 0 : this.minimum.hashCode())) * 1000003;
                h = (h ^ (this.startValue == null ? 0 : this.startValue.hashCode())) * 1000003;
                h = (h ^ (this.endValue == null ? 0 : this.endValue.hashCode())) * 1000003;
                // The final field is XORed in without a further multiply, and the result is stored
                // before the flag is set.
                this.hashCode = h ^ (this.isEnable == null ? 0 : this.isEnable.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCode;
        }

        /**
         * Builds a string listing every field as name=value, with null fields shown as "null", and
         * reuses it on later calls.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The label text is emitted as written and does not follow the class name, so
                // output parsers should not derive it from the type.
                sb.append("ListSetting3{__typename=");
                sb.append(this.__typename);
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
                // Caching is safe to repeat: concurrent first calls each build an identical
                // string, and the last write wins.
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }
}
