/*
 * Defines a GraphQL mutation that sends an order ID and a user ID to the server's mark_unread_chat
 * field and reads back a typed operation status. A caller creates an instance through the
 * constructor or the Builder, which store both IDs in a Variables object. Apollo then calls
 * composeRequestBody to serialize the query document and variables, and one of the parse overloads
 * to turn the JSON reply into Data. Parsing descends through three nested mappers, Data,
 * Mark_unread_chat and Operation_status, each reading fields by position from its own
 * $responseFields array. The response classes have only final fields, and each can write itself
 * back out through a marshaller that uses the same field arrays in the same order.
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

@SuppressWarnings("unused")
public final class MarkChatReadMutation implements Mutation<MarkChatReadMutation.Data, MarkChatReadMutation.Data, MarkChatReadMutation.Variables> {
    /**
     * Fixed identifier for this operation, returned by operationId(); the request composer can
     * send it in place of the query text when automatic persisted queries are requested.
     */
    public static final String OPERATION_ID = "a259c17a45d77a7a2c43c70a5a4ccf0f02a5ce688989f7e73cfe9d4e6652a26e";

    /**
     * The query text is minified once at class load so the request body stays compact; the
     * variable names $order_id and $user_id here must match the keys written by Variables and the
     * variableName entries in Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation MarkChatRead($order_id: ID!, $user_id: ID!) {\n"
                    + "  mark_unread_chat(order_id: $order_id, user_id: $user_id) {\n"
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
     * One shared instance; name() always returns "MarkChatRead", the same name the document
     * declares after the mutation keyword.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @NotNull
        @Override
        public String name() {
            return "MarkChatRead";
        }
    };

    /**
     * Set once in the constructor and never replaced, so an instance always sends the same pair of
     * IDs.
     */
    private final MarkChatReadMutation.Variables variables;

    /**
     * Rejects null IDs before building Variables, so no instance can exist with a missing ID;
     * Utils.checkNotNull throws on null.
     */
    public MarkChatReadMutation(String order_id, String user_id) {
        Utils.checkNotNull(order_id, "order_id == null");
        Utils.checkNotNull(user_id, "user_id == null");
        variables = new MarkChatReadMutation.Variables(order_id, user_id);
    }

    @NotNull
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @NotNull
    @Override
    public MarkChatReadMutation.Variables variables() {
        return variables;
    }

    @NotNull
    @Override
    public ResponseFieldMapper<MarkChatReadMutation.Data> responseFieldMapper() {
        // A fresh mapper per call; it holds only a nested mapper and keeps no per-response state.
        return new MarkChatReadMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public Response<MarkChatReadMutation.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here: the library parser reads the JSON, uses
        // responseFieldMapper() to build Data, and collects any errors into the Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<MarkChatReadMutation.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<MarkChatReadMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
        // With no adapters given, ScalarTypeAdapters.DEFAULT is used, so custom scalars such as ID
        // rely on the built-in conversions.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<MarkChatReadMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults are no automatic persisted query and query text included, so the server
        // receives the full document plus variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // autoPersistQueries true lets the composer add the OPERATION_ID hash; withQueryDocument
        // false omits the query text, leaving the server to find the document by that hash alone.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public MarkChatReadMutation.Data wrapData(@Nullable MarkChatReadMutation.Data data) {
        // Data is both the raw and the wrapped type, so the parsed value passes through unchanged,
        // null included.
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. Both arguments are marked kind Variable, so they
         * are filled from this operation's variables by name rather than taken as literals; the
         * true flag makes the field optional, so a null result is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("mark_unread_chat", "mark_unread_chat", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "order_id")
                                .build())
                        .put("user_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "user_id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final MarkChatReadMutation.Mark_unread_chat mark_unread_chat;

        /**
         * Lazily built caches: transient keeps them out of Java serialization and volatile makes a
         * value stored by one thread visible to others. Because every field they derive from is
         * final, two threads racing to fill them compute the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, matching the optional top-level field.
         */
        public Data(@Nullable MarkChatReadMutation.Mark_unread_chat mark_unread_chat) {
            this.mark_unread_chat = mark_unread_chat;
        }

        @Nullable
        public MarkChatReadMutation.Mark_unread_chat mark_unread_chat() {
            return this.mark_unread_chat;
        }

        @NotNull
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull final ResponseWriter writer) {
                    // Writes null for an absent result instead of calling a nested marshaller,
                    // mirroring the nullable field in $responseFields.
                    writer.writeObject($responseFields[0], MarkChatReadMutation.Data.this.mark_unread_chat != null ? MarkChatReadMutation.Data.this.mark_unread_chat.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; the nested object's own toString is
            // folded in at that moment.
            if ($toString == null) {
                $toString = "Data{"
                        + "mark_unread_chat=" + mark_unread_chat
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MarkChatReadMutation.Data) {
                MarkChatReadMutation.Data that = (MarkChatReadMutation.Data) o;
                return ((this.mark_unread_chat == null) ? (that.mark_unread_chat == null) : this.mark_unread_chat.equals(that.mark_unread_chat));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // h starts at 1 and is multiplied by 1000003, so a Data whose result is null
                // hashes to exactly 1000003; otherwise the nested hash is XORed into that value.
                h ^= (mark_unread_chat == null) ? 0 : mark_unread_chat.hashCode();
                $hashCode = h;
                // The flag is written after $hashCode, so a thread that reads true also sees the
                // stored hash, and a real hash of 0 is never mistaken for "not computed".
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<MarkChatReadMutation.Data> {
            /**
             * Created once per Data mapper and reused for every nested read.
             */
            final MarkChatReadMutation.Mark_unread_chat.Mapper mark_unread_chatFieldMapper = new MarkChatReadMutation.Mark_unread_chat.Mapper();

            @Override
            public MarkChatReadMutation.Data map(@NotNull final ResponseReader reader) {
                // Index 0 of $responseFields must stay the mark_unread_chat field; the inner
                // ObjectReader hands the nested JSON object to the Mark_unread_chat mapper.
                final MarkChatReadMutation.Mark_unread_chat mark_unread_chat = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MarkChatReadMutation.Mark_unread_chat>() {
                    @Override
                    public MarkChatReadMutation.Mark_unread_chat read(@NotNull final ResponseReader reader) {
                        return mark_unread_chatFieldMapper.map(reader);
                    }
                });
                return new MarkChatReadMutation.Data(mark_unread_chat);
            }
        }
    }

    public static class Mark_unread_chat {
        /**
         * Order matters: marshaller and Mapper both address these by index, 0 for __typename and 1
         * for operation_status. __typename is required (false) while operation_status is optional
         * (true).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final MarkChatReadMutation.Operation_status operation_status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Mark_unread_chat(@NotNull String __typename, @Nullable MarkChatReadMutation.Operation_status operation_status) {
            // A reply missing __typename makes this constructor throw during mapping instead of
            // producing an object with a null type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.operation_status = operation_status;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public MarkChatReadMutation.Operation_status operation_status() {
            return this.operation_status;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull final ResponseWriter writer) {
                    writer.writeString($responseFields[0], MarkChatReadMutation.Mark_unread_chat.this.__typename);
                    writer.writeObject($responseFields[1], MarkChatReadMutation.Mark_unread_chat.this.operation_status != null ? MarkChatReadMutation.Mark_unread_chat.this.operation_status.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Mark_unread_chat{"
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
            if (o instanceof MarkChatReadMutation.Mark_unread_chat) {
                MarkChatReadMutation.Mark_unread_chat that = (MarkChatReadMutation.Mark_unread_chat) o;
                // __typename can't be null after the constructor check, so it is dereferenced
                // directly; only operation_status needs a null-aware comparison.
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
                // Each field is mixed in as h = (h * 1000003) ^ fieldHash, so the order of fields
                // affects the result; a null operation_status adds 0 in the last step.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (operation_status == null) ? 0 : operation_status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<MarkChatReadMutation.Mark_unread_chat> {
            final MarkChatReadMutation.Operation_status.Mapper operation_statusFieldMapper = new MarkChatReadMutation.Operation_status.Mapper();

            @Override
            public MarkChatReadMutation.Mark_unread_chat map(@NotNull final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The nested Operation_status mapper is reused through the field created when this
                // mapper was built.
                final MarkChatReadMutation.Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MarkChatReadMutation.Operation_status>() {
                    @Override
                    public MarkChatReadMutation.Operation_status read(@NotNull final ResponseReader reader) {
                        return operation_statusFieldMapper.map(reader);
                    }
                });
                // The object is built only after both fields are read; the constructor enforces
                // the non-null __typename.
                return new MarkChatReadMutation.Mark_unread_chat(__typename, operation_status);
            }
        }
    }

    public static class Operation_status {
        /**
         * Indexes 0, 1 and 2 are used by both marshaller and Mapper; status is required like
         * __typename, while message may be null.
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

        public Operation_status(@NotNull String __typename, @NotNull String status, @Nullable String message) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // status is required, so a reply without it throws here, while a missing message
            // simply stays null.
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

        @Nullable
        public String message() {
            return this.message;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull final ResponseWriter writer) {
                    writer.writeString($responseFields[0], MarkChatReadMutation.Operation_status.this.__typename);
                    writer.writeString($responseFields[1], MarkChatReadMutation.Operation_status.this.status);
                    // message may be null and is then written as null rather than skipped.
                    writer.writeString($responseFields[2], MarkChatReadMutation.Operation_status.this.message);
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
            if (o instanceof MarkChatReadMutation.Operation_status) {
                MarkChatReadMutation.Operation_status that = (MarkChatReadMutation.Operation_status) o;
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
                // A null message contributes 0 to the final XOR, so only __typename and status set
                // the hash in that case.
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<MarkChatReadMutation.Operation_status> {
            @Override
            public MarkChatReadMutation.Operation_status map(@NotNull final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                // Fields are read in declaration order; a null status read here reaches
                // checkNotNull in the constructor and throws.
                final String message = reader.readString($responseFields[2]);
                return new MarkChatReadMutation.Operation_status(__typename, status, message);
            }
        }
    }

    /**
     * Mutable collector for the two IDs; no check runs until build().
     */
    public static final class Builder {
        private String order_id;

        private String user_id;

        Builder() {
        }

        /**
         * The NotNull annotation is not enforced here; a null is only caught when build() runs.
         */
        public MarkChatReadMutation.Builder order_id(@NotNull String order_id) {
            this.order_id = order_id;
            return this;
        }

        public MarkChatReadMutation.Builder user_id(@NotNull String user_id) {
            this.user_id = user_id;
            return this;
        }

        public MarkChatReadMutation build() {
            // Both IDs are checked before construction and the constructor checks them again, so
            // either creation path throws on a missing ID.
            Utils.checkNotNull(order_id, "order_id == null");
            Utils.checkNotNull(user_id, "user_id == null");
            return new MarkChatReadMutation(order_id, user_id);
        }
    }

    /**
     * Holds the two IDs in two forms: plain fields for the getters and the marshaller, and an
     * ordered map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String order_id;

        private final String user_id;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists order_id before user_id;
         * transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull String order_id, @NotNull String user_id) {
            this.order_id = order_id;
            this.user_id = user_id;
            // Keys must match the $order_id and $user_id names in QUERY_DOCUMENT and the
            // variableName entries in Data.$responseFields, or the arguments would not resolve.
            this.valueMap.put("order_id", order_id);
            this.valueMap.put("user_id", user_id);
        }

        public String order_id() {
            return order_id;
        }

        public String user_id() {
            return user_id;
        }

        @NotNull
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers can't change the stored IDs through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @NotNull
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(@NotNull final InputFieldWriter writer) throws IOException {
                    // Both IDs are written through the ID custom type, so the supplied scalar
                    // adapters decide their JSON form.
                    writer.writeCustom("order_id", CustomType.ID, MarkChatReadMutation.Variables.this.order_id);
                    writer.writeCustom("user_id", CustomType.ID, MarkChatReadMutation.Variables.this.user_id);
                }
            };
        }
    }
}
