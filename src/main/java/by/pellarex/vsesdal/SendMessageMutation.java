/*
 * Describes one GraphQL mutation that sends a message for an order to a user, and maps the
 * server's reply into a small tree of immutable value objects. A caller fills up to three optional
 * string variables through Builder, or passes Input wrappers straight to the constructor, and the
 * resulting Variables object supplies both a name-to-value map and a marshaller that writes only
 * the inputs marked defined. composeRequestBody hands the operation to the library to produce
 * request bytes, while every parse overload ends in SimpleOperationResponseParser, which drives
 * Data.Mapper. That mapper then calls the Send_order_message, Message and From_user mappers in
 * turn, each reading fields in the order of its own responseFields array. Each value class caches
 * its toString and hashCode result after the first call.
 */
package by.pellarex.vsesdal;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import by.pellarex.vsesdal.type.CustomType;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The mutation is an Apollo Operation whose data type and wrapped type are both Data, so the
 * response needs no extra wrapping step.
 */
public final class SendMessageMutation implements Mutation<SendMessageMutation.Data, SendMessageMutation.Data, SendMessageMutation.Variables> {
  /**
   * Returned unchanged by operationId() and handed to the library together with the document when
   * a request body is composed.
   */
  public static final String OPERATION_ID = "cca322cedb637e00661e880a2ed720b4aaf7aa645ac7fce3058355e41bea1862";

  /**
   * Built once when the class loads. The fields selected here must stay in step with the
   * responseFields arrays of the nested classes, because the mappers look up response values by
   * those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendMessage($order_id: ID, $message: String, $to_user_id: ID) {\n"
        + "  send_order_message(order_id: $order_id, message: $message, to_user_id: $to_user_id) {\n"
        + "    __typename\n"
        + "    message {\n"
        + "      __typename\n"
        + "      id\n"
        + "      date_send\n"
        + "      from_user {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
        + "      message\n"
        + "      new\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name that the document gives the mutation, so both identify the operation the
   * same way.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendMessage";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body built from this instance
   * carries the same variables.
   */
  private final SendMessageMutation.Variables variables;

  /**
   * Each argument must be a non-null Input, though it may be absent. Builder supplies absent
   * wrappers for any variable the caller never set.
   */
  public SendMessageMutation(Input<String> order_id, Input<String> message,
      Input<String> to_user_id) {
    // checkNotNull fails with the given message, so no Variables object is ever built around a
    // null wrapper.
    checkNotNull(order_id, "order_id == null");
    checkNotNull(message, "message == null");
    checkNotNull(to_user_id, "to_user_id == null");
    variables = new SendMessageMutation.Variables(order_id, message, to_user_id);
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
  public SendMessageMutation.Data wrapData(SendMessageMutation.Data data) {
    return data;
  }

  @Override
  public SendMessageMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendMessageMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. Each mapper creates its nested mappers as final fields,
    // so one Data.Mapper holds the whole chain down to From_user.
    return new SendMessageMutation.Data.Mapper();
  }

  /**
   * All three variables start absent, so a call to build() with nothing set sends no variables at
   * all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendMessageMutation.Data> parse(
      final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Each of the other three overloads ends up here, either by wrapping bytes in a buffer or by
    // filling in the default scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(
      final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the source-based parser can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendMessageMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags request no automatic persisted query and ask for the full query document to be
    // sent.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, unlike the two overloads above, which fix them to false
    // and true.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Holds the three Input wrappers and exposes them in two forms: as a map through valueMap() and
   * as writer calls through marshaller(). Both forms skip any input that is not defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order: order_id, message, then to_user_id. The
     * transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    private final Input<String> order_id;

    private final Input<String> message;

    private final Input<String> to_user_id;

    Variables(Input<String> order_id, Input<String> message,
        Input<String> to_user_id) {
      this.order_id = order_id;
      this.message = message;
      this.to_user_id = to_user_id;
      // An absent input adds no key. An input made with fromNullable(null) is defined with a null
      // value, so it adds a key that maps to null. With only message set to "hi", the map holds
      // just message=hi.
      if (order_id.defined) {
        this.valueMap.put("order_id", order_id.value);
      }
      if (message.defined) {
        this.valueMap.put("message", message.value);
      }
      if (to_user_id.defined) {
        this.valueMap.put("to_user_id", to_user_id.value);
      }
    }

    public Input<String> order_id() {
      return order_id;
    }

    public Input<String> message() {
      return message;
    }

    public Input<String> to_user_id() {
      return to_user_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map rather than a copy. The map is filled only in the
      // constructor, so the view never changes afterward.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final Input fields, so several
      // marshalling passes write the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (order_id.defined) {
            // The two identifier variables are written through the CustomType.ID scalar adapter,
            // while message is written as a plain string.
            writer.writeCustom("order_id", CustomType.ID, order_id.value != null ? order_id.value : null);
          }
          if (message.defined) {
            writer.writeString("message", message.value);
          }
          if (to_user_id.defined) {
            writer.writeCustom("to_user_id", CustomType.ID, to_user_id.value != null ? to_user_id.value : null);
          }
        }
      };
    }
  }

  /**
   * A mutable builder for the mutation. Each setter replaces one Input and returns the builder so
   * calls can be chained, and build() can be called more than once.
   */
  public static final class Builder {
    /**
     * Starting absent means that any variable the caller never sets is left out of both valueMap
     * and the request body.
     */
    private Input<String> order_id = Input.absent();

