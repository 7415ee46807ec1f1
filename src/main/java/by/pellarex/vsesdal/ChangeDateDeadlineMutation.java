/*
 * Defines a GraphQL mutation for the Apollo client that sends an order id and a deadline string
 * and reads back the server's operation status. Callers build it through Builder or the
 * constructor; both wrap the two values in Input objects that Variables turns into a value map and
 * a request-body marshaller. The composeRequestBody overloads hand the document, operation id and
 * variables to OperationRequestBodyComposer. Every parse overload ends in
 * SimpleOperationResponseParser, which walks the reply through Data.Mapper,
 * Change_date_deadline.Mapper and Operation_status.Mapper to build an immutable result tree. Each
 * result class caches its toString and hashCode after the first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class ChangeDateDeadlineMutation implements Mutation<ChangeDateDeadlineMutation.Data, ChangeDateDeadlineMutation.Data, ChangeDateDeadlineMutation.Variables> {
  /**
   * Returned by operationId(); composeRequestBody passes this operation to the composer, and the
   * autoPersistQueries and withQueryDocument flags decide whether this id, the document text or
   * both go into the request.
   */
  public static final String OPERATION_ID = "a38249ebd5757b6112163f1e6a738de98045a6635add9b6cb9d74da8e53a63af";

  /**
   * Minified once at class load, so every request reuses the same compact text; each selected
   * object asks for __typename because the result classes below reject a null type name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ChangeDateDeadline($order_id: ID, $date_deadline: String) {\n"
        + "  change_date_deadline(order_id: $order_id, date_deadline: $date_deadline) {\n"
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
   * The name returned by name() must match the operation name declared inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeDateDeadline";
    }
  };

  private final ChangeDateDeadlineMutation.Variables variables;

  /**
   * The Input wrappers themselves must be non-null; an absent Input means the variable is left out
   * of the request, which differs from a defined Input holding null.
   */
  public ChangeDateDeadlineMutation(@NotNull Input<String> order_id, @NotNull Input<String> date_deadline) {
    Utils.checkNotNull(order_id, "order_id == null");
    Utils.checkNotNull(date_deadline, "date_deadline == null");
    variables = new ChangeDateDeadlineMutation.Variables(order_id, date_deadline);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangeDateDeadlineMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeDateDeadlineMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is returned each call; it builds its own nested Change_date_deadline
    // mapper, which builds the Operation_status mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ChangeDateDeadlineMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All other parse overloads end here: the ByteString forms first copy the bytes into an okio
    // Buffer, and the forms without adapters supply ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ChangeDateDeadlineMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ChangeDateDeadlineMutation.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ChangeDateDeadlineMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags mean no automatic persisted-query mode and the full document text included,
    // the same choice the no-argument overload makes.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ChangeDateDeadlineMutation.Data wrapData(ChangeDateDeadlineMutation.Data data) {
    // The mutation's raw and wrapped data types are both Data, so nothing is transformed here.
    return data;
  }

  public static class Operation_status {
    /**
     * The marshaller and Mapper address these descriptors by index, so their order must stay
     * __typename, status, message; the fourth argument marks message as the only optional field
     * here.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final @Nullable String message;

    /**
     * Caches for toString and hashCode; being volatile, two threads may both compute the value,
     * but they store the same result since every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Operation_status(@NotNull String __typename, @NotNull String status,
        @Nullable String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.message = message;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String status() {
      return this.status;
    }

    public @Nullable String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], Operation_status.this.__typename);
          writer.writeString(responseFields[1], Operation_status.this.status);
          // message can be null; the other two were checked non-null in the constructor.
          writer.writeString(responseFields[2], Operation_status.this.message);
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
        // Fields are compared by value, and two null messages count as equal; this matches
        // hashCode, which maps a null message to 0.
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash; the memo flag is
        // set only after $hashCode is written, so a reader that sees the flag also sees the value.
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

    public static final class Mapper implements ResponseFieldMapper<Operation_status> {
      @Override
      public Operation_status map(ResponseReader reader) {
        // Fields are read in descriptor order; a null __typename or status from the server makes
        // the constructor throw rather than yield a partial object.
        final String __typename = reader.readString(responseFields[0]);
        final String status = reader.readString(responseFields[1]);
        final String message = reader.readString(responseFields[2]);
        return new Operation_status(__typename, status, message);
      }
    }
  }

  public static class Change_date_deadline {
    /**
     * operation_status is declared optional, so the reply may carry null for it while __typename
     * stays required.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable Operation_status operation_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Change_date_deadline(@NotNull String __typename,
        @Nullable Operation_status operation_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.operation_status = operation_status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Operation_status operation_status() {
      return this.operation_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], Change_date_deadline.this.__typename);
          // A null nested status is written as null; otherwise the nested object's own marshaller
          // writes its three fields.
          writer.writeObject(responseFields[1], Change_date_deadline.this.operation_status != null ? Change_date_deadline.this.operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The nested status's toString is included, so the cached text also fixes the nested
      // object's text at first call.
      if ($toString == null) {
        $toString = "Change_date_deadline{"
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
      if (o instanceof Change_date_deadline) {
        Change_date_deadline that = (Change_date_deadline) o;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Change_date_deadline> {
      /**
       * One Operation_status mapper is kept per Change_date_deadline mapper and reused for each
       * read.
       */
      final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

      @Override
      public Change_date_deadline map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // readObject is given an ObjectReader that passes the nested reader to the stored
        // Operation_status mapper, which turns the operation_status object into an
        // Operation_status.
        final Operation_status operation_status = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        return new Change_date_deadline(__typename, operation_status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's order_id and date_deadline arguments take the
     * values of the same-named operation variables; those names must match the keys Variables puts
     * into its value map.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("change_date_deadline", "change_date_deadline", new UnmodifiableMapBuilder<String, Object>(2)
        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_id")
        .build())
        .put("date_deadline", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "date_deadline")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Change_date_deadline change_date_deadline;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check here because the top-level change_date_deadline field is optional in the
     * reply.
     */
    public Data(@Nullable Change_date_deadline change_date_deadline) {
      this.change_date_deadline = change_date_deadline;
    }

    public @Nullable Change_date_deadline change_date_deadline() {
      return this.change_date_deadline;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(responseFields[0], Data.this.change_date_deadline != null ? Data.this.change_date_deadline.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "change_date_deadline=" + change_date_deadline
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
        return ((this.change_date_deadline == null) ? (that.change_date_deadline == null) : this.change_date_deadline.equals(that.change_date_deadline));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a Data whose change_date_deadline is null, h becomes 1 × 1000003 XOR 0 = 1000003,
        // and that value is then cached.
        int h = 1;
        h *= 1000003;
        h ^= (change_date_deadline == null) ? 0 : change_date_deadline.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Change_date_deadline.Mapper change_date_deadlineFieldMapper = new Change_date_deadline.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The whole tree is built top-down: this call delegates to the Change_date_deadline
        // mapper, which in turn reads operation_status.
        final Change_date_deadline change_date_deadline = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Change_date_deadline>() {
          @Override
          public Change_date_deadline read(ResponseReader reader) {
            return change_date_deadlineFieldMapper.map(reader);
          }
        });
        return new Data(change_date_deadline);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map lists order_id before date_deadline when
     * both are present; it is transient and rebuilt only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> order_id;

    private final Input<String> date_deadline;

    Variables(@NotNull Input<String> order_id, @NotNull Input<String> date_deadline) {
      this.order_id = order_id;
      this.date_deadline = date_deadline;
      // Only defined inputs enter the map: Input.absent() is skipped, while
      // Input.fromNullable(null) is defined and stores an explicit null value.
      if (order_id.defined) {
        this.valueMap.put("order_id", order_id.value);
      }
      if (date_deadline.defined) {
        this.valueMap.put("date_deadline", date_deadline.value);
      }
    }

    /**
     * order_id - идентификатор заказа
     */
    public Input<String> order_id() {
      return order_id;
    }

    public Input<String> date_deadline() {
      return date_deadline;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The marshaller rechecks defined rather than reading valueMap, so both paths leave out
          // the same absent variables.
          if (order_id.defined) {
            // order_id goes through writeCustom with the ID scalar type, so a scalar adapter
            // handles it, while date_deadline is written as a plain string.
            writer.writeCustom("order_id", CustomType.ID, order_id.value != null ? order_id.value : null);
          }
          if (date_deadline.defined) {
            writer.writeString("date_deadline", (String) date_deadline.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so build() with no setter calls yields a mutation whose variable
     * map is empty.
     */
    private @NotNull Input<String> order_id = Input.absent();

    private @NotNull Input<String> date_deadline = Input.absent();

    Builder() {
    }

    /**
     * order_id - идентификатор заказа
     */
    public Builder order_id(@Nullable String order_id) {
      // A null argument still marks the variable defined, so the request carries an explicit null,
      // unlike leaving the setter uncalled.
      this.order_id = Input.fromNullable(order_id);
      return this;
    }

    public Builder date_deadline(@Nullable String date_deadline) {
      this.date_deadline = Input.fromNullable(date_deadline);
      return this;
    }

    /**
     * order_id - идентификатор заказа
     */
    public Builder order_idInput(@NotNull Input<String> order_id) {
      // Takes a ready Input, which is the way to set the variable back to absent after an earlier
      // call.
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
      return this;
    }

    public Builder date_deadlineInput(@NotNull Input<String> date_deadline) {
      this.date_deadline = Utils.checkNotNull(date_deadline, "date_deadline == null");
      return this;
    }

    public ChangeDateDeadlineMutation build() {
      // Each call makes a new mutation from the builder's current inputs; later setter calls do
      // not affect mutations already built.
      return new ChangeDateDeadlineMutation(order_id, date_deadline);
    }
  }
}
