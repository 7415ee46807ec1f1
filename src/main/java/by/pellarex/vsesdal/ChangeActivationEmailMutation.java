/*
 * Wraps one GraphQL mutation that sends an optional email variable to change_activation_email and
 * reads back an operation_status with a status, an optional message and an optional code. A caller
 * builds the operation through Builder or the constructor, and Variables decides whether email is
 * sent at all. composeRequestBody then serializes the document and variables with the Apollo
 * request composer. On the way back, parse hands the body to SimpleOperationResponseParser, which
 * drives Data.Mapper, then Change_activation_email.Mapper, then Operation_status.Mapper, each
 * reading fields by index from its own $responseFields table. The resulting value objects are
 * immutable, cache their toString and hashCode lazily, and can write the same fields back through
 * their marshaller.
 */
package by.pellarex.vsesdal;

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

@SuppressWarnings("unused")
public final class ChangeActivationEmailMutation implements Mutation<ChangeActivationEmailMutation.Data, ChangeActivationEmailMutation.Data, ChangeActivationEmailMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(); the request composer can send it in place of the
     * document text when auto-persisted queries are enabled.
     */
    public static final String OPERATION_ID = "897d4310273d3c5577cc580f715bda8dd98d146c6c8f72d2f228b2bf728690cf";

    /**
     * The selection set here must stay in step with the $responseFields tables below, including
     * __typename at each object level, because the mappers read exactly those fields by index.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation ChangeActivationEmail($email: String) {\n"
                    + "  change_activation_email(email: $email) {\n"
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
            return "ChangeActivationEmail";
        }
    };

    /**
     * Set once in the constructor and never replaced, so an operation instance always sends the
     * same variables.
     */
    private final ChangeActivationEmailMutation.Variables variables;

    /**
     * The Input wrapper itself must be non-null, but it may be absent. Builder's default, an
     * absent Input, produces a request whose variables have no email key at all.
     */
    public ChangeActivationEmailMutation(Input<String> email) {
        Utils.checkNotNull(email, "email == null");
        variables = new ChangeActivationEmailMutation.Variables(email);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ChangeActivationEmailMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ChangeActivationEmailMutation.Data> responseFieldMapper() {
        // A fresh mapper per call; Data.Mapper holds its nested mappers as fields, so a new
        // instance gets new nested mappers too.
        return new ChangeActivationEmailMutation.Data.Mapper();
    }

    public static ChangeActivationEmailMutation.Builder builder() {
        return new ChangeActivationEmailMutation.Builder();
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the JSON response, builds Data through responseFieldMapper(), and wraps it together
     * with any GraphQL errors in a Response.
     */
    @Override public Response<ChangeActivationEmailMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override public Response<ChangeActivationEmailMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an Okio Buffer so the ByteString overload goes through the same
        // source-based path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override public Response<ChangeActivationEmailMutation.Data> parse(final BufferedSource source) throws
            IOException {
        // The default adapters suffice for parsing because the document only selects String and
        // Int fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override public Response<ChangeActivationEmailMutation.Data> parse(final ByteString byteString) throws
            IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Calls compose with false and true: no auto-persisted query, and the full document text
        // is included in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
            final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller pick both flags; with withQueryDocument false the server must already
        // know the operation by OPERATION_ID.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public ChangeActivationEmailMutation.Data wrapData(ChangeActivationEmailMutation.Data data) {
        // Identity, because Data serves as both the raw and the wrapped data type of this
        // Mutation.
        return data;
    }

    /**
     * Holds the result status of the mutation; status is always non-null, while message and code
     * may be null.
     */
    public static class Operation_status {
        public static final class Mapper implements ResponseFieldMapper<ChangeActivationEmailMutation.Operation_status> {
            @Override
            public ChangeActivationEmailMutation.Operation_status map(final ResponseReader reader) {
                // Reads follow the $responseFields indices 0 to 3 so each value lands in the
                // matching constructor argument.
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                // readInt yields an Integer, so a missing or null code stays null instead of
                // becoming 0.
                final Integer code = reader.readInt($responseFields[3]);
                return new ChangeActivationEmailMutation.Operation_status(__typename, status, message, code);
            }
        }

        /**
         * The fourth argument marks a field optional: __typename and status are required (false),
         * message and code optional (true), and the constructor enforces the required pair.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;
        final String status;
        final String message;
        final Integer code;
        /**
         * These caches are transient, so they are not serialized, and volatile, so other threads
         * see them; a race only computes the same value twice.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Operation_status(final String __typename, final String status, final String message,
                final Integer code) {
            // A null in a required field fails here with a NullPointerException carrying this
            // message, so mapping a response that lacks status throws.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = Utils.checkNotNull(status, "status == null");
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

        /**
         * Writes the four fields in the same order and with the same descriptors used for reading,
         * so marshalled output reads back into an equal object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], status);
                    writer.writeString($responseFields[2], message);
                    writer.writeInt($responseFields[3], code);
                }
            };
        }

        @Override
        public String toString() {
            // Safe to cache because every field is final; the string can never go stale.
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
            if (o instanceof ChangeActivationEmailMutation.Operation_status) {
                ChangeActivationEmailMutation.Operation_status that = (ChangeActivationEmailMutation.Operation_status) o;
                // Required fields are compared directly since the constructor rules out null;
                // optional ones use a null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && this.status.equals(that.status)
                        && (this.message == null ? that.message == null : this.message.equals(that.message))
                        && (this.code == null ? that.code == null : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds each field in by multiplying by 1000003 and XOR-ing its hash, with null
            // counted as 0; int overflow wraps silently and is harmless here.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                // The hash is stored before the flag; both are volatile, so a thread that sees the
                // flag true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * The object returned by the mutation field; its only payload is the optional
     * operation_status.
     */
    public static class Change_activation_email {
        public static final class Mapper implements ResponseFieldMapper<ChangeActivationEmailMutation.Change_activation_email> {
            /**
             * Created once per Mapper and reused for every nested operation_status read by that
             * mapper.
             */
            final ChangeActivationEmailMutation.Operation_status.Mapper operation_statusFieldMapper = new ChangeActivationEmailMutation.Operation_status.Mapper();

            @Override
            public ChangeActivationEmailMutation.Change_activation_email map(final ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Delegates the nested object to the Operation_status mapper; because the field is
                // declared optional, the result may be null.
                final ChangeActivationEmailMutation.Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ChangeActivationEmailMutation.Operation_status>() {
                    @Override
                    public ChangeActivationEmailMutation.Operation_status read(final ResponseReader reader) {
                        return operation_statusFieldMapper.map(reader);
                    }
                });
                return new ChangeActivationEmailMutation.Change_activation_email(__typename, operation_status);
            }
        }

        /**
         * operation_status is optional (true), matching the constructor, which does not check it
         * for null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;
        final ChangeActivationEmailMutation.Operation_status operation_status;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Change_activation_email(final String __typename,
                final ChangeActivationEmailMutation.Operation_status operation_status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.operation_status = operation_status;
        }

        public String __typename() {
            return this.__typename;
        }

        public ChangeActivationEmailMutation.Operation_status operation_status() {
            return this.operation_status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null operation_status is written as a null object rather than skipped,
                    // keeping the field present in the output.
                    writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Change_activation_email{"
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
            if (o instanceof ChangeActivationEmailMutation.Change_activation_email) {
                ChangeActivationEmailMutation.Change_activation_email that = (ChangeActivationEmailMutation.Change_activation_email) o;
                return this.__typename.equals(that.__typename)
                        && (this.operation_status == null ? that.operation_status == null : this.operation_status.equals(that.operation_status));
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
                h ^= (operation_status == null) ? 0 : operation_status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Root of the response; change_activation_email is optional, so a Data with a null field is
     * valid.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map records that the email argument takes the variable named email,
         * mirroring $email in the document, rather than a literal value.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("change_activation_email", "change_activation_email", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "email")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final ChangeActivationEmailMutation.Change_activation_email change_activation_email;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, because change_activation_email is declared optional in $responseFields.
         */
        public Data(final ChangeActivationEmailMutation.Change_activation_email change_activation_email) {
            this.change_activation_email = change_activation_email;
        }

        public ChangeActivationEmailMutation.Change_activation_email change_activation_email() {
            return this.change_activation_email;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes null for a missing change_activation_email instead of calling into a
                    // nested marshaller.
                    writer.writeObject($responseFields[0], change_activation_email != null ? change_activation_email.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes the nested object's toString, which is cached separately in
                // Change_activation_email.
                $toString = "Data{"
                        + "change_activation_email=" + change_activation_email
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChangeActivationEmailMutation.Data) {
                ChangeActivationEmailMutation.Data that = (ChangeActivationEmailMutation.Data) o;
                // Equality is deep: it recurses into Change_activation_email.equals and then into
                // Operation_status.equals.
                return (this.change_activation_email == null ? that.change_activation_email == null : this.change_activation_email.equals(that.change_activation_email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with change_activation_email null, h becomes 1 × 1000003 = 1000003,
                // then XOR 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (change_activation_email == null) ? 0 : change_activation_email.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point used by responseFieldMapper(); reads the single root field and nests the
         * other two mappers beneath it.
         */
        public static final class Mapper implements ResponseFieldMapper<ChangeActivationEmailMutation.Data> {
            final ChangeActivationEmailMutation.Change_activation_email.Mapper change_activation_emailFieldMapper = new ChangeActivationEmailMutation.Change_activation_email.Mapper();

            @Override
            public ChangeActivationEmailMutation.Data map(final ResponseReader reader) {
                // The object reader is invoked with a reader positioned on
                // change_activation_email, so the nested mapper sees only that object's fields.
                final ChangeActivationEmailMutation.Change_activation_email change_activation_email = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangeActivationEmailMutation.Change_activation_email>() {
                    @Override
                    public ChangeActivationEmailMutation.Change_activation_email read(final ResponseReader reader) {
                        return change_activation_emailFieldMapper.map(reader);
                    }
                });
                return new ChangeActivationEmailMutation.Data(change_activation_email);
            }
        }
    }

    /**
     * Carries the email Input and exposes it both as a map and as a marshaller for the request
     * body.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap preserves insertion order; transient keeps the map out of serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> email;

        Variables(final Input<String> email) {
            this.email = email;
            // Only a defined Input adds the key. An absent Input leaves the map empty, while a
            // defined Input holding null puts "email" mapped to null.
            if (email.defined) {
                this.valueMap.put("email", email.value);
            }
        }

        public Input<String> email() {
            return this.email;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables the operation will
            // send.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Applies the same defined check as the constructor, so the serialized
                    // variables and valueMap() always agree on whether email is present.
                    if (email.defined) {
                        writer.writeString("email", email.value);
                    }
                }
            };
        }
    }

    /**
     * Mutable helper; each setter replaces the previous email, and build() can be called
     * repeatedly.
     */
    public static final class Builder {
        /**
         * Starts absent, so building without a setter call sends no email variable at all.
         */
        private Input<String> email = Input.absent();

        Builder() {
        }

        public ChangeActivationEmailMutation.Builder email(String email) {
            // fromNullable marks the Input as defined even for null, so email(null) sends an
            // explicit null rather than omitting the key.
            this.email = Input.fromNullable(email);
            return this;
        }

        public ChangeActivationEmailMutation.Builder emailInput(Input<String> email) {
            // Accepts an already-wrapped Input, which allows passing Input.absent() explicitly;
            // only a null wrapper is rejected.
            this.email = Utils.checkNotNull(email, "email == null");
            return this;
        }

        public ChangeActivationEmailMutation build() {
            // Hands over the current Input; the constructor checks it again and builds the
            // Variables.
            return new ChangeActivationEmailMutation(email);
        }
    }
}