    private Input<String> message = Input.absent();

    private Input<String> to_user_id = Input.absent();

    Builder() {
    }

    public Builder order_id(String order_id) {
      // fromNullable makes a defined Input even when the argument is null. A null argument
      // therefore sends the variable explicitly as null instead of leaving it out.
      this.order_id = Input.fromNullable(order_id);
      return this;
    }

    public Builder message(String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    public Builder to_user_id(String to_user_id) {
      this.to_user_id = Input.fromNullable(to_user_id);
      return this;
    }

    /**
     * Sets the input (either {@link Input#fromNullable} or {@link Input#absent()}) for variable {@code order_id} value.
     */
    public Builder order_idInput(Input<String> order_id) {
      // Unlike order_id(String), this setter accepts Input.absent() and so can reset the variable
      // to omitted. A null wrapper is rejected at once.
      this.order_id = checkNotNull(order_id, "order_id == null");
      return this;
    }

    /**
     * Sets the input (either {@link Input#fromNullable} or {@link Input#absent()}) for variable {@code message} value.
     */
    public Builder messageInput(Input<String> message) {
      this.message = checkNotNull(message, "message == null");
      return this;
    }

    /**
     * Sets the input (either {@link Input#fromNullable} or {@link Input#absent()}) for variable {@code to_user_id} value.
     */
    public Builder to_user_idInput(Input<String> to_user_id) {
      this.to_user_id = checkNotNull(to_user_id, "to_user_id == null");
      return this;
    }

    /**
     * Each call creates a new mutation from the builder's current inputs. Changing the builder
     * later does not affect mutations already built.
     */
    public SendMessageMutation build() {
      return new SendMessageMutation(order_id, message, to_user_id);
    }
  }

  /**
   * Root of the parsed response. It holds the single send_order_message object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field whose three arguments are bound by variable name to
     * order_id, message and to_user_id, matching the call in QUERY_DOCUMENT.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("send_order_message", "send_order_message", new UnmodifiableMapBuilder<String, Object>(3)
        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_id")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("to_user_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "to_user_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the response field is declared nullable. equals, hashCode and the
     * marshaller each handle the null case.
     */
    final Send_order_message send_order_message;

