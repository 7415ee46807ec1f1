/*
 * Builds a GraphQL mutation that sends one executor ID to add_favorite_executor and reads back a
 * nested operation status. A caller creates the operation through the constructor or the Builder.
 * Both reject a null ID and store it in Variables. The Apollo runtime then calls
 * composeRequestBody to write the query text and variables, and parse to hand the response to
 * SimpleOperationResponseParser. Parsing runs Data.Mapper, which delegates to
 * Add_favorite_executor.Mapper and then Operation_status.Mapper, so each nested level is read by
 * its own mapper; the result classes are immutable and cache their toString and hashCode.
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

public final class AddExecutorToFavoriteMutation implements Mutation<AddExecutorToFavoriteMutation.Data, AddExecutorToFavoriteMutation.Data, AddExecutorToFavoriteMutation.Variables> {
  public static final String OPERATION_ID = "65dc26ca9988e175241e5d2763d2d5596d15569eb0dc0d0e7add85c77a54f5b0";

  /**
   * Minified once when the class loads. The field names here must match the responseFields entries
   * of each result class, and the variable name executor_id must match the key written by
   * Variables and referenced in Data.responseFields, or the server and the mappers will disagree.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddExecutorToFavorite($executor_id: ID!) {\n"
      + "  add_favorite_executor(executor_id: $executor_id) {\n"
      + "    __typename\n"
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
      return "AddExecutorToFavorite";
    }
  };

  private final AddExecutorToFavoriteMutation.Variables variables;

  /**
   * The null check happens here because the Variables constructor does not check its argument, so
   * every path to a Variables instance passes through this constructor.
   */
  public AddExecutorToFavoriteMutation(@NotNull String executor_id) {
    Utils.checkNotNull(executor_id, "executor_id == null");
    variables = new AddExecutorToFavoriteMutation.Variables(executor_id);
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
  public AddExecutorToFavoriteMutation.Data wrapData(AddExecutorToFavoriteMutation.Data data) {
    return data;
  }

  @Override
  public AddExecutorToFavoriteMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddExecutorToFavoriteMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call, and it creates its child mappers as fields, so one mapper
    // tree serves one parse.
    return new AddExecutorToFavoriteMutation.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AddExecutorToFavoriteMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: ByteString input is first copied into an okio Buffer, and
    // overloads without adapters use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddExecutorToFavoriteMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddExecutorToFavoriteMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddExecutorToFavoriteMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // query text instead of relying on OPERATION_ID alone.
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

  public static class Data implements Operation.Data {
    /**
     * The argument map describes executor_id as a reference of kind Variable to the operation
     * variable of the same name, not as a literal. The trailing true marks the field as optional,
     * so a null add_favorite_executor in the response is accepted.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("add_favorite_executor", "add_favorite_executor", new UnmodifiableMapBuilder<String, Object>(1)
        .put("executor_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "executor_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Add_favorite_executor add_favorite_executor;

    /**
     * Built lazily on first toString. The field is volatile, so the string becomes visible to
     * other threads; two racing threads would build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Add_favorite_executor add_favorite_executor) {
      this.add_favorite_executor = add_favorite_executor;
    }

    public Add_favorite_executor add_favorite_executor() {
      return this.add_favorite_executor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The child is checked for null before asking for its marshaller, so a missing object is
          // written as a null value rather than failing.
          writer.writeObject(responseFields[0], add_favorite_executor != null ? add_favorite_executor.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "add_favorite_executor=" + add_favorite_executor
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
        // Null-aware comparison, since add_favorite_executor is an optional field and may be null
        // in either object.
        return ((this.add_favorite_executor == null) ? (that.add_favorite_executor == null) : this.add_favorite_executor.equals(that.add_favorite_executor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in each field's hash. With
        // add_favorite_executor null the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (add_favorite_executor == null) ? 0 : add_favorite_executor.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Add_favorite_executor.Mapper addFavoriteExecutorFieldMapper = new Add_favorite_executor.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader gets a reader scoped to the nested object, so the child mapper only
        // sees the fields of add_favorite_executor.
        final Add_favorite_executor add_favorite_executor = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Add_favorite_executor>() {
          @Override
          public Add_favorite_executor read(ResponseReader reader) {
            return addFavoriteExecutorFieldMapper.map(reader);
          }
        });
        return new Data(add_favorite_executor);
      }
    }
  }

  public static class Add_favorite_executor {
    /**
     * Position matters: the marshaller and mapper address these entries by index 0 and 1.
     * __typename is required (false) and operation_status is optional (true).
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Operation_status operation_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Add_favorite_executor(@NotNull String __typename, Operation_status operation_status) {
      // A missing __typename fails construction at once, which is why equals and hashCode can call
      // __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.operation_status = operation_status;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Operation_status operation_status() {
      return this.operation_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], operation_status != null ? operation_status.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Add_favorite_executor{"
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
      if (o instanceof Add_favorite_executor) {
        Add_favorite_executor that = (Add_favorite_executor) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // operation_status needs the null-aware form.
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
        // Two fields make two multiply-and-XOR rounds. A null operation_status adds 0 in the
        // second round, so objects differing only by typename still hash apart.
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Add_favorite_executor> {
      final Operation_status.Mapper operationStatusFieldMapper = new Operation_status.Mapper();

      @Override
      public Add_favorite_executor map(ResponseReader reader) {
        // If the response has no __typename, readString yields null and the constructor below
        // rejects it.
        final String __typename = reader.readString(responseFields[0]);
        final Operation_status operation_status = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operationStatusFieldMapper.map(reader);
          }
        });
        return new Add_favorite_executor(__typename, operation_status);
      }
    }
  }

  public static class Operation_status {
    /**
     * Indices 0 to 2 are used by both the marshaller and the mapper. Only message is optional;
     * __typename and status must be present.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * status is required and checked like __typename; message may be null and is stored unchecked.
     */
    public Operation_status(@NotNull String __typename, @NotNull String status, String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.message = message;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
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
        // The third round folds in message, adding 0 when it is null. For example, two statuses
        // equal in type and status but with message null and message "x" differ only in this last
        // XOR.
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Operation_status> {
      @Override
      public Operation_status map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final String status = reader.readString(responseFields[1]);
        // message is read the same way as the required fields, but a null result passes through
        // because the constructor accepts it.
        final String message = reader.readString(responseFields[2]);
        return new Operation_status(__typename, status, message);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String executor_id;

    /**
     * Holds the single executor_id entry used when the request body is composed. LinkedHashMap
     * keeps insertion order. The map is transient, so it is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String executor_id) {
      this.executor_id = executor_id;
      this.valueMap.put("executor_id", executor_id);
    }

    @NotNull
    public String executor_id() {
      return this.executor_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wrapped read-only on each call, so callers cannot change the variables the request is
      // composed from.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as the custom scalar CustomType.ID, so the ScalarTypeAdapters passed to
          // composeRequestBody decide how the string is encoded.
          writer.writeCustom("executor_id", CustomType.ID, executor_id);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts as null, so build fails unless executor_id was set first.
     */
    private String executor_id;

    Builder() {
    }

    @NotNull
    public Builder executor_id(@NotNull String executor_id) {
      // The setter stores the value without checking it; a null value is only caught when build
      // runs.
      this.executor_id = executor_id;
      return this;
    }

    public AddExecutorToFavoriteMutation build() {
      // Checked here and again in the constructor, so a missing ID fails with the same message
      // from either entry point.
      Utils.checkNotNull(executor_id, "executor_id == null");
      return new AddExecutorToFavoriteMutation(executor_id);
    }
  }
}
