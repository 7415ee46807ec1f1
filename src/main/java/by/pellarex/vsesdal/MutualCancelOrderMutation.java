/*
 * Builds the GraphQL request for the mutation in QUERY_DOCUMENT, which offers a mutual
 * cancellation of an order, and turns the server's JSON reply into typed objects. Builder collects
 * an optional order id and a required reason, and build() passes them to the constructor, which
 * wraps them in Variables. composeRequestBody hands this operation to
 * OperationRequestBodyComposer, which reads the variables through their marshaller. The parse
 * overloads all end in SimpleOperationResponseParser, which uses responseFieldMapper() to walk the
 * nested mappers Data, Offer_mutual_cancel_order and Operation_status. The result classes are
 * immutable and compute toString and hashCode lazily, caching them in transient fields.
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

/**
 * Оффер совместную отмену сделки.
 */
@SuppressWarnings({"all"})
public final class MutualCancelOrderMutation implements Mutation<MutualCancelOrderMutation.Data, MutualCancelOrderMutation.Data, MutualCancelOrderMutation.Variables> {
    // Constant identifier for this operation, returned by operationId().
    public static final String OPERATION_ID = "d45e89d31daf0a69a977fd5c941f0b25a14a65b21d954039cbe2417c9a42a899";

    // Minified once when the class loads. Here $orderId is a nullable ID and $reason a non-null
    // String. The selection set must match the RESPONSE_FIELDS arrays below, because the mappers
    // read the reply only through those field descriptors.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation MutualCancelOrder($orderId: ID, $reason: String!) {\n"
                    + "  offer_mutual_cancel_order(order_id: $orderId, reason: $reason) {\n"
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

