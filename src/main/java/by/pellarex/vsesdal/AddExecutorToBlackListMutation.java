/*
 * Describes one GraphQL mutation that asks the server to add a single executor to the customer's
 * blacklist, and turns the reply into immutable Java objects. A caller builds the operation from
 * an executor id, either through the constructor or through Builder. The Apollo runtime then takes
 * the query document, the variables and the request body from it. The response is read back
 * through nested Mapper classes: Data holds Add_executor_to_customer_blacklist, which holds
 * Operation_status with status, message and code. Each value class caches its toString and
 * hashCode after the first call, and can be written back out through its marshaller.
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
 * Implements Mutation with Data as both the raw and the wrapped result type, so wrapData can hand
 * its argument straight back and no conversion step is needed.
 */
@SuppressWarnings({"all"})
public final class AddExecutorToBlackListMutation implements Mutation<AddExecutorToBlackListMutation.Data, AddExecutorToBlackListMutation.Data, AddExecutorToBlackListMutation.Variables> {
    // Constant identifier returned by operationId(); OperationRequestBodyComposer can send it in
    // place of, or beside, the full query text, depending on the flags passed to
    // composeRequestBody.
    public static final String OPERATION_ID = "873dfc1597cb01bf800d268fc3355e13a51190e17ac3792b9dd7cb89f979b5dc";

    // The query text is minified once, when the class loads. It declares one variable, executorId
    // of non-null type ID, and the Variables class must supply a value under exactly that name.
    // The selection set here must match the $responseFields arrays of the nested classes, because
    // the mappers read only the fields listed there.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation addExecutorToBlackList($executorId: ID!) {\n"
                    + "  add_executor_to_customer_blacklist(executor_id: $executorId) {\n"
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

