/*
 * Defines a GraphQL query that fetches one page of payment history, with an optional page size,
 * payment type and date-range filters, plus the types its response is read into and written back
 * from. A caller builds it with Builder or the constructor, and the five arguments become a
 * Variables object. Its value map and marshaller always include page, and include each optional
 * argument only when that argument's Input is defined. composeRequestBody hands this query to
 * OperationRequestBodyComposer. parse hands the response to SimpleOperationResponseParser, which
 * reads it through Data.Mapper, History.Mapper and Payment.Mapper into a Data, History and Payment
 * list tree whose fields are final. Each model type caches its toString and hashCode on the first
 * call.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can hand back
 * its argument unchanged.
 */
@SuppressWarnings("unused")
public final class PaymentHistoryQuery implements Query<PaymentHistoryQuery.Data, PaymentHistoryQuery.Data, PaymentHistoryQuery.Variables> {
    /**
     * Fixed identifier string returned by operationId(), which the request composer can use to
     * name this operation instead of, or alongside, the document text.
     */
    public static final String OPERATION_ID = "9b95f16a937a5207aae738684177e4b539a079c0de5624e805afa30d495faa56";
    /**
     * Minified once at class load. The document renames payments to history and list to payments,
     * so the response JSON uses those names as keys. For that reason the ResponseField entries
     * below pair the response name history with field name payments, and payments with list.
     */
    public static final String QUERY_DOCUMENT =
            com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query PaymentHistory($page: Int!, $per_page: Int, $type: String, $period_begin: String, $period_end: String) {\n  history: payments(page: $page, per_page: $per_page, type: $type, period_begin: $period_begin, period_end: $period_end) {\n    __typename\n    payments: list {\n      __typename\n      id\n      comment\n      sum\n      type\n      date_create\n      order_id\n      system\n      status\n    }\n  }\n}");
    /**
     * Must stay equal to the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "PaymentHistory";
        }
    };

    /**
     * Built once in the constructor and never replaced, so every request body composed from this
     * instance carries the same arguments.
     */
    private final Variables variables;

    /**
     * page is a primitive int, so it is always sent, defaulting to 0 through the Builder. Each
     * optional argument must be an Input object rather than null, and Input.absent() is how a
     * caller leaves an argument out.
     */
    public PaymentHistoryQuery(int page, @NotNull Input<Integer> per_page, @NotNull Input<String> type, @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
        // These checks fail on a null Input before Variables is built, so Variables can read
        // .defined without guarding against null.
        Utils.checkNotNull(per_page, "per_page == null");
        Utils.checkNotNull(type, "type == null");
        Utils.checkNotNull(period_begin, "period_begin == null");
        Utils.checkNotNull(period_end, "period_end == null");
        variables = new Variables(page, per_page, type, period_begin, period_end);
    }

    /**
     * Returns the minified text, not the multi-line form written in the source.
     */
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh mapper on each call. Parsing reaches History and Payment only through this
     * entry point.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The parser reads the response envelope and hands its data object to responseFieldMapper(),
     * so the shape read here is fixed by Data.$responseFields.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an Okio Buffer so they can go through the BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses the default scalar adapters, which is what the CustomType.ID fields in Payment are read
     * with when the caller supplies none.
     */
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Composes without automatic persisted queries and with the full query document included.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose whether the composer uses the operation id and whether it sends the
     * document text.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Identity, because the raw and wrapped data types are the same class.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Collects arguments for build(). Every optional field starts absent, so an argument the
     * caller never sets is left out of the request instead of being sent as null.
     */
    public static final class Builder {
        private int page;
        private Input<Integer> per_page = Input.absent();
        private Input<String> type = Input.absent();
        private Input<String> period_begin = Input.absent();
        private Input<String> period_end = Input.absent();

