/*
 * Defines a typed Apollo GraphQL mutation that sends a social-login request and decodes its reply.
 * The outer class holds the query text, the operation name and id, and an immutable Variables set
 * built through the constructor or the Builder. The runtime calls composeRequestBody to serialize
 * the request and parse to turn the response bytes into Data. Parsing flows downward: Data.Mapper
 * reads the social_login object, Social_login.Mapper reads its fields and hands operation_status
 * to Operation_status.Mapper. Each response class can also marshal itself back out through the
 * same $responseFields array it was read with, so reading and writing share one field order.
 */
package by.pellarex.vsesdal;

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

public final class SocialLoginMutation implements Mutation<SocialLoginMutation.Data, SocialLoginMutation.Data, SocialLoginMutation.Variables> {
  /**
   * Returned unchanged by operationId(); it is a fixed literal, not computed from QUERY_DOCUMENT
   * at runtime, so editing the query text does not update it.
   */
  public static final String OPERATION_ID = "73e6bd1ecc3e2076a75f5ccfde38917ce0b2457b7e01bbaefd12a45162ea0e3e";

  /**
   * Minified once when the class loads. The variable names declared here must match the keys
   * written by Variables.marshaller and the argument maps in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SocialLogin($social_token: String!, $social_type: String!, $user_type: Int!, $platform_type: String!) {\n"
        + "  social_login(social_token: $social_token, social_type: $social_type, user_type: $user_type, platform_type: $platform_type) {\n"
        + "    __typename\n"
        + "    token\n"
        + "    operation_status {\n"
        + "      __typename\n"
        + "      status\n"
        + "      message\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SocialLogin";
    }
  };

  private final SocialLoginMutation.Variables variables;

  /**
   * Rejects null strings up front. user_type is a primitive, so it cannot be null and any int,
   * including 0, is accepted.
   */
  public SocialLoginMutation(String social_token, String social_type, int user_type,
      String platform_type) {
    Utils.checkNotNull(social_token, "social_token == null");
    Utils.checkNotNull(social_type, "social_type == null");
    Utils.checkNotNull(platform_type, "platform_type == null");
    variables = new SocialLoginMutation.Variables(social_token, social_type, user_type, platform_type);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SocialLoginMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Mapper on each call; a mapper holds only its nested mappers and no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<SocialLoginMutation.Data> responseFieldMapper() {
    return new SocialLoginMutation.Data.Mapper();
  }

  @Override
  public SocialLoginMutation.Data wrapData(SocialLoginMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SocialLoginMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser uses this operation's responseFieldMapper to build Data from the
    // response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SocialLoginMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SocialLoginMutation.Data> parse(final BufferedSource source) throws IOException {
    // Overloads without an adapter argument fall back to ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SocialLoginMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so this overload and the
    // no-argument one always include the full query text; only the three-argument form can change
    // either flag.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the values twice: in typed fields read by marshaller(), and in valueMap read by
   * valueMap(). Both are filled in the constructor and never changed afterwards, so they stay in
   * step.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists the variables in the order the query
     * declares them; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String social_token;

    private final String social_type;

    private final int user_type;

    private final String platform_type;

    /**
     * Package-private, so outside callers get Variables only through SocialLoginMutation, which
     * performs the null checks; this constructor does none itself.
     */
    Variables(String social_token, String social_type, int user_type,
        String platform_type) {
      this.social_token = social_token;
      this.social_type = social_type;
      this.user_type = user_type;
      this.platform_type = platform_type;
      valueMap.put("social_token", social_token);
      valueMap.put("social_type", social_type);
      // user_type is autoboxed to Integer here, while the marshaller writes it as an int.
      valueMap.put("user_type", user_type);
      valueMap.put("platform_type", platform_type);
    }

    public String social_token() {
      return social_token;
    }

    public String social_type() {
      return social_type;
    }

    public int user_type() {
      return user_type;
    }

    public String platform_type() {
      return platform_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // One writer call per variable, in declaration order; user_type uses writeInt to match
          // the Int! type in the query.
          writer.writeString("social_token", social_token);
          writer.writeString("social_type", social_type);
          writer.writeInt("user_type", user_type);
          writer.writeString("platform_type", platform_type);
        }
      };
    }
  }

  /**
   * Mutable holder for the four values. user_type stays 0 if its setter is never called, while the
   * three strings must be set or build() fails.
   */
  public static final class Builder {
    private String social_token;

    private String social_type;

    private int user_type;

    private String platform_type;

    Builder() {
    }

    public Builder social_token(String social_token) {
      this.social_token = social_token;
      return this;
    }

    public Builder social_type(String social_type) {
      this.social_type = social_type;
      return this;
    }

    public Builder user_type(int user_type) {
      this.user_type = user_type;
      return this;
    }

    public Builder platform_type(String platform_type) {
      this.platform_type = platform_type;
      return this;
    }

    /**
     * Repeats the constructor's checks with the same messages, so a missing string is reported
     * before construction starts.
     */
    public SocialLoginMutation build() {
      Utils.checkNotNull(social_token, "social_token == null");
      Utils.checkNotNull(social_type, "social_type == null");
      Utils.checkNotNull(platform_type, "platform_type == null");
      return new SocialLoginMutation(social_token, social_type, user_type, platform_type);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map binds each query argument to the variable of the
     * same name, and the true flag marks the field optional, so a null social_login is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("social_login", "social_login", new UnmodifiableMapBuilder<String, Object>(4)
        .put("social_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "social_token")
          .build())
        .put("social_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "social_type")
          .build())
        .put("user_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "user_type")
          .build())
        .put("platform_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform_type")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no social_login object.
     */
    final SocialLoginMutation.Social_login social_login;

    /**
     * Caches for toString and hashCode. All fields are final, so a cached value never goes stale;
     * two threads calling first at once may both compute it, but they compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so 0 in $hashCode cannot
     * mean "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(SocialLoginMutation.Social_login social_login) {
      this.social_login = social_login;
    }

    public SocialLoginMutation.Social_login social_login() {
      return this.social_login;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when social_login is absent instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], social_login != null ? social_login.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "social_login=" + social_login
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialLoginMutation.Data) {
        SocialLoginMutation.Data that = (SocialLoginMutation.Data) o;
        // Null-safe comparison: two Data objects that both lack social_login are equal.
        return ((this.social_login == null) ? (that.social_login == null) : this.social_login.equals(that.social_login));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With social_login null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (social_login == null) ? 0 : social_login.hashCode();
        // $hashCode is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash; swapping these two lines could let it read 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SocialLoginMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final SocialLoginMutation.Social_login.Mapper social_loginFieldMapper = new SocialLoginMutation.Social_login.Mapper();

      @Override
      public SocialLoginMutation.Data map(ResponseReader reader) {
        // The callback receives a reader for the nested social_login object and hands it to the
        // nested mapper.
        final SocialLoginMutation.Social_login social_login = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SocialLoginMutation.Social_login>() {
          @Override
          public SocialLoginMutation.Social_login read(ResponseReader reader) {
            return social_loginFieldMapper.map(reader);
          }
        });
        return new SocialLoginMutation.Data(social_login);
      }
    }
  }

  public static class Social_login {
    /**
     * Index order is shared: Mapper reads indexes 0 to 2 and marshaller writes the same indexes.
     * Only __typename is required (false); token and operation_status are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    final SocialLoginMutation.Operation_status operation_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Social_login(String __typename, String token,
        SocialLoginMutation.Operation_status operation_status) {
      // __typename is required, so a response missing it fails here rather than producing an
      // object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
      this.operation_status = operation_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String token() {
      return this.token;
    }

    public SocialLoginMutation.Operation_status operation_status() {
      return this.operation_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
          // Writes a null object when operation_status is absent.
          writer.writeObject($responseFields[2], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Social_login{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "operation_status=" + operation_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialLoginMutation.Social_login) {
        SocialLoginMutation.Social_login that = (SocialLoginMutation.Social_login) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; token and operation_status may be null and are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field adds a multiply-then-XOR step, so field order affects the result; the flag is
        // set after $hashCode for the same reason as in Data.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SocialLoginMutation.Social_login> {
      /**
       * Created once per Social_login.Mapper and reused across reads.
       */
      final SocialLoginMutation.Operation_status.Mapper operation_statusFieldMapper = new SocialLoginMutation.Operation_status.Mapper();

      @Override
      public SocialLoginMutation.Social_login map(ResponseReader reader) {
        // Reads follow the $responseFields order. A missing __typename reaches the constructor as
        // null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final SocialLoginMutation.Operation_status operation_status = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<SocialLoginMutation.Operation_status>() {
          @Override
          public SocialLoginMutation.Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        return new SocialLoginMutation.Social_login(__typename, token, operation_status);
      }
    }
  }

  public static class Operation_status {
    /**
     * Only message is optional; __typename and status are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Operation_status(String __typename, String status, String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // status is also required, so a reply without a status fails construction instead of
      // yielding an Operation_status whose status is null.
      this.status = Utils.checkNotNull(status, "status == null");
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // message is written even when null, matching its optional flag.
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operation_status{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialLoginMutation.Operation_status) {
        SocialLoginMutation.Operation_status that = (SocialLoginMutation.Operation_status) o;
        // __typename and status are compared directly because the constructor keeps them non-null;
        // only message needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        // A null message contributes 0, so two objects that differ only in message being null or
        // absent hash alike.
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: it reads only scalars and needs no nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SocialLoginMutation.Operation_status> {
      @Override
      public SocialLoginMutation.Operation_status map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SocialLoginMutation.Operation_status(__typename, status, message);
      }
    }
  }
}
