/*
 * Defines one GraphQL mutation for the Apollo client that sends a token and an email and reads
 * back an EmailVerification result made of __typename, status and errorMessage. A caller builds it
 * through the constructor or Builder, and both store the two strings in Variables.
 * composeRequestBody serialises QUERY_DOCUMENT together with those variables through
 * Variables.marshaller. parse runs the reply through Data.DataMapper, which hands the nested
 * object to EmailVerificationMapper. The static $responseFields arrays are shared by the mappers
 * and the marshallers, so a field's index there must mean the same field in both the read path and
 * the write path.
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

public final class CodeVerificationMutation implements Mutation<CodeVerificationMutation.Data, CodeVerificationMutation.Data, CodeVerificationMutation.Variables> {
   /**
    * Minified once when the class loads; the fields it selects under EmailVerification must line
    * up with EmailVerification.$responseFields, because the mapper reads the reply by those
    * descriptors.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CodeVerification($token: String!, $email: String!) {\n  EmailVerification(token: $token, email: $email) {\n    __typename\n    status\n    errorMessage\n  }\n}");
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
         return "CodeVerification";
      }
   };
   private final Variables variables;

   /**
    * Rejects a null token or email up front, so Variables never holds a null for either non-null
    * String! parameter.
    */
   public CodeVerificationMutation(String token, String email) {
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(email, "email == null");
      this.variables = new Variables(token, email);
   }

   public static Builder builder() {
      return new Builder();
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * Passes both flags and the adapters straight to the composer, which pulls the query text and
    * variables from this operation.
    */
   @Override
   public ByteString composeRequestBody(boolean streamError, boolean apiError, ScalarTypeAdapters scalarTypeAdapters) {
      return OperationRequestBodyComposer.compose(this, streamError, apiError, scalarTypeAdapters);
   }

   /**
    * The parser gets this operation so that it can call responseFieldMapper to turn the JSON
    * "data" object into a Data instance.
    */
   @Override
   public Response<CodeVerificationMutation.Data> parse(final BufferedSource source,
         final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   /**
    * Wraps the bytes in an okio Buffer so that every parse overload ends in the stream-based one
    * above.
    */
   @Override
   public Response<CodeVerificationMutation.Data> parse(final ByteString byteString,
         final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   /**
    * Uses the default scalar adapters; this mutation reads only String and Int fields.
    */
   @Override
   public Response<CodeVerificationMutation.Data> parse(final BufferedSource source) throws IOException {
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public Response<CodeVerificationMutation.Data> parse(final ByteString byteString) throws IOException {
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * Passes false for the first flag and true for the second, the positions named streamError and
    * apiError in the three-argument overload.
    */
   @Override
   public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
      return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
   }

   @Override
   public ByteString composeRequestBody() {
      return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * A fresh mapper is built on each call; it holds only its child mapper.
    */
   @Override
   public ResponseFieldMapper<Data> responseFieldMapper() {
      return new Data.DataMapper();
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Casts and runs the result through normalizeData, which returns its argument, so the caller
    * gets back the same Data object.
    */
   @Override
   public CodeVerificationMutation.Data wrapData(CodeVerificationMutation.Data data) {
      Data result = (Data) data;
      this.normalizeData(result);
      return result;
   }

   @Override
   public Variables variables() {
      return this.variables;
   }

   /**
    * Returns a fixed identifier string; nothing here derives it from QUERY_DOCUMENT at runtime, so
    * editing the query text leaves this value as it is.
    */
   @Override
   public String operationId() {
      return "695b67f4179d7629641f28d96b3f4fa4da30e34ead4456b84ddf126ca418f1e0";
   }

   public Data normalizeData(Data data) {
      return data;
   }

   /**
    * Immutable value for the reply's EmailVerification object; toString and hashCode are computed
    * once and then cached in the transient fields below.
    */
   public static class EmailVerification {
      final String __typename;
      final Integer status;
      final String errorMessage;
      /**
       * Cached per instance; since every field is final, two threads racing here can at worst each
       * build the same string.
       */
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      /**
       * A separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot mean "not
       * yet computed".
       */
      private transient volatile boolean $hashCode$Computed;
      static final ResponseField[] $responseFields;

      public String getErrorMessage() {
          return errorMessage;
      }

      /**
       * Only __typename is required; status and errorMessage may be null, matching the optional
       * flag of true in $responseFields.
       */
      public EmailVerification(String __typename, Integer status, String errorMessage) {
         Utils.checkNotNull(__typename, "__typename == null");
         this.__typename = __typename;
         this.status = status;
         this.errorMessage = errorMessage;
      }

      public Integer getStatus() {
         return this.status;
      }

      /**
       * Writes in index order 0, 1, 2, the same order EmailVerificationMapper reads, so a reply
       * written here can be read back unchanged.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               ResponseField[] fields = CodeVerificationMutation.EmailVerification.$responseFields;
               writer.writeString(fields[0], CodeVerificationMutation.EmailVerification.this.__typename);
               writer.writeInt(fields[1], CodeVerificationMutation.EmailVerification.this.status);
               writer.writeString(fields[2], CodeVerificationMutation.EmailVerification.this.errorMessage);
            }
         };
      }

      @Override
      public String toString() {
         String text = this.$toString;
         if (text == null) {
            text = "EmailVerification{__typename=" + this.__typename + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            this.$toString = text;
         }

         return text;
      }

      /**
       * With status and errorMessage both null and h as the hash of __typename, the result is ((h
       * ^ 1000003) * 1000003) * 1000003, with int overflow wrapping; null fields add 0 to the XOR.
       */
      @Override
      public int hashCode() {
         if (!this.$hashCode$Computed) {
            int result = (this.__typename.hashCode() ^ 1000003) * 1000003;
            result = (result ^ (this.status != null ? this.status.hashCode() : 0)) * 1000003;
            this.$hashCode = result ^ (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            this.$hashCode$Computed = true;
         }

         return this.$hashCode;
      }

      /**
       * __typename is non-null by constructor, so only status and errorMessage need the null-safe
       * comparison.
       */
      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof CodeVerificationMutation.EmailVerification) {
               CodeVerificationMutation.EmailVerification that = (CodeVerificationMutation.EmailVerification) other;
               if (this.__typename.equals(that.__typename)
                     && (this.status == null ? that.status == null : this.status.equals(that.status))
                     && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))) {
                  return true;
               }

               return false;
            } else {
               return false;
            }
         } else {
            return true;
         }
      }

      public static final class EmailVerificationMapper implements ResponseFieldMapper<CodeVerificationMutation.EmailVerification> {
         @Override
         public CodeVerificationMutation.EmailVerification map(ResponseReader responseReader) {
            // Reads fields by their descriptors; a null __typename from the reader would fail the
            // constructor's non-null check.
            ResponseField[] fields = CodeVerificationMutation.EmailVerification.$responseFields;
            String typename = responseReader.readString(fields[0]);
            Integer status = responseReader.readInt(fields[1]);
            String errorMessage = responseReader.readString(fields[2]);
            return new CodeVerificationMutation.EmailVerification(typename, status, errorMessage);
         }
      }

      static {
         // Indexes 0 to 2 are shared by marshaller and mapper; __typename is declared non-optional
         // (false) and the other two optional (true).
         $responseFields = new ResponseField[]{
               ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
               ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
               ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};
      }
   }

   /**
    * Root of the response; it holds a single EmailVerification, which is null when the reply has
    * none.
    */
   public static class Data implements Operation.Data {
      final CodeVerificationMutation.EmailVerification emailVerification;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCode$Computed;

      static final ResponseField[] $responseFields;

      /**
       * No null check here, unlike EmailVerification, because the field is declared optional.
       */
      public Data(CodeVerificationMutation.EmailVerification emailVerification) {
         this.emailVerification = emailVerification;
      }

      public CodeVerificationMutation.EmailVerification getEmailVerification() {
         return this.emailVerification;
      }

      @Override
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               ResponseField field = CodeVerificationMutation.Data.$responseFields[0];
               CodeVerificationMutation.EmailVerification emailVerification = CodeVerificationMutation.Data.this.emailVerification;
               // A null child is written as a null object rather than being skipped.
               writer.writeObject(field, emailVerification != null ? emailVerification.marshaller() : null);
            }
         };
      }

      @Override
      public String toString() {
         String text = this.$toString;
         if (text == null) {
            text = "Data{EmailVerification=" + this.emailVerification + "}";
            this.$toString = text;
         }

         return text;
      }

      @Override
      public int hashCode() {
         // When emailVerification is null the cached hash is 1000003 ^ 0 = 1000003.
         if (!this.$hashCode$Computed) {
            CodeVerificationMutation.EmailVerification emailVerification = this.emailVerification;
            this.$hashCode = 1000003 ^ (emailVerification != null ? emailVerification.hashCode() : 0);
            this.$hashCode$Computed = true;
         }

         return this.$hashCode;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof CodeVerificationMutation.Data) {
               CodeVerificationMutation.Data that = (CodeVerificationMutation.Data) other;
               if (this.emailVerification == null ? that.emailVerification == null : this.emailVerification.equals(that.emailVerification)) {
                  return true;
               }

               return false;
            } else {
               return false;
            }
         } else {
            return true;
         }
      }

      /**
       * Reads the single EmailVerification field with an ObjectReader that hands the nested reader
       * to EmailVerificationMapper.
       */
      public static final class DataMapper implements ResponseFieldMapper<CodeVerificationMutation.Data> {
         final CodeVerificationMutation.EmailVerification.EmailVerificationMapper emailVerificationMapper;

         @Override
         public CodeVerificationMutation.Data map(ResponseReader responseReader) {
            CodeVerificationMutation.EmailVerification emailVerification = responseReader.readObject(CodeVerificationMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<CodeVerificationMutation.EmailVerification>() {
               @Override
               public CodeVerificationMutation.EmailVerification read(ResponseReader reader) {
                  return emailVerificationMapper.map(reader);
               }
            });
            return new CodeVerificationMutation.Data(emailVerification);
         }

         /**
          * One child mapper per DataMapper, reused for every read.
          */
         public DataMapper() {
            this.emailVerificationMapper = new CodeVerificationMutation.EmailVerification.EmailVerificationMapper();
         }
      }

      static {
         // Both arguments of EmailVerification are bound to the operation variables of the same name.
         UnmodifiableMapBuilder<String, Object> arguments = new UnmodifiableMapBuilder<>(2);
         UnmodifiableMapBuilder<String, Object> tokenArgument = new UnmodifiableMapBuilder<>(2);
         tokenArgument.put("kind", "Variable");
         tokenArgument.put("variableName", "token");
         arguments.put("token", tokenArgument.build());
         UnmodifiableMapBuilder<String, Object> emailArgument = new UnmodifiableMapBuilder<>(2);
         emailArgument.put("kind", "Variable");
         emailArgument.put("variableName", "email");
         arguments.put("email", emailArgument.build());
         // The arguments map sends the operation's token and email variables to the field;
         // optional true lets the reply carry null here.
         $responseFields = new ResponseField[]{ResponseField.forObject("EmailVerification", "EmailVerification", arguments.build(), true, Collections.emptyList())};
      }
   }

   /**
    * Keeps the values twice, in final fields for marshaller and in valueMap for map-based access,
    * and both are filled once in the constructor.
    */
   public static final class Variables extends Operation.Variables {
      private final String token;
      private final String email;
      /**
       * LinkedHashMap keeps token before email, the insertion order used by the constructor.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

      Variables(String token, String email) {
         this.token = token;
         this.email = email;
         this.valueMap.put("token", token);
         this.valueMap.put("email", email);
      }

      @Override
      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
               // Writes token then email as strings; the names must match the $token and $email
               // variables in QUERY_DOCUMENT.
               writer.writeString("token", CodeVerificationMutation.Variables.this.token);
               writer.writeString("email", CodeVerificationMutation.Variables.this.email);
            }
         };
      }

      @Override
      public Map<String, Object> valueMap() {
         // Returns a read-only view, so callers cannot change the variables sent with the request.
         return Collections.unmodifiableMap(this.valueMap);
      }
   }

   /**
    * Mutable collector for the two values; it can be reused, and each build creates a new mutation
    * from the current values.
    */
   public static final class Builder {
      private String token;
      private String email;

      Builder() {
      }

      public final Builder token(String token){
          this.token=token;
          return this;
      }

      public final Builder email(String email){
         this.email=email;
         return this;
      }

      /**
       * Checks for null here and again in the constructor, so a missing setter call fails at build
       * time.
       */
      public CodeVerificationMutation build() {
         Utils.checkNotNull(this.token, "token == null");
         Utils.checkNotNull(this.email, "email == null");
         return new CodeVerificationMutation(this.token, this.email);
      }
   }
}