        Builder() {
        }

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. So per_page(null)
         * sends an explicit null, whereas never calling the setter omits the argument.
         */
        public Builder per_page(@Nullable Integer per_page) {
            this.per_page = Input.fromNullable(per_page);
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder period_begin(@Nullable String period_begin) {
            this.period_begin = Input.fromNullable(period_begin);
            return this;
        }

        public Builder period_end(@Nullable String period_end) {
            this.period_end = Input.fromNullable(period_end);
            return this;
        }

        /**
         * The Input variants take a prepared Input, so Input.absent() can clear a value set
         * earlier; only a null Input object is rejected.
         */
        public Builder per_pageInput(@NotNull Input<Integer> per_page) {
            this.per_page = Utils.checkNotNull(per_page, "per_page == null");
            return this;
        }

        public Builder typeInput(@NotNull Input<String> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder period_beginInput(@NotNull Input<String> period_begin) {
            this.period_begin = Utils.checkNotNull(period_begin, "period_begin == null");
            return this;
        }

        public Builder period_endInput(@NotNull Input<String> period_end) {
            this.period_end = Utils.checkNotNull(period_end, "period_end == null");
            return this;
        }

        /**
         * Reads the current field values each time, so one builder can produce several queries.
         * Later setter calls do not affect queries already built.
         */
        public PaymentHistoryQuery build() {
            return new PaymentHistoryQuery(page, per_page, type, period_begin, period_end);
        }
    }

    /**
     * Holds the argument values for one query and exposes them in two forms, a map and a
     * marshaller, which must agree on keys and on which arguments are included.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * LinkedHashMap keeps the insertion order page, per_page, type, period_begin, period_end.
         * It is transient, so only the individual fields would survive Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        private final int page;

        private final Input<Integer> per_page;

        private final Input<String> type;

        private final Input<String> period_begin;

        private final Input<String> period_end;

        Variables(int page, @NotNull Input<Integer> per_page, @NotNull Input<String> type, @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
            this.page = page;
            this.per_page = per_page;
            this.type = type;
            this.period_begin = period_begin;
            this.period_end = period_end;
            // page goes in unconditionally because it is a required Int! variable.
            this.valueMap.put("page", page);
            // An absent Input produces no map entry at all. A defined Input whose value is null
            // produces a key mapped to null, which is how an explicit null differs from an omitted
            // argument.
            if (per_page.defined) {
                this.valueMap.put("per_page", per_page.value);
            }
            if (type.defined) {
                this.valueMap.put("type", type.value);
            }
            if (period_begin.defined) {
                this.valueMap.put("period_begin", period_begin.value);
            }
            if (period_end.defined) {
                this.valueMap.put("period_end", period_end.value);
            }
        }

        public int page() {
            return page;
        }

        public @NotNull Input<Integer> per_page() {
            return per_page;
        }

        public @NotNull Input<String> type() {
            return type;
        }

        public @NotNull Input<String> period_begin() {
            return period_begin;
        }

        public @NotNull Input<String> period_end() {
            return period_end;
        }

        /**
         * Callers get a read-only view over the internal map, so they cannot add or remove
         * variables.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same keys in the same order as valueMap and skips the same undefined inputs.
         * A change to one of the two has to be mirrored in the other.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("page", page);
                    if (per_page.defined) {
                        // per_page.value is an Integer, so a defined null is passed through as
                        // null rather than unboxed.
                        writer.writeInt("per_page", per_page.value);
                    }
                    if (type.defined) {
                        writer.writeString("type", type.value);
                    }
                    if (period_begin.defined) {
                        writer.writeString("period_begin", period_begin.value);
                    }
                    if (period_end.defined) {
                        writer.writeString("period_end", period_end.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response tree, holding the single aliased history field.
     */
    public static class Data implements Operation.Data {
        /**
         * The single top-level field: response key history, schema field payments, nullable. Each
         * of the five arguments is bound to the query variable of the same name through a
         * kind=Variable map, and the capacity 5 matches the five entries put.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("history", "payments", new UnmodifiableMapBuilder<String, Object>(5)
                                .put("page", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "page")
                                        .build())
                                .put("per_page", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "per_page")
                                        .build())
                                .put("type", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "type")
                                        .build())
                                .put("period_begin", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "period_begin")
                                        .build())
                                .put("period_end", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "period_end")
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the field is declared nullable and the mapper passes on whatever
         * the reader returns.
         */
        final History history;

        /**
         * These three memo fields are filled lazily. If two threads race, each computes the same
         * value from final fields, and volatile makes a written value visible to other threads.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Separate flag so that a computed hash of 0 still counts as memoized.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(History history) {
            this.history = history;
        }

        /**
         * История платежей
         */
        public History history() {
            return this.history;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when history is null instead of calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[0], history != null ? history.marshaller() : null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "history=" + history
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares only history, with a null-aware check, so two Data objects with null history
         * are equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.history == null) ? (that.history == null) : this.history.equals(that.history));
            }
            return false;
        }