    // A single shared instance that name() returns on every call.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "MutualCancelOrder";
        }
    };

    // Built once in the constructor and returned as-is by variables(), so the value map and
    // marshaller always reflect the constructor arguments.
    private final MutualCancelOrderMutation.Variables variables;

    // orderId must be an Input wrapper even when no id is sent, because Input.absent() is how
    // omission is expressed. reason is checked here as well as in Builder.build, so direct
    // construction cannot skip it.
    public MutualCancelOrderMutation(Input<String> orderId, String reason) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(reason, "reason == null");
        variables = new MutualCancelOrderMutation.Variables(orderId, reason);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // The Mutation type parameters use Data both as the raw type and as the wrapped type, so no
    // conversion is needed.
    @Override
    public MutualCancelOrderMutation.Data wrapData(MutualCancelOrderMutation.Data data) {
        return data;
    }

    @Override
    public MutualCancelOrderMutation.Variables variables() {
        return variables;
    }

    // Each call makes a fresh Data.Mapper, which in turn makes the nested mappers it holds in
    // fields.
    @Override
    public ResponseFieldMapper<MutualCancelOrderMutation.Data> responseFieldMapper() {
        return new MutualCancelOrderMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Every other parse overload funnels into this one. The parser reads the JSON and builds Data
    // through responseFieldMapper(), using the given adapters for custom scalars such as ID.
    @Override public Response<Data> parse(final BufferedSource source,
                                          final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override public Response<Data> parse(final BufferedSource source) throws IOException {
        // Falls back to the library's default scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override public Response<Data> parse(final ByteString byteString,
                                          final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so they can go through the BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // autoPersistQueries false and withQueryDocument true, so the full document text is sent
        // together with the variables.
        return OperationRequestBodyComposer.compose(
                this,
                false,
                true,
                scalarTypeAdapters
        );
    }

    // Same flags as the overload above, but with the default scalar adapters.
    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(
                this,
                false,
                true,
                ScalarTypeAdapters.DEFAULT
        );
    }

    // Lets the caller choose both flags, for example sending only the identifier by passing
    // withQueryDocument false.
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(
                this,
                autoPersistQueries,
                withQueryDocument,
                scalarTypeAdapters
        );
    }

    // Root of the reply: holds the single top-level field, which may be null.
    public static class Data implements Operation.Data {
        /**
         * The arguments map records that order_id and reason come from the variables orderId and
         * reason rather than literals. The true flag marks the field as optional, so a null value
         * in the reply is accepted.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forObject("offer_mutual_cancel_order", "offer_mutual_cancel_order", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "orderId")
                                .build())
                        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "reason")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final Offer_mutual_cancel_order offer_mutual_cancel_order;

        /**
         * Cached by toString(). If two threads race, each builds the same string from final
         * fields, so either result is correct.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(Offer_mutual_cancel_order offer_mutual_cancel_order) {
            this.offer_mutual_cancel_order = offer_mutual_cancel_order;
        }

        public Offer_mutual_cancel_order offer_mutual_cancel_order() {
            return this.offer_mutual_cancel_order;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null instead of calling a marshaller on
                    // it.
                    writer.writeObject(RESPONSE_FIELDS[0], offer_mutual_cancel_order != null ? offer_mutual_cancel_order.marshaller() : null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Data{" +
                        "offer_mutual_cancel_order=" + offer_mutual_cancel_order +
                        "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both nested values are null or the nested
                // objects are equal.
                return ((this.offer_mutual_cancel_order == null) ? (that.offer_mutual_cancel_order == null) : this.offer_mutual_cancel_order.equals(that.offer_mutual_cancel_order));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. With
                // a null field this gives 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (offer_mutual_cancel_order == null) ? 0 : offer_mutual_cancel_order.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call on it.
             */
            final Offer_mutual_cancel_order.Mapper offer_mutual_cancel_orderFieldMapper = new Offer_mutual_cancel_order.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Hands the nested JSON object to the field mapper through an ObjectReader
                // callback.
                final Offer_mutual_cancel_order offer_mutual_cancel_order = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<Offer_mutual_cancel_order>() {
                    @Override
                    public Offer_mutual_cancel_order read(ResponseReader reader) {
                        return offer_mutual_cancel_orderFieldMapper.map(reader);
                    }
                });
                return new Data(offer_mutual_cancel_order);
            }
        }
    }

    // Payload of offer_mutual_cancel_order: the GraphQL __typename plus an optional status object.
    public static class Offer_mutual_cancel_order {
        /**
         * The order here must match the indexes used by marshaller() and Mapper: 0 is __typename,
         * which is required, and 1 is operation_status, which is optional.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Operation_status operation_status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Offer_mutual_cancel_order(String __typename, Operation_status operation_status) {
            // __typename is required, so a reply without it fails here, while operation_status may
            // be null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename);
                    writer.writeObject(RESPONSE_FIELDS[1], operation_status != null ? operation_status.marshaller() : null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Offer_mutual_cancel_order{" +
                        "__typename=" + __typename + ", " +
                        "operation_status=" + operation_status +
                        "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Offer_mutual_cancel_order) {
                Offer_mutual_cancel_order that = (Offer_mutual_cancel_order) o;
                // __typename can be dereferenced directly because the constructor never lets it be
                // null; only operation_status needs the null-aware comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as Data, done twice: ((1 * 1000003) ^ typenameHash) * 1000003 ^
                // statusHash, with 0 used for a null status.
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

        public static final class Mapper implements ResponseFieldMapper<Offer_mutual_cancel_order> {
            /**
             * Reused across calls, like the mapper field in Data.Mapper.
             */
            final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

            @Override
            public Offer_mutual_cancel_order map(ResponseReader reader) {
                // Fields are read in RESPONSE_FIELDS order and passed to the constructor, which
                // enforces the non-null __typename.
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final Operation_status operation_status = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Operation_status>() {
                    @Override
                    public Operation_status read(ResponseReader reader) {
                        return operation_statusFieldMapper.map(reader);
                    }
                });
                return new Offer_mutual_cancel_order(__typename, operation_status);
            }
        }
    }

    // Outcome reported by the server. status is mandatory, while message and code may be absent.
    public static class Operation_status {
        /**
         * Indexes 0 to 3 are used by marshaller() and Mapper. Only __typename and status are
         * flagged non-optional, which matches the checks in the constructor.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String status;

        final String message;

        /**
         * Boxed Integer so that a missing code stays null instead of becoming 0.
         */
        final Integer code;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Operation_status(String __typename, String status, String message, Integer code) {
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            // A reply with a null status is rejected here. message and code are stored even when
            // null.
            this.status = com.apollographql.apollo.api.internal.Utils.checkNotNull(status, "status == null");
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename);
                    writer.writeString(RESPONSE_FIELDS[1], status);
                    writer.writeString(RESPONSE_FIELDS[2], message);
                    // code may be null, and it is passed to the writer unchanged.
                    writer.writeInt(RESPONSE_FIELDS[3], code);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Operation_status{" +
                        "__typename=" + __typename + ", " +
                        "status=" + status + ", " +
                        "message=" + message + ", " +
                        "code=" + code +
                        "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Operation_status) {
                Operation_status that = (Operation_status) o;
                // __typename and status are compared directly because the constructor never lets
                // them be null. message and code use null-aware checks, so two null codes count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && this.status.equals(that.status)
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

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
                // Integer.hashCode is the value itself, so code 5 contributes 5 and a null code
                // contributes 0.
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Operation_status> {
            @Override
            public Operation_status map(ResponseReader reader) {
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final String status = reader.readString(RESPONSE_FIELDS[1]);
                final String message = reader.readString(RESPONSE_FIELDS[2]);
                final Integer code = reader.readInt(RESPONSE_FIELDS[3]);
                return new Operation_status(__typename, status, message, code);
            }
        }
    }

    // Holds the variable values sent with the mutation: a map view for valueMap() and a marshaller
    // for the JSON request body.
    public static final class Variables extends Operation.Variables {
        private final Input<String> orderId;

        private final String reason;

        /**
         * A LinkedHashMap keeps insertion order, so orderId, when present, comes before reason. It
         * is transient, so it is left out of serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> orderId, String reason) {
            this.orderId = orderId;
            this.reason = reason;
            // An absent Input leaves the key out entirely. Input.fromNullable(null) is defined, so
            // it stores the key orderId with a null value and the request sends an explicit null.
            if (orderId.defined) {
              this.valueMap.put("orderId", orderId.value);
            }

              // reason is always put in the map, because the constructor already rejected null.
              this.valueMap.put("reason", reason);
        }

        public Input<String> orderId() {
            return this.orderId;
        }

        public String reason() {
            return this.reason;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables that will be sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors the check in the constructor: orderId is written only when defined,
                    // and the ID custom type routes the value through the scalar adapters.
                    if (orderId.defined) {
                        writer.writeCustom("orderId", CustomType.ID, orderId.value != null ? orderId.value : null);
                    }
                    // Always written, because $reason is non-null in the document.
                    writer.writeString("reason", reason);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Starts absent, so the order id is omitted from the request unless one of the setters is
         * called.
         */
        private Input<String> orderId = Input.absent();

        private String reason;

        Builder() {
        }

        /**
         * ID ордера.
         */
        public Builder orderId(String orderId) {
            // Uses fromNullable, so calling orderId(null) produces a defined null and sends an
            // explicit null, which differs from never calling it.
            this.orderId = Input.fromNullable(orderId);
            return this;
        }

        /**
         * Причина совместной отмены.
         */
        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * ID ордера.
         */
        public Builder orderIdInput(Input<String> orderId) {
            // Accepts a ready Input, for example Input.absent() to clear a value set earlier. A
            // null wrapper is rejected, because the constructor and Variables read
            // orderId.defined.
            this.orderId = com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
            return this;
        }

        public MutualCancelOrderMutation build() {
            // reason has no default, so build() fails when reason(...) was never called or was
            // given null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(reason, "reason == null");
            return new MutualCancelOrderMutation(orderId, reason);
        }
    }
}
