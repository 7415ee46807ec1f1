/*
 * Builds and parses one Apollo GraphQL query that fetches four integer referral counters,
 * optionally bounded by begin and end period strings. A caller builds the query through Builder or
 * the constructor, which wrap the two period inputs in Variables; Variables decides which inputs
 * reach the request, and composeRequestBody serializes the query with them. On reply, parse hands
 * the payload to Apollo's parser, which drives Data.Mapper, and that mapper delegates the nested
 * object to Referral_main_statistics.Mapper. Data and Referral_main_statistics are value objects
 * with final fields whose toString and hashCode are computed once and cached.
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

public final class ReferralMainQuery implements Query<ReferralMainQuery.Data, ReferralMainQuery.Data, ReferralMainQuery.Variables> {
  /**
   * Returned unchanged by operationId() and paired with QUERY_DOCUMENT below; it is kept as an
   * opaque string here.
   */
  public static final String OPERATION_ID = "8bd03fa406e08fd6927a3f5e48bb5c8362a74362c223e96bd33dde6216f52cbf";

  /**
   * Minified once at class load and returned by queryDocument(); the selected fields, including
   * __typename, must match the responseFields arrays declared in the nested classes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ReferralMain($period_begin: String, $period_end: String) {\n"
        + "  referral_main_statistics(period_begin: $period_begin, period_end: $period_end) {\n"
        + "    __typename\n"
        + "    count_following\n"
        + "    count_registrations\n"
        + "    count_income\n"
        + "    count_income_expected\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReferralMain";
    }
  };

  private final ReferralMainQuery.Variables variables;

  /**
   * Both arguments must be non-null Input objects; a variable the caller wants left out is passed
   * as Input.absent(), not as null.
   */
  public ReferralMainQuery(Input<String> period_begin, Input<String> period_end) {
    Utils.checkNotNull(period_begin, "period_begin == null");
    Utils.checkNotNull(period_end, "period_end == null");
    variables = new ReferralMainQuery.Variables(period_begin, period_end);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReferralMainQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReferralMainQuery.Data> responseFieldMapper() {
    return new ReferralMainQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ReferralMainQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON and maps its data part through the mapper returned by
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ReferralMainQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wrapping the ByteString in an okio Buffer lets every parse overload share the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ReferralMainQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ReferralMainQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags select no automatic persisted-query handling and include the full query document
    // in the body; the three-argument overload lets a caller choose otherwise.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ReferralMainQuery.Data wrapData(ReferralMainQuery.Data data) {
    // Query's raw and wrapped data types are both Data here, so the parsed value is returned as
    // is.
    return data;
  }

  public static class Referral_main_statistics {
    /**
     * The marshaller and Mapper below address these fields by index 0 to 4, so reordering or
     * adding entries means changing both; the false flag marks each field as non-nullable.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count_following", "count_following", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count_registrations", "count_registrations", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count_income", "count_income", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count_income_expected", "count_income_expected", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int count_following;

    final int count_registrations;

    final int count_income;

    final int count_income_expected;

    public Referral_main_statistics(String __typename, int count_following,
        int count_registrations, int count_income, int count_income_expected) {
      // Only __typename is null-checked; the counters are primitive ints, so they cannot hold null
      // at all.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count_following = count_following;
      this.count_registrations = count_registrations;
      this.count_income = count_income;
      this.count_income_expected = count_income_expected;
    }

    public String __typename() {
      return this.__typename;
    }

    public int count_following() {
      return this.count_following;
    }

    public int count_registrations() {
      return this.count_registrations;
    }

    public int count_income() {
      return this.count_income;
    }

    public int count_income_expected() {
      return this.count_income_expected;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeInt(responseFields[1], count_following);
          writer.writeInt(responseFields[2], count_registrations);
          writer.writeInt(responseFields[3], count_income);
          writer.writeInt(responseFields[4], count_income_expected);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent callers may each build the string, but each builds the same text from final
      // fields, and volatile makes the stored reference visible to other threads.
      if ($toString == null) {
        $toString = "Referral_main_statistics{"
          + "__typename=" + __typename + ", "
          + "count_following=" + count_following + ", "
          + "count_registrations=" + count_registrations + ", "
          + "count_income=" + count_income + ", "
          + "count_income_expected=" + count_income_expected
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Referral_main_statistics) {
        Referral_main_statistics that = (Referral_main_statistics) o;
        return this.__typename.equals(that.__typename)
         && this.count_following == that.count_following
         && this.count_registrations == that.count_registrations
         && this.count_income == that.count_income
         && this.count_income_expected == that.count_income_expected;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field, with int overflow wrapping
        // silently; the first step turns h = 1 into 1000003 before __typename's hash is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= count_following;
        h *= 1000003;
        h ^= count_registrations;
        h *= 1000003;
        h ^= count_income;
        h *= 1000003;
        h ^= count_income_expected;
        $hashCode = h;
        // A separate flag is used instead of testing $hashCode for zero, so a hash that happens to
        // be 0 is still cached; the flag is written after the value, so a thread that sees true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Referral_main_statistics> {
      @Override
      public Referral_main_statistics map(ResponseReader reader) {
        // Fields are read in array order and passed straight to the constructor, which rejects a
        // null __typename.
        final String __typename = reader.readString(responseFields[0]);
        final int count_following = reader.readInt(responseFields[1]);
        final int count_registrations = reader.readInt(responseFields[2]);
        final int count_income = reader.readInt(responseFields[3]);
        final int count_income_expected = reader.readInt(responseFields[4]);
        return new Referral_main_statistics(__typename, count_following, count_registrations, count_income, count_income_expected);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the period_begin and period_end arguments to the query variables of
     * the same names, and the true flag marks the object as nullable, which is why Data tolerates
     * a null value.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("referral_main_statistics", "referral_main_statistics", new UnmodifiableMapBuilder<String, Object>(2)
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

    final Referral_main_statistics referral_main_statistics;

    public Data(Referral_main_statistics referral_main_statistics) {
      // No null check here, unlike the nested class: a missing statistics object is a legal
      // result.
      this.referral_main_statistics = referral_main_statistics;
    }

    public Referral_main_statistics referral_main_statistics() {
      return this.referral_main_statistics;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling a nested marshaller.
          writer.writeObject(responseFields[0], referral_main_statistics != null ? referral_main_statistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "referral_main_statistics=" + referral_main_statistics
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
        // Null-aware comparison: two Data objects that both lack statistics are equal.
        return (this.referral_main_statistics == null) ? (that.referral_main_statistics == null) : this.referral_main_statistics.equals(that.referral_main_statistics);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null statistics object contributes 0 after the single multiply, giving 1000003.
        h ^= (referral_main_statistics == null) ? 0 : referral_main_statistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      final Referral_main_statistics.Mapper referral_main_statisticsFieldMapper = new Referral_main_statistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the shared statistics
        // mapper; the resulting value, possibly null, goes into Data unchanged.
        final Referral_main_statistics referral_main_statistics = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Referral_main_statistics>() {
          @Override
          public Referral_main_statistics read(ResponseReader reader) {
            return referral_main_statisticsFieldMapper.map(reader);
          }
        });
        return new Data(referral_main_statistics);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> period_begin;

    private final Input<String> period_end;

    /**
     * A LinkedHashMap keeps insertion order, so period_begin precedes period_end whenever both are
     * present; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> period_begin, Input<String> period_end) {
      this.period_begin = period_begin;
      this.period_end = period_end;
      // defined separates "set, possibly to null" from "absent": Input.fromNullable(null) stores
      // the key with a null value, while Input.absent() leaves the key out entirely.
      if (period_begin.defined) {
        this.valueMap.put("period_begin", period_begin.value);
      }
      if (period_end.defined) {
        this.valueMap.put("period_end", period_end.value);
      }
    }

    public Input<String> period_begin() {
      return this.period_begin;
    }

    public Input<String> period_end() {
      return this.period_end;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot change after construction through
      // this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined rule as valueMap, so the serialized variables and the map
          // always list the same keys.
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

  public static final class Builder {
    /**
     * Both inputs default to absent, so a period never set on the builder is omitted from the
     * request rather than sent as null.
     */
    private Input<String> period_begin = Input.absent();

    private Input<String> period_end = Input.absent();

    Builder() {
    }

    public Builder period_begin(String period_begin) {
      // A null argument still produces a defined input, so calling period_begin(null) sends an
      // explicit null instead of omitting the variable.
      this.period_begin = Input.fromNullable(period_begin);
      return this;
    }

    public Builder period_end(String period_end) {
      this.period_end = Input.fromNullable(period_end);
      return this;
    }

    public Builder period_beginInput(Input<String> period_begin) {
      // The Input overloads reject a null Input; pass Input.absent() to clear a value set earlier.
      this.period_begin = Utils.checkNotNull(period_begin, "period_begin == null");
      return this;
    }

    public Builder period_endInput(Input<String> period_end) {
      this.period_end = Utils.checkNotNull(period_end, "period_end == null");
      return this;
    }

    public ReferralMainQuery build() {
      // The constructor checks both inputs again; the builder fields can never be null, so that
      // check cannot fail here.
      return new ReferralMainQuery(period_begin, period_end);
    }
  }
}