    // A single shared anonymous instance, returned by name() for every call. Its string matches
    // the operation name in QUERY_DOCUMENT.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "addExecutorToBlackList";
        }
    };

    // Created once in the constructor and never replaced, so every request body composed from this
    // instance carries the same executor id.
    private final AddExecutorToBlackListMutation.Variables variables;

    // Rejects a null executorId at once with a NullPointerException, before Variables is built, so
    // Variables itself can store the value without checking it again.
    public AddExecutorToBlackListMutation(@NotNull String executorId) {
        Utils.checkNotNull(executorId, "executorId == null");
        variables = new AddExecutorToBlackListMutation.Variables(executorId);
    }

    @NotNull
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @NotNull
    @Override
    public AddExecutorToBlackListMutation.Variables variables() {
        return variables;
    }

    @NotNull
    @Override
    public ResponseFieldMapper<AddExecutorToBlackListMutation.Data> responseFieldMapper() {
        // Returns a new Mapper on each call. Each Mapper builds its own nested
        // Add_executor_to_customer_blacklist.Mapper, so the mappers share no state between parses.
        return new AddExecutorToBlackListMutation.Data.Mapper();
    }

    @NotNull
    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<AddExecutorToBlackListMutation.Data> parse(final BufferedSource source,
                                                               final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here. The actual JSON reading is done by
        // SimpleOperationResponseParser, which uses responseFieldMapper() to build Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<AddExecutorToBlackListMutation.Data> parse(final ByteString byteString,
                                                               final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in a new okio Buffer so the BufferedSource overload can reuse the same
        // parsing path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<AddExecutorToBlackListMutation.Data> parse(final BufferedSource source) throws IOException {
        // Uses the library's default scalar adapters. This matters only if the caller has
        // registered custom ones, for example for the ID type.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<AddExecutorToBlackListMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes false for automatic persisted queries and true for sending the query document, so
        // the body always carries the full QUERY_DOCUMENT text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags. Sending neither the query document nor a
        // persisted-query id would leave the server without a way to know the operation.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public AddExecutorToBlackListMutation.Data wrapData(@NotNull AddExecutorToBlackListMutation.Data data) {
        // Identity, since Data is both the raw and the wrapped type of this mutation.
        return data;
    }

    // Root of the response. Its one field is nullable, so a reply without the blacklist result
    // still yields a Data object whose field is null.
    public static class Data implements Operation.Data {
        /**
         * Single nullable object field. Its executor_id argument is described as a reference to
         * the operation variable executorId, not as a literal value. Both the marshaller and the
         * Mapper find it by index 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("add_executor_to_customer_blacklist", "add_executor_to_customer_blacklist", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("executor_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "executorId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The cached string and hash fields are transient, so they are not serialized, and
         * volatile. Two threads may compute the cached value at the same time, but the object is
         * immutable, so both produce the same result.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        final AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist add_executor_to_customer_blacklist;

        public Data(@Nullable AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist add_executor_to_customer_blacklist) {
            this.add_executor_to_customer_blacklist = add_executor_to_customer_blacklist;
        }

        @Nullable
        public AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist add_executor_to_customer_blacklist() {
            return this.add_executor_to_customer_blacklist;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null for the field when the nested object is absent, and
                    // otherwise delegates to the nested object's own marshaller.
                    writer.writeObject($responseFields[0], add_executor_to_customer_blacklist != null ? add_executor_to_customer_blacklist.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built only once, because the single field is final; later calls return the cached
            // string.
            if ($toString == null) {
                $toString = "Data{"
                        + "add_executor_to_customer_blacklist=" + add_executor_to_customer_blacklist
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AddExecutorToBlackListMutation.Data) {
                AddExecutorToBlackListMutation.Data that = (AddExecutorToBlackListMutation.Data) o;
                // Null-safe comparison: two Data objects with null fields are equal. Otherwise the
                // check defers to Add_executor_to_customer_blacklist.equals.
                return ((this.add_executor_to_customer_blacklist == null) ? (that.add_executor_to_customer_blacklist == null) : this.add_executor_to_customer_blacklist.equals(that.add_executor_to_customer_blacklist));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With h starting at 1 and then multiplied by 1000003, a null field leaves the hash at
            // 1000003. A non-null field makes it 1000003 XOR the child's hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (add_executor_to_customer_blacklist == null) ? 0 : add_executor_to_customer_blacklist.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AddExecutorToBlackListMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every read this mapper
             * performs.
             */
            final AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist.Mapper add_executor_to_customer_blacklistFieldMapper = new AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist.Mapper();

            @Override
            public AddExecutorToBlackListMutation.Data map(ResponseReader reader) {
                // The field is nullable, so the value read here may be null, and Data accepts
                // that.
                final AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist add_executor_to_customer_blacklist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist>() {
                    @Override
                    public AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist read(ResponseReader reader) {
                        return add_executor_to_customer_blacklistFieldMapper.map(reader);
                    }
                });
                return new AddExecutorToBlackListMutation.Data(add_executor_to_customer_blacklist);
            }
        }
    }

    public static class Add_executor_to_customer_blacklist {
        /**
         * The order matters: the marshaller and the Mapper below refer to __typename as index 0
         * and operation_status as index 1. The false flag marks __typename as non-null, and the
         * true flag marks operation_status as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        final String __typename;

        final AddExecutorToBlackListMutation.Operation_status operation_status;

        public Add_executor_to_customer_blacklist(@NotNull String __typename,
                                                  @Nullable AddExecutorToBlackListMutation.Operation_status operation_status) {
            // A response missing __typename fails here with a NullPointerException, so equals and
            // hashCode can later use __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.operation_status = operation_status;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public AddExecutorToBlackListMutation.Operation_status operation_status() {
            return this.operation_status;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // As in Data, a missing operation_status is written as an explicit null rather
                    // than being left out.
                    writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Add_executor_to_customer_blacklist{"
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
            if (o instanceof AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist) {
                AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist that = (AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist) o;
                // __typename is guaranteed non-null by the constructor, so it is compared
                // directly; only operation_status needs the null-safe form.
                return this.__typename.equals(that.__typename)
                        && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field adds one multiply-by-1000003 and XOR step. A null operation_status adds 0
            // after the second multiply.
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

        public static final class Mapper implements ResponseFieldMapper<AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist> {
            final AddExecutorToBlackListMutation.Operation_status.Mapper operation_statusFieldMapper = new AddExecutorToBlackListMutation.Operation_status.Mapper();

            @Override
            public AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist map(ResponseReader reader) {
                // Fields are read in $responseFields order. A null __typename from the reader
                // makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final AddExecutorToBlackListMutation.Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AddExecutorToBlackListMutation.Operation_status>() {
                    @Override
                    public AddExecutorToBlackListMutation.Operation_status read(ResponseReader reader) {
                        return operation_statusFieldMapper.map(reader);
                    }
                });
                return new AddExecutorToBlackListMutation.Add_executor_to_customer_blacklist(__typename, operation_status);
            }
        }
    }

    public static class Operation_status {
        /**
         * status and __typename are declared non-null. message and code may be null. code is read
         * and written as an int field and stored as an Integer so that it can hold null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        final String __typename;

        final String status;

        final String message;

        final Integer code;

        public Operation_status(@NotNull String __typename, @NotNull String status, @Nullable String message,
                                @Nullable Integer code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both required strings are checked in order, so a reply missing both reports
            // "__typename == null" first.
            this.status = Utils.checkNotNull(status, "status == null");
            this.message = message;
            this.code = code;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String status() {
            return this.status;
        }

        @Nullable
        public String message() {
            return this.message;
        }

        @Nullable
        public Integer code() {
            return this.code;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], status);
                    writer.writeString($responseFields[2], message);
                    // code is written as an Integer, so a null code goes through unboxed.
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
            if (o instanceof AddExecutorToBlackListMutation.Operation_status) {
                AddExecutorToBlackListMutation.Operation_status that = (AddExecutorToBlackListMutation.Operation_status) o;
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
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                // Null message or code each add 0 at their step. For example, __typename and
                // status both set but with null message and null code, the last two steps only
                // multiply by 1000003.
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AddExecutorToBlackListMutation.Operation_status> {
            @Override
            public AddExecutorToBlackListMutation.Operation_status map(ResponseReader reader) {
                // The reads follow the index order of $responseFields. A missing status surfaces
                // as the constructor's "status == null" exception, not as an error from the
                // reader.
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                final Integer code = reader.readInt($responseFields[3]);
                return new AddExecutorToBlackListMutation.Operation_status(__typename, status, message, code);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept by LinkedHashMap. The map is transient, so it is not serialized;
         * it is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * ID исполнителя.
         */
        private final String executorId;

        Variables(@NotNull String executorId) {
            this.executorId = executorId;
            // The key must equal the variable name declared in QUERY_DOCUMENT. A different key
            // would leave $executorId unbound in the request.
            this.valueMap.put("executorId", executorId);
        }

        /**
         * ID исполнителя.
         */
        @NotNull
        public String executorId() {
            return executorId;
        }

        @NotNull
        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove entries in the backing
            // map.
            return Collections.unmodifiableMap(valueMap);
        }

        @NotNull
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written through the custom scalar type CustomType.ID, so whatever adapter
                    // the ScalarTypeAdapters map holds for ID decides how the string is encoded.
                    writer.writeCustom("executorId", CustomType.ID, executorId);
                }
            };
        }
    }

    // Mutable and separate from the immutable operation. It holds only the executor id until
    // build() is called.
    public static final class Builder {
        private String executorId;

        Builder() {
        }

        @NotNull
        public Builder executorId(@NotNull String executorId) {
            // Stores the value without a check, null included; the null check is deferred to
            // build().
            this.executorId = executorId;
            return this;
        }

        @NotNull
        public AddExecutorToBlackListMutation build() {
            // Fails here with "executorId == null" if the setter was never called or was given
            // null. The constructor then repeats the same check.
            Utils.checkNotNull(executorId, "executorId == null");
            return new AddExecutorToBlackListMutation(executorId);
        }
    }
}
