/*
 * Describes one GraphQL query that fetches registration counts per date, optionally paged and
 * limited to a period, and turns the JSON reply into immutable value objects. A caller sets up to
 * four arguments through Builder, which wraps each in an Input and hands them to Variables.
 * Variables exposes the arguments as a map and writes them into the request body. The Apollo
 * runtime then reads the response with Data.Mapper, which delegates to
 * Referral_registrations.Mapper and then to List.Mapper. Each mapper reads fields by position from
 * its class's static $responseFields array, so array order and read order must match. The value
 * classes cache toString and hashCode after first use.
 */
package by.pellarex.vsesdal;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged. Inside this file the simple name List means the nested class below, so the JDK type
 * has to be written as java.util.List everywhere.
 */
public final class ReferralRegistrationsQuery implements Query<ReferralRegistrationsQuery.Data, ReferralRegistrationsQuery.Data, ReferralRegistrationsQuery.Variables> {
    /**
     * Minified once at class load. Each selection level also asks for __typename, because the
     * mappers below read __typename first and the constructors reject a null one.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ReferralRegistrations($page: Int, $per_page: Int, $period_begin: String, $period_end: String) {\n" +
            "  referral_registrations(page: $page, per_page: $per_page, period_begin: $period_begin, period_end: $period_end) {\n" +
            "    __typename\n" +
            "    list {\n" +
            "      __typename\n" +
            "      date\n" +
            "      count_registrations\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * Returned by operationId() and passed along by OperationRequestBodyComposer when a body is
     * composed with autoPersistQueries set. It must stay in step with QUERY_DOCUMENT whenever the
     * query text changes.
     */
    public static final String OPERATION_ID = "a4f201cacdae2d3f0a844daedd416fd12a98f589cae95bb7a6d2d710afdb41c9";
    /**
     * Returns a shared constant, so name() gives the same instance on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ReferralRegistrations";
        }
    };
    /**
     * Fixed at construction; the query object carries no other per-instance state.
     */
    private final ReferralRegistrationsQuery.Variables variables;

    /**
     * The Input wrappers themselves must be non-null, but each may be absent or hold a null value.
     * Builder passes Input.absent() for any argument the caller never set.
     */
    public ReferralRegistrationsQuery(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page, @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
        Utils.checkNotNull(page, "page == null");
        Utils.checkNotNull(per_page, "per_page == null");
        Utils.checkNotNull(period_begin, "period_begin == null");
        Utils.checkNotNull(period_end, "period_end == null");
        // Variables decides from each Input's defined flag which arguments actually reach the
        // server.
        this.variables = new ReferralRegistrationsQuery.Variables(page, per_page, period_begin, period_end);
    }

    @NotNull
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @NotNull
    public ReferralRegistrationsQuery.Variables variables() {
        return this.variables;
    }

    @NotNull
    public ResponseFieldMapper<ReferralRegistrationsQuery.Data> responseFieldMapper() {
        // A new mapper per call; it holds only its child mapper and keeps no per-response state.
        return new ReferralRegistrationsQuery.Data.Mapper();
    }

    /**
     * Builder's constructor is package-private, so code outside this package creates queries here
     * or through the public constructor.
     */
    @NotNull
    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The other three parse overloads all end here; the shared parser drives Data.Mapper through
     * responseFieldMapper().
     */
    public Response<ReferralRegistrationsQuery.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, ReferralRegistrationsQuery.this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
     */
    public Response<ReferralRegistrationsQuery.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Every argument and response field here is a built-in GraphQL scalar (Int or String), so the
     * default adapters are enough.
     */
    public Response<ReferralRegistrationsQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<ReferralRegistrationsQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Sends the full query text and does not request automatic persistence, the same choice as the
     * no-argument overload below.
     */
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller pick the persisted-query mode. For example, autoPersistQueries true with
     * withQueryDocument false yields a body that relies on OPERATION_ID instead of the query text.
     */
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @NotNull
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * No conversion is needed because the query declares Data as its own wrapped type.
     */
    public ReferralRegistrationsQuery.Data wrapData(@Nullable ReferralRegistrationsQuery.Data data) {
        return data;
    }

