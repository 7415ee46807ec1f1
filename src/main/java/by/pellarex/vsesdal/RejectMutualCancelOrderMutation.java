/*
 * Wraps a single GraphQL mutation that sends one optional order ID to reject_mutual_cancel_order
 * and reads back a nested operation_status. The caller builds the operation through Builder or the
 * constructor, which wrap the ID in an Input held by Variables. Variables includes the ID in the
 * request only when that Input is defined. composeRequestBody pairs QUERY_DOCUMENT with those
 * variables. parse hands the response to the library parser, which calls Data.Mapper; that mapper
 * chains to Reject_mutual_cancel_order.Mapper and then Operation_status.Mapper, each reading
 * fields by position in its own $responseFields array.
 */
package by.pellarex.vsesdal;

import static com.apollographql.apollo.api.ResponseField.forInt;
import static com.apollographql.apollo.api.ResponseField.forObject;
import static com.apollographql.apollo.api.ResponseField.forString;
import static java.util.Collections.emptyList;
import static java.util.Collections.unmodifiableMap;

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
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RejectMutualCancelOrderMutation implements Mutation<RejectMutualCancelOrderMutation.Data, RejectMutualCancelOrderMutation.Data, RejectMutualCancelOrderMutation.Variables> {
  /**
   * Identifier for the operation when persisted queries are used; operationId() returns the same
   * literal rather than this constant, so the two must be changed together.
   */
  public static final String OPERATION_ID = "3295db50184632c24f2b45df2ad5f4962b6e63c77333bb7d2dc7eda561cf48b3";

  /**
   * Minified once at class initialisation. The field names and nesting here must match the
   * $responseFields arrays below, because the mappers read the response by those fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RejectMutualCancelOrder($orderId: ID) {\n"
        + "  reject_mutual_cancel_order(order_id: $orderId) {\n"
        + "    __typename\n"
        + "    operation_status {\n"
        + "      __typename\n"
        + "      status\n"
        + "      message\n"
        + "      code\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance whose name matches the operation name declared in QUERY_DOCUMENT;
   * name() returns it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RejectMutualCancelOrder";
    }
  };

  private final RejectMutualCancelOrderMutation.Variables variables;

  /**
   * orderId itself may not be null. To leave the variable out, pass Input.absent(); to send an
   * explicit null, pass an Input that is defined with a null value.
   */
  public RejectMutualCancelOrderMutation(Input<String> orderId) {
    Utils.checkNotNull(orderId, "orderId == null");
    variables = new RejectMutualCancelOrderMutation.Variables(orderId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RejectMutualCancelOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RejectMutualCancelOrderMutation.Data> responseFieldMapper() {
    return new RejectMutualCancelOrderMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RejectMutualCancelOrderMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the JSON envelope and builds Data through responseFieldMapper(),
    // returning it together with any errors in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RejectMutualCancelOrderMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so that the ByteString path reuses the stream
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RejectMutualCancelOrderMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RejectMutualCancelOrderMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, so the full query text
    // goes in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick persisted-query behaviour and whether the document text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return "3295db50184632c24f2b45df2ad5f4962b6e63c77333bb7d2dc7eda561cf48b3";
  }

  @Override
  public RejectMutualCancelOrderMutation.Data wrapData(
      RejectMutualCancelOrderMutation.Data data) {
    // Identity, because Data serves as both the raw and the wrapped type parameter of Mutation.
    return data;
  }

  /**
   * Root selection object of RejectMutualCancelOrder.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Its argument map binds order_id to a variable reference named
     * orderId rather than to a literal, so the value comes from Variables at request time.
     */
    static final ResponseField[] $responseFields = {
        forObject("reject_mutual_cancel_order", "reject_mutual_cancel_order", new UnmodifiableMapBuilder<String, Object>(1)
          .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
          .build(), true, emptyList())
    };

    final Reject_mutual_cancel_order reject_mutual_cancel_order;

    /**
     * The cache fields are transient so they are not serialized, and volatile so a value cached by
     * one thread is seen by others. A race only recomputes the same result, because the data
     * fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Reject_mutual_cancel_order reject_mutual_cancel_order) {
      this.reject_mutual_cancel_order = reject_mutual_cancel_order;
    }

    public Reject_mutual_cancel_order reject_mutual_cancel_order() {
      return this.reject_mutual_cancel_order;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], reject_mutual_cancel_order != null ? reject_mutual_cancel_order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The field is final, so the cached text
      // cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "reject_mutual_cancel_order=" + reject_mutual_cancel_order
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RejectMutualCancelOrderMutation.Data) {
        RejectMutualCancelOrderMutation.Data that = (RejectMutualCancelOrderMutation.Data) o;
        return ((this.reject_mutual_cancel_order == null) ? (that.reject_mutual_cancel_order == null) : this.reject_mutual_cancel_order.equals(that.reject_mutual_cancel_order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash starts at 1, is multiplied by 1000003, then XORed with the child's hash. For example,
      // with a null child it is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reject_mutual_cancel_order == null) ? 0 : reject_mutual_cancel_order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mapper created once per Data.Mapper and reused for each read.
       */
      final Reject_mutual_cancel_order.Mapper reject_mutual_cancel_orderFieldMapper = new Reject_mutual_cancel_order.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Builds the nested object by delegating to the child mapper, using the reader the
        // ObjectReader receives.
        final Reject_mutual_cancel_order reject_mutual_cancel_order = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Reject_mutual_cancel_order>() {
          @Override
          public Reject_mutual_cancel_order read(ResponseReader reader) {
            return reject_mutual_cancel_orderFieldMapper.map(reader);
          }
        });
        return new Data(reject_mutual_cancel_order);
      }
    }
  }

  public static class Reject_mutual_cancel_order {
    /**
     * Order matters: the marshaller and the mapper index this array by position. __typename is
     * non-nullable (false) and operation_status is nullable (true).
     */
    static final ResponseField[] $responseFields = {
        forString("__typename", "__typename", null, false, emptyList()),
        forObject("operation_status", "operation_status", null, true, emptyList())
    };

    final String __typename;

    final Operation_status operation_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Reject_mutual_cancel_order(String __typename,
        Operation_status operation_status) {
      // Rejects a null __typename, so equals and hashCode can call it without a null check.
      // operation_status may be null.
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
          writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Reject_mutual_cancel_order{"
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
      if (o instanceof Reject_mutual_cancel_order) {
        Reject_mutual_cancel_order that = (Reject_mutual_cancel_order) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // optional field uses a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field step multiplies the running value by 1000003 and XORs in that field's hash,
        // with 0 for a null operation_status.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Reject_mutual_cancel_order> {
      /**
       * Child mapper created once per Reject_mutual_cancel_order.Mapper and reused for each read.
       */
      final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

      @Override
      public Reject_mutual_cancel_order map(ResponseReader reader) {
        // Reads follow the order of $responseFields. A null __typename from the reader reaches the
        // constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        return new Reject_mutual_cancel_order(__typename, operation_status);
      }
    }
  }

  public static class Operation_status {
    /**
     * __typename and status are required, while message and code are optional. code is a GraphQL
     * Int held as a boxed Integer so that null can be represented.
     */
    static final ResponseField[] $responseFields = {
        forString("__typename", "__typename", null, false, emptyList()),
        forString("status", "status", null, false, emptyList()),
        forString("message", "message", null, true, emptyList()),
        forInt("code", "code", null, true, emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    final Integer code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Operation_status(String __typename, String status,
        String message, Integer code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // status is required; message and code are stored as given, including null.
      this.status = Utils.checkNotNull(status, "status == null");
      this.message = message;
      this.code = code;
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

    public Integer code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
          // A null code is passed through to the writer as null.
          writer.writeInt($responseFields[3], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operation_status{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "code=" + code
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
        // The required fields are compared directly. message and code use null-aware checks, so
        // two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as the other classes, over four fields in declaration order, with 0 standing
      // in for a null message or code.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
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
        final String message = reader.readString($responseFields[2]);
        // readInt yields a boxed Integer, so a missing or null code stays null rather than
        // becoming 0.
        final Integer code = reader.readInt($responseFields[3]);
        return new Operation_status(__typename, status, message, code);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts as absent, so a builder with no orderId call sends no orderId variable at all.
     */
    private Input<String> orderId = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the input as defined even for null. For example, orderId(null) sends
     * orderId as an explicit null instead of omitting it.
     */
    public Builder orderId(String orderId) {
      this.orderId = Input.fromNullable(orderId);
      return this;
    }

    /**
     * Takes an Input directly, which is the way to reset the value to Input.absent(). A null Input
     * is rejected.
     */
    public Builder orderIdInput(Input<String> orderId) {
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      return this;
    }

    public RejectMutualCancelOrderMutation build() {
      // Goes through the constructor, so the non-null Input check runs here as well.
      return new RejectMutualCancelOrderMutation(orderId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> orderId;

    /**
     * LinkedHashMap keeps insertion order. The field is transient, so it is not serialized with
     * the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> orderId) {
      this.orderId = orderId;
      // Only a defined input gets a key. Absent gives an empty map; a defined null gives the key
      // orderId mapped to null.
      if (orderId.defined) {
        this.valueMap.put("orderId", orderId.value);
      }
    }

    public Input<String> orderId() {
      return this.orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map.
      return unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same rule as the value map: the variable is written only when defined, as the custom
          // ID scalar.
          if (orderId.defined) {
            writer.writeCustom("orderId", CustomType.ID, orderId.value != null ? orderId.value : null);
          }
        }
      };
    }
  }
}
