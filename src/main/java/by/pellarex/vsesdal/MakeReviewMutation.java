/*
 * Defines the MakeReview GraphQL mutation for the Apollo client: it sends an order id, type,
 * guarantee, rating, executed value and comment, and reads back a make_review object whose
 * operation_status carries a status and an optional message. Callers fill a Builder whose inputs
 * all start absent, and build() hands them to the constructor, which null-checks them and wraps
 * them in Variables. Variables holds both a name-to-value map and a marshaller, and each of them
 * includes only the inputs that are defined. composeRequestBody turns the document and variables
 * into a request body. The parse overloads pass the response through Data.Mapper, then
 * Make_review.Mapper, then Operation_status.Mapper, and each mapper reads fields by index from its
 * class's $responseFields array.
 */
package by.pellarex.vsesdal;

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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class MakeReviewMutation implements Mutation<MakeReviewMutation.Data, MakeReviewMutation.Data, MakeReviewMutation.Variables> {
  /**
   * Returned by operationId(); when a body is composed with autoPersistQueries true, this
   * identifier stands in for the full document text.
   */
  public static final String OPERATION_ID = "e414afb1199fe6c92128554454468d0d5f28ea6d8a7247963b0216331e48b244";

  /**
   * Minified once at class load. The $-variable names here must match the keys Variables writes,
   * and the selected fields must match the $responseFields arrays of Data, Make_review and
   * Operation_status, or parsing will not find them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation MakeReview($order_id: ID, $type: String, $guarantee: String, $feedback_rating: Int, $executed: String, $comment: String) {\n"
        + "  make_review(order_id: $order_id, type: $type, guarantee: $guarantee, feedback_rating: $feedback_rating, executed: $executed, comment: $comment) {\n"
        + "    __typename\n"
        + "    operation_status {\n"
        + "      __typename\n"
        + "      status\n"
        + "      message\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MakeReview";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body and cache lookup for
   * this instance uses the same inputs.
   */
  private final MakeReviewMutation.Variables variables;

  /**
   * Every argument must be a non-null Input; an absent Input leaves that variable out of the
   * request, while a defined Input holding null sends an explicit null.
   */
  public MakeReviewMutation(Input<String> order_id, Input<String> type,
      Input<String> guarantee, Input<Integer> feedback_rating,
      Input<String> executed, Input<String> comment) {
    // Utils.checkNotNull throws NullPointerException with the given message, so a null Input fails
    // here before any Variables object exists.
    Utils.checkNotNull(order_id, "order_id == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(guarantee, "guarantee == null");
    Utils.checkNotNull(feedback_rating, "feedback_rating == null");
    Utils.checkNotNull(executed, "executed == null");
    Utils.checkNotNull(comment, "comment == null");
    variables = new MakeReviewMutation.Variables(order_id, type, guarantee, feedback_rating, executed, comment);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MakeReviewMutation.Data wrapData(MakeReviewMutation.Data data) {
    // The operation's data type and wrapped type are the same class, so no conversion is needed.
    return data;
  }

  @Override
  public MakeReviewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MakeReviewMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it holds the nested Make_review mapper, which in
    // turn holds the Operation_status mapper.
    return new MakeReviewMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Response<MakeReviewMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the JSON response and builds Data through
    // responseFieldMapper(); GraphQL errors in the payload end up in the returned Response rather
    // than as exceptions.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MakeReviewMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload does all the
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MakeReviewMutation.Data> parse(final BufferedSource source) throws IOException {
    // Single-argument overloads fall back to ScalarTypeAdapters.DEFAULT, so the custom ID scalar
    // is handled by whatever default adapter the library provides.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MakeReviewMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no automatic persisted query and the full QUERY_DOCUMENT is included; the
    // no-argument overload below does the same with default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // For example, autoPersistQueries true with withQueryDocument false yields a body that names
    // the operation by OPERATION_ID and carries the variables but no document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects inputs for one mutation. Fields start as Input.absent(), so any input whose setter is
   * never called is omitted from the request entirely rather than sent as null.
   */
  public static final class Builder {
    private Input<String> order_id = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> guarantee = Input.absent();

    private Input<Integer> feedback_rating = Input.absent();

    private Input<String> executed = Input.absent();

    private Input<String> comment = Input.absent();

    /**
     * Package-private; callers obtain an instance through MakeReviewMutation.builder().
     */
    Builder() {
    }

    public Builder order_id(String order_id) {
      // fromNullable marks the input as defined even when order_id is null, so order_id(null)
      // sends an explicit null, unlike not calling the setter.
      this.order_id = Input.fromNullable(order_id);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder guarantee(String guarantee) {
      this.guarantee = Input.fromNullable(guarantee);
      return this;
    }

    public Builder feedback_rating(Integer feedback_rating) {
      // A null rating passed here is still defined and is written as a JSON null by the Variables
      // marshaller.
      this.feedback_rating = Input.fromNullable(feedback_rating);
      return this;
    }

    public Builder executed(String executed) {
      this.executed = Input.fromNullable(executed);
      return this;
    }

    public Builder comment(String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    /**
     * Sets {@link Input} for order_id.
     */
    public Builder order_idInput(Input<String> order_id) {
      // Passing Input.absent() here undoes an earlier plain setter; a null Input is rejected with
      // NullPointerException.
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
      return this;
    }

    /**
     * Sets {@link Input} for type.
     */
    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets {@link Input} for guarantee.
     */
    public Builder guaranteeInput(Input<String> guarantee) {
      this.guarantee = Utils.checkNotNull(guarantee, "guarantee == null");
      return this;
    }

    /**
     * Sets {@link Input} for feedback_rating.
     */
    public Builder feedback_ratingInput(Input<Integer> feedback_rating) {
      this.feedback_rating = Utils.checkNotNull(feedback_rating, "feedback_rating == null");
      return this;
    }

    /**
     * Sets {@link Input} for executed.
     */
    public Builder executedInput(Input<String> executed) {
      this.executed = Utils.checkNotNull(executed, "executed == null");
      return this;
    }

    /**
     * Sets {@link Input} for comment.
     */
    public Builder commentInput(Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * Builder state is not reset, so calling build() again returns a mutation with the same inputs
     * unless setters are called in between.
     */
    public MakeReviewMutation build() {
      return new MakeReviewMutation(order_id, type, guarantee, feedback_rating, executed, comment);
    }
  }

  /**
   * Immutable holder for the six inputs. valueMap is filled once in the constructor, while the
   * marshaller rereads the fields each time it runs; both skip undefined inputs.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> order_id;

    private final Input<String> type;

    private final Input<String> guarantee;

    private final Input<Integer> feedback_rating;

    private final Input<String> executed;

    private final Input<String> comment;

    /**
     * LinkedHashMap keeps insertion order, so valueMap iterates as order_id, type, guarantee,
     * feedback_rating, executed, comment for whichever keys are present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> order_id, Input<String> type,
        Input<String> guarantee, Input<Integer> feedback_rating,
        Input<String> executed, Input<String> comment) {
      this.order_id = order_id;
      this.type = type;
      this.guarantee = guarantee;
      this.feedback_rating = feedback_rating;
      this.executed = executed;
      this.comment = comment;
      // Only defined inputs become keys. Example: built with order_id("42") and comment(null)
      // only, the map is {order_id=42, comment=null} and the other four keys are missing.
      if (order_id.defined) {
        this.valueMap.put("order_id", order_id.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (guarantee.defined) {
        this.valueMap.put("guarantee", guarantee.value);
      }
      if (feedback_rating.defined) {
        this.valueMap.put("feedback_rating", feedback_rating.value);
      }
      if (executed.defined) {
        this.valueMap.put("executed", executed.value);
      }
      if (comment.defined) {
        this.valueMap.put("comment", comment.value);
      }
    }

    public Input<String> order_id() {
      return order_id;
    }

    public Input<String> type() {
      return type;
    }

    public Input<String> guarantee() {
      return guarantee;
    }

    public Input<Integer> feedback_rating() {
      return feedback_rating;
    }

    public Input<String> executed() {
      return executed;
    }

    public Input<String> comment() {
      return comment;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the same map, so they cannot add or drop variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (order_id.defined) {
            // order_id goes through the adapter for CustomType.ID, matching the ID type declared
            // for $order_id in the document; a null value is written as null.
            writer.writeCustom("order_id", CustomType.ID, order_id.value != null ? order_id.value : null);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          if (guarantee.defined) {
            writer.writeString("guarantee", guarantee.value);
          }
          if (feedback_rating.defined) {
            // feedback_rating is an Integer matching the Int variable; a defined null is written
            // as null.
            writer.writeInt("feedback_rating", feedback_rating.value);
          }
          if (executed.defined) {
            writer.writeString("executed", executed.value);
          }
          if (comment.defined) {
            writer.writeString("comment", comment.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response, holding the single make_review field; instances are immutable once
   * built.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes make_review. Each argument is a Variable reference by name,
     * resolved against the operation's variables when the field is read or cached, and true marks
     * the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("make_review", "make_review", new UnmodifiableMapBuilder<String, Object>(6)
        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "order_id")
        .build())
       .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
       .put("guarantee", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "guarantee")
        .build())
       .put("feedback_rating", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "feedback_rating")
        .build())
       .put("executed", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "executed")
        .build())
       .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "comment")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for make_review.
     */
    final Make_review make_review;

    /**
     * Lazily built caches. They are volatile so other threads see a finished value, and a race can
     * at most compute the same string or hash twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash may legitimately be 0, so 0 cannot mean
     * "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Make_review make_review) {
      this.make_review = make_review;
    }

    public Make_review make_review() {
      return this.make_review;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null make_review is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], make_review != null ? make_review.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "make_review=" + make_review
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MakeReviewMutation.Data) {
        MakeReviewMutation.Data that = (MakeReviewMutation.Data) o;
        // Two Data objects are equal when both make_review values are null or when they are equal
        // by Make_review.equals.
        return ((this.make_review == null) ? (that.make_review == null) : this.make_review.equals(that.make_review));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with make_review null, h is 1 * 1000003 XOR 0 = 1000003.
        h ^= (make_review == null) ? 0 : make_review.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MakeReviewMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final Make_review.Mapper make_reviewFieldMapper = new Make_review.Mapper();

      @Override
      public MakeReviewMutation.Data map(ResponseReader reader) {
        // readObject returns null when the field is null in the response; otherwise it calls the
        // ObjectReader with a reader positioned inside the object.
        final Make_review make_review = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Make_review>() {
          @Override
          public Make_review read(ResponseReader reader) {
            return make_reviewFieldMapper.map(reader);
          }
        });
        return new MakeReviewMutation.Data(make_review);
      }
    }
  }

  /**
   * The make_review result object: a required __typename plus a nullable operation_status.
   */
  public static class Make_review {
    /**
     * The marshaller and Mapper address these entries by index, so [0] must stay __typename and
     * [1] must stay operation_status.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Operation_status operation_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Make_review(String __typename, Operation_status operation_status) {
      // __typename is required; a response without it makes construction throw
      // NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.operation_status = operation_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Operation_status operation_status() {
      return this.operation_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null operation_status is written as a null object.
          writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Make_review{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Make_review) {
        Make_review that = (Make_review) o;
        // __typename is compared directly, since the constructor guarantees it is non-null;
        // operation_status is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, so the order
        // of fields changes the result.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Make_review> {
      /**
       * Created once per Make_review.Mapper and reused for every nested read.
       */
      final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

      @Override
      public Make_review map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        // If the reader returned null for __typename, this constructor call throws
        // NullPointerException.
        return new Make_review(__typename, operation_status);
      }
    }
  }

  /**
   * Outcome of the mutation: __typename and status are required and message is optional.
   */
  public static class Operation_status {
    /**
     * false marks __typename and status as non-null and true marks message as nullable; the
     * marshaller and Mapper rely on indexes 0, 1 and 2.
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

    public Operation_status(String __typename, String status,
        String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // status is required; a response lacking it fails here with NullPointerException.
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
          // message may be null and is written as a null string.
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
      if (o instanceof Operation_status) {
        Operation_status that = (Operation_status) o;
        // __typename and status can be compared with equals directly because they are never null;
        // message needs the null-safe check.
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
        // Example: with message null, the last step XORs 0, so the result depends only on
        // __typename and status.
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Operation_status> {
      @Override
      public Operation_status map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // message may come back null; only __typename and status are checked when the object is
        // constructed.
        final String message = reader.readString($responseFields[2]);
        return new Operation_status(__typename, status, message);
      }
    }
  }
}
