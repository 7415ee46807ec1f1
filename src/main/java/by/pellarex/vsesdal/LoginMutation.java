/*
 * Describes one GraphQL login mutation to the Apollo runtime: the query text, the six string
 * variables sent with it, and typed classes for the reply. A caller fills a Builder, whose build()
 * makes a LoginMutation that holds one immutable Variables instance. The runtime reads the query
 * text, the variables' valueMap and marshaller, and the identifier to compose the request body.
 * The reply is parsed through the mapper chain Data.Mapper, then Login.Mapper, then
 * Operation_status.Mapper. Each response class checks its non-null fields at construction and
 * caches its toString and hashCode after the first call.
 */
package by.pellarex.vsesdal;

import com.apollographql.apollo.api.Input;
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

/**
 * Data fills both the data and wrapped-data type slots, so wrapData has nothing to convert and
 * returns its argument as is.
 */
public final class LoginMutation implements Mutation<LoginMutation.Data, LoginMutation.Data, LoginMutation.Variables> {
  /**
   * Fixed operation identifier returned by operationId(); the request composer reads it through
   * that method, not from this field.
   */
  public static final String OPERATION_ID = "d14bb5569d4668d1957318676659acda5b2804a0e854501231592e36349ea6a5";

  /**
   * Minified once when the class loads, so every instance shares the same string. Variable names
   * declared here must match the valueMap keys and the variableName entries in
   * Data.responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Login($login: String, $password: String, $firebase_token: String, $user_agent: String, $captcha_token: String, $platform_type: String) {\n"
        + "  login(login: $login, password: $password, app_registration_id: $firebase_token, user_agent: $user_agent, captcha_token: $captcha_token, platform_type: $platform_type) {\n"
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

  /**
   * Shared anonymous instance; name() returns the same object for every mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  private final LoginMutation.Variables variables;

  /**
   * Each argument is an Input wrapper, not a raw string, so an unset variable (absent) can be told
   * apart from one explicitly set to null.
   */
  public LoginMutation(Input<String> login, Input<String> password, Input<String> firebase_token,
      Input<String> user_agent, Input<String> captcha_token, Input<String> platform_type) {
    // These checks reject a null wrapper, not a null value; Input.absent() or an Input holding
    // null both pass.
    Utils.checkNotNull(login, "login == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(firebase_token, "firebase_token == null");
    Utils.checkNotNull(user_agent, "user_agent == null");
    Utils.checkNotNull(captcha_token, "captcha_token == null");
    Utils.checkNotNull(platform_type, "platform_type == null");
    // Variables does no null checks of its own and reads each input's defined flag at once, so the
    // checks above must run first.
    variables = new LoginMutation.Variables(login, password, firebase_token, user_agent, captcha_token, platform_type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginMutation.Data> responseFieldMapper() {
    return new LoginMutation.Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so code outside the package starts here; every
   * variable begins absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the library parser, which calls responseFieldMapper() and so feeds the reply
   * through Data.Mapper.
   */
  @Override
  public Response<LoginMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The other three parse overloads funnel into the BufferedSource version above, which holds the
   * real parse.
   */
  @Override
  public Response<LoginMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer, because the parser reads from a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoginMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoginMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixed flags: autoPersistQueries is false and withQueryDocument is true, so the body carries
   * the full query text; only the three-argument overload lets a caller change them.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above but with ScalarTypeAdapters.DEFAULT, which is enough because
    // every variable here is a String.
    return OperationRequestBodyComposer.compose(this, false, true,
      ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags through unchanged, for callers that send only the operation identifier.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Identity mapping: the data type and the wrapped type are the same class here.
   */
  @Override
  public LoginMutation.Data wrapData(LoginMutation.Data data) {
    return data;
  }

  /**
   * Mutable and not thread-safe, while the LoginMutation it builds is immutable; later setter
   * calls do not affect a mutation already built.
   */
  public static final class Builder {
    /**
     * A variable that is never set stays absent and is left out of both valueMap and the
     * marshalled variables.
     */
    private Input<String> login = Input.absent();

    private Input<String> password = Input.absent();

    private Input<String> firebase_token = Input.absent();

    private Input<String> user_agent = Input.absent();

    private Input<String> captcha_token = Input.absent();

    private Input<String> platform_type = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input defined even when the argument is null. For example,
     * login(null) makes the marshaller write login as an explicit null instead of leaving it out.
     */
    public Builder login(String login) {
      this.login = Input.fromNullable(login);
      return this;
    }

    public Builder password(String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder firebase_token(String firebase_token) {
      this.firebase_token = Input.fromNullable(firebase_token);
      return this;
    }

    public Builder user_agent(String user_agent) {
      this.user_agent = Input.fromNullable(user_agent);
      return this;
    }

    public Builder captcha_token(String captcha_token) {
      this.captcha_token = Input.fromNullable(captcha_token);
      return this;
    }

    public Builder platform_type(String platform_type) {
      this.platform_type = Input.fromNullable(platform_type);
      return this;
    }

    /**
     * The Input form lets a caller pass Input.absent() to undo an earlier setter; a null wrapper
     * is rejected right away rather than when build() runs.
     */
    public Builder loginInput(Input<String> login) {
      this.login = Utils.checkNotNull(login, "login == null");
      return this;
    }

    public Builder passwordInput(Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public Builder firebase_tokenInput(Input<String> firebase_token) {
      this.firebase_token = Utils.checkNotNull(firebase_token, "firebase_token == null");
      return this;
    }

    public Builder user_agentInput(Input<String> user_agent) {
      this.user_agent = Utils.checkNotNull(user_agent, "user_agent == null");
      return this;
    }

    public Builder captcha_tokenInput(Input<String> captcha_token) {
      this.captcha_token = Utils.checkNotNull(captcha_token, "captcha_token == null");
      return this;
    }

    public Builder platform_typeInput(Input<String> platform_type) {
      this.platform_type = Utils.checkNotNull(platform_type, "platform_type == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new mutation that shares the builder's
     * current Input objects.
     */
    public LoginMutation build() {
      return new LoginMutation(login, password, firebase_token, user_agent, captcha_token, platform_type);
    }
  }

  /**
   * Holds the six inputs in the same order as the query's variable list. Two views of them are
   * kept in step: valueMap and marshaller() include a variable only when its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> login;

    private final Input<String> password;

    private final Input<String> firebase_token;

    private final Input<String> user_agent;

    private final Input<String> captcha_token;

    private final Input<String> platform_type;

    /**
     * LinkedHashMap keeps insertion order, so keys come out as login, password, firebase_token,
     * user_agent, captcha_token, platform_type, skipping any that are absent. Marked transient, so
     * it is not part of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> login, Input<String> password, Input<String> firebase_token,
        Input<String> user_agent, Input<String> captcha_token, Input<String> platform_type) {
      this.login = login;
      this.password = password;
      this.firebase_token = firebase_token;
      this.user_agent = user_agent;
      this.captcha_token = captcha_token;
      this.platform_type = platform_type;
      // Only defined inputs get a key; a defined input holding null still gets a key, with a null
      // value.
      if (login.defined) {
        this.valueMap.put("login", login.value);
      }
      if (password.defined) {
        this.valueMap.put("password", password.value);
      }
      if (firebase_token.defined) {
        this.valueMap.put("firebase_token", firebase_token.value);
      }
      if (user_agent.defined) {
        this.valueMap.put("user_agent", user_agent.value);
      }
      if (captcha_token.defined) {
        this.valueMap.put("captcha_token", captcha_token.value);
      }
      if (platform_type.defined) {
        this.valueMap.put("platform_type", platform_type.value);
      }
    }

    public Input<String> login() {
      return login;
    }

    public Input<String> password() {
      return password;
    }

    public Input<String> firebase_token() {
      return firebase_token;
    }

    public Input<String> user_agent() {
      return user_agent;
    }

    public Input<String> captcha_token() {
      return captcha_token;
    }

    public Input<String> platform_type() {
      return platform_type;
    }

    /**
     * Read-only view of the internal map; put or remove on it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call; it reads the final fields, so repeated calls write the same
      // output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the written variables match the
          // valueMap keys. The cast is sound because every field is an Input of String.
          if (login.defined) {
            writer.writeString("login", (String)login.value);
          }
          if (password.defined) {
            writer.writeString("password", (String)password.value);
          }
          if (firebase_token.defined) {
            writer.writeString("firebase_token", (String)firebase_token.value);
          }
          if (user_agent.defined) {
            writer.writeString("user_agent", (String)user_agent.value);
          }
          if (captcha_token.defined) {
            writer.writeString("captcha_token", (String)captcha_token.value);
          }
          if (platform_type.defined) {
            writer.writeString("platform_type", (String)platform_type.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply: a single login field, which may be null because it is declared optional in
   * responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the login field and its arguments. Each argument points to a query variable by
     * name; note that app_registration_id takes the firebase_token variable. The true flag marks
     * the field as nullable.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("login", "login", new UnmodifiableMapBuilder<String, Object>(6)      .put("login", new UnmodifiableMapBuilder<String, Object>(2)        .put("kind", "Variable")        .put("variableName", "login")      .build())      .put("password", new UnmodifiableMapBuilder<String, Object>(2)        .put("kind", "Variable")        .put("variableName", "password")      .build())      .put("app_registration_id", new UnmodifiableMapBuilder<String, Object>(2)        .put("kind", "Variable")        .put("variableName", "firebase_token")      .build())      .put("user_agent", new UnmodifiableMapBuilder<String, Object>(2)        .put("kind", "Variable")        .put("variableName", "user_agent")      .build())      .put("captcha_token", new UnmodifiableMapBuilder<String, Object>(2)        .put("kind", "Variable")        .put("variableName", "captcha_token")      .build())      .put("platform_type", new UnmodifiableMapBuilder<String, Object>(2)        .put("kind", "Variable")        .put("variableName", "platform_type")      .build())      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; null when the server returns no login object.
     */
    final Login login;

    /**
     * The cache fields are volatile and unsynchronized: two threads may both compute the value,
     * but the fields they read are final, so both get equal results.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * No null check, because login is optional in the reply.
     */
    public Data(Login login) {
      this.login = login;
    }

    public Login login() {
      return this.login;
    }

    /**
     * Writes this Data back in reply form, passing null instead of a nested marshaller when login
     * is absent.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same ResponseField as the mapper, so the marshalled output mirrors the parsed
          // input.
          writer.writeObject(responseFields[0], login != null ? login.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; safe to cache because every field it reads is
      // final.
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "login=" + login
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      // Matches any Data, including subclasses, since the class is not final; equality depends
      // only on login, with two nulls counting as equal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.login == null) ? (that.login == null) : this.login.equals(that.login));
      }
      return false;
    }

    /**
     * Seed 1, multiply by 1000003, then XOR with the field hash. For example, a null login gives 1
     * × 1000003 ^ 0 = 1000003. The memoized flag is set after the value is stored, so a reader
     * that sees the flag true also sees the value.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Keeps one Login.Mapper and reuses it for the nested object, so no new mapper is made per
     * read.
     */
    public static final class Mapper implements ResponseFieldMapper<LoginMutation.Data> {
      final Login.Mapper loginFieldMapper = new Login.Mapper();

      @Override
      public LoginMutation.Data map(ResponseReader reader) {
        // The reader calls the callback only when the login object is present; otherwise login
        // stays null.
        final Login login = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Login>() {
          @Override
          public Login read(ResponseReader reader) {
            return loginFieldMapper.map(reader);
          }
        });
        // Wraps the result without checks, since a null login is allowed.
        return new LoginMutation.Data(login);
      }
    }
  }

  /**
   * The login payload: a type name that must be present, an optional token, and an optional nested
   * status.
   */
  public static class Login {
    /**
     * Order matters: marshaller() and Mapper.map index this array as 0, 1, 2. The fourth argument
     * marks token and operation_status as nullable and __typename as not.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    final Operation_status operation_status;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Only __typename is checked, matching the one non-optional field; a reply without it fails
     * here with a NullPointerException.
     */
    public Login(String __typename, String token, Operation_status operation_status) {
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

    public Operation_status operation_status() {
      return this.operation_status;
    }

    /**
     * Writes the three fields in array order, with a null nested marshaller when operation_status
     * is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeString(responseFields[1], token);
          // The nested marshaller is fetched from the child, so writing recurses into
          // Operation_status.
          writer.writeObject(responseFields[2], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Login{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "operation_status=" + operation_status
          + "}";
      }
      return toStringValue;
    }

    /**
     * __typename is compared without a null guard because the constructor forbids null there; the
     * nullable fields use guarded comparisons.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Login) {
        Login that = (Login) o;
        // All three fields must match; a null token equals only another null token.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as Data, applied to each field in turn, with 0 for a null
     * nullable field.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds a reusable Operation_status.Mapper for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Login> {
      final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

      @Override
      public Login map(ResponseReader reader) {
        // Reads in the same order as the responseFields indexes, which keeps the three readers
        // aligned with their field descriptors.
        final String __typename = reader.readString(responseFields[0]);
        final String token = reader.readString(responseFields[1]);
        // The callback runs only when operation_status is present, leaving the field null
        // otherwise.
        final Operation_status operation_status = reader.readObject(responseFields[2], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        // The constructor enforces non-null __typename, so a reply missing it fails here rather
        // than later.
        return new Login(__typename, token, operation_status);
      }
    }
  }

  /**
   * The status part of a login reply: a type name and a status that must be present, plus an
   * optional message.
   */
  public static class Operation_status {
    /**
     * Only message is nullable; __typename and status are required, and the constructor enforces
     * this.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * A reply whose status is null throws a NullPointerException here, so mapping fails instead of
     * yielding a partial object.
     */
    public Operation_status(String __typename, String status, String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Every field is a scalar string, so no nested marshallers are needed; message may be written
     * as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeString(responseFields[1], status);
          writer.writeString(responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Operation_status{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return toStringValue;
    }

    /**
     * __typename and status are compared directly because the constructor rules out null for both.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Operation_status) {
        Operation_status that = (Operation_status) o;
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    /**
     * Same hashing scheme as the other classes: three rounds of multiply by 1000003 and XOR, with
     * 0 for a null message.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds no state, so one instance can map any number of replies.
     */
    public static final class Mapper implements ResponseFieldMapper<Operation_status> {
      @Override
      public Operation_status map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final String status = reader.readString(responseFields[1]);
        final String message = reader.readString(responseFields[2]);
        // Both required fields are checked in the constructor, so mapping fails on the first one
        // missing, __typename before status.
        return new Operation_status(__typename, status, message);
      }
    }
  }
}
