/*
 * Builds and parses a GraphQL writeUserReview mutation for the Apollo client. The caller supplies
 * two int ids, review text, a double rating and a receiver id, either through the constructor or
 * through Builder. Variables holds these values and exposes them two ways: as an ordered map and
 * as a marshaller that writes typed fields. Request bodies come from OperationRequestBodyComposer.
 * Responses are parsed by SimpleOperationResponseParser, which uses Data.DataMapper and then
 * WriteUserReview.Mapper to build an immutable Data holding the returned status and errorMessage.
 * Data and WriteUserReview cache their toString and hashCode after first use.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;

import okio.ByteString;

public final class UpdateProfileMutation implements Mutation<UpdateProfileMutation.Data, UpdateProfileMutation.Data, UpdateProfileMutation.Variables> {
  /**
   * Minified once at class load. The $-prefixed variable names here must match the keys that
   * Variables puts in its map and the names its marshaller writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation writeUserReview($reservationId: Int!, $listId: Int!, $reviewContent: String!, $rating: Float!, $receiverId: String!) {\n"
          + "  writeUserReview(reservationId: $reservationId, listId: $listId, reviewContent: $reviewContent, rating: $rating, receiverId: $receiverId) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    errorMessage\n"
          + "  }\n"
          + "}");

  /**
   * A single shared instance, returned by name() for every instance of this operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "writeUserReview";
    }
  };

  private final Variables variables;

  /**
   * Only the two Strings are null-checked here; the int and double parameters are primitives and
   * cannot be null.
   */
  public UpdateProfileMutation(int reservationId, int listId, String reviewContent,
      double rating, String receiverId) {
    Utils.checkNotNull(reviewContent, "reviewContent == null");
    Utils.checkNotNull(receiverId, "receiverId == null");
    variables = new Variables(reservationId, listId, reviewContent, rating, receiverId);
  }

  @Override
  public String operationId() {
    // A fixed constant; it does not change when QUERY_DOCUMENT is edited.
    return "7e4ce66b60d7c5ab73c9b074637399902ecb0131d490fa7acb8b3711e914fc3e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call, and each mapper carries its own nested WriteUserReview
    // mapper.
    return new Data.DataMapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags are passed straight through and decide how OperationRequestBodyComposer builds
    // the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateProfileMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateProfileMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that every parse overload ends in the same
    // SimpleOperationResponseParser call.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateProfileMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateProfileMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses auto-persist off and the query document included, the same defaults as the no-argument
    // overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset keep Java defaults: 0 for the ids and 0.0 for rating, which build accepts
   * without complaint. The Strings stay null until set, and build rejects null.
   */
  public static final class Builder {
    private int reservationId;

    private int listId;

    private String reviewContent;

    private double rating;

    private String receiverId;

    Builder() {
    }

    public Builder setReservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder setListId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder setReviewContent(String reviewContent) {
      this.reviewContent = reviewContent;
      return this;
    }

    public Builder setRating(double rating) {
      this.rating = rating;
      return this;
    }

    public Builder setReceiverId(String receiverId) {
      this.receiverId = receiverId;
      return this;
    }

    public UpdateProfileMutation build() {
      // Checks the Strings before calling the constructor, so a missing value fails here with the
      // same messages.
      Utils.checkNotNull(reviewContent, "reviewContent == null");
      Utils.checkNotNull(receiverId, "receiverId == null");
      return new UpdateProfileMutation(reservationId, listId, reviewContent, rating, receiverId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int reservationId;

    private final int listId;

    private final String reviewContent;

    private final double rating;

    private final String receiverId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists entries as reservationId, listId,
     * reviewContent, rating, receiverId. The field is transient and is filled only in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int reservationId, int listId, String reviewContent, double rating, String receiverId) {
      this.reservationId = reservationId;
      this.listId = listId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.receiverId = receiverId;
      // The primitives are boxed on insertion, so the map holds an Integer for each id and a
      // Double for rating.
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("listId", listId);
      this.valueMap.put("reviewContent", reviewContent);
      this.valueMap.put("rating", rating);
      this.valueMap.put("receiverId", receiverId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is never changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same five values as the map, in the same order, each with the writer method
          // that matches its GraphQL type.
          writer.writeInt("reservationId", reservationId);
          writer.writeInt("listId", listId);
          writer.writeString("reviewContent", reviewContent);
          writer.writeDouble("rating", rating);
          writer.writeString("receiverId", receiverId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Each argument is marked as a Variable, so its value comes
     * from the operation variable of the same name. The true flag marks the field as optional, so
     * writeUserReview may be null in Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("writeUserReview", "writeUserReview", new UnmodifiableMapBuilder<String, Object>(5)
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
        .build())
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("reviewContent", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewContent")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("receiverId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiverId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final WriteUserReview writeUserReview;

    /**
     * These caches are safe without locking because the object is immutable: a race at most
     * computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(WriteUserReview writeUserReview) {
      this.writeUserReview = writeUserReview;
    }

    public WriteUserReview writeUserReview() {
      return this.writeUserReview;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null writeUserReview is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], writeUserReview != null ? writeUserReview.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "writeUserReview=" + writeUserReview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.writeUserReview == null) ? (that.writeUserReview == null) : this.writeUserReview.equals(that.writeUserReview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a real hash can be 0, which could not then be told apart
      // from "not computed".
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null writeUserReview the result is 1 × 1000003 ^ 0 = 1000003; otherwise the
        // nested hash is XORed into 1000003.
        h *= 1000003;
        h ^= (writeUserReview == null) ? 0 : writeUserReview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final UpdateProfileMutation.WriteUserReview.Mapper writeUserReviewFieldMapper = new UpdateProfileMutation.WriteUserReview.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the object's own fields to WriteUserReview.Mapper; the mapper
        // instance is reused from the field above.
        final WriteUserReview writeUserReview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WriteUserReview>() {
          @Override
          public WriteUserReview read(ResponseReader reader) {
            return writeUserReviewFieldMapper.map(reader);
          }
        });
        return new Data(writeUserReview);
      }
    }
  }

  public static class WriteUserReview {
    /**
     * __typename is required, while status and errorMessage are marked optional, which matches the
     * null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WriteUserReview(String __typename, Integer status, String errorMessage) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step; a
      // response without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes by index into $responseFields, so the index order must match the declaration
          // order of the array.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WriteUserReview{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof WriteUserReview) {
        WriteUserReview that = (WriteUserReview) o;
        // __typename is never null after construction, so it is compared directly; the two
        // optional fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for a null
      // status or errorMessage.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WriteUserReview> {
      @Override
      public WriteUserReview map(ResponseReader reader) {
        // Reads by the same indices as the marshaller; a missing __typename yields null here and
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new WriteUserReview(__typename, status, errorMessage);
      }
    }
  }
}
