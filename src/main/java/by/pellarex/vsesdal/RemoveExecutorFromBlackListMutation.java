/*
 * Defines one GraphQL mutation that asks the server to remove an executor from the customer's
 * blacklist, built on the Apollo client runtime. A caller creates the operation with an executor
 * ID, either through the constructor or through the Builder. That ID lives in Variables, which
 * feeds both the request body and the argument of the root field. When the server replies, the
 * Apollo parser calls Data.Mapper, which calls the Delete_executor_from_customer_blacklist mapper
 * and then the Operation_status mapper to build an immutable object tree. Each model class can
 * also write itself back through a marshaller that uses the same ResponseField table as its
 * mapper.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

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

/**
 * The operation's only state is the Variables instance made in the constructor, so an instance
 * does not change once built and can be composed or parsed repeatedly.
 */
public final class RemoveExecutorFromBlackListMutation implements Mutation<RemoveExecutorFromBlackListMutation.Data, RemoveExecutorFromBlackListMutation.Data, RemoveExecutorFromBlackListMutation.Variables> {
  /**
   * A fixed string returned by operationId() for the request composer; it does not depend on the
   * variables.
   */
  public static final String OPERATION_ID = "37cb4a84b70611e10bf644286e55881e90b48af527a89b4891f625b9f0c61230";