    /**
     * The volatile cache fields may be filled twice by racing threads. Each thread computes the
     * same value from the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Send_order_message send_order_message) {
      this.send_order_message = send_order_message;
    }

    public Send_order_message send_order_message() {
      return this.send_order_message;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null, and otherwise its own marshaller writes the nested
          // fields.
          writer.writeObject(responseFields[0], send_order_message != null ? send_order_message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. This stays correct because every field
      // it reads is final.
      if ($toString == null){
        $toString = "Data{"
          + "send_order_message=" + send_order_message
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendMessageMutation.Data) {
        SendMessageMutation.Data that = (SendMessageMutation.Data) o;
        return ((this.send_order_message == null) ? (that.send_order_message == null) : this.send_order_message.equals(that.send_order_message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a computed hash of 0 could not otherwise be told apart
      // from "not computed".
      if (!$hashCodeMemoized) {
        // The result starts at 1, multiplies by 1000003 and XORs each field's hash. With a null
        // send_order_message the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (send_order_message == null) ? 0 : send_order_message.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendMessageMutation.Data> {
      final Send_order_message.Mapper send_order_messageFieldMapper = new Send_order_message.Mapper();

      @Override
      public SendMessageMutation.Data map(ResponseReader reader) {
        // The callback passes the nested reader to the Send_order_message mapper, which builds
        // that object from its own field list.
        final Send_order_message send_order_message = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Send_order_message>() {
          @Override
          public Send_order_message read(ResponseReader reader) {
            return send_order_messageFieldMapper.map(reader);
          }
        });
        return new SendMessageMutation.Data(send_order_message);
      }
    }
  }

  /**
   * The object that the mutation returns. It holds a required type name and a message that may be
   * null.
   */
  public static class Send_order_message {
    /**
     * Field order matters: the marshaller writes and the mapper reads by index, with __typename
     * first and message second.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final SendMessageMutation.Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Send_order_message(String __typename, Message message) {
      // __typename must be present. message may be null, as its response field is declared
      // nullable.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public SendMessageMutation.Message message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], message != null ? message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "Send_order_message{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SendMessageMutation.Send_order_message) {
        SendMessageMutation.Send_order_message that = (SendMessageMutation.Send_order_message) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        // message needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as Data, applied first to __typename and then to
      // message, with 0 standing in for a null message.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Send_order_message> {
      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Send_order_message map(ResponseReader reader) {
        // Reads in array order: the type name first, then the nested message through its own
        // mapper.
        final String __typename = reader.readString(responseFields[0]);
        final Message message = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Message>() {
          @Override
          public Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        return new Send_order_message(__typename, message);
      }
    }
  }

  /**
   * One chat message from the response. All six fields are required, and the constructor rejects a
   * null for any reference field.
   */
  public static class Message {
    /**
     * id is read and written through the CustomType.ID adapter. The other scalar fields are plain
     * strings plus one boolean.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_send", "date_send", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("from_user", "from_user", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("new", "new", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String date_send;

    final SendMessageMutation.From_user from_user;

    final String message;

    /**
     * Holds the response field named "new". Being a primitive, it can never be null.
     */
    final boolean new_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Message(String __typename, String id, String date_send,
        From_user from_user, String message, boolean new_) {
      // These checks fail at construction time if the response left out a required field.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.date_send = checkNotNull(date_send, "date_send == null");
      this.from_user = checkNotNull(from_user, "from_user == null");
      this.message = checkNotNull(message, "message == null");
      this.new_ = new_;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String date_send() {
      return this.date_send;
    }

    public SendMessageMutation.From_user from_user() {
      return this.from_user;
    }

    public String message() {
      return this.message;
    }

    public boolean new_() {
      return this.new_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], id);
          writer.writeString(responseFields[2], date_send);
          // from_user is guaranteed non-null by the constructor, so its marshaller is called
          // without a null check.
          writer.writeObject(responseFields[3], from_user.marshaller());
          writer.writeString(responseFields[4], message);
          writer.writeBoolean(responseFields[5], new_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date_send=" + date_send + ", "
          + "from_user=" + from_user + ", "
          + "message=" + message + ", "
          + "new_=" + new_
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendMessageMutation.Message) {
        SendMessageMutation.Message that = (SendMessageMutation.Message) o;
        // Every compared reference field is non-null after construction, so equals is called on
        // each directly. new_ is compared with ==.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.date_send.equals(that.date_send)
         && this.from_user.equals(that.from_user)
         && this.message.equals(that.message)
         && this.new_ == that.new_;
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= date_send.hashCode();
        h *= 1000003;
        h ^= from_user.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        // A boolean is hashed through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        h ^= Boolean.valueOf(new_).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Message> {
      final From_user.Mapper from_userFieldMapper = new From_user.Mapper();

      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // The ID value passes through the scalar adapter for CustomType.ID and is stored as a
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        final String date_send = reader.readString(responseFields[2]);
        final From_user from_user = reader.readObject(responseFields[3], new ResponseReader.ObjectReader<From_user>() {
          @Override
          public From_user read(ResponseReader reader) {
            return from_userFieldMapper.map(reader);
          }
        });
        final String message = reader.readString(responseFields[4]);
        // The value is read into a primitive boolean, matching the non-nullable declaration of the
        // "new" field.
        final boolean new_ = reader.readBoolean(responseFields[5]);
        return new Message(__typename, id, date_send, from_user, message, new_);
      }
    }
  }

  /**
   * The sender of a message, carrying only a type name and an ID. Both values are required.
   */
  public static class From_user {
    /**
     * id uses the same CustomType.ID field type as Message.id, so both are converted by the same
     * adapter.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both values must be non-null, so equals and hashCode below can use them without null checks.
     */
    public From_user(String __typename, String id) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "From_user{"
          + "__typename=" + __typename + ", "
          + "id=" + id
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendMessageMutation.From_user) {
        SendMessageMutation.From_user that = (SendMessageMutation.From_user) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field contributes in turn: multiply by 1000003, then XOR the field's hash, first
        // for __typename and then for id.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<From_user> {
      @Override
      public From_user map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // Reads the ID through the custom-type path before building the object, in the same order
        // as responseFields.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        return new From_user(__typename, id);
      }
    }
  }
}