        /**
         * Starts at 1, multiplies by 1000003 and XORs in the field hash. With a null history the
         * result is 1 * 1000003 ^ 0 = 1000003.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (history == null) ? 0 : history.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reuses one History.Mapper for every map call made by this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final History.Mapper historyFieldMapper = new History.Mapper();

            public Data map(ResponseReader reader) {
                // The nested ObjectReader receives a reader scoped to the history object, so
                // History.Mapper reads its fields relative to that object.
                final History history = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<History>() {
                    public History read(ResponseReader reader) {
                        return historyFieldMapper.map(reader);
                    }
                });
                return new Data(history);
            }
        }
    }

    /**
     * The aliased payments object: a type name plus the nullable list of payments.
     */
    public static class History {
        /**
         * __typename is non-nullable. The list is read from response key payments and maps to
         * schema field list, and it is nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("payments", "list", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Payment> payments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The payments list is stored as given, so changes to it by
         * the caller show through this object.
         */
        public History(@NotNull String __typename, List<Payment> payments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payments = payments;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Пагинированный список платежей
         */
        public List<Payment> payments() {
            return this.payments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeList receives the raw list. The cast requires every element to be a
                    // Payment, and each is written through its own marshaller.
                    writer.writeList($responseFields[1], payments, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Payment) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "History{"
                        + "__typename=" + __typename + ", "
                        + "payments=" + payments
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof History) {
                History that = (History) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is non-null. payments compares element by element through List.equals.
                return (this.__typename.equals(that.__typename))
                        && ((this.payments == null) ? (that.payments == null) : this.payments.equals(that.payments));
            }
            return false;
        }