    /**
     * Mutable and not synchronized; build() snapshots the current fields into a new query, so one
     * builder can produce several queries.
     */
    public static final class Builder {
        /**
         * Absent until set, so an untouched argument is left out of both the variables map and the
         * request body.
         */
        private Input<Integer> page = Input.absent();
        private Input<Integer> per_page = Input.absent();
        private Input<String> period_begin = Input.absent();
        private Input<String> period_end = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. Calling page(null)
         * therefore sends an explicit null page, while never calling page leaves the argument out
         * entirely.
         */
        public Builder page(@Nullable Integer page) {
            this.page = Input.fromNullable(page);
            return this;
        }

        public Builder per_page(@Nullable Integer per_page) {
            this.per_page = Input.fromNullable(per_page);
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
         * Takes a ready-made Input, such as Input.absent(), so a caller can undo an earlier
         * setter. Only a null wrapper is rejected.
         */
        public Builder pageInput(@NotNull Input<Integer> page) {
            this.page = Utils.checkNotNull(page, "page == null");
            return this;
        }

        public Builder per_pageInput(@NotNull Input<Integer> per_page) {
            this.per_page = Utils.checkNotNull(per_page, "per_page == null");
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
         * Each call returns a new query with its own Variables built from the four current fields.
         */
        public ReferralRegistrationsQuery build() {
            return new ReferralRegistrationsQuery(page, per_page, period_begin, period_end);
        }
    }

    /**
     * Keeps the Input wrappers for the accessors and a separate map holding only the defined
     * values.
     */
    public static final class Variables extends Operation.Variables {
        @NotNull
        private final Input<Integer> page;
        @NotNull
        private final Input<Integer> per_page;
        @NotNull
        private final Input<String> period_begin;
        @NotNull
        private final Input<String> period_end;
        /**
         * Insertion order follows the four checks in the constructor, so a query with only page
         * and period_end set yields the map {page, period_end} in that order. The field is
         * transient and filled in only by the constructor.
         */
        private final transient java.util.Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page, @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
            this.page = page;
            this.per_page = per_page;
            this.period_begin = period_begin;
            this.period_end = period_end;
            // A defined Input may hold null; the key is then present with a null value, which
            // differs from a missing key.
            if (page.defined) {
                this.valueMap.put("page", page.value);
            }

            if (per_page.defined) {
                this.valueMap.put("per_page", per_page.value);
            }

            if (period_begin.defined) {
                this.valueMap.put("period_begin", period_begin.value);
            }

            if (period_end.defined) {
                this.valueMap.put("period_end", period_end.value);
            }

        }

        @NotNull
        public Input<Integer> page() {
            return this.page;
        }

        @NotNull
        public Input<Integer> per_page() {
            return this.per_page;
        }

        @NotNull
        public Input<String> period_begin() {
            return this.period_begin;
        }

        @NotNull
        public Input<String> period_end() {
            return this.period_end;
        }

        @NotNull
        public Map<String, Object> valueMap() {
            // The view is read-only, but it still reflects the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @NotNull
        public InputFieldMarshaller marshaller() {
            // Writes the same defined arguments, in the same order, as the constructor put into
            // valueMap, so the map and the request body agree. Each cast matches the Input's
            // declared type.
            return new InputFieldMarshaller() {
                public void marshal(@NotNull InputFieldWriter writer) throws IOException {
                    if (page.defined) {
                        writer.writeInt("page", (Integer) page.value);
                    }

                    if (per_page.defined) {
                        writer.writeInt("per_page", (Integer) per_page.value);
                    }

                    if (period_begin.defined) {
                        writer.writeString("period_begin", (String) period_begin.value);
                    }

                    if (period_end.defined) {
                        writer.writeString("period_end", (String) period_end.value);
                    }

                }
            };
        }
    }

    /**
     * Root of the response; it holds the single top-level field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry. Both mappers and marshallers index this array, so adding a field means
         * extending the array and every reader and writer together.
         */
        static final ResponseField[] $responseFields;
        @Nullable
        final Referral_registrations referral_registrations;
        /**
         * Caches are transient and volatile. Two threads may both compute a value, but they
         * produce the same result, and the final fields keep it valid.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Referral_registrations referral_registrations) {
            this.referral_registrations = referral_registrations;
        }

        @Nullable
        public Referral_registrations referral_registrations() {
            return this.referral_registrations;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(@NotNull ResponseWriter writer) {
                    // Writes null for the whole field when it is absent rather than calling a
                    // marshaller.
                    writer.writeObject(ReferralRegistrationsQuery.Data.$responseFields[0], referral_registrations != null ? referral_registrations.marshaller() : null);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                // Built once; the enclosing value's text includes the nested object's own cached
                // toString.
                this.$toString = "Data{referral_registrations=" + this.referral_registrations + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ReferralRegistrationsQuery.Data) {
                    ReferralRegistrationsQuery.Data that = (ReferralRegistrationsQuery.Data) o;
                    // Two Data objects are equal when both fields are null or the nested objects
                    // are equal; the cached fields take no part.
                    return this.referral_registrations == null ? that.referral_registrations == null : this.referral_registrations.equals(that.referral_registrations);
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With a null field this gives 1000003 ^ 0 = 1000003. The boolean flag, not a zero
                // check, marks the cache as filled, so a real hash of zero is still cached.
                this.$hashCode = 1000003 ^ (this.referral_registrations == null ? 0 : this.referral_registrations.hashCode());
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The argument map ties each server argument to a query variable by name, so page is
            // bound to $page. The true flag lets the field be null in the reply.
            $responseFields = new ResponseField[] {ResponseField.forObject("referral_registrations", "referral_registrations", new UnmodifiableMapBuilder(4).put("page", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "page").build()).put("per_page", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "per_page").build()).put("period_begin", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "period_begin").build()).put("period_end", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "period_end").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<ReferralRegistrationsQuery.Data> {
            /**
             * The mapper is created once and reused for each read through the anonymous
             * ObjectReader below.
             */
            final Referral_registrations.Mapper referral_registrationsFieldMapper = new Referral_registrations.Mapper();

            public Mapper() {
            }

            @NotNull
            public ReferralRegistrationsQuery.Data map(@NotNull ResponseReader reader) {
                // The reader calls the ObjectReader only when the JSON value is an object. A null
                // reply skips it and gives Data a null field.
                Referral_registrations referral_registrations = (Referral_registrations)reader.readObject(ReferralRegistrationsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<Referral_registrations>() {
                    public Referral_registrations read(@NotNull ResponseReader reader) {
                        return Mapper.this.referral_registrationsFieldMapper.map(reader);
                    }
                });
                return new ReferralRegistrationsQuery.Data(referral_registrations);
            }
        }
    }

