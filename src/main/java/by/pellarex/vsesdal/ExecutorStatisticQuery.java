/*
 * Declares a GraphQL query with no variables that asks for `auth_info`, its `account` with
 * `profile_link`, and two nested objects of integer counts, then turns the JSON reply into
 * immutable nested value objects. A caller gets an instance from `builder().build()` and hands it
 * to an Apollo client, which reads `queryDocument`, `variables` and `composeRequestBody` to send
 * the request. The reply comes back through `parse`, which passes `responseFieldMapper` to
 * Apollo's parser, so `Data.Mapper` calls the `Auth_info`, `Account`, `Orders_statistics` and
 * `Reviews_statistics` mappers in turn. Each value class keeps one `$responseFields` array that
 * its `Mapper` uses for reading and its `marshaller` uses for writing, so both sides use the same
 * positions. `toString` and `hashCode` are computed on first use and cached in volatile fields.
 */
package by.pellarex.vsesdal;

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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * GraphQL query for the executor's order and review statistics. Can be executed with
 *  {@link com.apollographql.apollo.ApolloClient#query(com.apollographql.apollo.api.Query)}
 *  and others.
 */
public final class ExecutorStatisticQuery implements Query<ExecutorStatisticQuery.Data, ExecutorStatisticQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by `operationId()`; when a request body is composed with
   * `autoPersistQueries` set, Apollo sends it in the persisted-query extension, either instead of
   * the document text or together with it.
   */
  public static final String OPERATION_ID = "8f30c1b80188d3777a275cba39d68ac36d9e91a3159aff7022d6cdbd63cbf527";
  
  /**
   * Minified once, when the class loads. Every field selected here is read by some
   * `$responseFields` array below, and `__typename` is requested at each object level so that each
   * value class receives the non-null `__typename` its constructor requires; the document and
   * those arrays must be changed together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ExecutorStatistic {\n"
        + "  auth_info {\n"
        + "    __typename\n"
        + "    account {\n"
        + "      __typename\n"
        + "      profile_link\n"
        + "      orders_statistics {\n"
        + "        __typename\n"
        + "        completed\n"
        + "        completed_in_verify\n"
        + "        execution\n"
        + "        execution_overdue\n"
        + "        not_completed\n"
        + "        rework\n"
        + "      }\n"
        + "      reviews_statistics {\n"
        + "        __typename\n"
        + "        orders_early\n"
        + "        orders_on_time\n"
        + "        orders_overdue\n"
        + "        rework_not_remark\n"
        + "        rework_fix\n"
        + "        review_positive\n"
        + "        review_negative\n"
        + "        review_neutral\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * Returned by `name()`; the string matches the operation name written after `query` in
   * `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ExecutorStatistic";
    }
  };
  
  /**
   * The query declares no variables, so the shared empty instance is used and `variables()` always
   * returns it.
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
  public ResponseFieldMapper<ExecutorStatisticQuery.Data> responseFieldMapper() {
    // A new root mapper is created on each call, and it builds its child mappers, so one call
    // yields a mapper tree that covers the whole `Data` graph.
    return new Data.Mapper();
  }
  
  @Override
  public ExecutorStatisticQuery.Data wrapData(ExecutorStatisticQuery.Data data) {
    // The operation's data type and its wrapped type are both `Data`, so the parsed value is
    // returned unchanged.
    return data;
  }
  
  /**
   * The builder has nothing to configure; because its constructor is package-private, this method
   * is how code outside the package obtains one.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<ExecutorStatisticQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here. Apollo's parser reads the JSON envelope and uses
    // `responseFieldMapper()` to build `Data`. The adapters only matter for custom scalars, and
    // this query selects only strings and ints.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<ExecutorStatisticQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio `Buffer`, so the `ByteString` overload takes the same
    // `BufferedSource` path as the one above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<ExecutorStatisticQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses Apollo's default adapters, which are enough because the query has no custom scalar
    // fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<ExecutorStatisticQuery.Data> parse(final ByteString byteString) throws IOException {
    // Uses the default adapters and then goes through the `ByteString` overload above, which leads
    // to the `BufferedSource` parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses `autoPersistQueries` false and `withQueryDocument` true, so the body carries the full
    // document text and not only the operation identifier.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody() {
    // Same settings as the overload above, with Apollo's default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose: with `autoPersistQueries` the body carries `OPERATION_ID` in the
    // persisted-query extension, and with `withQueryDocument` false the document text is left out.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  /**
   * Immutable holder for the `reviews_statistics` object. Only `__typename` is required, and each
   * count may be null when the server sends null or leaves it out.
   */
  public static class Reviews_statistics {
    /**
     * Positions in this array are shared by `Mapper` (reading) and `marshaller` (writing), so
     * reordering it without changing both breaks the field mapping. The boolean argument marks
     * `__typename` as non-optional and each count as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("orders_early", "orders_early", null, true, Collections.emptyList()),
      ResponseField.forInt("orders_on_time", "orders_on_time", null, true, Collections.emptyList()),
      ResponseField.forInt("orders_overdue", "orders_overdue", null, true, Collections.emptyList()),
      ResponseField.forInt("rework_not_remark", "rework_not_remark", null, true, Collections.emptyList()),
      ResponseField.forInt("rework_fix", "rework_fix", null, true, Collections.emptyList()),
      ResponseField.forInt("review_positive", "review_positive", null, true, Collections.emptyList()),
      ResponseField.forInt("review_negative", "review_negative", null, true, Collections.emptyList()),
      ResponseField.forInt("review_neutral", "review_neutral", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer orders_early;
    
    final Integer orders_on_time;
    
    final Integer orders_overdue;
    
    final Integer rework_not_remark;
    
    final Integer rework_fix;
    
    final Integer review_positive;
    
    final Integer review_negative;
    
    final Integer review_neutral;
    
    /**
     * Cached `toString` result. It is transient so serialization skips it, and volatile so other
     * threads see it once it is set; a race only makes two threads build the same string.
     */
    private transient volatile String $toString;
    
    /**
     * Cached hash. It is kept apart from the flag below because 0 can be a real hash value and
     * cannot mean "not yet computed".
     */
    private transient volatile int $hashCode;
    
    /**
     * Set only after `$hashCode` has been written, so a thread that reads true also sees the
     * finished hash through volatile ordering.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    public Reviews_statistics(String __typename, Integer orders_early,
        Integer orders_on_time, Integer orders_overdue,
        Integer rework_not_remark, Integer rework_fix,
        Integer review_positive, Integer review_negative,
        Integer review_neutral) {
      // `__typename` must be present; if the server omits it, the mapper passes null through and
      // construction fails here with the given message. All other fields are kept as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orders_early = orders_early;
      this.orders_on_time = orders_on_time;
      this.orders_overdue = orders_overdue;
      this.rework_not_remark = rework_not_remark;
      this.rework_fix = rework_fix;
      this.review_positive = review_positive;
      this.review_negative = review_negative;
      this.review_neutral = review_neutral;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Integer orders_early() {
      return this.orders_early;
    }
    
    public Integer orders_on_time() {
      return this.orders_on_time;
    }
    
    public Integer orders_overdue() {
      return this.orders_overdue;
    }
    
    public Integer rework_not_remark() {
      return this.rework_not_remark;
    }
    
    public Integer rework_fix() {
      return this.rework_fix;
    }
    
    public Integer review_positive() {
      return this.review_positive;
    }
    
    public Integer review_negative() {
      return this.review_negative;
    }
    
    public Integer review_neutral() {
      return this.review_neutral;
    }
    
    /**
     * Returns a new marshaller on each call. It writes the fields back under the same
     * `$responseFields` entries the mapper read, so the object can be serialized in the shape it
     * was parsed from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], orders_early);
          writer.writeInt($responseFields[2], orders_on_time);
          writer.writeInt($responseFields[3], orders_overdue);
          writer.writeInt($responseFields[4], rework_not_remark);
          writer.writeInt($responseFields[5], rework_fix);
          writer.writeInt($responseFields[6], review_positive);
          writer.writeInt($responseFields[7], review_negative);
          writer.writeInt($responseFields[8], review_neutral);
        }
      };
    }
    
    @Override
    public String toString() {
      // The string is built once from immutable fields and then reused. Null counts appear as the
      // text "null", for example `orders_early=null`.
      if ($toString == null) {
        $toString = "Reviews_statistics{"
          + "__typename=" + __typename + ", "
          + "orders_early=" + orders_early + ", "
          + "orders_on_time=" + orders_on_time + ", "
          + "orders_overdue=" + orders_overdue + ", "
          + "rework_not_remark=" + rework_not_remark + ", "
          + "rework_fix=" + rework_fix + ", "
          + "review_positive=" + review_positive + ", "
          + "review_negative=" + review_negative + ", "
          + "review_neutral=" + review_neutral
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Reviews_statistics) {
        Reviews_statistics that = (Reviews_statistics) o;
        // `__typename` is never null after construction, so it is compared directly. Each nullable
        // count uses the null-safe pattern: two nulls are equal, and null against a value is not
        // equal.
        return this.__typename.equals(that.__typename)
         && (this.orders_early == null ? that.orders_early == null : this.orders_early.equals(that.orders_early))
         && (this.orders_on_time == null ? that.orders_on_time == null : this.orders_on_time.equals(that.orders_on_time))
         && (this.orders_overdue == null ? that.orders_overdue == null : this.orders_overdue.equals(that.orders_overdue))
         && (this.rework_not_remark == null ? that.rework_not_remark == null : this.rework_not_remark.equals(that.rework_not_remark))
         && (this.rework_fix == null ? that.rework_fix == null : this.rework_fix.equals(that.rework_fix))
         && (this.review_positive == null ? that.review_positive == null : this.review_positive.equals(that.review_positive))
         && (this.review_negative == null ? that.review_negative == null : this.review_negative.equals(that.review_negative))
         && (this.review_neutral == null ? that.review_neutral == null : this.review_neutral.equals(that.review_neutral));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Starting from 1, each field multiplies the running value by 1000003 and then XORs in the
      // field's hash, with null counting as 0. Int overflow wraps silently, which only changes the
      // spread of values. For example, with `orders_early` = 5, that step XORs in 5 because an
      // `Integer` hashes to its own value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orders_early == null) ? 0 : orders_early.hashCode();
        h *= 1000003;
        h ^= (orders_on_time == null) ? 0 : orders_on_time.hashCode();
        h *= 1000003;
        h ^= (orders_overdue == null) ? 0 : orders_overdue.hashCode();
        h *= 1000003;
        h ^= (rework_not_remark == null) ? 0 : rework_not_remark.hashCode();
        h *= 1000003;
        h ^= (rework_fix == null) ? 0 : rework_fix.hashCode();
        h *= 1000003;
        h ^= (review_positive == null) ? 0 : review_positive.hashCode();
        h *= 1000003;
        h ^= (review_negative == null) ? 0 : review_negative.hashCode();
        h *= 1000003;
        h ^= (review_neutral == null) ? 0 : review_neutral.hashCode();
        // The hash is stored before the flag is set; if the order were reversed, another thread
        // could see the flag as true and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Builds one `Reviews_statistics` from a reader positioned on that JSON object. It keeps no
     * state, so the parent mapper reuses a single instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Reviews_statistics> {
      @Override
      public Reviews_statistics map(ResponseReader reader) {
        // Fields are read by the same indices the marshaller writes; `readInt` yields a boxed
        // `Integer`, so JSON null stays null and does not become 0.
        final String __typename = reader.readString($responseFields[0]);
        final Integer orders_early = reader.readInt($responseFields[1]);
        final Integer orders_on_time = reader.readInt($responseFields[2]);
        final Integer orders_overdue = reader.readInt($responseFields[3]);
        final Integer rework_not_remark = reader.readInt($responseFields[4]);
        final Integer rework_fix = reader.readInt($responseFields[5]);
        final Integer review_positive = reader.readInt($responseFields[6]);
        final Integer review_negative = reader.readInt($responseFields[7]);
        final Integer review_neutral = reader.readInt($responseFields[8]);
        // Construction is where the non-null `__typename` rule is enforced for parsed data.
        return new Reviews_statistics(__typename, orders_early, orders_on_time, orders_overdue, rework_not_remark, rework_fix, review_positive, review_negative, review_neutral);
      }
    }
  }
  
  /**
   * Immutable holder for the `orders_statistics` object. It follows the same pattern as
   * `Reviews_statistics`, with six nullable order counts and a required `__typename`.
   */
  public static class Orders_statistics {
    /**
     * Array positions 0 to 6 are shared by `Mapper` and `marshaller`; only `__typename` is marked
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("completed", "completed", null, true, Collections.emptyList()),
      ResponseField.forInt("completed_in_verify", "completed_in_verify", null, true, Collections.emptyList()),
      ResponseField.forInt("execution", "execution", null, true, Collections.emptyList()),
      ResponseField.forInt("execution_overdue", "execution_overdue", null, true, Collections.emptyList()),
      ResponseField.forInt("not_completed", "not_completed", null, true, Collections.emptyList()),
      ResponseField.forInt("rework", "rework", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer completed;
    
    final Integer completed_in_verify;
    
    final Integer execution;
    
    final Integer execution_overdue;
    
    final Integer not_completed;
    
    final Integer rework;
    
    /**
     * Lazily built string cache; a race between threads only repeats the same work.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Separate flag, because a computed hash of 0 must still count as cached.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    public Orders_statistics(String __typename, Integer completed,
        Integer completed_in_verify, Integer execution,
        Integer execution_overdue, Integer not_completed,
        Integer rework) {
      // Rejects a missing `__typename`; the six counts may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.completed = completed;
      this.completed_in_verify = completed_in_verify;
      this.execution = execution;
      this.execution_overdue = execution_overdue;
      this.not_completed = not_completed;
      this.rework = rework;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Integer completed() {
      return this.completed;
    }
    
    public Integer completed_in_verify() {
      return this.completed_in_verify;
    }
    
    public Integer execution() {
      return this.execution;
    }
    
    public Integer execution_overdue() {
      return this.execution_overdue;
    }
    
    public Integer not_completed() {
      return this.not_completed;
    }
    
    public Integer rework() {
      return this.rework;
    }
    
    /**
     * Returns a fresh marshaller that writes the seven fields back under their `$responseFields`
     * entries, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], completed);
          writer.writeInt($responseFields[2], completed_in_verify);
          writer.writeInt($responseFields[3], execution);
          writer.writeInt($responseFields[4], execution_overdue);
          writer.writeInt($responseFields[5], not_completed);
          writer.writeInt($responseFields[6], rework);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Orders_statistics{"
          + "__typename=" + __typename + ", "
          + "completed=" + completed + ", "
          + "completed_in_verify=" + completed_in_verify + ", "
          + "execution=" + execution + ", "
          + "execution_overdue=" + execution_overdue + ", "
          + "not_completed=" + not_completed + ", "
          + "rework=" + rework
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Orders_statistics) {
        Orders_statistics that = (Orders_statistics) o;
        // Null-safe field comparison: two absent counts are equal, but an absent count never
        // equals 0.
        return this.__typename.equals(that.__typename)
         && (this.completed == null ? that.completed == null : this.completed.equals(that.completed))
         && (this.completed_in_verify == null ? that.completed_in_verify == null : this.completed_in_verify.equals(that.completed_in_verify))
         && (this.execution == null ? that.execution == null : this.execution.equals(that.execution))
         && (this.execution_overdue == null ? that.execution_overdue == null : this.execution_overdue.equals(that.execution_overdue))
         && (this.not_completed == null ? that.not_completed == null : this.not_completed.equals(that.not_completed))
         && (this.rework == null ? that.rework == null : this.rework.equals(that.rework));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as in `Reviews_statistics`, applied to seven
      // fields, with null contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (completed == null) ? 0 : completed.hashCode();
        h *= 1000003;
        h ^= (completed_in_verify == null) ? 0 : completed_in_verify.hashCode();
        h *= 1000003;
        h ^= (execution == null) ? 0 : execution.hashCode();
        h *= 1000003;
        h ^= (execution_overdue == null) ? 0 : execution_overdue.hashCode();
        h *= 1000003;
        h ^= (not_completed == null) ? 0 : not_completed.hashCode();
        h *= 1000003;
        h ^= (rework == null) ? 0 : rework.hashCode();
        // The hash is written before the flag, so a reader that sees the flag also sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Stateless mapper that reads the seven fields by index and passes them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Orders_statistics> {
      @Override
      public Orders_statistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer completed = reader.readInt($responseFields[1]);
        final Integer completed_in_verify = reader.readInt($responseFields[2]);
        final Integer execution = reader.readInt($responseFields[3]);
        final Integer execution_overdue = reader.readInt($responseFields[4]);
        final Integer not_completed = reader.readInt($responseFields[5]);
        final Integer rework = reader.readInt($responseFields[6]);
        return new Orders_statistics(__typename, completed, completed_in_verify, execution, execution_overdue, not_completed, rework);
      }
    }
  }
  
  /**
   * Holder for the `account` object. `__typename` and `profile_link` are both required, while
   * either statistics object may be null.
   */
  public static class Account {
    /**
     * `profile_link` is marked non-optional like `__typename`, and the constructor enforces this;
     * the two nested objects are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("profile_link", "profile_link", null, false, Collections.emptyList()),
      ResponseField.forObject("orders_statistics", "orders_statistics", null, true, Collections.emptyList()),
      ResponseField.forObject("reviews_statistics", "reviews_statistics", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final String profile_link;
    
    final Orders_statistics orders_statistics;
    
    final Reviews_statistics reviews_statistics;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Account(String __typename, String profile_link,
        Orders_statistics orders_statistics,
        Reviews_statistics reviews_statistics) {
      // Both strings are checked, so an account returned without `profile_link` fails to build
      // here instead of carrying null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profile_link = Utils.checkNotNull(profile_link, "profile_link == null");
      this.orders_statistics = orders_statistics;
      this.reviews_statistics = reviews_statistics;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String profile_link() {
      return this.profile_link;
    }
    
    public Orders_statistics orders_statistics() {
      return this.orders_statistics;
    }
    
    public Reviews_statistics reviews_statistics() {
      return this.reviews_statistics;
    }
    
    /**
     * Returns a fresh marshaller for this account and its nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], profile_link);
          // Nested objects are written by delegating to their own marshallers, so serialization
          // recurses down the tree; an absent object is written as null.
          writer.writeObject($responseFields[2], orders_statistics != null ? orders_statistics.marshaller() : null);
          writer.writeObject($responseFields[3], reviews_statistics != null ? reviews_statistics.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // The nested objects' cached `toString` values are embedded, and a missing one prints as
        // "null".
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "profile_link=" + profile_link + ", "
          + "orders_statistics=" + orders_statistics + ", "
          + "reviews_statistics=" + reviews_statistics
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        // The nested objects are compared through their own `equals`, so two accounts are equal
        // only if every count in both statistics objects matches.
        return this.__typename.equals(that.__typename)
         && this.profile_link.equals(that.profile_link)
         && (this.orders_statistics == null ? that.orders_statistics == null : this.orders_statistics.equals(that.orders_statistics))
         && (this.reviews_statistics == null ? that.reviews_statistics == null : this.reviews_statistics.equals(that.reviews_statistics));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Mixes in the nested objects' memoized hashes, so after the first call this costs only four
      // steps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= profile_link.hashCode();
        h *= 1000003;
        h ^= (orders_statistics == null) ? 0 : orders_statistics.hashCode();
        h *= 1000003;
        h ^= (reviews_statistics == null) ? 0 : reviews_statistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Account> {
      /**
       * The child mappers are created once per `Account.Mapper` and reused for every account it
       * reads; they hold no per-read state.
       */
      final Orders_statistics.Mapper orders_statisticsFieldMapper = new Orders_statistics.Mapper();
      
      final Reviews_statistics.Mapper reviews_statisticsFieldMapper = new Reviews_statistics.Mapper();
      
      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String profile_link = reader.readString($responseFields[1]);
        // The anonymous reader is handed to `readObject`, which supplies a reader scoped to the
        // `orders_statistics` sub-object; the shared child mapper then builds the value.
        final Orders_statistics orders_statistics = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Orders_statistics>() {
          @Override
          public Orders_statistics read(ResponseReader reader) {
            return orders_statisticsFieldMapper.map(reader);
          }
        });
        // Same delegation for `reviews_statistics`; the two nested reads follow the order of the
        // entries in `$responseFields`.
        final Reviews_statistics reviews_statistics = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Reviews_statistics>() {
          @Override
          public Reviews_statistics read(ResponseReader reader) {
            return reviews_statisticsFieldMapper.map(reader);
          }
        });
        return new Account(__typename, profile_link, orders_statistics, reviews_statistics);
      }
    }
  }
  
  /**
   * Holder for the top-level `auth_info` object, which has a required `__typename` and an
   * `account` that may be null.
   */
  public static class Auth_info {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("account", "account", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Account account;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Auth_info(String __typename, Account account) {
      // Only `__typename` is enforced, so a null `account` is allowed and later surfaces as null
      // from `account()`.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account = account;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Account account() {
      return this.account;
    }
    
    /**
     * Returns a fresh marshaller; it delegates to the account's marshaller, or writes null when
     * there is no account.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], account != null ? account.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Auth_info{"
          + "__typename=" + __typename + ", "
          + "account=" + account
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
        // Accounts are compared with null safety: two `Auth_info` objects without accounts are
        // equal if their `__typename` values match.
        return this.__typename.equals(that.__typename)
         && (this.account == null ? that.account == null : this.account.equals(that.account));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With `account` null the last step XORs in 0, so the hash is `(1000003 ^
      // __typename.hashCode()) * 1000003`.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (account == null) ? 0 : account.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds one `Account.Mapper` for reuse and delegates the `account` sub-object to it.
     */
    public static final class Mapper implements ResponseFieldMapper<Auth_info> {
      final Account.Mapper accountFieldMapper = new Account.Mapper();
      
      @Override
      public Auth_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // `readObject` scopes the reader to the `account` JSON object before the account mapper
        // reads `profile_link` and both statistics objects.
        final Account account = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Account>() {
          @Override
          public Account read(ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        return new Auth_info(__typename, account);
      }
    }
  }
  
  /**
   * Root of the parsed result, returned as `Response.data()` after parsing. It holds only the
   * optional `auth_info`.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("auth_info", "auth_info", null, true, Collections.emptyList())
    };
    
    /**
     * May be null; the constructor does not check it, so callers must test `auth_info()` before
     * going deeper.
     */
    final Auth_info auth_info;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(Auth_info auth_info) {
      this.auth_info = auth_info;
    }
    
    public Auth_info auth_info() {
      return this.auth_info;
    }
    
    /**
     * Root marshaller. Writing `Data` recurses through `Auth_info`, `Account` and both statistics
     * objects.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], auth_info != null ? auth_info.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "auth_info=" + auth_info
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
        // With no `__typename` at this level, equality depends only on the `auth_info` subtree.
        return (this.auth_info == null ? that.auth_info == null : this.auth_info.equals(that.auth_info));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with `auth_info` null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves the
        // cached hash at 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (auth_info == null) ? 0 : auth_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Entry point of the mapper tree. It is created by `responseFieldMapper()` and holds one
     * `Auth_info.Mapper`, which in turn holds the account and statistics mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Auth_info.Mapper auth_infoFieldMapper = new Auth_info.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Only call site that reads `auth_info`; the nested reader passes its scoped reader to the
        // child mapper, which fills in the rest of the graph.
        final Auth_info auth_info = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Auth_info>() {
          @Override
          public Auth_info read(ResponseReader reader) {
            return auth_infoFieldMapper.map(reader);
          }
        });
        return new Data(auth_info);
      }
    }
  }
  
  /**
   * Can be used to build operation.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside the package must call `ExecutorStatisticQuery.builder()` to
     * get a builder.
     */
    Builder() {
    }
    
    public ExecutorStatisticQuery build() {
      // Each call returns a new, independent query; since there are no variables, all results send
      // the same request.
      return new ExecutorStatisticQuery();
    }
  }
}
