/*
 * Defines a GraphQL query that fetches a filtered, paged list of orders along with the account's
 * help info, and converts between typed results and the wire format. Callers set up to nine
 * optional variables through Builder, which passes Input wrappers to the query constructor. The
 * constructor turns them into a Variables object whose marshaller writes only the defined ones
 * into the request body. On the way back, parse hands the JSON to the library parser, which drives
 * Data.Mapper; each nested Mapper reads its fields in the order of its $responseFields array and
 * builds immutable value objects. Each value class can also write itself back through a marshaller
 * that uses the same field table in the same index order.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrdersQuery implements Query<OrdersQuery.Data, OrdersQuery.Data, OrdersQuery.Variables> {
  /**
   * Identifier returned by operationId(). The request-body composer receives this operation and
   * can use the identifier when composeRequestBody is called with autoPersistQueries set to true.
   */
  public static final String OPERATION_ID = "4e0806196cba018b93a55aa35a23a38b0854fff333fffd8dd86dac86c74fbf82";

  /**
   * Minified once, when the class loads. The aliases here are the keys the response JSON will
   * carry: ordersResponse for orders, orders for list, and bets for list. They must match the
   * first argument of the matching ResponseField entries below. If they do not, the mappers read
   * nulls and the not-null checks on required fields fail.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Orders($category: String, $executor_id: ID, $page: Int, $per_page: Int, $period_begin: String, $period_end: String, $search_by_name: String, $search_text: String, $status: [String]) {\n"
        + "  ordersResponse: orders(category: $category, executor_id: $executor_id, page: $page, per_page: $per_page, period_begin: $period_begin, period_end: $period_end, search_by_name: $search_by_name, search_text: $search_text, status: $status) {\n"
        + "    __typename\n"
        + "    orders: list {\n"
        + "      __typename\n"
        + "      date_deadline\n"
        + "      date_created\n"
        + "      favorite\n"
        + "      id\n"
        + "      executor {\n"
        + "        __typename\n"
        + "        id\n"
        + "        profile_link\n"
        + "        login\n"
        + "      }\n"
        + "      new_chat_messages\n"
        + "      price\n"
        + "      status\n"
        + "      status_color\n"
        + "      status_details\n"
        + "      subject\n"
        + "      tenders {\n"
        + "        __typename\n"
        + "        count_tenders\n"
        + "        bets: list {\n"
        + "          __typename\n"
        + "          from_user {\n"
        + "            __typename\n"
        + "            id\n"
        + "          }\n"
        + "          sum\n"
        + "        }\n"
        + "      }\n"
        + "      name\n"
        + "      type {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      vip\n"
        + "    }\n"
        + "    pagination {\n"
        + "      __typename\n"
        + "      last_page\n"
        + "    }\n"
        + "  }\n"
        + "  auth_info {\n"
        + "    __typename\n"
        + "    account_info {\n"
        + "      __typename\n"
        + "      help_info {\n"
        + "        __typename\n"
        + "        confirmation\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name "Orders" matches the operation name declared in QUERY_DOCUMENT, and name() returns
   * this one shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "Orders";
    }
  };

  /**
   * Built once in the constructor and never replaced. variables() hands this same instance to
   * whoever composes the request.
   */
  private final OrdersQuery.Variables variables;

  /**
   * Each argument is an Input wrapper, not a raw value. An absent Input leaves the variable out of
   * the request, while a defined one is sent even if it holds null. The wrappers themselves must
   * not be null. Builder.build() is the usual caller, and its fields start as Input.absent() and
   * are only replaced by non-null wrappers.
   */
  public OrdersQuery(@NotNull Input<String> category, @NotNull Input<String> executor_id,
      @NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
      @NotNull Input<String> period_begin, @NotNull Input<String> period_end,
      @NotNull Input<String> search_by_name, @NotNull Input<String> search_text,
      @NotNull Input<List<String>> status) {
    // The nine checks run in parameter order and stop at the first failure. For example, if both
    // page and status are null wrappers, the NullPointerException says "page == null".
    Utils.checkNotNull(category, "category == null");
    Utils.checkNotNull(executor_id, "executor_id == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(per_page, "per_page == null");
    Utils.checkNotNull(period_begin, "period_begin == null");
    Utils.checkNotNull(period_end, "period_end == null");
    Utils.checkNotNull(search_by_name, "search_by_name == null");
    Utils.checkNotNull(search_text, "search_text == null");
    Utils.checkNotNull(status, "status == null");
    // Variables is only built after all wrappers pass their checks, so its constructor can read
    // .defined on each without null tests.
    variables = new OrdersQuery.Variables(category, executor_id, page, per_page, period_begin, period_end, search_by_name, search_text, status);
  }

  @Override
  public String queryDocument() {
    // Returns the minified text, not the indented source above; both describe the same query.
    return QUERY_DOCUMENT;
  }

  @Override
  public OrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrdersQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper. That mapper creates its nested mappers in field
    // initializers, so each call also builds a new tree of mappers underneath.
    return new OrdersQuery.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    // The new Builder starts with all nine variables absent; see Builder for the two setter
    // styles.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<OrdersQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here. The scalar adapters given are used for custom scalars, such as
    // the ID fields that the mappers read with readCustomType.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OrdersQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer so the BufferedSource overload above can read
    // it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<OrdersQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller gives no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<OrdersQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    // Same default as the overload above; the chain goes ByteString, then Buffer, then the main
    // parse.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query document without the persisted-query flag: autoPersistQueries is false
    // and withQueryDocument is true. The caller's scalar adapters are used.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Builds the same body as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight to the composer. The two shorter overloads fix them to false and
    // true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public OrdersQuery.Data wrapData(OrdersQuery.Data data) {
    // The first two type parameters of Query are both Data, so no wrapping is needed and the same
    // instance comes back.
    return data;
  }

  /**
   * Innermost object of the auth_info branch. It holds a nullable confirmation integer read from
   * help_info.
   */
  public static class Help_info {
    /**
     * Field table shared by Mapper and marshaller: index 0 is __typename and index 1 is
     * confirmation. The fourth argument marks a field as optional, so __typename is required and
     * confirmation may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("confirmation", "confirmation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer confirmation;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache values derived from the final fields.
     * Because the fields are final, a cached value stays valid. volatile makes a value written by
     * one thread visible to the others. Two threads racing on the first call may both compute it,
     * but they get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked, so a response missing it fails while mapping with "__typename ==
     * null". confirmation is stored as given, including null.
     */
    public Help_info(@NotNull String __typename, @Nullable Integer confirmation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.confirmation = confirmation;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer confirmation() {
      return this.confirmation;
    }

    /**
     * Mirrors Mapper: it writes the same two table entries in the same order, __typename first and
     * then confirmation.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], confirmation);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. The values it embeds cannot
      // go stale because the fields are final.
      if ($toString == null) {
        $toString = "Help_info{"
          + "__typename=" + __typename + ", "
          + "confirmation=" + confirmation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // __typename is compared with equals, and confirmation with a null-aware test. So two
      // objects whose confirmation is null are equal when their type names match.
      if (o instanceof Help_info) {
        Help_info that = (Help_info) o;
        return (this.__typename.equals(that.__typename))
         && ((this.confirmation == null) ? (that.confirmation == null) : this.confirmation.equals(that.confirmation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds fields in declaration order: multiply by 1000003, then XOR in the field's hash, with
      // null counting as 0. The arithmetic is int and wraps on overflow. For confirmation = 7 the
      // result is ((1 * 1000003) ^ t) * 1000003 ^ 7, where t is __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (confirmation == null) ? 0 : confirmation.hashCode();
        // $hashCode is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag as true also sees the stored hash. Swapping these two lines could let another
        // thread return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 0 and then index 1 and passes both to the constructor. Reading has no side
     * effects before construction, so a failed check leaves nothing behind.
     */
    public static final class Mapper implements ResponseFieldMapper<Help_info> {
      @Override
      public Help_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer confirmation = reader.readInt($responseFields[1]);
        return new Help_info(__typename, confirmation);
      }
    }
  }

  /**
   * Middle level of the auth_info branch. It wraps an optional Help_info, which may be null.
   */
  public static class Account_info {
    /**
     * help_info is an optional object field. The keys inside it are read through
     * Help_info.$responseFields when its mapper runs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("help_info", "help_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final OrdersQuery.Help_info help_info;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null help_info is accepted and later stays null through
     * equals, hashCode and toString.
     */
    public Account_info(@NotNull String __typename, @Nullable OrdersQuery.Help_info help_info) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.help_info = help_info;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public OrdersQuery.Help_info help_info() {
      return this.help_info;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null help_info is written as a null object. Without this test, calling marshaller()
          // on null would throw.
          writer.writeObject($responseFields[1], help_info != null ? help_info.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Embeds help_info through its own toString. The first call here may therefore also build
      // and cache the child's string, or print "null" when there is no child.
      if ($toString == null) {
        $toString = "Account_info{"
          + "__typename=" + __typename + ", "
          + "help_info=" + help_info
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is deep: the nested help_info is compared with Help_info.equals, not by
      // reference.
      if (o instanceof Account_info) {
        Account_info that = (Account_info) o;
        return (this.__typename.equals(that.__typename))
         && ((this.help_info == null) ? (that.help_info == null) : this.help_info.equals(that.help_info));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The child contributes its own memoized hash. The first call here may trigger the child's
      // one-time computation, and a null child adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (help_info == null) ? 0 : help_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Account_info> {
      /**
       * One Help_info.Mapper per Account_info.Mapper, reused for each help_info this mapper reads.
       */
      final OrdersQuery.Help_info.Mapper help_infoFieldMapper = new OrdersQuery.Help_info.Mapper();

      @Override
      public Account_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands the nested JSON object to the inner reader, which delegates to the
        // child mapper. When help_info is null in the response, the result here is null.
        final OrdersQuery.Help_info help_info = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OrdersQuery.Help_info>() {
          @Override
          public OrdersQuery.Help_info read(ResponseReader reader) {
            return help_infoFieldMapper.map(reader);
          }
        });
        return new Account_info(__typename, help_info);
      }
    }
  }

  /**
   * Top of the auth_info branch, read at the root of Data next to the aliased orders result.
   */
  public static class Auth_info {
    /**
     * Both entries use their plain schema names, since the auth_info part of the query uses no
     * aliases.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("account_info", "account_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final OrdersQuery.Account_info account_info;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores account_info as given. Only the type name is required at this level, so a user with
     * no account info still maps.
     */
    public Auth_info(@NotNull String __typename, @Nullable OrdersQuery.Account_info account_info) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account_info = account_info;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public OrdersQuery.Account_info account_info() {
      return this.account_info;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Guards against a null account_info before asking it for a marshaller. The library
          // writer then records the field as null.
          writer.writeObject($responseFields[1], account_info != null ? account_info.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nests Account_info's string, which in turn nests Help_info's, so one call can fill all
      // three caches in the branch.
      if ($toString == null) {
        $toString = "Auth_info{"
          + "__typename=" + __typename + ", "
          + "account_info=" + account_info
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Comparison goes down through Account_info.equals into Help_info.equals, so two separate
      // parses of the same JSON compare equal.
      if (o instanceof Auth_info) {
        Auth_info that = (Auth_info) o;
        return (this.__typename.equals(that.__typename))
         && ((this.account_info == null) ? (that.account_info == null) : this.account_info.equals(that.account_info));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other classes: two rounds, with the second using the nested account_info
      // hash, or 0 when it is absent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (account_info == null) ? 0 : account_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Auth_info> {
      /**
       * Holds one child mapper, which in turn holds its own Help_info.Mapper, so the three mappers
       * form a fixed chain.
       */
      final OrdersQuery.Account_info.Mapper account_infoFieldMapper = new OrdersQuery.Account_info.Mapper();

      @Override
      public Auth_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Nested read: the reader given to the callback is positioned on the account_info object,
        // not on auth_info.
        final OrdersQuery.Account_info account_info = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OrdersQuery.Account_info>() {
          @Override
          public OrdersQuery.Account_info read(ResponseReader reader) {
            return account_infoFieldMapper.map(reader);
          }
        });
        return new Auth_info(__typename, account_info);
      }
    }
  }

  /**
   * Paging data of the orders result: last_page, which may be null.
   */
  public static class Pagination {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("last_page", "last_page", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer last_page;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * last_page is kept as an Integer so that "no value" stays distinct from 0.
     */
    public Pagination(@NotNull String __typename, @Nullable Integer last_page) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.last_page = last_page;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer last_page() {
      return this.last_page;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed value here, so a null last_page is written as null, not 0.
          writer.writeInt($responseFields[1], last_page);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Pagination{"
          + "__typename=" + __typename + ", "
          + "last_page=" + last_page
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pagination) {
        Pagination that = (Pagination) o;
        // A null last_page on both sides counts as equal; null against 0 does not.
        return (this.__typename.equals(that.__typename))
         && ((this.last_page == null) ? (that.last_page == null) : this.last_page.equals(that.last_page));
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
        // For last_page = null this step XORs 0, so the hash is ((1 * 1000003) ^ t) * 1000003,
        // with t the type name's hash. For last_page = 3 the final value is that number XOR 3.
        h ^= (last_page == null) ? 0 : last_page.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      @Override
      public Pagination map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer, so an absent last_page stays null here instead of becoming
        // 0.
        final Integer last_page = reader.readInt($responseFields[1]);
        return new Pagination(__typename, last_page);
      }
    }
  }

  /**
   * The kind of order, with a required id and name.
   */
  public static class Type {
    /**
     * id is declared with forCustomType and CustomType.ID, so it passes through the scalar
     * adapters. At each use it is cast to CustomTypeField by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three arguments are checked in order, so a type object missing both id and name reports
     * "id == null".
     */
    public Type(@NotNull String __typename, @NotNull String id, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField works only because index 1 holds the forCustomType entry.
          // Moving entries in the table would break this cast and the matching one in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Type{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Type) {
        Type that = (Type) o;
        // No null tests are needed, since the constructor has already rejected null for all three
        // fields.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply and XOR over __typename, id and name, in that order. Swapping id
      // and name between two objects therefore changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Type> {
      @Override
      public Type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw ID value through the adapter for CustomType.ID, and the
        // result is assigned as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Type(__typename, id, name);
      }
    }
  }

  /**
   * The user who placed a bet, carried by id only.
   */
  public static class From_user {
    /**
     * Two entries. id is read as the ID custom scalar, the same way as in Type and Executor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both values are checked, so a bet whose user has no id fails here, before the Bet itself is
     * built.
     */
    public From_user(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The same CustomTypeField cast by index as in Type. Index 1 must stay the id entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "From_user{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof From_user) {
        From_user that = (From_user) o;
        // Both fields are required, so plain equals is enough. Two users with the same id and type
        // name are equal.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of the fold. There are no nullable fields, so there is no 0 substitution.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<From_user> {
      @Override
      public From_user map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through the custom-type path, so the scalar adapters passed to parse apply
        // here too.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new From_user(__typename, id);
      }
    }
  }

  /**
   * One entry of a tender's bets list: a required user and a required integer sum.
   */
  public static class Bet {
    /**
     * Unlike the other nested objects in this query, from_user is marked required, with optional
     * set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("from_user", "from_user", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("sum", "sum", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final OrdersQuery.From_user from_user;

    /**
     * sum is a primitive int, so once built it has no null state.
     */
    final int sum;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Bet(@NotNull String __typename, @NotNull OrdersQuery.From_user from_user, int sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // from_user is checked, so a bet without a user fails in the constructor. sum needs no check
      // because it is primitive.
      this.from_user = Utils.checkNotNull(from_user, "from_user == null");
      this.sum = sum;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public OrdersQuery.From_user from_user() {
      return this.from_user;
    }

    public int sum() {
      return this.sum;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // No null guard is needed before from_user.marshaller(), because the constructor rejects
          // a null user.
          writer.writeObject($responseFields[1], from_user.marshaller());
          writer.writeInt($responseFields[2], sum);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Bet{"
          + "__typename=" + __typename + ", "
          + "from_user=" + from_user + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Bet) {
        Bet that = (Bet) o;
        // The user is compared deeply through From_user.equals, and sum with ==.
        return (this.__typename.equals(that.__typename))
         && (this.from_user.equals(that.from_user))
         && (this.sum == that.sum);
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
        h ^= from_user.hashCode();
        h *= 1000003;
        // sum is XORed in as its raw int value. For example, sum = 150 flips the bits of 150 in
        // the running hash after the user round.
        h ^= sum;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Bet> {
      final OrdersQuery.From_user.Mapper from_userFieldMapper = new OrdersQuery.From_user.Mapper();

      @Override
      public Bet map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The user object is read through its own mapper. If the response has no from_user, the
        // Bet constructor throws.
        final OrdersQuery.From_user from_user = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OrdersQuery.From_user>() {
          @Override
          public OrdersQuery.From_user read(ResponseReader reader) {
            return from_userFieldMapper.map(reader);
          }
        });
        // readInt yields an Integer that is unboxed into int here. A null sum in the response
        // throws NullPointerException at this assignment, before the constructor runs.
        final int sum = reader.readInt($responseFields[2]);
        return new Bet(__typename, from_user, sum);
      }
    }
  }

  /**
   * Tender summary of an order: a required count and an optional list of bets.
   */
  public static class Tenders {
    /**
     * The bets entry has response name "bets" but field name "list", matching the alias bets: list
     * in the query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("count_tenders", "count_tenders", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("bets", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Primitive, like Bet.sum. The value is unboxed from readInt in Mapper.
     */
    final int count_tenders;

    @Nullable
    final List<OrdersQuery.Bet> bets;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The bets list is stored by reference as passed. Nothing here checks count_tenders against
     * the list size, so the two can differ.
     */
    public Tenders(@NotNull String __typename, int count_tenders, @Nullable List<OrdersQuery.Bet> bets) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count_tenders = count_tenders;
      this.bets = bets;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public int count_tenders() {
      return this.count_tenders;
    }

    @Nullable
    public List<OrdersQuery.Bet> bets() {
      return this.bets;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count_tenders);
          // writeList receives bets, which may be null. For a non-null list the callback casts
          // each item to Bet and writes it through that bet's own marshaller.
          writer.writeList($responseFields[2], bets, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OrdersQuery.Bet) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the whole bets list through List.toString, which calls Bet.toString on each
        // element, so long lists give long strings.
        $toString = "Tenders{"
          + "__typename=" + __typename + ", "
          + "count_tenders=" + count_tenders + ", "
          + "bets=" + bets
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenders) {
        Tenders that = (Tenders) o;
        // count_tenders is compared with ==. bets uses List.equals, which compares elements
        // pairwise with Bet.equals, so order matters.
        return (this.__typename.equals(that.__typename))
         && (this.count_tenders == that.count_tenders)
         && ((this.bets == null) ? (that.bets == null) : this.bets.equals(that.bets));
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
        h ^= count_tenders;
        h *= 1000003;
        // bets.hashCode() follows the List contract: element hashes are combined in order. Two
        // lists with the same bets in a different order usually hash differently.
        h ^= (bets == null) ? 0 : bets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Tenders> {
      final OrdersQuery.Bet.Mapper betFieldMapper = new OrdersQuery.Bet.Mapper();

      @Override
      public Tenders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Unboxing, as with Bet.sum: a null count_tenders in the response throws here.
        final int count_tenders = reader.readInt($responseFields[1]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // mapped by the shared betFieldMapper, and a null list gives null.
        final List<OrdersQuery.Bet> bets = reader.readList($responseFields[2], new ResponseReader.ListReader<OrdersQuery.Bet>() {
          @Override
          public OrdersQuery.Bet read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrdersQuery.Bet>() {
              @Override
              public OrdersQuery.Bet read(ResponseReader reader) {
                return betFieldMapper.map(reader);
              }
            });
          }
        });
        return new Tenders(__typename, count_tenders, bets);
      }
    }
  }

  /**
   * The executor of an order, with id, profile link and login, all required.
   */
  public static class Executor {
    /**
     * Four entries. Only index 1 is a custom type; the others are plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("profile_link", "profile_link", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("login", "login", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String profile_link;

    @NotNull
    final String login;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four values are checked in order, so a response missing both id and login reports "id ==
     * null".
     */
    public Executor(@NotNull String __typename, @NotNull String id, @NotNull String profile_link,
        @NotNull String login) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.profile_link = Utils.checkNotNull(profile_link, "profile_link == null");
      this.login = Utils.checkNotNull(login, "login == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String profile_link() {
      return this.profile_link;
    }

    @NotNull
    public String login() {
      return this.login;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast by index again depends on index 1 being the id entry. The remaining writes
          // are plain strings at indexes 2 and 3.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], profile_link);
          writer.writeString($responseFields[3], login);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Executor{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "profile_link=" + profile_link + ", "
          + "login=" + login
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Executor) {
        Executor that = (Executor) o;
        // All four fields are required, so each is compared with plain equals and no null
        // handling.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.profile_link.equals(that.profile_link))
         && (this.login.equals(that.login));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply and XOR in the order __typename, id, profile_link, login.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= profile_link.hashCode();
        h *= 1000003;
        h ^= login.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Executor> {
      @Override
      public Executor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads follow table order. The id goes through the scalar adapters, the rest are read as
        // strings.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String profile_link = reader.readString($responseFields[2]);
        final String login = reader.readString($responseFields[3]);
        return new Executor(__typename, id, profile_link, login);
      }
    }
  }

  /**
   * One order in the list, with sixteen fields. Seven are required and checked in the constructor;
   * the other nine may be null.
   */
  public static class Order {
    /**
     * Positions matter: marshaller and Mapper both address entries by number. For example, index 4
     * is the id entry cast to CustomTypeField, and indexes 5, 12 and 14 are the nested objects
     * executor, tenders and type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("date_deadline", "date_deadline", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("date_created", "date_created", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("favorite", "favorite", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("executor", "executor", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("new_chat_messages", "new_chat_messages", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("status_color", "status_color", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("status_details", "status_details", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("subject", "subject", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("tenders", "tenders", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("vip", "vip", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Held as plain strings. This class parses no dates, so any format the server sends passes
     * through unchanged.
     */
    @NotNull
    final String date_deadline;

    @NotNull
    final String date_created;

    /**
     * A nullable Boolean has three states: true, false, or null when the response gives no value.
     */
    @Nullable
    final Boolean favorite;

    @NotNull
    final String id;

    @Nullable
    final OrdersQuery.Executor executor;

    @Nullable
    final Integer new_chat_messages;

    /**
     * Nullable Integer, so an order without a price keeps null instead of 0.
     */
    @Nullable
    final Integer price;

    @NotNull
    final String status;

    @Nullable
    final String status_color;

    @Nullable
    final String status_details;

    @NotNull
    final String subject;

    @Nullable
    final OrdersQuery.Tenders tenders;

    @NotNull
    final String name;

    @Nullable
    final OrdersQuery.Type type;

    @Nullable
    final Boolean vip;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks run in parameter order, so the first missing required field names the failure. For
     * example, a response missing both date_deadline and status reports "date_deadline == null".
     */
    public Order(@NotNull String __typename, @NotNull String date_deadline,
        @NotNull String date_created, @Nullable Boolean favorite, @NotNull String id,
        @Nullable OrdersQuery.Executor executor, @Nullable Integer new_chat_messages,
        @Nullable Integer price, @NotNull String status, @Nullable String status_color,
        @Nullable String status_details, @NotNull String subject, @Nullable OrdersQuery.Tenders tenders,
        @NotNull String name, @Nullable OrdersQuery.Type type, @Nullable Boolean vip) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date_deadline = Utils.checkNotNull(date_deadline, "date_deadline == null");
      this.date_created = Utils.checkNotNull(date_created, "date_created == null");
      this.favorite = favorite;
      this.id = Utils.checkNotNull(id, "id == null");
      this.executor = executor;
      this.new_chat_messages = new_chat_messages;
      this.price = price;
      this.status = Utils.checkNotNull(status, "status == null");
      this.status_color = status_color;
      this.status_details = status_details;
      this.subject = Utils.checkNotNull(subject, "subject == null");
      this.tenders = tenders;
      this.name = Utils.checkNotNull(name, "name == null");
      this.type = type;
      this.vip = vip;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String date_deadline() {
      return this.date_deadline;
    }

    @NotNull
    public String date_created() {
      return this.date_created;
    }

    @Nullable
    public Boolean favorite() {
      return this.favorite;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public OrdersQuery.Executor executor() {
      return this.executor;
    }

    @Nullable
    public Integer new_chat_messages() {
      return this.new_chat_messages;
    }

    @Nullable
    public Integer price() {
      return this.price;
    }

    @NotNull
    public String status() {
      return this.status;
    }

    @Nullable
    public String status_color() {
      return this.status_color;
    }

    @Nullable
    public String status_details() {
      return this.status_details;
    }

    @NotNull
    public String subject() {
      return this.subject;
    }

    @Nullable
    public OrdersQuery.Tenders tenders() {
      return this.tenders;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public OrdersQuery.Type type() {
      return this.type;
    }

    @Nullable
    public Boolean vip() {
      return this.vip;
    }

    /**
     * Writes all sixteen entries in table order. The three nested objects are guarded so that a
     * null one is written as a null value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date_deadline);
          writer.writeString($responseFields[2], date_created);
          writer.writeBoolean($responseFields[3], favorite);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], id);
          writer.writeObject($responseFields[5], executor != null ? executor.marshaller() : null);
          writer.writeInt($responseFields[6], new_chat_messages);
          writer.writeInt($responseFields[7], price);
          writer.writeString($responseFields[8], status);
          writer.writeString($responseFields[9], status_color);
          writer.writeString($responseFields[10], status_details);
          writer.writeString($responseFields[11], subject);
          writer.writeObject($responseFields[12], tenders != null ? tenders.marshaller() : null);
          writer.writeString($responseFields[13], name);
          writer.writeObject($responseFields[14], type != null ? type.marshaller() : null);
          writer.writeBoolean($responseFields[15], vip);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested executor, tenders and type strings. The first call may therefore
        // build and cache those too, and the text grows with the length of the bets list.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "date_deadline=" + date_deadline + ", "
          + "date_created=" + date_created + ", "
          + "favorite=" + favorite + ", "
          + "id=" + id + ", "
          + "executor=" + executor + ", "
          + "new_chat_messages=" + new_chat_messages + ", "
          + "price=" + price + ", "
          + "status=" + status + ", "
          + "status_color=" + status_color + ", "
          + "status_details=" + status_details + ", "
          + "subject=" + subject + ", "
          + "tenders=" + tenders + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "vip=" + vip
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // Required fields use plain equals; nullable ones use the null-aware pattern. Nested
        // objects compare deeply through their own equals.
        return (this.__typename.equals(that.__typename))
         && (this.date_deadline.equals(that.date_deadline))
         && (this.date_created.equals(that.date_created))
         && ((this.favorite == null) ? (that.favorite == null) : this.favorite.equals(that.favorite))
         && (this.id.equals(that.id))
         && ((this.executor == null) ? (that.executor == null) : this.executor.equals(that.executor))
         && ((this.new_chat_messages == null) ? (that.new_chat_messages == null) : this.new_chat_messages.equals(that.new_chat_messages))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && (this.status.equals(that.status))
         && ((this.status_color == null) ? (that.status_color == null) : this.status_color.equals(that.status_color))
         && ((this.status_details == null) ? (that.status_details == null) : this.status_details.equals(that.status_details))
         && (this.subject.equals(that.subject))
         && ((this.tenders == null) ? (that.tenders == null) : this.tenders.equals(that.tenders))
         && (this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.vip == null) ? (that.vip == null) : this.vip.equals(that.vip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Sixteen rounds of the fold in field order. A null field adds 0, while Boolean.FALSE adds
      // its hash of 1237. So an order with favorite null and one with favorite false usually hash
      // differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= date_deadline.hashCode();
        h *= 1000003;
        h ^= date_created.hashCode();
        h *= 1000003;
        h ^= (favorite == null) ? 0 : favorite.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (executor == null) ? 0 : executor.hashCode();
        h *= 1000003;
        h ^= (new_chat_messages == null) ? 0 : new_chat_messages.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (status_color == null) ? 0 : status_color.hashCode();
        h *= 1000003;
        h ^= (status_details == null) ? 0 : status_details.hashCode();
        h *= 1000003;
        h ^= subject.hashCode();
        h *= 1000003;
        h ^= (tenders == null) ? 0 : tenders.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (vip == null) ? 0 : vip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The three child mappers are created with this mapper and reused for each order it reads
       * from the list.
       */
      final OrdersQuery.Executor.Mapper executorFieldMapper = new OrdersQuery.Executor.Mapper();

      final OrdersQuery.Tenders.Mapper tendersFieldMapper = new OrdersQuery.Tenders.Mapper();

      final OrdersQuery.Type.Mapper typeFieldMapper = new OrdersQuery.Type.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Reads go strictly from index 0 to index 15, matching the constructor's argument order.
        final String __typename = reader.readString($responseFields[0]);
        final String date_deadline = reader.readString($responseFields[1]);
        final String date_created = reader.readString($responseFields[2]);
        final Boolean favorite = reader.readBoolean($responseFields[3]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // executor is optional, so an order with no executor yields null here, and the constructor
        // accepts that.
        final OrdersQuery.Executor executor = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<OrdersQuery.Executor>() {
          @Override
          public OrdersQuery.Executor read(ResponseReader reader) {
            return executorFieldMapper.map(reader);
          }
        });
        final Integer new_chat_messages = reader.readInt($responseFields[6]);
        final Integer price = reader.readInt($responseFields[7]);
        final String status = reader.readString($responseFields[8]);
        final String status_color = reader.readString($responseFields[9]);
        final String status_details = reader.readString($responseFields[10]);
        final String subject = reader.readString($responseFields[11]);
        // tenders pulls in the deepest chain in this query: Tenders, then the bets list, then each
        // Bet, then its From_user.
        final OrdersQuery.Tenders tenders = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<OrdersQuery.Tenders>() {
          @Override
          public OrdersQuery.Tenders read(ResponseReader reader) {
            return tendersFieldMapper.map(reader);
          }
        });
        final String name = reader.readString($responseFields[13]);
        final OrdersQuery.Type type = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<OrdersQuery.Type>() {
          @Override
          public OrdersQuery.Type read(ResponseReader reader) {
            return typeFieldMapper.map(reader);
          }
        });
        final Boolean vip = reader.readBoolean($responseFields[15]);
        // Construction is the last step, so a missing required string surfaces here as a
        // NullPointerException from the constructor checks.
        return new Order(__typename, date_deadline, date_created, favorite, id, executor, new_chat_messages, price, status, status_color, status_details, subject, tenders, name, type, vip);
      }
    }
  }

  /**
   * Result of the aliased orders field: an optional list of orders plus optional pagination.
   */
  public static class OrdersResponse {
    /**
     * Entry 1 reads the JSON key "orders", which the query aliases from the schema field "list".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("orders", "list", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("pagination", "pagination", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<OrdersQuery.Order> orders;

    @Nullable
    final OrdersQuery.Pagination pagination;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both the list and the pagination may be null. The list is kept by reference as handed over
     * by the mapper.
     */
    public OrdersResponse(@NotNull String __typename, @Nullable List<OrdersQuery.Order> orders,
        @Nullable OrdersQuery.Pagination pagination) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orders = orders;
      this.pagination = pagination;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<OrdersQuery.Order> orders() {
      return this.orders;
    }

    @Nullable
    public OrdersQuery.Pagination pagination() {
      return this.pagination;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Passes orders as given, which may be null. For a list, the callback casts each item
          // back to Order and writes it through its marshaller, in list order.
          writer.writeList($responseFields[1], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OrdersQuery.Order) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], pagination != null ? pagination.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrdersResponse{"
          + "__typename=" + __typename + ", "
          + "orders=" + orders + ", "
          + "pagination=" + pagination
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrdersResponse) {
        OrdersResponse that = (OrdersResponse) o;
        // Orders are compared through List.equals, so two responses are equal only if their orders
        // appear in the same sequence.
        return (this.__typename.equals(that.__typename))
         && ((this.orders == null) ? (that.orders == null) : this.orders.equals(that.orders))
         && ((this.pagination == null) ? (that.pagination == null) : this.pagination.equals(that.pagination));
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
        // Uses List.hashCode, which combines element hashes in order. This triggers each Order's
        // memoized hash on first use.
        h ^= (orders == null) ? 0 : orders.hashCode();
        h *= 1000003;
        h ^= (pagination == null) ? 0 : pagination.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrdersResponse> {
      final OrdersQuery.Order.Mapper orderFieldMapper = new OrdersQuery.Order.Mapper();

      final OrdersQuery.Pagination.Mapper paginationFieldMapper = new OrdersQuery.Pagination.Mapper();

      @Override
      public OrdersResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Per element, the list reader reads one object and maps it with the shared
        // orderFieldMapper. A null list in the response gives null.
        final List<OrdersQuery.Order> orders = reader.readList($responseFields[1], new ResponseReader.ListReader<OrdersQuery.Order>() {
          @Override
          public OrdersQuery.Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrdersQuery.Order>() {
              @Override
              public OrdersQuery.Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // pagination is read after the list, following table order. It is null when the response
        // has none.
        final OrdersQuery.Pagination pagination = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OrdersQuery.Pagination>() {
          @Override
          public OrdersQuery.Pagination read(ResponseReader reader) {
            return paginationFieldMapper.map(reader);
          }
        });
        return new OrdersResponse(__typename, orders, pagination);
      }
    }
  }

  /**
   * Root result of the query. Both top-level fields are optional, and this level carries no
   * __typename.
   */
  public static class Data implements Operation.Data {
    /**
     * The first entry carries an argument map. Each of the nine arguments has kind Variable and
     * points at the variable of the same name, rather than holding a literal value. Its response
     * name, ordersResponse, differs from the field name, orders, to match the alias in the query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ordersResponse", "orders", new UnmodifiableMapBuilder<String, Object>(9)
        .put("category", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "category")
        .build())
        .put("executor_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "executor_id")
        .build())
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
        .put("search_by_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search_by_name")
        .build())
        .put("search_text", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search_text")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("auth_info", "auth_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OrdersQuery.OrdersResponse ordersResponse;

    @Nullable
    final OrdersQuery.Auth_info auth_info;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Neither field is checked. A response with both top-level fields null still produces a Data
     * object.
     */
    public Data(@Nullable OrdersQuery.OrdersResponse ordersResponse,
        @Nullable OrdersQuery.Auth_info auth_info) {
      this.ordersResponse = ordersResponse;
      this.auth_info = auth_info;
    }

    @Nullable
    public OrdersQuery.OrdersResponse ordersResponse() {
      return this.ordersResponse;
    }

    @Nullable
    public OrdersQuery.Auth_info auth_info() {
      return this.auth_info;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Both writes guard against null before asking for a nested marshaller, writing null in
          // that case.
          writer.writeObject($responseFields[0], ordersResponse != null ? ordersResponse.marshaller() : null);
          writer.writeObject($responseFields[1], auth_info != null ? auth_info.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ordersResponse=" + ordersResponse + ", "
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
      if (o instanceof OrdersQuery.Data) {
        OrdersQuery.Data that = (OrdersQuery.Data) o;
        // Compares both branches deeply, so equality holds only if the whole orders tree and the
        // whole auth_info tree match.
        return ((this.ordersResponse == null) ? (that.ordersResponse == null) : this.ordersResponse.equals(that.ordersResponse))
         && ((this.auth_info == null) ? (that.auth_info == null) : this.auth_info.equals(that.auth_info));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Two rounds over the two branches, with each absent branch counting as 0.
        h ^= (ordersResponse == null) ? 0 : ordersResponse.hashCode();
        h *= 1000003;
        h ^= (auth_info == null) ? 0 : auth_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point returned by responseFieldMapper(). The library parser calls map on it with a
     * reader positioned at the top of the response data.
     */
    public static final class Mapper implements ResponseFieldMapper<OrdersQuery.Data> {
      final OrdersQuery.OrdersResponse.Mapper ordersResponseFieldMapper = new OrdersQuery.OrdersResponse.Mapper();

      final OrdersQuery.Auth_info.Mapper auth_infoFieldMapper = new OrdersQuery.Auth_info.Mapper();

      @Override
      public OrdersQuery.Data map(ResponseReader reader) {
        // Reads ordersResponse first and auth_info second, following table order.
        final OrdersQuery.OrdersResponse ordersResponse = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrdersQuery.OrdersResponse>() {
          @Override
          public OrdersQuery.OrdersResponse read(ResponseReader reader) {
            return ordersResponseFieldMapper.map(reader);
          }
        });
        final OrdersQuery.Auth_info auth_info = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OrdersQuery.Auth_info>() {
          @Override
          public OrdersQuery.Auth_info read(ResponseReader reader) {
            return auth_infoFieldMapper.map(reader);
          }
        });
        return new OrdersQuery.Data(ordersResponse, auth_info);
      }
    }
  }

  /**
   * Holds the nine Input wrappers plus a map, by name, of the values of those that are defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, which follows the fixed order of the checks in the
     * constructor. The transient modifier keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @NotNull
    private final Input<String> category;

    @NotNull
    private final Input<String> executor_id;

    @NotNull
    private final Input<Integer> page;

    @NotNull
    private final Input<Integer> per_page;

    @NotNull
    private final Input<String> period_begin;

    @NotNull
    private final Input<String> period_end;

    @NotNull
    private final Input<String> search_by_name;

    @NotNull
    private final Input<String> search_text;

    @NotNull
    private final Input<List<String>> status;

    /**
     * Package-private, so it is only built by the OrdersQuery constructor, which has already
     * checked that no wrapper is null.
     */
    Variables(@NotNull Input<String> category, @NotNull Input<String> executor_id,
        @NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
        @NotNull Input<String> period_begin, @NotNull Input<String> period_end,
        @NotNull Input<String> search_by_name, @NotNull Input<String> search_text,
        @NotNull Input<List<String>> status) {
      this.category = category;
      this.executor_id = executor_id;
      this.page = page;
      this.per_page = per_page;
      this.period_begin = period_begin;
      this.period_end = period_end;
      this.search_by_name = search_by_name;
      this.search_text = search_text;
      this.status = status;
      // Only defined inputs enter the map. For example, a builder that called page(2) and
      // status(null) yields {page=2, status=null}, and the other seven keys are absent.
      if (category.defined) {
        this.valueMap.put("category", category.value);
      }
      if (executor_id.defined) {
        this.valueMap.put("executor_id", executor_id.value);
      }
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
      if (search_by_name.defined) {
        this.valueMap.put("search_by_name", search_by_name.value);
      }
      if (search_text.defined) {
        this.valueMap.put("search_text", search_text.value);
      }
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
    }

    @NotNull
    public Input<String> category() {
      return category;
    }

    @NotNull
    public Input<String> executor_id() {
      return executor_id;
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

    @NotNull
    public Input<String> search_by_name() {
      return search_by_name;
    }

    @NotNull
    public Input<String> search_text() {
      return search_text;
    }

    @NotNull
    public Input<List<String>> status() {
      return status;
    }

    @NotNull
    @Override public Map<String, Object> valueMap() {
      // Returns an unmodifiable view of the map. The map is only filled in the constructor, so the
      // view's contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined inputs as valueMap, in the same order, through typed writer calls
     * instead of a generic map.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (category.defined) {
            writer.writeString("category", category.value);
          }
          if (executor_id.defined) {
            // executor_id goes through writeCustom with CustomType.ID, so the scalar adapter for
            // ID formats it instead of writeString.
            writer.writeCustom("executor_id", CustomType.ID, executor_id.value != null ? executor_id.value : null);
          }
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
          if (search_by_name.defined) {
            writer.writeString("search_by_name", search_by_name.value);
          }
          if (search_text.defined) {
            writer.writeString("search_text", search_text.value);
          }
          if (status.defined) {
            // A defined but null status is written as a null list. Otherwise the callback writes
            // the list's strings in order, reading status.value when the writer invokes it.
            writer.writeList("status", status.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : status.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Mutable collector for the nine variables. Each build() call creates a new OrdersQuery from the
   * current values, and the builder keeps them for later calls.
   */
  public static final class Builder {
    /**
     * All nine fields start absent, so a variable is left out of the request unless a setter
     * changes it.
     */
    @NotNull
    private Input<String> category = Input.absent();

    @NotNull
    private Input<String> executor_id = Input.absent();

    @NotNull
    private Input<Integer> page = Input.absent();

    @NotNull
    private Input<Integer> per_page = Input.absent();

    @NotNull
    private Input<String> period_begin = Input.absent();

    @NotNull
    private Input<String> period_end = Input.absent();

    @NotNull
    private Input<String> search_by_name = Input.absent();

    @NotNull
    private Input<String> search_text = Input.absent();

    @NotNull
    private Input<List<String>> status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So category(null) sends
     * an explicit null rather than leaving the variable out.
     */
    @NotNull
    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    @NotNull
    public Builder executor_id(@Nullable String executor_id) {
      this.executor_id = Input.fromNullable(executor_id);
      return this;
    }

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

    @NotNull
    public Builder search_by_name(@Nullable String search_by_name) {
      this.search_by_name = Input.fromNullable(search_by_name);
      return this;
    }

    @NotNull
    public Builder search_text(@Nullable String search_text) {
      this.search_text = Input.fromNullable(search_text);
      return this;
    }

    /**
     * The same null rule as category applies. A null list is sent as null, and an empty list is
     * sent as an empty list.
     */
    @NotNull
    public Builder status(@Nullable List<String> status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes a ready-made Input. This is how to go back to Input.absent() after a plain setter has
     * been called. A null wrapper is rejected with "category == null".
     */
    @NotNull
    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    @NotNull
    public Builder executor_idInput(@NotNull Input<String> executor_id) {
      this.executor_id = Utils.checkNotNull(executor_id, "executor_id == null");
      return this;
    }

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

    @NotNull
    public Builder search_by_nameInput(@NotNull Input<String> search_by_name) {
      this.search_by_name = Utils.checkNotNull(search_by_name, "search_by_name == null");
      return this;
    }

    @NotNull
    public Builder search_textInput(@NotNull Input<String> search_text) {
      this.search_text = Utils.checkNotNull(search_text, "search_text == null");
      return this;
    }

    @NotNull
    public Builder statusInput(@NotNull Input<List<String>> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    @NotNull
    public OrdersQuery build() {
      // Hands the nine wrappers to the query constructor, which re-checks them and freezes them
      // into a new Variables.
      return new OrdersQuery(category, executor_id, page, per_page, period_begin, period_end, search_by_name, search_text, status);
    }
  }
}
