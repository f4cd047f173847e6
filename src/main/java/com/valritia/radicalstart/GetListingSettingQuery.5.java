/*
 * Holds one list-setting record from a GraphQL response as an immutable value, and converts it in
 * both directions using the field table $responseFields. The nested Mapper reads the ten fields
 * from a ResponseReader and passes them to the constructor. marshaller() writes the same fields
 * back through a ResponseWriter using the same table indexes. The table, the constructor argument
 * order, the reader calls and the writer calls must therefore stay aligned by position. equals,
 * hashCode and toString cover all ten fields, and the last two cache their result in transient
 * volatile fields.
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

// Second copy of GetListingSettingQuery.ListSetting12, kept out of the build: the built copy (the one the
// other nested classes and callers use) stands in GetListingSettingQuery.java; the rest of this
// piece has moved there.

 public final class GetListingSettingQuery implements Query {

   public static class ListSetting12 {
     /**
      * Each entry uses the same name for the response key and the field, with no arguments and no
      * conditions. Only __typename is marked non-optional (false); every other field may come back
      * null. The marshaller and Mapper refer to these entries by index 0 to 9, so reordering the
      * table changes which value goes to which key.
      */
     static final ResponseField[] $responseFields = {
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

     public ListSetting12(String __typename, Integer id,
         Integer typeId, String itemName, String otherItemName,
         Integer maximum, Integer minimum, Integer startValue,
         Integer endValue, String isEnable) {
       // __typename is the only value that must be present, and a null here throws. That check is
       // why equals and hashCode dereference it without a null test.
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
      * Cached rendering, where null means it has not been built yet. Two threads may both build
      * it, but the results are equal because every field is final.
      */
     private transient volatile String $toString;

     /**
      * A separate flag is needed because 0 is a valid hash value and so cannot mark "not yet
      * computed".
      */
     private transient volatile int $hashCode;

     private transient volatile boolean $hashCodeMemoized;

     public String getItemName() {
       return itemName;
     }

     /**
      * Each call returns a new marshaller bound to this instance's fields. It writes index 0 to 9
      * in the same layout that Mapper reads.
      */
     public ResponseFieldMarshaller marshaller() {
       return new ResponseFieldMarshaller() {
         @Override
         public void marshal(ResponseWriter writer) {
           writer.writeString($responseFields[0], __typename);
           writer.writeInt($responseFields[1], id);
           writer.writeInt($responseFields[2], typeId);
           writer.writeString($responseFields[3], itemName);
           writer.writeString($responseFields[4], otherItemName);
           writer.writeInt($responseFields[5], maximum);
           writer.writeInt($responseFields[6], minimum);
           writer.writeInt($responseFields[7], startValue);
           writer.writeInt($responseFields[8], endValue);
           writer.writeString($responseFields[9], isEnable);
         }
       };
     }

     @Override
     public boolean equals(Object obj) {
       if (obj == this) {
         return true;
       }
       if (obj instanceof ListSetting12) {
         ListSetting12 that = (ListSetting12) obj;
         // Each nullable field counts as equal when both sides are null, and unequal when only one
         // is. Integer.equals compares values, so two separately boxed 1000s still match.
         return this.__typename.equals(that.__typename)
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
       // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null field
       // adding 0 and int overflow wrapping silently. For __typename "A" (hash 65), h becomes
       // 1000003 ^ 65 = 999938 after the first field, and the later products wrap. The fields are
       // final, so the cached value never goes stale.
       if (!$hashCodeMemoized) {
         int h = 1;
         h *= 1000003;
         h ^= this.__typename.hashCode();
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
         // The hash is stored before the volatile flag is set. A thread that reads the flag as
         // true is therefore guaranteed to also see the stored hash.
         $hashCode = h;
         $hashCodeMemoized = true;
       }
       return $hashCode;
     }

     @Override
     public String toString() {
       if ($toString == null) {
         // String concatenation renders null fields as the text "null", so a missing value and the
         // string "null" print the same.
         $toString = "ListSetting12{"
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

     public static final class Mapper implements ResponseFieldMapper<ListSetting12> {
       public Mapper() {}

       @Override
       public ListSetting12 map(ResponseReader reader) {
         // Boxed Integer and String let an absent optional field arrive as null instead of a
         // default such as 0.
         final String __typename = reader.readString($responseFields[0]);
         final Integer id = reader.readInt($responseFields[1]);
         final Integer typeId = reader.readInt($responseFields[2]);
         final String itemName = reader.readString($responseFields[3]);
         final String otherItemName = reader.readString($responseFields[4]);
         final Integer maximum = reader.readInt($responseFields[5]);
         final Integer minimum = reader.readInt($responseFields[6]);
         final Integer startValue = reader.readInt($responseFields[7]);
         final Integer endValue = reader.readInt($responseFields[8]);
         final String isEnable = reader.readString($responseFields[9]);
         // A response without __typename fails here through the constructor's null check.
         return new ListSetting12(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
       }
     }
   }
}
