/*
 * Describes one GraphQL query, ReferralSummary, that fetches a paged list of referral summary
 * entries (comment, count, date, event) for an optional period, and converts between that query
 * and its wire forms. Callers build an instance through Builder, whose four optional inputs become
 * a Variables object; Variables feeds both valueMap and the marshaller that writes request
 * variables. Request bodies are composed by OperationRequestBodyComposer from the query document,
 * operation id and variables. Responses are parsed by SimpleOperationResponseParser, which drives
 * Data.Mapper, then Referral_summary_data.Mapper, then List.Mapper for each item. The three
 * response classes are immutable and can write themselves back out through their marshallers.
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
 * Ties the query text, id, name, variables and response mappers together. The type parameters use
 * Data for both the raw and the wrapped result, which is why wrapData returns its argument
 * unchanged.
 */
public final class ReferralSummaryQuery implements Query<ReferralSummaryQuery.Data, ReferralSummaryQuery.Data, ReferralSummaryQuery.Variables> {
  /**
   * Returned by operationId() and so handed to the request composer, which uses it when
   * auto-persisting queries is turned on.
   */
  public static final String OPERATION_ID = "62cea78f15864ec68eeeba517ebdcdd07eef4eba2aa9b70e3536a564af313749";

  /**
   * Minified once when the class loads. The selection asks for __typename at both object levels,
   * and the response classes require those values to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ReferralSummary($page: Int, $per_page: Int, $period_begin: String, $period_end: String) {\n"
        + "  referral_summary_data(page: $page, per_page: $per_page, period_begin: $period_begin, period_end: $period_end) {\n"
        + "    __typename\n"
        + "    list {\n"
        + "      __typename\n"
        + "      comment\n"
        + "      count\n"
        + "      date\n"
        + "      event\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Fixed name returned by name() for every instance, whatever the variables are.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReferralSummary";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request composed from this instance
   * carries the same values.
   */
  private final ReferralSummaryQuery.Variables variables;

