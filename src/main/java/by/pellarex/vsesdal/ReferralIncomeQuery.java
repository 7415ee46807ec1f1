/*
 * Describes one GraphQL query for the Apollo runtime: the query text asking for a paged list of
 * referral income entries (a date and an income each) within a period, its four optional
 * variables, and the typed model the JSON reply is read into. A caller sets variables through
 * Builder or the constructor, and the runtime composes the request body from queryDocument(),
 * operationId() and Variables. parse() hands the reply to Data.Mapper, which descends through
 * Referral_income.Mapper into List.Mapper for each list element. The model classes can also write
 * themselves back out through marshaller() methods that mirror the mappers field for field.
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
 * Data is used both as the raw and the wrapped result type, which is why wrapData below can return
 * its argument unchanged.
 */
@SuppressWarnings("all")
public final class ReferralIncomeQuery implements Query<ReferralIncomeQuery.Data, ReferralIncomeQuery.Data, ReferralIncomeQuery.Variables> {
  /**
   * Returned by operationId(); the request body composer can send it to identify the operation.
   */
  public static final String OPERATION_ID = "512450dafc3dfdd5dc0d2001c18e0b813466d61998e47d89fde1a55646540aab";

  /**
   * Minified once at class load; response reading goes by the names in the $responseFields arrays,
   * so a field added to this text must also be added there to be read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ReferralIncome($page: Int, $per_page: Int, $period_begin: String, $period_end: String) {\n"
        + "  referral_income(page: $page, per_page: $per_page, period_begin: $period_begin, period_end: $period_end) {\n"
        + "    __typename\n"
        + "    list {\n"
        + "      __typename\n"
        + "      date\n"
        + "      income\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name written in the query text above.
      return "ReferralIncome";
    }
  };

  /**
   * Set once in the constructor, so a query's variables cannot change after it is built.
   */
  private final ReferralIncomeQuery.Variables variables;

  /**
   * The Input wrappers must be non-null; whether a variable is sent is decided by each Input's
   * defined flag, not by its value.
   */
  public ReferralIncomeQuery(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
      @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(per_page, "per_page == null");
    Utils.checkNotNull(period_begin, "period_begin == null");
    Utils.checkNotNull(period_end, "period_end == null");
    // Variables fills its value map from the defined flags here, so the map is fixed at
    // construction.
    variables = new ReferralIncomeQuery.Variables(page, per_page, period_begin, period_end);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReferralIncomeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReferralIncomeQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it creates its nested mappers as its own fields.
    return new ReferralIncomeQuery.Data.Mapper();
  }

  public static ReferralIncomeQuery.Builder builder() {
    return new ReferralIncomeQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The shared parser reads the JSON reply and uses responseFieldMapper() to turn its data part
    // into a Data instance inside the returned Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so both parse entry points share the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ReferralIncomeQuery.Data> parse(final BufferedSource source) throws IOException {
    // The query uses only Int and String fields, so the default adapters are enough here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ReferralIncomeQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no persisted-query mode and the full query text included in the body.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags instead of the fixed pair used by the other two overloads.
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ReferralIncomeQuery.Data wrapData(ReferralIncomeQuery.Data data) {
    return data;
  }

  /**
   * One element of referral_income.list. Its name hides java.util.List inside this file, which is
   * why the other classes spell out java.util.List in full.
   */
  public static class List {
    /**
     * Position matters: marshaller and Mapper index this array as 0 = __typename, 1 = date, 2 =
     * income. The false argument marks each field as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("date", "date", null, false, Collections.emptyList()),
      ResponseField.forInt("income", "income", null, false, Collections.emptyList())
    };

    final String __typename;

    final String date;

    final int income;

    /**
     * Built on first call and reused; all fields are final, so the cached text cannot go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a legitimate hash value and cannot signal "not
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * income is a primitive, so only the two strings are checked for null.
     */
    public List(@NotNull String __typename, @NotNull String date, int income) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = Utils.checkNotNull(date, "date == null");
      this.income = income;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String date() {
      return this.date;
    }

    public int income() {
      return this.income;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeInt($responseFields[2], income);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "income=" + income
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        // Two entries are equal only when type name, date and income all match.
        return ((this.__typename.equals(that.__typename)) && (this.date.equals(that.date)))
         && (this.income == that.income);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR mixing: h starts at 1, becomes 1000003, then XORs in the __typename
        // hash, and the multiply-and-XOR step repeats for date and finally income, so every field
        // affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= date.hashCode();
        h *= 1000003;
        h ^= income;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the same order as $responseFields and builds an entry from them.
     */
    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final int income = reader.readInt($responseFields[2]);
        return new List(__typename, date, income);
      }
    }
  }

