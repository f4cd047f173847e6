package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CodeVerificationMutation implements g.c.a.h.l_2 {
   /**
    * The operation text sent to the server; its selection set must stay in step with the
    * $responseFields arrays below, since both mappers read fields by position.
    */
   public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation CodeVerification($token: String!, $email: String!) {\n  EmailVerification(token: $token, email: $email) {\n    __typename\n    status\n    errorMessage\n  }\n}");
   public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
      @Override
      public String a() {
         return "CodeVerification";
      }
   };
   private final Variables variables;

   /**
    * Both variables are declared non-null in the operation, so a null token or email fails here
    * rather than producing a request the server rejects.
    */
   public CodeVerificationMutation(String token, String email) {
      g.c.a.h.u.r.b(token, "token == null");
      g.c.a.h.u.r.b(email, "email == null");
      this.variables = new Variables(token, email);
   }

   public static Builder builder() {
      return new Builder();
   }

   @Override
   public g.c.a.h.n_2 a() {
      return OPERATION_NAME;
   }

   @Override
   public n.i_2 b(boolean streamError, boolean apiError, g.c.a.h.s scalarTypeAdapters) {
      // Serializes this operation into a request body; the two flags and the scalar adapters are
      // passed through unchanged.
      return g.c.a.h.u.h_2.a(this, streamError, apiError, scalarTypeAdapters);
   }

   @Override
   public g.c.a.h.u.m_2<Data> d() {
      return new Data.DataMapper();
   }

   @Override
   public String e() {
      return QUERY_DOCUMENT;
   }

   @Override
   public Object f(g.c.a.h.m_2.a data) {
      // The cast holds because d() always supplies a DataMapper, so the parsed data handed back
      // here is a Data instance.
      Data result = (Data) data;
      this.normalizeData(result);
      return result;
   }

   @Override
   public Variables g() {
      return this.variables;
   }

   @Override
   public String c() {
      // Fixed identifier for this exact operation text; changing QUERY_DOCUMENT without changing
      // this value leaves the two out of step.
      return "695b67f4179d7629641f28d96b3f4fa4da30e34ead4456b84ddf126ca418f1e0";
   }

   /**
    * Returns its input unchanged, so f() hands back the same Data it was given.
    */
   public Data normalizeData(Data data) {
      return data;
   }

   /**
    * Result of the EmailVerification field. Only __typename is required; status and errorMessage
    * may be null when the server omits them.
    */
   public static class EmailVerification {
      final String __typename;
      final Integer status;
      final String errorMessage;
      /**
       * Lazily cached; safe to cache because every field is final. Concurrent first calls may each
       * build the string, but they all produce the same value.
       */
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCode$Computed;
      static final g.c.a.h.q[] $responseFields;

      public String getErrorMessage() {
          return errorMessage;
      }

      public EmailVerification(String __typename, Integer status, String errorMessage) {
         g.c.a.h.u.r.b(__typename, "__typename == null");
         this.__typename = __typename;
         this.status = status;
         this.errorMessage = errorMessage;
      }

      public Integer getStatus() {
         return this.status;
      }

      public g.c.a.h.u.n_2 marshaller() {
         return new g.c.a.h.u.n_2() {
            @Override
            public void a(g.c.a.h.u.p_2 writer) {
               // Writes in the same order as $responseFields: typename, status, errorMessage.
               // Reordering that array without updating this code would write values under the
               // wrong field.
               g.c.a.h.q[] fields = CodeVerificationMutation.EmailVerification.$responseFields;
               writer.e(fields[0], CodeVerificationMutation.EmailVerification.this.__typename);
               writer.a(fields[1], CodeVerificationMutation.EmailVerification.this.status);
               writer.e(fields[2], CodeVerificationMutation.EmailVerification.this.errorMessage);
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

      @Override
      public int hashCode() {
         if (!this.$hashCode$Computed) {
            // Each step XORs in one field and multiplies by 1000003; a null field contributes 0,
            // so null and absent compare alike.
            int result = (this.__typename.hashCode() ^ 1000003) * 1000003;
            result = (result ^ (this.status != null ? this.status.hashCode() : 0)) * 1000003;
            this.$hashCode = result ^ (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            // The flag is set after the value so that a reader who sees the flag as true also sees
            // the finished hash; both fields are volatile.
            this.$hashCode$Computed = true;
         }

         return this.$hashCode;
      }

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

      public static final class EmailVerificationMapper implements g.c.a.h.u.m_2<CodeVerificationMutation.EmailVerification> {
         @Override
         public CodeVerificationMutation.EmailVerification a(g.c.a.h.u.o_2 responseReader) {
            g.c.a.h.q[] fields = CodeVerificationMutation.EmailVerification.$responseFields;
            // Reads by index into $responseFields; index 0 is the non-null __typename, and a null
            // value there throws in the constructor.
            String typename = responseReader.h(fields[0]);
            Integer status = responseReader.c(fields[1]);
            String errorMessage = responseReader.h(fields[2]);
            return new CodeVerificationMutation.EmailVerification(typename, status, errorMessage);
         }
      }

      static {
         // The fourth argument marks nullability: __typename is required, while status and
         // errorMessage are optional.
         $responseFields = new g.c.a.h.q[]{
               g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
               g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
               g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())};
      }
   }

   public static class Data implements g.c.a.h.m_2.a {
      final CodeVerificationMutation.EmailVerification emailVerification;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCode$Computed;

      static final g.c.a.h.q[] $responseFields;

      public Data(CodeVerificationMutation.EmailVerification emailVerification) {
         this.emailVerification = emailVerification;
      }

      public CodeVerificationMutation.EmailVerification getEmailVerification() {
         return this.emailVerification;
      }

      @Override
      public g.c.a.h.u.n_2 a() {
         return new g.c.a.h.u.n_2() {
            @Override
            public void a(g.c.a.h.u.p_2 writer) {
               g.c.a.h.q field = CodeVerificationMutation.Data.$responseFields[0];
               CodeVerificationMutation.EmailVerification emailVerification = CodeVerificationMutation.Data.this.emailVerification;
               // A null result is written as null rather than as an empty object, so a round trip
               // keeps the difference between them.
               writer.c(field, emailVerification != null ? emailVerification.marshaller() : null);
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
         if (!this.$hashCode$Computed) {
            CodeVerificationMutation.EmailVerification emailVerification = this.emailVerification;
            // With no result the hash is 1000003 ^ 0 = 1000003.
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

      public static final class DataMapper implements g.c.a.h.u.m_2<CodeVerificationMutation.Data> {
         final CodeVerificationMutation.EmailVerification.EmailVerificationMapper emailVerificationMapper;

         @Override
         public CodeVerificationMutation.Data a(g.c.a.h.u.o_2 responseReader) {
            // The nested reader is only used when the response carries a value for the field; a
            // null field gives a Data holding null.
            CodeVerificationMutation.EmailVerification emailVerification = responseReader.e(CodeVerificationMutation.Data.$responseFields[0], new g.c.a.h.u.o_2.c<CodeVerificationMutation.EmailVerification>() {
               @Override
               public CodeVerificationMutation.EmailVerification a(g.c.a.h.u.o_2 reader) {
                  return emailVerificationMapper.a(reader);
               }
            });
            return new CodeVerificationMutation.Data(emailVerification);
         }

         public DataMapper() {
            this.emailVerificationMapper = new CodeVerificationMutation.EmailVerification.EmailVerificationMapper();
         }
      }

      static {
         // Both arguments of EmailVerification are bound to the operation variables of the same name.
         g.c.a.h.u.q<String, Object> arguments = new g.c.a.h.u.q<>(2);
         g.c.a.h.u.q<String, Object> tokenArgument = new g.c.a.h.u.q<>(2);
         tokenArgument.b("kind", "Variable");
         tokenArgument.b("variableName", "token");
         arguments.b("token", tokenArgument.a());
         g.c.a.h.u.q<String, Object> emailArgument = new g.c.a.h.u.q<>(2);
         emailArgument.b("kind", "Variable");
         emailArgument.b("variableName", "email");
         arguments.b("email", emailArgument.a());
         $responseFields = new g.c.a.h.q[]{g.c.a.h.q.g("EmailVerification", "EmailVerification", arguments.a(), true, Collections.emptyList())};
      }
   }

   public static final class Variables extends g.c.a.h.m_2.b {
      private final String token;
      private final String email;
      /**
       * Insertion order keeps token before email, matching the order in which b() writes them. The
       * map is transient, so it is left out of Java serialization.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

      Variables(String token, String email) {
         this.token = token;
         this.email = email;
         this.valueMap.put("token", token);
         this.valueMap.put("email", email);
      }

      @Override
      public g.c.a.h.u.f_2 b() {
         return new g.c.a.h.u.f_2() {
            @Override
            public void a(g.c.a.h.u.g_2 writer) {
               writer.a("token", CodeVerificationMutation.Variables.this.token);
               writer.a("email", CodeVerificationMutation.Variables.this.email);
            }
         };
      }

      @Override
      public Map<String, Object> c() {
         // A read-only view, so callers cannot change what will be sent.
         return Collections.unmodifiableMap(this.valueMap);
      }
   }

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
       * Checks again at build time, because either setter may never have been called or may have
       * been given null.
       */
      public CodeVerificationMutation build() {
         g.c.a.h.u.r.b(this.token, "token == null");
         g.c.a.h.u.r.b(this.email, "email == null");
         return new CodeVerificationMutation(this.token, this.email);
      }
   }
}
