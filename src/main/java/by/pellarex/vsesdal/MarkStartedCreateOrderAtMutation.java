/*
 * Builds a GraphQL mutation that sends one optional string, started_create_order_at, to the server
 * field mark_started_create_order_at and reads back an operation_status holding a status and an
 * optional message. Callers create it through builder() or the constructor, and Variables records
 * the input only when it is defined. That way an absent value leaves the key out, while a defined
 * null sends an explicit null. composeRequestBody turns the operation into a request, and every
 * parse overload ends in SimpleOperationResponseParser. The parser uses Data.Mapper, which goes
 * down through Mark_started_create_order_at to Operation_status, and each level reads fields in
 * the order of its own $responseFields array. The marshallers walk the same three levels in
 * reverse to write a response back out.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped result type, so wrapData below just returns its argument.
 */
@SuppressWarnings("all")
public final class MarkStartedCreateOrderAtMutation implements Mutation<MarkStartedCreateOrderAtMutation.Data, MarkStartedCreateOrderAtMutation.Data, MarkStartedCreateOrderAtMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(), which OperationRequestBodyComposer receives with
   * the rest of the operation when a body is composed.
   */
  public static final String OPERATION_ID = "b96e1e3daba135735a51de44c2cc47b6929044630eb2770e6f5158c6c6d32639";

  /**
   * Minified once when the class loads. The variable is declared as String without a non-null
   * marker, so it may be null. Each object level selects __typename, and the mappers below read it
   * as a required field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation markStartedCreateOrderAt($started_create_order_at: String) {\n"
        + "  mark_started_create_order_at(started_create_order_at: $started_create_order_at) {\n"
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
   * This name must match the operation name inside QUERY_DOCUMENT, since both describe the same
   * operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "markStartedCreateOrderAt";
    }
  };

  private final MarkStartedCreateOrderAtMutation.Variables variables;

  /**
   * Only a null Input wrapper is rejected here; an Input that is absent or that carries a null
   * value is accepted. For example, Input.absent() passes, and so does Input.fromNullable(null).
   */
  public MarkStartedCreateOrderAtMutation(Input<String> started_create_order_at) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(started_create_order_at, "started_create_order_at == null");
    variables = new MarkStartedCreateOrderAtMutation.Variables(started_create_order_at);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MarkStartedCreateOrderAtMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MarkStartedCreateOrderAtMutation.Data> responseFieldMapper() {
    return new MarkStartedCreateOrderAtMutation.Data.Mapper();
  }

  public static MarkStartedCreateOrderAtMutation.Builder builder() {
    return new MarkStartedCreateOrderAtMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<MarkStartedCreateOrderAtMutation.Data> parse(
      final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here, and the parser maps the payload through
    // responseFieldMapper(), which gives a fresh Data.Mapper on each call.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MarkStartedCreateOrderAtMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are written into a new Buffer so that they can be read as a BufferedSource by the
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MarkStartedCreateOrderAtMutation.Data> parse(final BufferedSource source)
      throws IOException {
    // Uses the default adapters; the only scalar in this operation is String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MarkStartedCreateOrderAtMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, so the body carries the
    // full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }


  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }



  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's flags through unchanged, so the caller decides whether the query text
    // goes into the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public MarkStartedCreateOrderAtMutation.Data wrapData(MarkStartedCreateOrderAtMutation.Data data) {
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient; it holds the key only when the input is defined, so
     * valueMap() and marshaller() agree on which keys exist.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> started_create_order_at;

    Variables(Input<String> started_create_order_at) {
      this.started_create_order_at = started_create_order_at;
      // Input.absent() skips this step and leaves the map empty. Input.fromNullable(null) is
      // defined, so it stores the key with a null value.
      if (started_create_order_at.defined) {
        this.valueMap.put("started_create_order_at", started_create_order_at.value);
      }
    }

    public Input<String> started_create_order_at() {
      return started_create_order_at;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add keys that the marshaller would not write.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor; a defined null reaches writeString
          // with a null value instead of being skipped.
          if (started_create_order_at.defined) {
            writer.writeString("started_create_order_at", (String) started_create_order_at.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without a setter sends no started_create_order_at variable
     * at all.
     */
    private Input<String> started_create_order_at = Input.absent();

    Builder() {
    }

    public MarkStartedCreateOrderAtMutation.Builder started_create_order_at(String started_create_order_at) {
      // Any String, including null, becomes a defined Input. Passing null therefore sends an
      // explicit null, which differs from never calling this setter.
      this.started_create_order_at = Input.fromNullable(started_create_order_at);
      return this;
    }

    public MarkStartedCreateOrderAtMutation.Builder started_create_order_atInput(
        Input<String> started_create_order_at) {
      // Lets the caller pass Input.absent() explicitly; a null wrapper throws at once instead of
      // failing later in Variables.
      this.started_create_order_at = com.apollographql.apollo.api.internal.Utils.checkNotNull(started_create_order_at, "started_create_order_at == null");
      return this;
    }

    public MarkStartedCreateOrderAtMutation build() {
      return new MarkStartedCreateOrderAtMutation(started_create_order_at);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map names the variable rather than a literal, so the value the server sees
     * comes from Variables. The true flag marks the field optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject(
        "mark_started_create_order_at",
        "mark_started_create_order_at",
        new UnmodifiableMapBuilder<String, Object>(1)
          .put("started_create_order_at",
            new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "started_create_order_at")
            .build())
          .build()
        ,
        true,
        Collections.<ResponseField.Condition>emptyList()
      )
    };

    /**
     * May be null when the server returns null for the mutation field.
     */
    final MarkStartedCreateOrderAtMutation.Mark_started_create_order_at mark_started_create_order_at;

    public Data(MarkStartedCreateOrderAtMutation.Mark_started_create_order_at mark_started_create_order_at) {
      this.mark_started_create_order_at = mark_started_create_order_at;
    }

    public MarkStartedCreateOrderAtMutation.Mark_started_create_order_at mark_started_create_order_at() {
      return this.mark_started_create_order_at;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result is written as null instead of calling marshaller() on a null object.
          writer.writeObject($responseFields[0], mark_started_create_order_at != null ? mark_started_create_order_at.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. Two threads may both build it, but the fields are final, so both
      // get equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "mark_started_create_order_at=" + mark_started_create_order_at
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MarkStartedCreateOrderAtMutation.Data) {
        MarkStartedCreateOrderAtMutation.Data that = (MarkStartedCreateOrderAtMutation.Data) o;
        // Both sides null counts as equal; otherwise the nested object's equals decides.
        return ((this.mark_started_create_order_at == null) ? (that.mark_started_create_order_at == null) : this.mark_started_create_order_at.equals(that.mark_started_create_order_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. For a null field, h is 1 × 1000003 = 1000003, then XORed with 0,
      // so it stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mark_started_create_order_at == null) ? 0 : mark_started_create_order_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<MarkStartedCreateOrderAtMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read through this
       * instance.
       */
      final MarkStartedCreateOrderAtMutation.Mark_started_create_order_at.Mapper mark_started_create_order_atFieldMapper = new MarkStartedCreateOrderAtMutation.Mark_started_create_order_at.Mapper();

      @Override
      public MarkStartedCreateOrderAtMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the field mapper, so the inner
        // object is built from its own field scope.
        final MarkStartedCreateOrderAtMutation.Mark_started_create_order_at mark_started_create_order_at = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MarkStartedCreateOrderAtMutation.Mark_started_create_order_at>() {
          @Override
          public MarkStartedCreateOrderAtMutation.Mark_started_create_order_at read(
              ResponseReader reader) {
            return mark_started_create_order_atFieldMapper.map(reader);
          }
        });
        return new MarkStartedCreateOrderAtMutation.Data(mark_started_create_order_at);
      }
    }
  }

  public static class Mark_started_create_order_at {
    /**
     * The order of this array is the order in which Mapper.map reads and marshaller() writes, so
     * the two must change together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final MarkStartedCreateOrderAtMutation.Operation_status operation_status;

    public Mark_started_create_order_at(String __typename,
        MarkStartedCreateOrderAtMutation.Operation_status operation_status) {
      // __typename is required; a null here throws at once, so equals and hashCode can call it
      // without a null check.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.operation_status = operation_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public MarkStartedCreateOrderAtMutation.Operation_status operation_status() {
      return this.operation_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing operation_status is written as null, matching its optional flag in
          // $responseFields.
          writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Mark_started_create_order_at{"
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
      if (o instanceof MarkStartedCreateOrderAtMutation.Mark_started_create_order_at) {
        MarkStartedCreateOrderAtMutation.Mark_started_create_order_at that = (MarkStartedCreateOrderAtMutation.Mark_started_create_order_at) o;
        // __typename is compared directly because the constructor guarantees it is non-null;
        // operation_status needs the null-safe branch.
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
        // Each field multiplies the running hash by 1000003 before XORing it in, so the order of
        // the fields changes the result.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<MarkStartedCreateOrderAtMutation.Mark_started_create_order_at> {
      /**
       * One Operation_status mapper is reused for every map call made through this instance.
       */
      final MarkStartedCreateOrderAtMutation.Operation_status.Mapper operation_statusFieldMapper = new MarkStartedCreateOrderAtMutation.Operation_status.Mapper();

      @Override
      public MarkStartedCreateOrderAtMutation.Mark_started_create_order_at map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read after __typename, following the array order; a null operation_status passes through
        // to the constructor, which accepts it.
        final MarkStartedCreateOrderAtMutation.Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MarkStartedCreateOrderAtMutation.Operation_status>() {
          @Override
          public MarkStartedCreateOrderAtMutation.Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        return new MarkStartedCreateOrderAtMutation.Mark_started_create_order_at(__typename, operation_status);
      }
    }
  }

  public static class Operation_status {
    /**
     * __typename and status are marked not optional, and message is optional; the constructor
     * enforces the same split.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public Operation_status(String __typename, String status,
        String message) {
      // __typename and status go through checkNotNull, so a response missing either one throws
      // while being mapped; message may stay null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.status = com.apollographql.apollo.api.internal.Utils.checkNotNull(status, "status == null");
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
          // message may be null and is written as null, matching its optional flag.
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
      if (o instanceof MarkStartedCreateOrderAtMutation.Operation_status) {
        MarkStartedCreateOrderAtMutation.Operation_status that = (MarkStartedCreateOrderAtMutation.Operation_status) o;
        // The two required strings are compared directly; message uses a null-safe check.
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with message null: h = 1000003 ^ typeHash, then (h × 1000003) ^ statusHash,
      // then × 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<MarkStartedCreateOrderAtMutation.Operation_status> {
      @Override
      public MarkStartedCreateOrderAtMutation.Operation_status map(ResponseReader reader) {
        // Reads follow $responseFields order: __typename, then status, then message.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // A null __typename or status coming from the reader makes this constructor throw, which
        // ends parsing of the whole response.
        return new MarkStartedCreateOrderAtMutation.Operation_status(__typename, status, message);
      }
    }
  }
}