        /**
         * Same multiply-and-XOR scheme as Data, applied in field order. A null list contributes 0
         * before the result is stored.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (payments == null) ? 0 : payments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Payment.Mapper is reused for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<History> {
            final Payment.Mapper paymentFieldMapper = new Payment.Mapper();

            public History map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // For each list item, readObject opens a reader scoped to that element, and
                // Payment.Mapper reads the nine fields from it.
                final List<Payment> payments = reader.readList($responseFields[1], new ResponseReader.ListReader<Payment>() {
                    public Payment read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Payment>() {
                            public Payment read(ResponseReader reader) {
                                return paymentFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new History(__typename, payments);
            }
        }
    }

    /**
     * One payment entry. Its field set and order follow the list selection in QUERY_DOCUMENT.
     */
    public static class Payment {
        /**
         * Indices 0 to 8 are shared by the marshaller and the Mapper, so an entry must never be
         * reordered without updating both. id and order_id use CustomType.ID. order_id and system
         * are the only nullable entries.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("comment", "comment", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sum", "sum", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("date_create", "date_create", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("order_id", "order_id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("system", "system", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String comment;

        final int sum;

        final String type;

        final String date_create;

        final String order_id;

        final String system;

        final String status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Six string fields are rejected when null. sum is a primitive and cannot be null.
         * order_id and system are stored even when null, matching their nullable ResponseField
         * entries.
         */
        public Payment(@NotNull String __typename, @NotNull String id, @NotNull String comment, int sum, @NotNull String type, @NotNull String date_create, @Nullable String order_id, @Nullable String system, @NotNull String status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.comment = Utils.checkNotNull(comment, "comment == null");
            this.sum = sum;
            this.type = Utils.checkNotNull(type, "type == null");
            this.date_create = Utils.checkNotNull(date_create, "date_create == null");
            this.order_id = order_id;
            this.system = system;
            this.status = Utils.checkNotNull(status, "status == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * ID платежа
         */
        public String id() {
            return this.id;
        }

        /**
         * Комментарий
         */
        public String comment() {
            return this.comment;
        }

        /**
         * Сумма
         */
        public int sum() {
            return this.sum;
        }

        /**
         * Тип платежа
         */
        public String type() {
            return this.type;
        }

        /**
         * Дата создания
         */
        public String date_create() {
            return this.date_create;
        }

        /**
         * ID заказа
         */
        public String order_id() {
            return this.order_id;
        }

        /**
         * Платежная система платежа
         */
        public String system() {
            return this.system;
        }

        /**
         * Статус платежа
         */
        public String status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because the array is typed as ResponseField, while
                    // writeCustom requires the custom-type subtype to pick the ID adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], comment);
                    writer.writeInt($responseFields[3], sum);
                    writer.writeString($responseFields[4], type);
                    writer.writeString($responseFields[5], date_create);
                    // order_id may be null here, and the nullable CustomType.ID field allows it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], order_id);
                    writer.writeString($responseFields[7], system);
                    writer.writeString($responseFields[8], status);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Payment{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "comment=" + comment + ", "
                        + "sum=" + sum + ", "
                        + "type=" + type + ", "
                        + "date_create=" + date_create + ", "
                        + "order_id=" + order_id + ", "
                        + "system=" + system + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        /**
         * The six checked fields are compared directly with equals. The two nullable ones use
         * null-aware checks, so payments that both lack an order_id or system can still be equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Payment) {
                Payment that = (Payment) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && (this.comment.equals(that.comment))
                        && (this.sum == that.sum)
                        && (this.type.equals(that.type))
                        && (this.date_create.equals(that.date_create))
                        && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
                        && ((this.system == null) ? (that.system == null) : this.system.equals(that.system))
                        && (this.status.equals(that.status));
            }
            return false;
        }

        /**
         * Nine rounds of multiply by 1000003 then XOR, in declared field order. For example, the
         * first round gives 1 * 1000003 ^ __typename.hashCode().
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= comment.hashCode();
                h *= 1000003;
                // sum is an int, so its value itself is XORed in rather than a hashCode() result.
                h ^= sum;
                h *= 1000003;
                h ^= type.hashCode();
                h *= 1000003;
                h ^= date_create.hashCode();
                h *= 1000003;
                // Null optional fields contribute 0, keeping hashCode consistent with the
                // null-aware equals.
                h ^= (order_id == null) ? 0 : order_id.hashCode();
                h *= 1000003;
                h ^= (system == null) ? 0 : system.hashCode();
                h *= 1000003;
                h ^= status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Payment> {
            /**
             * Reads fields by the same indices the marshaller writes.
             */
            public Payment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String comment = reader.readString($responseFields[2]);
                // readInt returns an Integer that is unboxed here. The field is declared
                // non-nullable, so a null from the reader would throw NullPointerException at this
                // point.
                final int sum = reader.readInt($responseFields[3]).intValue();
                final String type = reader.readString($responseFields[4]);
                final String date_create = reader.readString($responseFields[5]);
                final String order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String system = reader.readString($responseFields[7]);
                final String status = reader.readString($responseFields[8]);
                // Constructing the Payment re-applies the null checks, so a response missing a
                // non-nullable string field fails here with that field's message.
                return new Payment(__typename, id, comment, sum, type, date_create, order_id, system, status);
            }
        }
    }
}
