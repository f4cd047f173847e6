package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

 public final class GetListingSettingQuery implements g.c.a.h.o_2 {

   public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
     @Override public String a() {
       return "getListingSetting";
     }
   };

   public static class HouseRules {
     /**
      * Order of this array is the wire contract: the marshaller writes and the Mapper reads by
      * index, so index 0 is __typename and index 7 is listSettings; inserting or reordering an
      * entry shifts every index below it in both places.
      */
     static final g.c.a.h.q[] $responseFields = {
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

     final List<HouseRulesListSetting> listSettings;

     private transient volatile String $toString;

     private transient volatile int $hashCode;

     private transient volatile boolean $hashCodeMemoized;

     public HouseRules(String __typename, Integer id, String typeName,
         String fieldType, String typeLabel, String step,
         String isEnable, List<HouseRulesListSetting> listSettings) {
       // __typename is the only field the constructor rejects when null; equals and hashCode
       // dereference it without a check, so removing this guard would move the failure there.
       g.c.a.h.u.r.b(__typename, "__typename == null");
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

     public g.c.a.h.u.n_2 marshaller() {
       return new g.c.a.h.u.n_2() {
         @Override
         public void a(g.c.a.h.u.p_2 writer) {
           writer.e($responseFields[0], __typename);
           writer.a($responseFields[1], id);
           writer.e($responseFields[2], typeName);
           writer.e($responseFields[3], fieldType);
           writer.e($responseFields[4], typeLabel);
           writer.e($responseFields[5], step);
           writer.e($responseFields[6], isEnable);
           // listSettings may be null; each element is written through its own marshaller, so the
           // nested objects follow the field order of HouseRulesListSetting.
           writer.h($responseFields[7], listSettings, new g.c.a.h.u.p_2.b() {
             @Override
             public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
               for (HouseRulesListSetting item : (List<HouseRulesListSetting>) items) {
                 listItemWriter.c(item.marshaller());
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

     public static final class Mapper implements g.c.a.h.u.m_2<HouseRules> {
       /**
        * One nested mapper is reused for every list element read by this Mapper instance.
        */
       final HouseRulesListSetting.Mapper listSettingMapper = new HouseRulesListSetting.Mapper();

       @Override
       public HouseRules a(g.c.a.h.u.o_2 reader) {
         // Reads must use the same indexes the marshaller writes; __typename is read first and
         // then passed to a constructor that rejects null.
         final String __typename = reader.h($responseFields[0]);
         final Integer id = reader.c($responseFields[1]);
         final String typeName = reader.h($responseFields[2]);
         final String fieldType = reader.h($responseFields[3]);
         final String typeLabel = reader.h($responseFields[4]);
         final String step = reader.h($responseFields[5]);
         final String isEnable = reader.h($responseFields[6]);
         // Each list element is read as a nested object and handed to listSettingMapper, so the
         // element layout is defined by HouseRulesListSetting.Mapper.
         final List<HouseRulesListSetting> listSettings = reader.a($responseFields[7], new g.c.a.h.u.o_2.b<HouseRulesListSetting>() {
           @Override
           public HouseRulesListSetting a(g.c.a.h.u.o_2.a reader) {
             return reader.a(new g.c.a.h.u.o_2.c<HouseRulesListSetting>() {
               @Override
               public HouseRulesListSetting a(g.c.a.h.u.o_2 reader) {
                 return listSettingMapper.a(reader);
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
     static final g.c.a.h.q[] $responseFields = {
         g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
         g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
         g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
         g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
         g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
         g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
         g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
         g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())
     };

     public GuestRequirements(String __typename, Integer id,
         String typeName, String fieldType, String typeLabel,
         String step, String isEnable,
         List<ListSetting12> listSettings) {
       // __typename must be non-null; equals and hashCode below rely on it without checking.
       g.c.a.h.u.r.b(__typename, "__typename == null");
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

     public g.c.a.h.u.n_2 marshaller() {
       return new g.c.a.h.u.n_2() {
         @Override
         public void a(g.c.a.h.u.p_2 writer) {
           writer.e($responseFields[0], __typename);
           writer.a($responseFields[1], id);
           writer.e($responseFields[2], typeName);
           writer.e($responseFields[3], fieldType);
           writer.e($responseFields[4], typeLabel);
           writer.e($responseFields[5], step);
           writer.e($responseFields[6], isEnable);
           // listSettings may be null; each element is written with ListSetting12's marshaller, so
           // its ten-field layout is nested here.
           writer.h($responseFields[7], listSettings, new g.c.a.h.u.p_2.b() {
             @Override
             public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
               for (ListSetting12 item : (List<ListSetting12>) items) {
                 listItemWriter.c(item.marshaller());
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

     public static final class Mapper implements g.c.a.h.u.m_2<GuestRequirements> {
       /**
        * Reused for every list element this Mapper instance reads.
        */
       final ListSetting12.Mapper listSettingMapper = new ListSetting12.Mapper();

       @Override
       public GuestRequirements a(g.c.a.h.u.o_2 reader) {
         final String __typename = reader.h($responseFields[0]);
         final Integer id = reader.c($responseFields[1]);
         final String typeName = reader.h($responseFields[2]);
         final String fieldType = reader.h($responseFields[3]);
         final String typeLabel = reader.h($responseFields[4]);
         final String step = reader.h($responseFields[5]);
         final String isEnable = reader.h($responseFields[6]);
         // Elements are read as nested objects and delegated to ListSetting12.Mapper, which must
         // read fields in the order ListSetting12's marshaller writes them.
         final List<ListSetting12> listSettings = reader.a($responseFields[7], new g.c.a.h.u.o_2.b<ListSetting12>() {
           @Override
           public ListSetting12 a(g.c.a.h.u.o_2.a reader) {
             return reader.a(new g.c.a.h.u.o_2.c<ListSetting12>() {
               @Override
               public ListSetting12 a(g.c.a.h.u.o_2 reader) {
                 return listSettingMapper.a(reader);
               }
             });
           }
         });;
         return new GuestRequirements(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
       }
     }
   }

   public static class ListSetting12 {
     /**
      * Ten fields, indexed 0 to 9; integer fields use q.e and are written with writer.a and read
      * with reader.c, string fields use q.h with writer.e and reader.h, so changing a field's type
      * means changing all three together.
      */
     static final g.c.a.h.q[] $responseFields = {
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

     public ListSetting12(String __typename, Integer id,
         Integer typeId, String itemName, String otherItemName,
         Integer maximum, Integer minimum, Integer startValue,
         Integer endValue, String isEnable) {
       // Only __typename is required; the integer bounds and values may each be null.
       g.c.a.h.u.r.b(__typename, "__typename == null");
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

     private transient volatile String $toString;

     private transient volatile int $hashCode;

     private transient volatile boolean $hashCodeMemoized;

     public String getItemName() {
       return itemName;
     }

     public g.c.a.h.u.n_2 marshaller() {
       return new g.c.a.h.u.n_2() {
         @Override
         public void a(g.c.a.h.u.p_2 writer) {
           writer.e($responseFields[0], __typename);
           // Integer fields go through writer.a while strings go through writer.e; the index into
           // $responseFields must match the Mapper's read for the same field.
           writer.a($responseFields[1], id);
           writer.a($responseFields[2], typeId);
           writer.e($responseFields[3], itemName);
           writer.e($responseFields[4], otherItemName);
           writer.a($responseFields[5], maximum);
           writer.a($responseFields[6], minimum);
           writer.a($responseFields[7], startValue);
           writer.a($responseFields[8], endValue);
           writer.e($responseFields[9], isEnable);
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
       // Same memoization as the outer classes; the ten-field fold multiplies by 1000003 before
       // each XOR, so field order changes the result.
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
         $hashCode = h;
         $hashCodeMemoized = true;
       }
       return $hashCode;
     }

     @Override
     public String toString() {
       if ($toString == null) {
         // Cached after first use; safe to reuse because all fields are final.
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

     public static final class Mapper implements g.c.a.h.u.m_2<ListSetting12> {
       public Mapper() {}

       @Override
       public ListSetting12 a(g.c.a.h.u.o_2 reader) {
         // Reads must follow the index order of $responseFields; a shifted index would put a value
         // into the wrong constructor argument or read an integer slot as a string.
         final String __typename = reader.h($responseFields[0]);
         final Integer id = reader.c($responseFields[1]);
         final Integer typeId = reader.c($responseFields[2]);
         final String itemName = reader.h($responseFields[3]);
         final String otherItemName = reader.h($responseFields[4]);
         final Integer maximum = reader.c($responseFields[5]);
         final Integer minimum = reader.c($responseFields[6]);
         final Integer startValue = reader.c($responseFields[7]);
         final Integer endValue = reader.c($responseFields[8]);
         final String isEnable = reader.h($responseFields[9]);
         // Argument order matches the constructor's parameter order, which differs from nothing
         // else only by position, so swapping two Integer arguments would compile silently.
         return new ListSetting12(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
       }
     }
   }
 }
