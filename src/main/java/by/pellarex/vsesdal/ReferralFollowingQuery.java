/*
 * Defines a GraphQL query operation for the Apollo runtime that asks for referral_following and
 * its list of entries (date, count_following, source), with four optional arguments: page,
 * per_page, period_begin and period_end. Callers set the arguments through Builder, which wraps
 * each one in an Input. The constructor passes them to Variables, which records only the defined
 * ones in a value map and writes the same ones into the request body. On the response side, parse
 * hands the JSON to SimpleOperationResponseParser, which runs Data.Mapper; that mapper reads the
 * root object through Referral_following.Mapper, which maps each list element through List.Mapper.
 * The nested classes are immutable holders whose marshallers write their fields back out in the
 * order of their $responseFields arrays, and which memoise toString and hashCode.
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

public final class ReferralFollowingQuery implements Query<ReferralFollowingQuery.Data, ReferralFollowingQuery.Data, ReferralFollowingQuery.Variables> {
  /**
   * Returned by operationId(), which is how the request body composer obtains the operation's
   * identifier.
   */
  public static final String OPERATION_ID = "3350ecfd49f8f0afa31e39414ba36f35b3eb3579ebc281de38fe0c232bd7241e";

  /**
   * Minified once when the class loads. The selected field names must match the $responseFields
   * arrays below, because the mappers read the response by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ReferralFollowing($page: Int, $per_page: Int, $period_begin: String, $period_end: String) {\n"
        + "  referral_following(page: $page, per_page: $per_page, period_begin: $period_begin, period_end: $period_end) {\n"
        + "    __typename\n"
        + "    list {\n"
        + "      __typename\n"
        + "      date\n"
        + "      count_following\n"
        + "      source\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). It must agree with the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReferralFollowing";
    }
  };

  /**
   * Set once in the constructor and never replaced, so the query's variables cannot change after
   * construction.
   */
  private final ReferralFollowingQuery.Variables variables;

  public ReferralFollowingQuery(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
      @NotNull Input<String> period_begin, @NotNull Input<String> period_end) {
    // These checks reject a null Input wrapper, not a null value inside one. An Input holding null
    // still passes and stays defined.
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(per_page, "per_page == null");
    Utils.checkNotNull(period_begin, "period_begin == null");
    Utils.checkNotNull(period_end, "period_end == null");
    variables = new ReferralFollowingQuery.Variables(page, per_page, period_begin, period_end);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReferralFollowingQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReferralFollowingQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call. The mapper keeps only a nested mapper and no per-response
    // state.
    return new ReferralFollowingQuery.Data.Mapper();
  }

  /**
   * Every argument in the returned builder starts as Input.absent(), so an unset argument is left
   * out of the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ReferralFollowingQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString overloads and the overloads without scalar adapters all end up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ReferralFollowingQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that byte input reuses the streaming parse path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ReferralFollowingQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ReferralFollowingQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted query and the full query document
    // included. The no-argument overload uses the same pair; only the three-argument overload lets
    // the caller change them.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ReferralFollowingQuery.Data wrapData(ReferralFollowingQuery.Data data) {
    // The data type and the wrapped type are the same here, so the data is returned unchanged.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The root has a single field. Its argument map ties each GraphQL argument to the variable of
     * the same name ("kind" = "Variable"). The true flag marks the field nullable. Index 0 is
     * shared by the marshaller and by Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("referral_following", "referral_following", new UnmodifiableMapBuilder<String, Object>(4)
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

    final @Nullable Referral_following referral_following;

    public Data(@Nullable Referral_following referral_following) {
      this.referral_following = referral_following;
    }

    public @Nullable Referral_following referral_following() {
      return this.referral_following;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no referral_following object; otherwise it delegates to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], referral_following != null ? referral_following.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The result is cached on first use, which is valid because every field is final. If two
      // threads race, both compute the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "referral_following=" + referral_following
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
        return ((this.referral_following == null) ? (that.referral_following == null) : this.referral_following.equals(that.referral_following));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoised the same way: multiply by 1000003, then XOR in each field's hash,
      // with null counting as 0. For example, a Data with null referral_following gives 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (referral_following == null) ? 0 : referral_following.hashCode();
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
       * Created once per Data.Mapper and reused for every map call.
       */
      final Referral_following.Mapper referral_followingFieldMapper = new Referral_following.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single root field, passing each nested object reader to
        // Referral_following.Mapper. The value may be null because the field is declared nullable.
        final Referral_following referral_following = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Referral_following>() {
          @Override
          public Referral_following read(ResponseReader reader) {
            return referral_followingFieldMapper.map(reader);
          }
        });
        return new Data(referral_following);
      }
    }
  }

  public static class Referral_following {
    /**
     * __typename is declared non-nullable and list is nullable. The order of this array fixes the
     * indices that the marshaller and Mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Written as java.util.List because the nested class List hides the plain name inside this
     * file.
     */
    final @Nullable java.util.List<List> list;

    public Referral_following(@NotNull String __typename, @Nullable java.util.List<List> list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Переходы по реферальной ссылке
     */
    public @Nullable java.util.List<List> list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast back to the nested List class and written through its own
          // marshaller, so items come out in list order.
          writer.writeList($responseFields[1], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((List) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Referral_following{"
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
      if (o instanceof Referral_following) {
        Referral_following that = (Referral_following) o;
        // The constructor guarantees __typename is never null, so it is compared directly. list
        // may be null, so it is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoised scheme as Data, applied to two fields. A null list contributes 0 in the
        // final XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Referral_following> {
      /**
       * A single element mapper is reused for every item in the list.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public Referral_following map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and turned into a List by listFieldMapper. The
        // resulting java.util.List keeps the order the items have in the response.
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
        return new Referral_following(__typename, list);
      }
    }
  }

  public static class List {
    /**
     * All four fields are declared non-nullable, and count_following is read as a GraphQL Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count_following", "count_following", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source", "source", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String date;

    final int count_following;

    final @NotNull String source;

    /**
     * The three strings are checked with checkNotNull, so a response missing any of them fails
     * here with the field's name in the message.
     */
    public List(@NotNull String __typename, @NotNull String date, int count_following, @NotNull String source) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = Utils.checkNotNull(date, "date == null");
      this.count_following = count_following;
      this.source = Utils.checkNotNull(source, "source == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Дата
     */
    public @NotNull String date() {
      return this.date;
    }

    /**
     * Количество переходов по реферальной ссылке
     */
    public int count_following() {
      return this.count_following;
    }

    /**
     * Источник перехода
     */
    public @NotNull String source() {
      return this.source;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the order of $responseFields, so a marshalled List reads back
          // through Mapper with the same field names.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeInt($responseFields[2], count_following);
          writer.writeString($responseFields[3], source);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "count_following=" + count_following + ", "
          + "source=" + source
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
        return this.__typename.equals(that.__typename)
         && this.date.equals(that.date)
         && this.count_following == that.count_following
         && this.source.equals(that.source);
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
        h ^= date.hashCode();
        h *= 1000003;
        // count_following is a primitive int, so it is XORed in directly instead of through a
        // hashCode call.
        h ^= count_following;
        h *= 1000003;
        h ^= source.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        // readInt's result is assigned to a primitive int, so a null value would raise a
        // NullPointerException on unboxing.
        final int count_following = reader.readInt($responseFields[2]);
        final String source = reader.readString($responseFields[3]);
        return new List(__typename, date, count_following, source);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * This map is transient and is built in the constructor. LinkedHashMap keeps keys in the order
     * page, per_page, period_begin, period_end, for whichever of them are defined.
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
      // An undefined (absent) input adds no key, so the variable is missing from the map
      // altogether. A defined input whose value is null adds the key with a null value.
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
      // Callers get a read-only view of the internal map, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the written request variables
          // always match valueMap's keys.
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (per_page.defined) {
            writer.writeInt("per_page", per_page.value);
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

  public static final class Builder {
    /**
     * The default is absent, so an argument the caller never sets stays out of both valueMap and
     * the written request.
     */
    private @NotNull Input<Integer> page = Input.absent();

    private @NotNull Input<Integer> per_page = Input.absent();

    private @NotNull Input<String> period_begin = Input.absent();

    private @NotNull Input<String> period_end = Input.absent();

    Builder() {
    }

    /**
     * Страница отображаемого списка
     */
    public Builder page(@Nullable Integer page) {
      // Input.fromNullable marks the input as defined even when page is null. After page(null),
      // the variable is sent with a null value rather than left out.
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Максимальное количество элементов на странице
     */
    public Builder per_page(@Nullable Integer per_page) {
      this.per_page = Input.fromNullable(per_page);
      return this;
    }

    /**
     * Дата, с которой необходимо выбирать переходы по реферальной ссылке
     */
    public Builder period_begin(@Nullable String period_begin) {
      this.period_begin = Input.fromNullable(period_begin);
      return this;
    }

    /**
     * Дата, по которую необходимо выбирать переходы по реферальной ссылке
     */
    public Builder period_end(@Nullable String period_end) {
      this.period_end = Input.fromNullable(period_end);
      return this;
    }

    /**
    * Страница отображаемого списка
    */
    public Builder pageInput(@NotNull Input<Integer> page) {
      // The Input overload lets a caller pass an Input of their own choosing, including
      // Input.absent() to clear an argument set earlier. A null wrapper is rejected.
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
    * Максимальное количество элементов на странице
    */
    public Builder per_pageInput(@NotNull Input<Integer> per_page) {
      this.per_page = Utils.checkNotNull(per_page, "per_page == null");
      return this;
    }

    /**
    * Дата, с которой необходимо выбирать переходы по реферальной ссылке
    */
    public Builder period_beginInput(@NotNull Input<String> period_begin) {
      this.period_begin = Utils.checkNotNull(period_begin, "period_begin == null");
      return this;
    }

    /**
    * Дата, по которую необходимо выбирать переходы по реферальной ссылке
    */
    public Builder period_endInput(@NotNull Input<String> period_end) {
      this.period_end = Utils.checkNotNull(period_end, "period_end == null");
      return this;
    }

    /**
     * Each call builds a new query from the builder's current inputs; the constructor repeats the
     * non-null checks on the wrappers.
     */
    public ReferralFollowingQuery build() {
      return new ReferralFollowingQuery(page, per_page, period_begin, period_end);
    }
  }
}
