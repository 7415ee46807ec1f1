/*
 * Describes a GraphQL mutation named Logout that takes no variables and reads back a logout object
 * holding its type name and an optional operation status, which has a required status string and
 * an optional message. A caller gets an instance through builder(). composeRequestBody turns the
 * minified query document and operation id into request bytes. parse hands the reply to
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data, then Logout, then
 * Operation_status. Each nested class pairs a field table with a Mapper that reads in table order
 * and a marshaller that writes in the same order, so the table, constructor and marshaller must
 * stay aligned.
 */
package by.pellarex.vsesdal;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class LogoutMutation implements Mutation<LogoutMutation.Data, LogoutMutation.Data, Operation.Variables> {
    /**
     * Returned by operationId() as this operation's identifier; it is a fixed string and is not
     * computed from QUERY_DOCUMENT here, so editing the query text leaves it unchanged.
     */
    public static final String OPERATION_ID = "05771af6b096eb34f7e77cfac7260f4e9479107649f932ad0d8f1ff6b45e13d3";
    /**
     * Minified once at class load; the selection asks for __typename at each object level because
     * Logout and Operation_status reject a null __typename in their constructors.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation Logout {\n"
                    + "  logout {\n"
                    + "    __typename\n"
                    + "    operation_status {\n"
                    + "      __typename\n"
                    + "      status\n"
                    + "      message\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Returned by name(); the name matches the operation name written inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "Logout";
        }
    };

    /**
     * The mutation has no arguments, so it always uses the shared empty variables instance.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Operation.Variables variables() {
        return variables;
    }

    /**
     * A fresh Data.Mapper is made on each call, and each mapper holds its own nested mappers, so
     * separate parses share no mapper objects.
     */
    public ResponseFieldMapper<LogoutMutation.Data> responseFieldMapper() {
        return new LogoutMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the reply from the source and uses this operation's responseFieldMapper for the data
     * part; the returned Response carries the resulting Data.
     */
    public Response<LogoutMutation.Data> parse(
            final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(
                source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    public Response<LogoutMutation.Data> parse(
            final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Every field in this reply is read as a plain string, so the default adapters suffice here.
     */
    public Response<LogoutMutation.Data> parse(
            final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<LogoutMutation.Data> parse(
            final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(
            final ScalarTypeAdapters scalarTypeAdapters) {
        // Fixed flags: autoPersistQueries false and withQueryDocument true, so the body includes
        // the full query text.
        return OperationRequestBodyComposer.compose(
                this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(
                this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller pick persisted-query mode and whether the query text is sent; without the
     * text, only operationId() names the operation.
     */
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(
                this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Data is already the type handed to callers, so it is returned unchanged.
     */
    public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
        return data;
    }

    @SuppressWarnings("unused")
    public static class Data implements Operation.Data {
        /**
         * The true argument marks logout as optional, which matches the constructor accepting
         * null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("logout", "logout", null, true, Collections.emptyList())
        };

        final Logout logout;

        /**
         * Lazy caches for toString and hashCode; transient keeps them out of serialization, and
         * volatile makes a value cached by one thread visible to others. Two threads racing may
         * both compute the value, which is harmless because it depends only on final fields.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * hashCode writes $hashCode before setting this flag, so a thread that sees the flag true
         * also sees the finished value.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(Logout logout) {
            this.logout = logout;
        }

        public Logout logout() {
            return this.logout;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a marshaller when logout is absent, so a missing
                    // object is written as null rather than dereferenced.
                    writer.writeObject(Data.$responseFields[0], Data.this.logout != null ? Data.this.logout.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Built on the first call only; later calls return the cached string.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "logout=" + Data.this.logout
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                LogoutMutation.Data that = (LogoutMutation.Data) o;
                // A null logout equals only another null logout; otherwise Logout.equals decides.
                return ((this.logout == null) ? (that.logout == null) : this.logout.equals(that.logout));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With logout null the result is 1 * 1000003 = 1000003, then XOR 0, giving
                // 1000003.
                h ^= ((this.logout == null) ? 0 : this.logout.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LogoutMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call on it.
             */
            final LogoutMutation.Logout.Mapper logoutFieldMapper = new Logout.Mapper();

            public LogoutMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader delegates the nested object to logoutFieldMapper;
                // when the reply's logout is null, the Logout passed to Data is null.
                Logout logout = reader.readObject($responseFields[0],
                        new ResponseReader.ObjectReader<Logout>() {
                            public LogoutMutation.Logout read(ResponseReader reader) {
                                return LogoutMutation.Data.Mapper.this.logoutFieldMapper.map(reader);
                            }
                        });
                return new Data(logout);
            }
        }
    }

    @SuppressWarnings("unused")
    public static class Logout {
        /**
         * Index 0 is the required __typename and index 1 the optional operation_status; the
         * marshaller and Mapper address fields by these indexes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("operation_status", "operation_status", null, true, Collections.emptyList())
        };

        final String __typename;

        final Operation_status operation_status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Logout(String __typename, Operation_status operation_status) {
            // Throws NullPointerException with this message if the reply lacked __typename, so
            // __typename is non-null in every instance.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
                    writer.writeString($responseFields[0], Logout.this.__typename);
                    // A null operation_status is written as null rather than marshalled.
                    writer.writeObject($responseFields[1], Logout.this.operation_status != null ? Logout.this.operation_status.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Logout{"
                        + "__typename=" + Logout.this.__typename + ", "
                        + "operation_status=" + Logout.this.operation_status
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Logout) {
                LogoutMutation.Logout that = (LogoutMutation.Logout) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; operation_status uses a null-safe comparison.
                return (this.__typename.equals(that.__typename)) && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // Each field is folded in by multiplying by 1000003 and then XORing the field's
                // hash. For example, a null operation_status XORs 0, so the result is (1000003 ^
                // typenameHash) * 1000003.
                h ^= ((this.operation_status == null) ? 0 : this.operation_status.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LogoutMutation.Logout> {
            final LogoutMutation.Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

            public LogoutMutation.Logout map(ResponseReader reader) {
                // Reads fields in table order, and the nested object is mapped through the reused
                // operation_statusFieldMapper.
                String __typename = reader.readString($responseFields[0]);
                Operation_status operation_status = reader.readObject($responseFields[1],
                        new ResponseReader.ObjectReader<Operation_status>() {
                            public LogoutMutation.Operation_status read(ResponseReader reader) {
                                return LogoutMutation.Logout.Mapper.this.operation_statusFieldMapper.map(reader);
                            }
                        });
                return new Logout(__typename, operation_status);
            }
        }
    }

    @SuppressWarnings("unused")
    public static class Operation_status {
        /**
         * Only message is flagged optional here, matching the constructor, which checks the other
         * two for null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        final String __typename;

        final String status;

        final String message;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Operation_status(String __typename, String status, String message) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A reply without status fails here with NullPointerException, so callers can rely on
            // status() being non-null.
            this.status = Utils.checkNotNull(status, "status == null");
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Operation_status.this.__typename);
                    writer.writeString($responseFields[1], Operation_status.this.status);
                    // message may be null and is then written as null.
                    writer.writeString($responseFields[2], Operation_status.this.message);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Operation_status{"
                        + "__typename=" + Operation_status.this.__typename + ", "
                        + "status=" + Operation_status.this.status + ", "
                        + "message=" + Operation_status.this.message
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Operation_status) {
                LogoutMutation.Operation_status that = (LogoutMutation.Operation_status) o;
                // The two required strings are compared directly, and message with a null-safe
                // check, so two nulls count as equal.
                return (this.__typename.equals(that.__typename)) && (this.status.equals(that.status)) && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.status.hashCode();
                h *= 1000003;
                // Same multiply-then-XOR chain over three fields; a null message contributes 0 at
                // the last step.
                h ^= ((this.message == null) ? 0 : this.message.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LogoutMutation.Operation_status> {
            /**
             * Has no nested objects, so this mapper needs no fields and reads the three strings in
             * table order.
             */
            public LogoutMutation.Operation_status map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                String status = reader.readString($responseFields[1]);
                // message may come back null; the constructor accepts that, while a null
                // __typename or status throws.
                String message = reader.readString($responseFields[2]);
                return new Operation_status(__typename, status, message);
            }
        }
    }

    /**
     * Holds no settings because the mutation has no variables; with a package-private constructor,
     * code outside this package gets a Builder only through builder().
     */
    public static final class Builder {
        Builder() {
        }

        public LogoutMutation build() {
            return new LogoutMutation();
        }
    }
}
