/*
 * Defines a GraphQL mutation named DisableSmsProtection for the Apollo client, with no variables,
 * and the typed tree its response is read into. A request body is built from QUERY_DOCUMENT and
 * OPERATION_ID through OperationRequestBodyComposer. Replies are parsed by
 * SimpleOperationResponseParser, which uses responseFieldMapper() to walk Data.Mapper, then
 * Disable_sms_protection.Mapper, then Operation_status.Mapper. At each level a static
 * responseFields array sets the field order for both reading (Mapper) and writing (marshaller).
 * The value classes are immutable, so each caches its toString and hashCode after the first call.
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

public final class DisableSmsProtectionMutation implements Mutation<DisableSmsProtectionMutation.Data, DisableSmsProtectionMutation.Data, Operation.Variables> {
    /**
     * Opaque identifier returned by operationId(); keep it paired with QUERY_DOCUMENT, since the
     * composer may send it to name the operation.
     */
    public static final String OPERATION_ID = "cd3b95617d2b6426397a4782e86c0d5476eb1db46d1e04894342b126cc59bf57";

    /**
     * Minified once, when the class loads. The selection set must agree with the responseFields
     * arrays below, because the mappers read only the fields listed there. __typename is selected
     * at every object level because the constructors reject a null value for it.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation DisableSmsProtection {\n"
                    + "  disable_sms_protection {\n"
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
            return "DisableSmsProtection";
        }
    };

    /**
     * The mutation takes no arguments, so the shared empty variables object is used.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper chain is built on each call; each mapper holds its child mapper as a
        // field.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Identity, because the raw data type and the wrapped type are both Data.
        return data;
    }

    @Override
    public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here, so the mapping from JSON to Data is defined in one
        // place.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The ByteString is written into a new okio Buffer so it can be read as a BufferedSource.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // autoPersistQueries is false and withQueryDocument is true, so the default body carries
        // the full query text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        // The caller decides whether to use persisted queries and whether to include the document
        // text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * The builder has no options; it only produces a new instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutation data
     */
    public static class Data implements Operation.Data {
        /**
         * One nullable object field. marshal and map refer to it as index 0, so the order of this
         * array matters.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forObject("disable_sms_protection", "disable_sms_protection", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final Disable_sms_protection disable_sms_protection;

        /**
         * Filled lazily on the first toString. It is volatile, so two threads may both build the
         * string, but both get equal results because every field is final.
         */
        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        /**
         * A separate flag is used because a computed hash of 0 is valid and cannot mark the cache
         * as empty.
         */
        private transient volatile boolean hashCodeMemoized;

        public Data(Disable_sms_protection disable_sms_protection) {
            this.disable_sms_protection = disable_sms_protection;
        }

        public Disable_sms_protection disable_sms_protection() {
            return this.disable_sms_protection;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object instead of calling its marshaller.
                    writer.writeObject(responseFields[0], disable_sms_protection != null ? disable_sms_protection.marshaller() : null);

                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                toStringValue =
                        "Data{"
                                + "disable_sms_protection=" + disable_sms_protection
                                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two Data objects with a null child are equal.
                return this.disable_sms_protection == null ? (that.disable_sms_protection == null) : this.disable_sms_protection.equals(that.disable_sms_protection);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Hash mixing: start at 1, multiply by 1000003, then XOR the child's hash. With a
                // null child the result is 1000003. Overflow wraps silently as int arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= this.disable_sms_protection == null ? 0 : this.disable_sms_protection.hashCode();

                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single child mapper is created per Data.Mapper and reused on every map call.
             */
            final Disable_sms_protection.Mapper disable_sms_protectionFieldMapper = new Disable_sms_protection.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader adapter passes the nested reader for this field to the child
                // mapper.
                return new Data(
                        reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Disable_sms_protection>() {
                            @Override
                            public Disable_sms_protection read(ResponseReader reader) {
                                return disable_sms_protectionFieldMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    public static class Disable_sms_protection {
        /**
         * __typename is marked non-optional and operation_status optional. Indices 0 and 1 are
         * used in this order by marshal and map.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Operation_status operation_status;

        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        public Disable_sms_protection(String __typename, Operation_status operation_status) {
            // Rejects a null typename, so a response without __typename fails here during mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.operation_status = operation_status;
        }

        public String __typename() {
            return this.__typename;
        }

        public Operation_status operation_status() {
            return this.operation_status;
        }

        @SuppressWarnings("WeakerAccess")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in responseFields order, matching the order in which the
                    // mapper reads them.
                    writer.writeString(responseFields[0], __typename);
                    writer.writeObject(responseFields[1], operation_status != null ? operation_status.marshaller() : null);

                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                toStringValue =
                        "Disable_sms_protection{"
                                + "__typename=" + __typename + ", "
                                + "operation_status=" + operation_status
                                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Disable_sms_protection) {
                Disable_sms_protection that = (Disable_sms_protection) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. operation_status needs a null check.
                return this.__typename.equals(that.__typename)
                        && (this.operation_status == null ? (that.operation_status == null) : this.operation_status.equals(that.operation_status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Same scheme as Data: h becomes ((1 * 1000003) ^ typenameHash) * 1000003 ^
                // statusHash, with a null status contributing 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= this.operation_status == null ? 0 : this.operation_status.hashCode();

                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Disable_sms_protection> {
            final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

            @Override
            public Disable_sms_protection map(ResponseReader reader) {
                // Constructor arguments are read in responseFields order: typename first, then the
                // nested object through its own mapper.
                return new Disable_sms_protection(
                        reader.readString(responseFields[0]),
                        reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
                            @Override
                            public Operation_status read(ResponseReader reader) {
                                return operation_statusFieldMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    public static class Operation_status {
        /**
         * __typename and status are required and message is optional. These flags match the null
         * checks in the constructor.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String status;

        final String message;

        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        public Operation_status(String __typename, String status, String message) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // status is required as well. A missing status makes mapping fail with the message
            // given here, while message may be null.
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

        @SuppressWarnings("WeakerAccess")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    writer.writeString(responseFields[1], status);
                    // message may be null and is passed to the writer as is.
                    writer.writeString(responseFields[2], message);

                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                toStringValue =
                        "Operation_status{"
                                + "__typename=" + __typename + ", "
                                + "status=" + status + ", "
                                + "message=" + message
                                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Operation_status) {
                Operation_status that = (Operation_status) o;
                // The two required strings are compared directly. Only message needs a null-safe
                // comparison.
                return this.__typename.equals(that.__typename)
                        && this.status.equals(that.status)
                        && (this.message == null ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Three rounds of multiply-by-1000003-then-XOR, one for each field in declaration
                // order. A null message contributes 0 in the last round.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= status.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();

                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Operation_status> {
            @Override
            public Operation_status map(ResponseReader reader) {
                // Plain string reads in responseFields order. A null status or __typename from the
                // reader is rejected by the constructor.
                return new Operation_status(
                        reader.readString(responseFields[0]),
                        reader.readString(responseFields[1]),
                        reader.readString(responseFields[2])
                );
            }
        }
    }

    /**
     * Builder for {@link DisableSmsProtectionMutation}
     */
    public static final class Builder {
        /**
         * Package-private, so code outside this package must call builder().
         */
        Builder() {
        }

        /**
         * Each call returns a new instance. Instances carry no per-request state besides the
         * shared empty variables.
         */
        public DisableSmsProtectionMutation build() {
            return new DisableSmsProtectionMutation();
        }
    }
}