  /**
   * The referral_income object of the reply: a type name plus a list that may be null.
   */
  public static class Referral_income {
    /**
     * The true argument marks list as optional, matching the nullable field and constructor
     * parameter below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Null when the reply carries no list; otherwise one List per JSON array element.
     */
    final java.util.List<List> list;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Referral_income(@NotNull String __typename, @Nullable java.util.List<List> list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable java.util.List<List> list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the items and writes each element as a nested object using
          // that element's own marshaller.
          writer.writeList($responseFields[1], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
                // The cast matches the element type held in the list field passed to writeList.
                for (List $item : (java.util.List<List>) items) {
                  listItemWriter.writeObject($item.marshaller());
                }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Referral_income{"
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
      if (o instanceof Referral_income) {
        Referral_income that = (Referral_income) o;
        // Null-aware: two null lists are equal; otherwise java.util.List.equals compares the
        // elements in order using List.equals.
        return (this.__typename.equals(that.__typename))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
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
        // A null list contributes 0, matching equals, where two null lists compare equal.
        h ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Referral_income> {
      /**
       * One element mapper created with this mapper and reused for every array element.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public Referral_income map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element; each element is read as a nested
        // object and handed to the shared List mapper.
        final java.util.List<List> list = reader.readList($responseFields[1], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        return new Referral_income(__typename, list);
      }
    }
  }

  /**
   * Root of the reply's data section, holding the single referral_income field.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument of referral_income is described as a reference to an operation variable by
     * name; these names match the keys that Variables puts into its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("referral_income", "referral_income", new UnmodifiableMapBuilder<String, Object>(4)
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
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no referral_income object.
     */
    final Referral_income referral_income;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Referral_income referral_income) {
      this.referral_income = referral_income;
    }

    public @Nullable Referral_income referral_income() {
      return this.referral_income;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check keeps marshaller() from being called on a missing object; null is
          // written in its place.
          writer.writeObject($responseFields[0], referral_income != null ? referral_income.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "referral_income=" + referral_income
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
        // Equal when both fields are null or the two Referral_income objects are equal.
        return ((this.referral_income == null) ? (that.referral_income == null) : this.referral_income.equals(that.referral_income));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (referral_income == null) ? 0 : referral_income.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused on every map call.
       */
      final Referral_income.Mapper referral_incomeFieldMapper = new Referral_income.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that delegates to the Referral_income
        // mapper.
        final Referral_income referral_income = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Referral_income>() {
          @Override
          public Referral_income read(ResponseReader reader) {
            return referral_incomeFieldMapper.map(reader);
          }
        });
        return new Data(referral_income);
      }
    }
  }

  /**
   * The operation's variables, kept both as Input wrappers and as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so keys appear as page, per_page, period_begin,
     * period_end; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<Integer> page;

    private final @NotNull Input<Integer> per_page;

    private final @NotNull Input<String> period_begin;

    private final @NotNull Input<String> period_end;

    Variables(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
        @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
      this.page = page;
      this.per_page = per_page;
      this.period_begin = period_begin;
      this.period_end = period_end;
      // An absent Input leaves its key out entirely, while a defined Input holding null puts the
      // key with a null value. For example, Builder.page(null) yields a "page" entry mapped to
      // null, but never calling page() leaves no "page" key.
      if (page.defined) {
        valueMap.put("page", page.value);
      }
      if (per_page.defined) {
        valueMap.put("per_page", per_page.value);
      }
      if (period_begin.defined) {
        valueMap.put("period_begin", period_begin.value);
      }
      if (period_end.defined) {
        valueMap.put("period_end", period_end.value);
      }
    }

    public @NotNull Input<Integer> page() {
      return page;
    }

    public @NotNull Input<Integer> per_page() {
      return per_page;
    }

    public @NotNull Input<String> period_begin() {
      return period_begin;
    }

    public @NotNull Input<String> period_end() {
      return period_end;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Uses the same defined checks as the constructor, so the written variables match valueMap
      // key for key and in the same order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (per_page.defined) {
            writer.writeInt("per_page", per_page.value);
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
   * Every variable starts absent, so build() with no setters called yields a query that sends no
   * variables.
   */
  public static final class Builder {
    private @NotNull Input<Integer> page = Input.absent();

    private @NotNull Input<Integer> per_page = Input.absent();

    private @NotNull Input<String> period_begin = Input.absent();

    private @NotNull Input<String> period_end = Input.absent();

    Builder() {
    }

    public Builder page(@Nullable Integer page) {
      // fromNullable keeps a null argument as a defined null rather than turning it into an absent
      // input.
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
     * The Input overloads let a caller pass Input.absent() to drop a value set earlier; a null
     * wrapper is rejected.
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
     * Each call creates a new query from the current inputs, so one builder can produce several
     * queries.
     */
    public ReferralIncomeQuery build() {
      return new ReferralIncomeQuery(page, per_page, period_begin, period_end);
    }
  }
}