  /**
   * The query text is minified once, when the class loads. The field names requested here must
   * match the names in the $responseFields tables below, because the mappers read the reply by
   * those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation removeExecutorFromBlackList($executorId: ID!) {\n"
        + "  delete_executor_from_customer_blacklist(executor_id: $executorId) {\n"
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "removeExecutorFromBlackList";
    }
  };

  private final RemoveExecutorFromBlackListMutation.Variables variables;

  /**
   * Fails at once on a null ID, so Variables never holds a null executorId.
   */
  public RemoveExecutorFromBlackListMutation(@NotNull String executorId) {
    Utils.checkNotNull(executorId, "executorId == null");
    variables = new RemoveExecutorFromBlackListMutation.Variables(executorId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveExecutorFromBlackListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveExecutorFromBlackListMutation.Data> responseFieldMapper() {
    return new RemoveExecutorFromBlackListMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here. A ByteString is first wrapped in an Okio Buffer, and calls
   * without adapters use ScalarTypeAdapters.DEFAULT, so a caller that needs other scalar handling
   * must pass its own adapters.
   */
  @Override
  public Response<RemoveExecutorFromBlackListMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveExecutorFromBlackListMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveExecutorFromBlackListMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveExecutorFromBlackListMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * With no flags given, the body is composed with automatic persisted queries off and the full
   * query document included, as the parameter names of the three-argument overload show.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The raw and wrapped data types are both Data, so the value passes through unchanged.
   */
  @Override
  public RemoveExecutorFromBlackListMutation.Data wrapData(RemoveExecutorFromBlackListMutation.Data data) {
    return data;
  }

  /**
   * Holds the status block the server returns with the mutation result. Every field is final, so
   * the cached toString and hash code never go stale.
   */
  public static class Operation_status {
    /**
     * marshal and map index these entries by position, so their order must stay in step with both.
     * Each call gives a response name, a field name, no arguments, whether the field may be null,
     * and no conditions: __typename and status are required, while message and code may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String status;

    final @Nullable String message;

    final @Nullable Integer code;

    /**
     * These transient volatile caches are filled lazily. Two threads may both compute a value, but
     * because the fields are final they get the same result. The separate flag lets a hash code of
     * zero be cached as well.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and status must be non-null or construction fails, which is how a reply missing
     * either required field gets rejected when the mapper builds this object.
     */
    public Operation_status(@NotNull String __typename, @NotNull String status,
        @Nullable String message, @Nullable Integer code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.message = message;
      this.code = code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * * Статус запроса.
     */
    public @NotNull String status() {
      return this.status;
    }

    /**
     * * Сообщение, связанное с ответом.
     */
    public @Nullable String message() {
      return this.message;
    }

    /**
     * * Внутренний код, связанный с ответом.
     */
    public @Nullable Integer code() {
      return this.code;
    }

    /**
     * Writes the four fields back in the same order and with the same descriptors that the mapper
     * reads, so a marshalled object reads back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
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

    /**
     * Compares all four fields by value and treats two null optional fields as equal. __typename
     * and status need no null check because the constructor forbids null.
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
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with null counting as 0, so swapping two fields' values changes the result.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        h$ ^= (message == null) ? 0 : message.hashCode();
        h$ *= 1000003;
        h$ ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields in table order. A null __typename or status from the reader makes the
     * constructor throw, while a null message or code is kept.
     */
    public static final class Mapper implements ResponseFieldMapper<Operation_status> {
      @Override
      public Operation_status map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final Integer code = reader.readInt($responseFields[3]);
        return new Operation_status(__typename, status, message, code);
      }
    }
  }

  /**
   * Result object of the root field; besides its type name it wraps only the optional status
   * block.
   */
  public static class Delete_executor_from_customer_blacklist {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Operation_status operation_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Delete_executor_from_customer_blacklist(@NotNull String __typename,
        @Nullable Operation_status operation_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.operation_status = operation_status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * * Объект, описывающий статус операции.
     */
    public @Nullable Operation_status operation_status() {
      return this.operation_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null status block is written as a null object rather than being left out.
          writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Delete_executor_from_customer_blacklist{"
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
      if (o instanceof Delete_executor_from_customer_blacklist) {
        Delete_executor_from_customer_blacklist that = (Delete_executor_from_customer_blacklist) o;
        return this.__typename.equals(that.__typename)
         && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested Operation_status mapper is created once per Mapper and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Delete_executor_from_customer_blacklist> {
      final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

      @Override
      public Delete_executor_from_customer_blacklist map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands this callback a reader positioned on the nested JSON object, and the
        // callback delegates to the Operation_status mapper. The field is marked optional, so the
        // result may be null.
        final Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        return new Delete_executor_from_customer_blacklist(__typename, operation_status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field has one argument, executor_id. Its value is not a literal but a reference to
     * the operation variable named executorId. That name must equal the key Variables puts in its
     * value map, or the argument cannot be resolved.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("delete_executor_from_customer_blacklist", "delete_executor_from_customer_blacklist", new UnmodifiableMapBuilder<String, Object>(1)
        .put("executor_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "executorId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Delete_executor_from_customer_blacklist delete_executor_from_customer_blacklist;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null argument is accepted because the root field is declared optional in the table above.
     */
    public Data(@Nullable Delete_executor_from_customer_blacklist delete_executor_from_customer_blacklist) {
      this.delete_executor_from_customer_blacklist = delete_executor_from_customer_blacklist;
    }

    /**
     * * Удаляет исполнителя из чёрного списка.
     */
    public @Nullable Delete_executor_from_customer_blacklist delete_executor_from_customer_blacklist() {
      return this.delete_executor_from_customer_blacklist;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], delete_executor_from_customer_blacklist != null ? delete_executor_from_customer_blacklist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "delete_executor_from_customer_blacklist=" + delete_executor_from_customer_blacklist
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
        return ((this.delete_executor_from_customer_blacklist == null) ? (that.delete_executor_from_customer_blacklist == null) : this.delete_executor_from_customer_blacklist.equals(that.delete_executor_from_customer_blacklist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Worked number: with a null root field the hash is 1 × 1000003, then XOR 0, which gives
        // 1000003.
        h$ *= 1000003;
        h$ ^= (delete_executor_from_customer_blacklist == null) ? 0 : delete_executor_from_customer_blacklist.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the mapping chain: the parser calls this mapper with the reader for the data
     * object, and it passes the single root field to the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Delete_executor_from_customer_blacklist.Mapper delete_executor_from_customer_blacklistFieldMapper = new Delete_executor_from_customer_blacklist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Delete_executor_from_customer_blacklist delete_executor_from_customer_blacklist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Delete_executor_from_customer_blacklist>() {
          @Override
          public Delete_executor_from_customer_blacklist read(ResponseReader reader) {
            return delete_executor_from_customer_blacklistFieldMapper.map(reader);
          }
        });
        return new Data(delete_executor_from_customer_blacklist);
      }
    }
  }

  /**
   * Holds the mutation's only input and exposes it in two forms: a name-to-value map and a
   * marshaller that writes it into the request. The constructor is package-private, so outside
   * code gets a Variables only from the mutation.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String executorId;

    /**
     * Filled once in the constructor and never changed afterwards; valueMap() hands out only a
     * read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String executorId) {
      this.executorId = executorId;
      this.valueMap.put("executorId", executorId);
    }

    /**
     * * ID исполнителя, которого нужно удалить из чёрного списка.
     */
    public @NotNull String executorId() {
      return executorId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID is written as the custom scalar CustomType.ID, so the scalar adapters passed to
          // composeRequestBody decide how it is encoded.
          writer.writeCustom("executorId", CustomType.ID, executorId);
        }
      };
    }
  }

  /**
   * Mutable helper for building the operation. executorId stays null until it is set, and the
   * setter returns the builder so calls can be chained.
   */
  public static final class Builder {
    private @Nullable String executorId;

    Builder() {
    }

    /**
     * * ID исполнителя, которого нужно удалить из чёрного списка.
     */
    public Builder executorId(@NotNull String executorId) {
      this.executorId = executorId;
      return this;
    }

    /**
     * Fails if executorId was never set or was set to null, so a mutation is never built without
     * its only variable.
     */
    public RemoveExecutorFromBlackListMutation build() {
      Utils.checkNotNull(executorId, "executorId == null");
      return new RemoveExecutorFromBlackListMutation(executorId);
    }
  }
}
