/*
 * Defines one GraphQL mutation that places a VIP order, plus the typed model of its reply, built
 * on the Apollo runtime. Callers fill a Builder (or call the constructor) with four optional
 * string variables. The mutation stores them in Variables, which exposes them as a map and also
 * writes them into the request body that OperationRequestBodyComposer assembles with
 * QUERY_DOCUMENT. On the way back, parse hands the raw bytes to SimpleOperationResponseParser,
 * which drives Data.Mapper, which in turn drives Make_vip_order.Mapper and Operation_status.Mapper
 * to build the nested result. Each response class keeps a static $responseFields array whose
 * indices its mapper and its marshaller share, so reading and writing visit fields in the same
 * order.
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

public final class MakeVipOrderMutation implements Mutation<MakeVipOrderMutation.Data, MakeVipOrderMutation.Data, MakeVipOrderMutation.Variables> {
    /**
     * Constant identifier of this operation, returned unchanged by operationId() and reachable by
     * OperationRequestBodyComposer through this object.
     */
    public static final String OPERATION_ID = "da65e5ba9d843dc84701d60b23a4fd2a8216d27f9c48a1e531c1e9c95df7d530";

    /**
     * Minified once at class load. The selection asks for __typename at each object level, and the
     * Make_vip_order and Operation_status mappers treat it as required. The argument names here
     * must match the keys written by Variables and declared in Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation MakeVipOrder($confirmation_code: String, $order_id: ID, $promo_code: String, $tariff_plan_id: ID) {\n"
                    + "  make_vip_order(confirmation_code: $confirmation_code, order_id: $order_id, promo_code: $promo_code, tariff_plan_id: $tariff_plan_id) {\n"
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
     * A single anonymous constant, so name() returns the same instance every time; its string
     * matches the operation name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "MakeVipOrder";
        }
    };

    /**
     * Fixed at construction; variables() returns this same object, so the inputs cannot change
     * after the mutation is made.
     */
    private final MakeVipOrderMutation.Variables variables;

    /**
     * Each argument must be a non-null Input, though it may be absent or hold a null value. The
     * checks run before Variables is built because Variables reads .defined on every argument
     * without checking it first.
     */
    public MakeVipOrderMutation(Input<String> confirmation_code, Input<String> order_id, Input<String> promo_code, Input<String> tariff_plan_id) {
        Utils.checkNotNull(confirmation_code, "confirmation_code == null");
        Utils.checkNotNull(order_id, "order_id == null");
        Utils.checkNotNull(promo_code, "promo_code == null");
        Utils.checkNotNull(tariff_plan_id, "tariff_plan_id == null");
        variables = new MakeVipOrderMutation.Variables(confirmation_code, order_id, promo_code, tariff_plan_id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public MakeVipOrderMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<MakeVipOrderMutation.Data> responseFieldMapper() {
        // Returns a fresh mapper per call; the mapper only holds nested mapper instances, which it
        // reuses for every object it reads.
        return new MakeVipOrderMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<MakeVipOrderMutation.Data> parse(final BufferedSource source,
                                                     final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here; the parser reads the JSON reply and uses
        // responseFieldMapper() to turn its data part into Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<MakeVipOrderMutation.Data> parse(final ByteString byteString,
                                                     final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the stream-based overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }


    @Override
    public Response<MakeVipOrderMutation.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT rather than caller-supplied adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<MakeVipOrderMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form with autoPersistQueries false and withQueryDocument
        // true, so the full document text goes into the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same flags as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes the caller's flags through unchanged; the two shorter overloads fix them to false
        // and true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }


    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public MakeVipOrderMutation.Data wrapData(MakeVipOrderMutation.Data data) {
        // Data is both the raw and the wrapped type of this mutation, so no conversion is needed.
        return data;
    }

    /**
     * Every variable starts absent. A variable whose setter is never called is therefore left out
     * of both valueMap and the marshalled request, rather than being sent as null.
     */
    public static final class Builder {
        private Input<String> confirmation_code = Input.absent();

        private Input<String> order_id = Input.absent();

        private Input<String> promo_code = Input.absent();

        private Input<String> tariff_plan_id = Input.absent();

        Builder() {
        }

        /**
         * Входящий параметр кода подтверждения траты средств
         */
        public Builder confirmation_code(String confirmation_code) {
            // fromNullable marks the variable defined even when the argument is null, so passing
            // null sends an explicit null instead of omitting the variable.
            this.confirmation_code = Input.fromNullable(confirmation_code);
            return this;
        }

        /**
         * Входящий параметр идентификатора заказа
         */
        public Builder order_id(String order_id) {
            this.order_id = Input.fromNullable(order_id);
            return this;
        }

        /**
         * Входящий параметр промокода
         */
        public Builder promo_code(String promo_code) {
            this.promo_code = Input.fromNullable(promo_code);
            return this;
        }

        /**
         * Входящий параметр идентификатора тарифного плана
         */
        public Builder tariff_plan_id(String tariff_plan_id) {
            this.tariff_plan_id = Input.fromNullable(tariff_plan_id);
            return this;
        }

        /**
         * Входящий параметр кода подтверждения траты средств
         */
        public Builder confirmation_codeInput(Input<String> confirmation_code) {
            // The Input overloads let a caller choose absent or defined directly; a null Input
            // itself is rejected by checkNotNull with the given message.
            this.confirmation_code = Utils.checkNotNull(confirmation_code, "confirmation_code == null");
            return this;
        }

        /**
         * Входящий параметр идентификатора заказа
         */
        public Builder order_idInput(Input<String> order_id) {
            this.order_id = Utils.checkNotNull(order_id, "order_id == null");
            return this;
        }

        /**
         * Входящий параметр промокода
         */
        public Builder promo_codeInput(Input<String> promo_code) {
            this.promo_code = Utils.checkNotNull(promo_code, "promo_code == null");
            return this;
        }

        /**
         * Входящий параметр идентификатора тарифного плана
         */
        public Builder tariff_plan_idInput(Input<String> tariff_plan_id) {
            this.tariff_plan_id = Utils.checkNotNull(tariff_plan_id, "tariff_plan_id == null");
            return this;
        }

        /**
         * Can be called any number of times. Each call builds a new mutation from the Input
         * references held at that moment, so later setter calls do not affect mutations already
         * built.
         */
        public MakeVipOrderMutation build() {
            return new MakeVipOrderMutation(confirmation_code, order_id, promo_code, tariff_plan_id);
        }
    }

    /**
     * Holds the four inputs and presents them two ways: valueMap for lookup by name, and
     * marshaller for writing the request JSON. Both skip inputs that are not defined.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> confirmation_code;

        private final Input<String> order_id;

        private final Input<String> promo_code;

        private final Input<String> tariff_plan_id;

        /**
         * Filled only in the constructor and kept in insertion order, so entries follow
         * confirmation_code, order_id, promo_code, tariff_plan_id for whichever are defined;
         * transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> confirmation_code, Input<String> order_id,
                  Input<String> promo_code, Input<String> tariff_plan_id) {
            this.confirmation_code = confirmation_code;
            this.order_id = order_id;
            this.promo_code = promo_code;
            this.tariff_plan_id = tariff_plan_id;
            // Example: if only order_id was set to "42" through the builder, the map ends up with
            // the single entry order_id=42. A variable set to null through the builder is stored
            // as a key with a null value.
            if (confirmation_code.defined) {
                this.valueMap.put("confirmation_code", confirmation_code.value);
            }
            if (order_id.defined) {
                this.valueMap.put("order_id", order_id.value);
            }
            if (promo_code.defined) {
                this.valueMap.put("promo_code", promo_code.value);
            }
            if (tariff_plan_id.defined) {
                this.valueMap.put("tariff_plan_id", tariff_plan_id.value);
            }
        }

        /**
         * Входящий параметр кода подтверждения траты средств
         */
        public Input<String> confirmation_code() {
            return confirmation_code;
        }

        /**
         * Входящий параметр идентификатора заказа
         */
        public Input<String> order_id() {
            return order_id;
        }

        /**
         * Входящий параметр промокода
         */
        public Input<String> promo_code() {
            return promo_code;
        }

        /**
         * Входящий параметр идентификатора тарифного плана
         */
        public Input<String> tariff_plan_id() {
            return tariff_plan_id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; the backing map is never changed after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written in the same order and under the same names as the variables declared
                    // in QUERY_DOCUMENT.
                    if (confirmation_code.defined) {
                        writer.writeString("confirmation_code", confirmation_code.value);
                    }
                    if (order_id.defined) {
                        // The two ID variables go through writeCustom with CustomType.ID, so the
                        // scalar adapters decide their JSON form, while the String variables are
                        // written directly.
                        writer.writeCustom("order_id", CustomType.ID, order_id.value != null ? order_id.value : null);
                    }
                    if (promo_code.defined) {
                        writer.writeString("promo_code", promo_code.value);
                    }
                    if (tariff_plan_id.defined) {
                        writer.writeCustom("tariff_plan_id", CustomType.ID, tariff_plan_id.value != null ? tariff_plan_id.value : null);
                    }
                }
            };
        }
    }

    /**
     * Типизированная структура данных
     */
    public static class Data implements Operation.Data {
        /**
         * Declares a single root field. The argument map tells the reader that each argument of
         * make_vip_order takes the value of the operation variable of the same name, the true flag
         * allows the field itself to be null, and the empty list means no conditions apply.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("make_vip_order", "make_vip_order", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("confirmation_code", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "confirmation_code")
                                .build())
                        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "order_id")
                                .build())
                        .put("promo_code", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promo_code")
                                .build())
                        .put("tariff_plan_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "tariff_plan_id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the reply holds no make_vip_order object; marshaller, toString, equals
         * and hashCode all handle that case.
         */
        final Make_vip_order make_vip_order;

        /**
         * These three caches are filled lazily on first use and never reset; that holds because
         * every value they depend on is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(Make_vip_order make_vip_order) {
            this.make_vip_order = make_vip_order;
        }

        public Make_vip_order make_vip_order() {
            return this.make_vip_order;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 pairs this write with the read in Mapper.map; when the object is
                    // null, a null marshaller is passed instead of skipping the field.
                    writer.writeObject($responseFields[0], make_vip_order != null ? make_vip_order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call; later calls return the same string.
            if ($toString == null) {
                $toString = "Data{"
                        + "make_vip_order=" + make_vip_order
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
                // Two Data objects are equal when both hold null or their make_vip_order values
                // are equal.
                return ((this.make_vip_order == null) ? (that.make_vip_order == null) : this.make_vip_order.equals(that.make_vip_order));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is written before the flag, and because both are volatile, a thread that
            // sees the flag true also sees the stored hash. Two threads may both compute it, but
            // they store the same value. Example: with make_vip_order null, h becomes 1 * 1000003
            // = 1000003, and XOR with 0 leaves 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (make_vip_order == null) ? 0 : make_vip_order.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for each make_vip_order object that mapper
             * reads.
             */
            final Make_vip_order.Mapper make_vip_orderFieldMapper = new Make_vip_order.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested object is built by the shared field mapper; a null result is passed
                // to Data as is, since Data accepts it.
                final Make_vip_order make_vip_order = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Make_vip_order>() {
                    @Override
                    public Make_vip_order read(ResponseReader reader) {
                        return make_vip_orderFieldMapper.map(reader);
                    }
                });
                return new Data(make_vip_order);
            }
        }
    }

    /**
     * Функция создания вип заказа
     */
    public static class Make_vip_order {
        /**
         * Index 0 is the required __typename (flag false) and index 1 the optional
         * operation_status (flag true); the marshaller and Mapper below use these same indices.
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

        public Make_vip_order(String __typename, Operation_status operation_status) {
            // __typename is mandatory: a null value, such as from a reply without the field, makes
            // checkNotNull throw. operation_status may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.operation_status = operation_status;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Статус операции
         */
        public Operation_status operation_status() {
            return this.operation_status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null operation_status passes a null marshaller, matching the optional flag
                    // at index 1.
                    writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Make_vip_order{"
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
            if (o instanceof Make_vip_order) {
                Make_vip_order that = (Make_vip_order) o;
                // __typename is compared with plain equals because the constructor never lets it
                // be null; operation_status is compared in a null-aware way.
                return (this.__typename.equals(that.__typename))
                        && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same chaining as Data.hashCode: multiply by 1000003, then XOR each field,
            // with null counting as 0. Example: with operation_status null, the result is (1000003
            // ^ __typename.hashCode()) * 1000003, with int overflow wrapping, then XOR 0.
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

        public static final class Mapper implements ResponseFieldMapper<Make_vip_order> {
            final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

            @Override
            public Make_vip_order map(ResponseReader reader) {
                // Reads __typename before operation_status, in $responseFields order; the
                // constructor then rejects a missing __typename.
                final String __typename = reader.readString($responseFields[0]);
                final Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
                    @Override
                    public Operation_status read(ResponseReader reader) {
                        return operation_statusFieldMapper.map(reader);
                    }
                });
                return new Make_vip_order(__typename, operation_status);
            }
        }
    }

    /**
     * Статус операции
     */
    public static class Operation_status {
        /**
         * __typename and status are required (flag false) and message is optional (flag true),
         * which mirrors the null checks in the constructor.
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

        public Operation_status(String __typename, String status, String message) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A reply without status fails here, so every Operation_status that gets built carries
            // a non-null status; only message may be null.
            this.status = Utils.checkNotNull(status, "status == null");
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Статус выполнения операции
         */
        public String status() {
            return this.status;
        }

        /**
         * Сообщение для пользователя, может отсутствовать
         */
        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], status);
                    // message is written even when null, consistent with its optional declaration
                    // at index 2.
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
                // __typename and status use plain equals since both are guaranteed non-null;
                // message is compared in a null-aware way.
                return (this.__typename.equals(that.__typename))
                        && (this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Chains the three fields as in the other classes; a null message contributes 0 in the
            // last XOR.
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

        /**
         * Has no state, since Operation_status has no nested objects; it reads all three strings
         * by index and leaves the null checks to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Operation_status> {
            @Override
            public Operation_status map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                return new Operation_status(__typename, status, message);
            }
        }
    }
}
