/*
 * Defines a GraphQL query with no variables that fetches the signed-in account's balance figures
 * and one page of ten payments, plus the immutable value types its JSON response is mapped into. A
 * caller sends the minified QUERY_DOCUMENT through composeRequestBody, then passes the response
 * bytes to parse, which hands them to SimpleOperationResponseParser together with this query. The
 * parser gets Data.Mapper from responseFieldMapper(), and each Mapper reads its type's
 * $responseFields in array order, handing nested objects to the child type's Mapper: Data to
 * Auth_info to Wallet, and Data to History to each Payment. marshaller() walks the same tree back
 * out using the same field arrays, so each array index must stay matched between the array, its
 * mapper and its marshaller.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class WalletQuery implements Query<WalletQuery.Data, WalletQuery.Data, Operation.Variables> {
    /**
     * Fixed identifier that operationId() returns; the request composer can read it from this
     * query object. It is a constant and is not computed from QUERY_DOCUMENT at run time, so
     * editing the query text leaves it unchanged.
     */
    public static final String OPERATION_ID = "064bac41460652e563f7ccd7d0b64a18c6ef4670e901e1a2041d9f7c00870320";

    /**
     * Minified once, when the class loads. The aliases wallet, history and payments, and the
     * literal arguments page 0 and per_page 10, are repeated in the ResponseField arrays below. If
     * the text changes without those arrays, the mappers look for response keys that the server no
     * longer sends.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query Wallet {\n"
        + "  auth_info {\n"
        + "    __typename\n"
        + "    wallet: account {\n"
        + "      __typename\n"
        + "      balance\n"
        + "      balance_bonus\n"
        + "      balance_cashback\n"
        + "      balance_frozen\n"
        + "      income\n"
        + "      income_expected\n"
        + "    }\n"
        + "  }\n"
        + "  history: payments(page: 0, per_page: 10) {\n"
        + "    __typename\n"
        + "    payments: list {\n"
        + "      __typename\n"
        + "      id\n"
        + "      comment\n"
        + "      sum\n"
        + "      type\n"
        + "      date_create\n"
        + "      order_id\n"
        + "      system\n"
        + "      status\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

    /**
     * Single shared name that name() returns. It matches the operation name written after the
     * query keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Wallet";
        }
    };

    /**
     * The query takes no arguments, so every instance holds the shared empty variables object. The
     * page and page size are fixed inside the document and cannot be set per call.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call. That mapper builds its own child mappers once
        // and reuses them for every nested object it reads.
        return new Data.Mapper();
    }

    /**
     * The builder holds no settings, so builder().build() gives the same result as constructing
     * the query directly.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(final BufferedSource source,
        final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The other three parse overloads all end here. The parser reads the JSON from source and
        // uses this query's responseFieldMapper() to build Data, applying the given adapters to
        // custom scalars such as the ID fields.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString,
        final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The bytes are wrapped in an okio Buffer so they go through the same BufferedSource path
        // as a streamed response.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Used when the caller supplies no adapters; it delegates to the two-argument form with
        // ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // autoPersistQueries is false and withQueryDocument is true, so the body carries the full
        // query text. The no-argument overload below passes the same flags with the default
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters
        );
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true,
          ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
        final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags, for example sending the body without the query text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
          scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the parsed type and the wrapped type, so the value is returned as it is.
        return data;
    }

    /**
     * The constructor is package-private, so code outside this package gets a builder through
     * WalletQuery.builder(). build() returns a new query with no state each time.
     */
    public static final class Builder {
        Builder() {
        }

        public WalletQuery build() {
            return new WalletQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Each entry gives the response key (the alias), the schema field name, the arguments,
         * whether null is allowed, and the conditions. Both objects are marked nullable, so either
         * may be absent in Data. The history entry repeats page 0 and per_page 10 from the
         * document.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forObject("auth_info", "auth_info", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("history", "payments", new UnmodifiableMapBuilder<String, Object>(2)
            .put("page", 0)
            .put("per_page", 10)
          .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the field is declared nullable and the constructor performs no
         * check.
         */
        final Auth_info auth_info;

        final History history;

        /**
         * Lazily built text of toString(). It is transient so it is not serialized. If two threads
         * race, both compute the same string, which is harmless because every field is final.
         */
        private transient volatile String $toString;

        /**
         * Memoized hash. The volatile flag below is written after this value, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(Auth_info auth_info, History history) {
            this.auth_info = auth_info;
            this.history = history;
        }

        public Auth_info auth_info() {
            return this.auth_info;
        }

        public History history() {
            return this.history;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the two objects in the same order as $responseFields. A null child is written
            // as null instead of calling its marshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], auth_info != null ? auth_info.marshaller() : null);
                    writer.writeObject($responseFields[1], history != null ? history.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The result is cached on first use. This is correct only because the fields are final
            // and nested values are not changed after construction.
            if ($toString == null) {
                $toString = "Data{"
                    + "auth_info=" + auth_info + ", "
                    + "history=" + history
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
                // Each field is compared in a null-safe way because both fields are nullable. Two
                // Data objects with both fields null are equal.
                return ((this.auth_info == null) ? (that.auth_info == null) : this.auth_info.equals(that.auth_info))
                    && ((this.history == null) ? (that.history == null) : this.history.equals(that.history));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and XOR-ing in the field's
                // hash, with int overflow wrapping around. With both fields null: 1 × 1000003 =
                // 1000003, XOR 0 leaves it unchanged, and 1000003 × 1000003 wraps to -721379959,
                // which XOR 0 leaves as the final hash.
                int h = 1;
                h *= 1000003;
                h ^= (auth_info == null) ? 0 : auth_info.hashCode();
                h *= 1000003;
                h ^= (history == null) ? 0 : history.hashCode();
                $hashCode = h;
                // The flag is set only after $hashCode is stored, which gives the publish order
                // described on the field.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Child mappers are created once per Data.Mapper and reused on every map() call. They
             * keep no per-read state.
             */
            final Auth_info.Mapper auth_infoFieldMapper = new Auth_info.Mapper();

            final History.Mapper historyFieldMapper = new History.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the auth_info key into a nested reader and delegates to Auth_info.Mapper.
                // The auth_info and history reads follow the order of $responseFields.
                final Auth_info auth_info = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Auth_info>() {
                    @Override
                    public Auth_info read(ResponseReader reader) {
                        return auth_infoFieldMapper.map(reader);
                    }
                });
                final History history = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<History>() {
                    @Override
                    public History read(ResponseReader reader) {
                        return historyFieldMapper.map(reader);
                    }
                });
                // Either part may be null here, and Data accepts that without checking.
                return new Data(auth_info, history);
            }
        }
    }

    public static class Auth_info {
        /**
         * __typename is required, while wallet is the alias for the schema field account and is
         * nullable.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("wallet", "account", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Wallet wallet;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Auth_info(String __typename, Wallet wallet) {
            // The required type name is enforced here. A missing __typename makes construction
            // fail instead of producing a half-filled object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.wallet = wallet;
        }

        public String __typename() {
            return this.__typename;
        }

        public Wallet wallet() {
            return this.wallet;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The nullable wallet is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[1], wallet != null ? wallet.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Auth_info{"
                    + "__typename=" + __typename + ", "
                    + "wallet=" + wallet
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Auth_info) {
                Auth_info that = (Auth_info) o;
                // __typename can be compared directly because the constructor rejected null.
                // wallet needs a null-safe comparison.
                return this.__typename.equals(that.__typename)
                    && ((this.wallet == null) ? (that.wallet == null) : this.wallet.equals(that.wallet));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-by-1000003 and XOR scheme as Data.hashCode. __typename is
                // hashed without a null check because it cannot be null.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (wallet == null) ? 0 : wallet.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Auth_info> {
            /**
             * Built once and reused for each account object this mapper reads.
             */
            final Wallet.Mapper walletFieldMapper = new Wallet.Mapper();

            @Override
            public Auth_info map(ResponseReader reader) {
                // Fields are read in $responseFields order; wallet comes from the aliased account
                // key.
                final String __typename = reader.readString($responseFields[0]);
                final Wallet wallet = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Wallet>() {
                    @Override
                    public Wallet read(ResponseReader reader) {
                        return walletFieldMapper.map(reader);
                    }
                });
                return new Auth_info(__typename, wallet);
            }
        }
    }

    public static class Wallet {
        /**
         * Every numeric entry is a non-nullable int. Each index here is read and written by
         * position in Mapper.map and marshaller(), so inserting an entry means shifting every
         * later index in both.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("balance", "balance", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("balance_bonus", "balance_bonus", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("balance_cashback", "balance_cashback", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("balance_frozen", "balance_frozen", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("income", "income", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("income_expected", "income_expected", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required, and checked in the constructor.
         */
        final String __typename;

        /**
         * Stored as a primitive, so there is no null state for the numeric fields.
         */
        final int balance;

        final int balance_bonus;

        final int balance_cashback;

        final int balance_frozen;

        final int income;

        final int income_expected;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Same memoization pair as in Data: the flag is published after the hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Wallet(String __typename, int balance, int balance_bonus, int balance_cashback,
            int balance_frozen, int income, int income_expected) {
            // Only __typename needs a null check; the six numbers are primitives.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.balance = balance;
            this.balance_bonus = balance_bonus;
            this.balance_cashback = balance_cashback;
            this.balance_frozen = balance_frozen;
            this.income = income;
            this.income_expected = income_expected;
        }

        public String __typename() {
            return this.__typename;
        }

        public int balance() {
            return this.balance;
        }

        public int balance_bonus() {
            return this.balance_bonus;
        }

        public int balance_cashback() {
            return this.balance_cashback;
        }

        public int balance_frozen() {
            return this.balance_frozen;
        }

        public int income() {
            return this.income;
        }

        public int income_expected() {
            return this.income_expected;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the same index order used by Mapper.map.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], balance);
                    writer.writeInt($responseFields[2], balance_bonus);
                    writer.writeInt($responseFields[3], balance_cashback);
                    writer.writeInt($responseFields[4], balance_frozen);
                    writer.writeInt($responseFields[5], income);
                    writer.writeInt($responseFields[6], income_expected);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Wallet{"
                    + "__typename=" + __typename + ", "
                    + "balance=" + balance + ", "
                    + "balance_bonus=" + balance_bonus + ", "
                    + "balance_cashback=" + balance_cashback + ", "
                    + "balance_frozen=" + balance_frozen + ", "
                    + "income=" + income + ", "
                    + "income_expected=" + income_expected
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Wallet) {
                Wallet that = (Wallet) o;
                // The numeric fields are compared with ==. __typename can be compared directly
                // because the constructor guarantees it is not null.
                return this.__typename.equals(that.__typename)
                    && this.balance == that.balance
                    && this.balance_bonus == that.balance_bonus
                    && this.balance_cashback == that.balance_cashback
                    && this.balance_frozen == that.balance_frozen
                    && this.income == that.income
                    && this.income_expected == that.income_expected;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // There are seven rounds, one per field. Each int field is XOR-ed in directly as
                // its own hash, so for example a balance of 5 contributes 5.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= balance;
                h *= 1000003;
                h ^= balance_bonus;
                h *= 1000003;
                h ^= balance_cashback;
                h *= 1000003;
                h ^= balance_frozen;
                h *= 1000003;
                h ^= income;
                h *= 1000003;
                h ^= income_expected;
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Wallet> {
            @Override
            public Wallet map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each value is read by its fixed index. Index 1 is balance, and index 6 is
                // income_expected.
                final int balance = reader.readInt($responseFields[1]);
                final int balance_bonus = reader.readInt($responseFields[2]);
                final int balance_cashback = reader.readInt($responseFields[3]);
                final int balance_frozen = reader.readInt($responseFields[4]);
                final int income = reader.readInt($responseFields[5]);
                final int income_expected = reader.readInt($responseFields[6]);
                return new Wallet(__typename, balance, balance_bonus, balance_cashback,
                    balance_frozen, income, income_expected);
            }
        }
    }

    public static class History {
        /**
         * payments is the alias for the schema field list and may be null. The entry is a list
         * field, so the mapper and marshaller supply item readers and writers.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forList("payments", "list", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Nullable list of Payment, holding at most the ten rows requested by the document.
         */
        final List<Payment> payments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public History(String __typename, List<Payment> payments) {
            // Only the type name is required; a null payments list is kept as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payments = payments;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Payment> payments() {
            return this.payments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter receives the stored list, casts each element to Payment and
                    // writes it through that payment's own marshaller.
                    writer.writeList($responseFields[1], payments, new ResponseWriter.ListWriter() {
                      @Override
                      public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                          // Writes the items in list order, so a round trip keeps the order of the
                          // payments.
                          for (Object item : items) {
                            listItemWriter.writeObject(((Payment) item).marshaller());
                          }
                      }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "History{"
                    + "__typename=" + __typename + ", "
                    + "payments=" + payments
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof History) {
                History that = (History) o;
                // A null-safe list comparison. Two lists are equal only if they hold equal
                // payments in the same order.
                return this.__typename.equals(that.__typename)
                    && ((this.payments == null) ? (that.payments == null) : this.payments.equals(that.payments));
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
                // A null list contributes 0; otherwise the list's hash depends on each Payment's
                // hashCode and on their order.
                h ^= (payments == null) ? 0 : payments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<History> {
            /**
             * A single Payment.Mapper serves every element of the list.
             */
            final Payment.Mapper paymentFieldMapper = new Payment.Mapper();

            @Override
            public History map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ListReader is called once per array element. Each element is read as an
                // object and turned into a Payment by the shared paymentFieldMapper.
                final List<Payment> payments = reader.readList($responseFields[1], new ResponseReader.ListReader<Payment>() {
                    @Override
                    public Payment read(ResponseReader.ListItemReader listItemReader) {
                      return listItemReader.readObject(new ResponseReader.ObjectReader<Payment>() {
                        @Override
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

    public static class Payment {
        /**
         * id and order_id are custom ID scalars read through the adapters. order_id and system are
         * the only nullable entries, and every other field is required.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("id", "id", null, false,  CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("comment", "comment", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("sum", "sum", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("date_create", "date_create", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("order_id", "order_id", null, true,  CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("system", "system", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Custom ID scalar held as a String; required.
         */
        final String id;

        final String comment;

        final int sum;

        final String type;

        final String date_create;

        /**
         * Nullable custom ID scalar.
         */
        final String order_id;

        /**
         * Nullable.
         */
        final String system;

        final String status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Payment(String __typename, String id, String comment, int sum, String type,
            String date_create, String order_id, String system, String status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Every field except order_id and system is checked here. A response missing any of
            // them makes construction fail, which also fails the read of the whole payment list.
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

        public String id() {
            return this.id;
        }

        public String comment() {
            return this.comment;
        }

        public int sum() {
            return this.sum;
        }

        public String type() {
            return this.type;
        }

        public String date_create() {
            return this.date_create;
        }

        public String order_id() {
            return this.order_id;
        }

        public String system() {
            return this.system;
        }

        public String status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The casts to CustomTypeField at indexes 1 and 6 depend on those entries
                    // being built with forCustomType. Moving another kind of entry to either index
                    // would fail the cast at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], comment);
                    writer.writeInt($responseFields[3], sum);
                    writer.writeString($responseFields[4], type);
                    writer.writeString($responseFields[5], date_create);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], order_id);
                    writer.writeString($responseFields[7], system);
                    writer.writeString($responseFields[8], status);
                }
            };
        }

        @Override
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Payment) {
                Payment that = (Payment) o;
                // Only order_id and system need null-safe comparison. The other reference fields
                // were checked as non-null in the constructor, and sum is compared with ==.
                return this.__typename.equals(that.__typename)
                    && this.id.equals(that.id)
                    && this.comment.equals(that.comment)
                    && this.sum == that.sum
                    && this.type.equals(that.type)
                    && this.date_create.equals(that.date_create)
                    && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
                    && ((this.system == null) ? (that.system == null) : this.system.equals(that.system))
                    && this.status.equals(that.status);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // There are nine rounds of the same multiply-and-XOR scheme. The nullable order_id
                // and system contribute 0 when null.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= comment.hashCode();
                h *= 1000003;
                h ^= sum;
                h *= 1000003;
                h ^= type.hashCode();
                h *= 1000003;
                h ^= date_create.hashCode();
                h *= 1000003;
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
            @Override
            public Payment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type reads use the same casts as the marshaller. The returned value
                // is a String because the adapters map the ID scalar to text.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String comment = reader.readString($responseFields[2]);
                final int sum = reader.readInt($responseFields[3]);
                final String type = reader.readString($responseFields[4]);
                final String date_create = reader.readString($responseFields[5]);
                // May return null, since the order_id entry is declared nullable.
                final String order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String system = reader.readString($responseFields[7]);
                final String status = reader.readString($responseFields[8]);
                // Arguments are passed in constructor order, which differs in meaning from the
                // field order only by name. Swapping two String arguments would compile without
                // error, so the positions must be kept exactly.
                return new Payment(__typename, id, comment, sum, type, date_create, order_id,
                    system, status);
            }
        }
    }
}