  /**
   * Requires all four Input wrappers to be non-null, though each wrapper may itself be absent; an
   * absent wrapper leaves its variable out of the request. Builder.build() is the usual entry
   * point and supplies absent wrappers for anything not set.
   */
  public ReferralSummaryQuery(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
      @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(per_page, "per_page == null");
    Utils.checkNotNull(period_begin, "period_begin == null");
    Utils.checkNotNull(period_end, "period_end == null");
    variables = new ReferralSummaryQuery.Variables(page, per_page, period_begin, period_end);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReferralSummaryQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; that mapper creates the nested mappers it delegates
   * to.
   */
  @Override
  public ResponseFieldMapper<ReferralSummaryQuery.Data> responseFieldMapper() {
    return new ReferralSummaryQuery.Data.Mapper();
  }

  /**
   * Starts a Builder with every input absent.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The parser hands the data object to responseFieldMapper(), so
   * the shape decoded is exactly the one declared by the $responseFields arrays below.
   */
  @Override
  @NotNull
  public Response<ReferralSummaryQuery.Data> parse(@NotNull final BufferedSource source,
                                                   @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ReferralSummaryQuery.Data> parse(@NotNull final ByteString byteString,
                                                   @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an in-memory okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ReferralSummaryQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; this query declares only Int and String fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<ReferralSummaryQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @SuppressWarnings("CaughtExceptionImmediatelyRethrown")
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with auto-persisting off and the full query document
    // included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);

  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @SuppressWarnings("CaughtExceptionImmediatelyRethrown")
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                       @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries true and withQueryDocument false, the request can carry only the
    // operation id in place of the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  @NotNull
  public Data wrapData(final ReferralSummaryQuery.Data data) {
    return data;
  }

  /**
   * Holds the four query arguments in two forms: the Input wrappers returned by the getters, and a
   * name-to-value map of just the defined ones, filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> page;

    private final Input<Integer> per_page;

    private final Input<String> period_begin;

    private final Input<String> period_end;

    /**
     * Insertion-ordered, so valueMap() lists keys in the order page, per_page, period_begin,
     * period_end; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
        @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
      this.page = page;
      this.per_page = per_page;
      this.period_begin = period_begin;
      this.period_end = period_end;
      // Only defined inputs are recorded. Input.fromNullable marks a null argument as defined too,
      // so Builder.page(null) yields a page key mapped to null, while never calling page leaves
      // the key out.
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
      return page;
    }

    @NotNull
    public Input<Integer> per_page() {
      return per_page;
    }

    @NotNull
    public Input<String> period_begin() {
      return period_begin;
    }

    @NotNull
    public Input<String> period_end() {
      return period_end;
    }

    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // Read-only view over the map. The map is filled only in the constructor, so the view never
      // changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only subset as valueMap, in the same order, using typed writers,
      // so the two must change together when a variable is added.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (ReferralSummaryQuery.Variables.this.page.defined) {
            writer.writeInt("page", ReferralSummaryQuery.Variables.this.page.value);
          }
          if (ReferralSummaryQuery.Variables.this.per_page.defined) {
            writer.writeInt("per_page", ReferralSummaryQuery.Variables.this.per_page.value);
          }
          if (ReferralSummaryQuery.Variables.this.period_begin.defined) {
            writer.writeString("period_begin", ReferralSummaryQuery.Variables.this.period_begin.value);
          }
          if (ReferralSummaryQuery.Variables.this.period_end.defined) {
            writer.writeString("period_end", ReferralSummaryQuery.Variables.this.period_end.value);
          }
        }
      };
    }
  }

  /**
   * Mutable collector for the four inputs, each starting absent. Callers use any subset of
   * setters, in any order, then build(); a later call for the same input replaces the earlier one.
   */
  public static final class Builder {
    private Input<Integer> page = Input.absent();

    private Input<Integer> per_page = Input.absent();

    private Input<String> period_begin = Input.absent();

    private Input<String> period_end = Input.absent();

    Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, so null here means an explicit null rather
     * than leaving the argument out; pageInput(Input.absent()) undoes a previous call.
     */
    @NotNull
    public Builder page(@Nullable Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    @NotNull
    public Builder per_page(@Nullable Integer per_page) {
      this.per_page = Input.fromNullable(per_page);
      return this;
    }

    @NotNull
    public Builder period_begin(@Nullable String period_begin) {
      this.period_begin = Input.fromNullable(period_begin);
      return this;
    }

    @NotNull
    public Builder period_end(@Nullable String period_end) {
      this.period_end = Input.fromNullable(period_end);
      return this;
    }

    /**
     * Takes a ready Input, so callers can pass Input.absent() directly. Only the wrapper must be
     * non-null, and a null wrapper throws at this call rather than at build().
     */
    @NotNull
    public Builder pageInput(@NotNull Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    @NotNull
    public Builder per_pageInput(@NotNull Input<Integer> per_page) {
      this.per_page = Utils.checkNotNull(per_page, "per_page == null");
      return this;
    }

    @NotNull
    public Builder period_beginInput(@NotNull Input<String> period_begin) {
      this.period_begin = Utils.checkNotNull(period_begin, "period_begin == null");
      return this;
    }

    @NotNull
    public Builder period_endInput(@NotNull Input<String> period_end) {
      this.period_end = Utils.checkNotNull(period_end, "period_end == null");
      return this;
    }

    /**
     * Each call creates a new query from the current values. The setters replace fields instead of
     * changing them, so reusing the builder afterwards does not affect queries already built.
     */
    @NotNull
    public ReferralSummaryQuery build() {
      return new ReferralSummaryQuery(page, per_page, period_begin, period_end);
    }
  }

  /**
   * One entry of referral_summary_data.list. Its name shadows java.util.List inside this class,
   * which is why Referral_summary_data spells out java.util.List for the collection type.
   */
  public static class List {
    /**
     * Descriptors addressed by position: 0 __typename, 1 comment, 2 count, 3 date, 4 event. The
     * marshaller and Mapper use these indices, so reordering the array changes which value is
     * written or read. Only comment is marked optional (fourth argument true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("event", "event", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String comment;

    final int count;

    @NotNull
    final String date;

    @NotNull
    final String event;

    /**
     * Caches the text built by toString; caching holds because every field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written, so under volatile ordering a thread that sees true also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename, date or event with a NullPointerException naming the field.
     * comment may be null, and count is a primitive with no null state.
     */
    public List(@NotNull String __typename, @Nullable String comment, int count,
        @NotNull String date, @NotNull String event) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.comment = comment;
      this.count = count;
      this.date = Utils.checkNotNull(date, "date == null");
      this.event = Utils.checkNotNull(event, "event == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String comment() {
      return this.comment;
    }

    public int count() {
      return this.count;
    }

    @NotNull
    public String date() {
      return this.date;
    }

    @NotNull
    public String event() {
      return this.event;
    }

    @SuppressWarnings("NullableProblems")
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five values in descriptor order; comment may be null, which matches its
          // optional descriptor.
          writer.writeString($responseFields[0], ReferralSummaryQuery.List.this.__typename);
          writer.writeString($responseFields[1], ReferralSummaryQuery.List.this.comment);
          writer.writeInt($responseFields[2], ReferralSummaryQuery.List.this.count);
          writer.writeString($responseFields[3], ReferralSummaryQuery.List.this.date);
          writer.writeString($responseFields[4], ReferralSummaryQuery.List.this.event);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and kept in $toString for later calls.
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "comment=" + comment + ", "
          + "count=" + count + ", "
          + "date=" + date + ", "
          + "event=" + event
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Compares all five fields, treating two null comments as equal and count by value; hashCode
      // mixes the same five fields, so the two stay consistent.
      if (o == this) {
        return true;
      }
      if (o instanceof ReferralSummaryQuery.List) {
        ReferralSummaryQuery.List that = (ReferralSummaryQuery.List) o;
        return this.__typename.equals(that.__typename)
         && (this.comment == null ? that.comment == null : this.comment.equals(that.comment))
         && this.count == that.count
         && this.date.equals(that.date)
         && this.event.equals(that.event);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that field's
        // hash, letting int overflow wrap. A null comment contributes 0, and count contributes its
        // own value, so a count of 5 XORs in 5 at that step.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= count;
        h *= 1000003;
        h ^= date.hashCode();
        h *= 1000003;
        h ^= event.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReferralSummaryQuery.List> {
      @Override
      @NotNull
      public ReferralSummaryQuery.List map(@NotNull ResponseReader reader) {
        // Passes the values straight to the constructor, so a response lacking __typename, date or
        // event fails there with the field named. count is declared non-optional and is unboxed
        // into an int.
        final String __typename = reader.readString($responseFields[0]);
        final String comment = reader.readString($responseFields[1]);
        final int count = reader.readInt($responseFields[2]);
        final String date = reader.readString($responseFields[3]);
        final String event = reader.readString($responseFields[4]);
        return new ReferralSummaryQuery.List(__typename, comment, count, date, event);
      }
    }
  }

  /**
   * Root of the response: a single optional referral_summary_data object, null when the server
   * returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that each of the four field arguments takes the operation variable
     * of the same name instead of a literal value. The true flag marks the whole object optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("referral_summary_data", "referral_summary_data", new UnmodifiableMapBuilder<String, Object>(4)
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("per_page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "per_page")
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

    @Nullable
    final ReferralSummaryQuery.Referral_summary_data referral_summary_data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ReferralSummaryQuery.Referral_summary_data referral_summary_data) {
      this.referral_summary_data = referral_summary_data;
    }

    @Nullable
    public ReferralSummaryQuery.Referral_summary_data referral_summary_data() {
      return this.referral_summary_data;
    }

    @SuppressWarnings("NullableProblems")
    @NotNull
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the object is absent, so the writer gets no
          // nested marshaller to run.
          writer.writeObject($responseFields[0], ReferralSummaryQuery.Data.this.referral_summary_data != null ? ReferralSummaryQuery.Data.this.referral_summary_data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Includes the nested object's text, which that object caches on its own first call.
      if ($toString == null) {
        $toString = "Data{"
          + "referral_summary_data=" + referral_summary_data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReferralSummaryQuery.Data) {
        ReferralSummaryQuery.Data that = (ReferralSummaryQuery.Data) o;
        return (this.referral_summary_data == null)
          ? that.referral_summary_data == null
          : this.referral_summary_data.equals(that.referral_summary_data);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With referral_summary_data null, the result is 1 * 1000003 ^ 0 = 1000003; otherwise the
        // nested object's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (referral_summary_data == null) ? 0 : referral_summary_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReferralSummaryQuery.Data> {
      /**
       * Created once per Data.Mapper and reused by the ObjectReader below, which runs for the
       * nested object.
       */
      final ReferralSummaryQuery.Referral_summary_data.Mapper referral_summary_dataFieldMapper = new ReferralSummaryQuery.Referral_summary_data.Mapper();

      @Override
      @NotNull
      public ReferralSummaryQuery.Data map(@NotNull ResponseReader reader) {
        // readObject hands a nested reader to the anonymous ObjectReader, which delegates to the
        // Referral_summary_data mapper; the result may be null because the field is optional.
        final ReferralSummaryQuery.Referral_summary_data referral_summary_data = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReferralSummaryQuery.Referral_summary_data>() {
          @Override
          public ReferralSummaryQuery.Referral_summary_data read(@NotNull ResponseReader reader) {
            return referral_summary_dataFieldMapper.map(reader);
          }
        });
        return new ReferralSummaryQuery.Data(referral_summary_data);
      }
    }
  }

  /**
   * Wrapper object holding the page of entries. list may be null, and a null list and an empty
   * list are treated as different by equals and hashCode.
   */
  public static class Referral_summary_data {
    /**
     * Index 0 is __typename and index 1 is the list; the list descriptor is marked optional
     * (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final java.util.List<ReferralSummaryQuery.List> list;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Referral_summary_data(@NotNull String __typename, @Nullable java.util.List<ReferralSummaryQuery.List> list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public java.util.List<ReferralSummaryQuery.List> list() {
      return this.list;
    }

    @SuppressWarnings("NullableProblems")
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ReferralSummaryQuery.Referral_summary_data.this.__typename);
          // The ListWriter receives the stored list and writes each entry through that entry's own
          // marshaller, so nested fields come out in List's descriptor order. The raw items are
          // cast back to entries because this field's list is the only value passed here.
          writer.writeList($responseFields[1], ReferralSummaryQuery.Referral_summary_data.this.list, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final ReferralSummaryQuery.List item : (java.util.List<ReferralSummaryQuery.List>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Referral_summary_data{"
          + "__typename=" + __typename + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReferralSummaryQuery.Referral_summary_data) {
        ReferralSummaryQuery.Referral_summary_data that = (ReferralSummaryQuery.Referral_summary_data) o;
        // Two null lists are equal, but a null list never equals an empty one.
        return this.__typename.equals(that.__typename)
         && (this.list == null ? that.list == null : this.list.equals(that.list));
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
        // An empty list hashes to 1 under java.util.List rules, while a null list contributes 0,
        // so the two give different results here.
        h ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReferralSummaryQuery.Referral_summary_data> {
      /**
       * Kept as a field so one List.Mapper serves every element of the list.
       */
      final ReferralSummaryQuery.List.Mapper listFieldMapper = new ReferralSummaryQuery.List.Mapper();

      @Override
      @NotNull
      public ReferralSummaryQuery.Referral_summary_data map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as a nested
        // object and mapped by listFieldMapper. The constructor accepts a null list, matching the
        // optional descriptor.
        final java.util.List<ReferralSummaryQuery.List> list = reader.readList($responseFields[1], new ResponseReader.ListReader<ReferralSummaryQuery.List>() {
          @Override
          public ReferralSummaryQuery.List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReferralSummaryQuery.List>() {
              @Override
              public ReferralSummaryQuery.List read(@NotNull ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        return new ReferralSummaryQuery.Referral_summary_data(__typename, list);
      }
    }
  }
}