    /**
     * Wrapper returned by referral_registrations, carrying its __typename and an optional list of
     * per-date rows.
     */
    public static class Referral_registrations {
        static final ResponseField[] $responseFields;
        @NotNull
        final String __typename;
        /**
         * Stored as given, so the caller's list and this object share the same instance.
         */
        @Nullable
        final java.util.List<List> list;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Referral_registrations(@NotNull String __typename, @Nullable java.util.List<List> list) {
            // A missing __typename fails here with the given message instead of later in equals or
            // hashCode.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.list = list;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public java.util.List<List> list() {
            return this.list;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(@NotNull ResponseWriter writer) {
                    writer.writeString(ReferralRegistrationsQuery.Referral_registrations.$responseFields[0], __typename);
                    // Each item is written as a nested object through its own marshaller. A null
                    // list is passed straight to the writer.
                    writer.writeList(ReferralRegistrationsQuery.Referral_registrations.$responseFields[1], list, new ResponseWriter.ListWriter() {
                        public void write(@NotNull java.util.List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                            // The unchecked cast holds because the list field is declared as
                            // java.util.List of the nested List type.
                            for (List item : (java.util.List<List>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Referral_registrations{__typename=" + this.__typename + ", list=" + this.list + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ReferralRegistrationsQuery.Referral_registrations) {
                    ReferralRegistrationsQuery.Referral_registrations that = (ReferralRegistrationsQuery.Referral_registrations)o;
                    // __typename can be compared directly because the constructor guarantees it is
                    // non-null.
                    return this.__typename.equals(that.__typename) && (this.list == null ? that.list == null : this.list.equals(that.list));
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then xoring. With a null
                // list the result is (1000003 ^ T) * 1000003, where T is the __typename hash, and
                // int overflow wraps.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.list == null ? 0 : this.list.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // __typename is required (false) and list is optional (true). Index 0 and index 1 must
            // match the read order in Mapper.map and the write order in the marshaller.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("list", "list", (Map)null, true, Collections.<ResponseField.Condition>emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<ReferralRegistrationsQuery.Referral_registrations> {
            final List.Mapper listFieldMapper = new List.Mapper();

            public Mapper() {
            }

            @NotNull
            public ReferralRegistrationsQuery.Referral_registrations map(@NotNull ResponseReader reader) {
                String __typename = reader.readString(ReferralRegistrationsQuery.Referral_registrations.$responseFields[0]);
                // The ListReader is called once per array element, and each element is mapped as
                // an object by the shared List.Mapper.
                java.util.List<List> list = reader.readList(ReferralRegistrationsQuery.Referral_registrations.$responseFields[1], new ResponseReader.ListReader<List>() {
                    @NotNull
                    public List read(@NotNull ResponseReader.ListItemReader listItemReader) {
                        return (List)listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
                            @NotNull
                            public List read(@NotNull ResponseReader reader) {
                                return Mapper.this.listFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The constructor rejects a null __typename, so a reply without that field fails
                // here.
                return new ReferralRegistrationsQuery.Referral_registrations(__typename, list);
            }
        }
    }

    /**
     * One row of the result: the date as the server sends it, kept as an unparsed String, and the
     * number of registrations on it.
     */
    public static class List {
        static final ResponseField[] $responseFields;
        @NotNull
        final String __typename;
        @NotNull
        final String date;
        /**
         * A primitive int, so a row always has a count and the value is not nullable.
         */
        final int count_registrations;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public List(@NotNull String __typename, @NotNull String date, int count_registrations) {
            // Both string fields are required, and a null for either fails at construction.
            this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
            this.date = (String)Utils.checkNotNull(date, "date == null");
            this.count_registrations = count_registrations;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String date() {
            return this.date;
        }

        public int count_registrations() {
            return this.count_registrations;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(@NotNull ResponseWriter writer) {
                    writer.writeString(ReferralRegistrationsQuery.List.$responseFields[0], __typename);
                    writer.writeString(ReferralRegistrationsQuery.List.$responseFields[1], date);
                    // The primitive count is boxed by writeInt when it is written.
                    writer.writeInt(ReferralRegistrationsQuery.List.$responseFields[2], count_registrations);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "List{__typename=" + this.__typename + ", date=" + this.date + ", count_registrations=" + this.count_registrations + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ReferralRegistrationsQuery.List) {
                    ReferralRegistrationsQuery.List that = (ReferralRegistrationsQuery.List)o;
                    // The count is compared with ==, and the strings are compared by content.
                    return this.__typename.equals(that.__typename) && this.date.equals(that.date) && this.count_registrations == that.count_registrations;
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Three rounds of multiply-and-xor, e.g. with field hashes T and D and a count of
                // 5, the result is (((1000003 ^ T) * 1000003) ^ D) * 1000003 ^ 5.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.date.hashCode();
                h *= 1000003;
                h ^= this.count_registrations;
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // All three fields are declared non-optional, in the same order as the reads in
            // Mapper.map and the writes in the marshaller.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("date", "date", (Map)null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("count_registrations", "count_registrations", (Map)null, false, Collections.<ResponseField.Condition>emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<ReferralRegistrationsQuery.List> {
            public Mapper() {
            }

            @NotNull
            public ReferralRegistrationsQuery.List map(@NotNull ResponseReader reader) {
                String __typename = reader.readString(ReferralRegistrationsQuery.List.$responseFields[0]);
                String date = reader.readString(ReferralRegistrationsQuery.List.$responseFields[1]);
                // The reader's result is assigned to an int, so the count must be present in every
                // row for the unboxing to succeed.
                int count_registrations = reader.readInt(ReferralRegistrationsQuery.List.$responseFields[2]);
                return new ReferralRegistrationsQuery.List(__typename, date, count_registrations);
            }
        }
    }
}
