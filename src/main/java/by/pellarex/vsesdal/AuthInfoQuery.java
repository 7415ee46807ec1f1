/*
 * Describes one GraphQL query that takes no variables and fetches the signed-in account's summary,
 * and turns its JSON response into a tree of immutable value objects. AuthInfoQuery carries the
 * minified query text, a fixed operation id and name, and hands request building and response
 * parsing to the Apollo runtime helpers. Parsing flows from Data.Mapper down through one Mapper
 * per nested type: Auth_info, Account_info, Help_info, Account, Group, Profile, Orders_statistics,
 * Reviews_statistics and Settings. Each mapper reads fields by position in its type's static
 * $responseFields array. Each type's marshaller writes them back out in that same order. Each
 * value type lazily caches its toString text and its hash code in volatile fields.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The query and the response data share the type Data, so wrapData passes its argument straight
 * through. Operation.Variables is the variables type, but this query never declares any. The class
 * holds only one instance field, the shared empty variables object, so one query instance can be
 * sent any number of times.
 */
public final class AuthInfoQuery implements Query<AuthInfoQuery.Data, AuthInfoQuery.Data, Operation.Variables> {
  /**
   * This id is returned from operationId() and handed to OperationRequestBodyComposer along with
   * the query. It is kept as an opaque constant: editing QUERY_DOCUMENT does not change this
   * string.
   */
  public static final String OPERATION_ID = "c3e95ddd9398d2b5e9c33b3da0a439989c1bb7c9847eedd07b6fe00555f6a8fb";

  /**
   * The multi-line text is minified once, when the class loads, and queryDocument() then returns
   * that same string on every call. Each selection here must have a matching entry in the
   * $responseFields array of the type that reads it, or the mapper will look up a key the server
   * never sent. Every object selection asks for __typename because each nested type's constructor
   * refuses a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AuthInfo {\n"
        + "  auth_info {\n"
        + "    __typename\n"
        + "    account_info {\n"
        + "      __typename\n"
        + "      help_info {\n"
        + "        __typename\n"
        + "        confirmation\n"
        + "      }\n"
        + "      new_messages\n"
        + "      new_messages_of_orders\n"
        + "    }\n"
        + "    account {\n"
        + "      __typename\n"
        + "      id\n"
        + "      login\n"
        + "      group {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      enable_create_order\n"
        + "      profile {\n"
        + "        __typename\n"
        + "        city\n"
        + "        institution\n"
        + "        faculty\n"
        + "      }\n"
        + "      orders_statistics {\n"
        + "        __typename\n"
        + "        rating\n"
        + "        completed\n"
        + "        completed_in_verify\n"
        + "        not_completed\n"
        + "        execution\n"
        + "        execution_overdue\n"
        + "        rework\n"
        + "      }\n"
        + "      reviews_statistics {\n"
        + "        __typename\n"
        + "        orders_early\n"
        + "        orders_on_time\n"
        + "        orders_overdue\n"
        + "        rework_not_remark\n"
        + "        rework_fix\n"
        + "        rework_fix_partially\n"
        + "        rework_not_fix\n"
        + "        review_positive\n"
        + "        review_negative\n"
        + "        review_neutral\n"
        + "      }\n"
        + "      avatar\n"
        + "      small_avatar\n"
        + "      profile_link\n"
        + "      date_registration\n"
        + "      date_last_visit\n"
        + "      email\n"
        + "      phone\n"
        + "      phone_sms_protected\n"
        + "      balance\n"
        + "      balance_frozen\n"
        + "      balance_cashback\n"
        + "      balance_bonus\n"
        + "      black_list\n"
        + "      info_of_black_list\n"
        + "      income\n"
        + "      income_expected\n"
        + "      currency\n"
        + "      currency_exchange\n"
        + "      settings {\n"
        + "        __typename\n"
        + "        notification_on_mail\n"
        + "        notification_on_vk\n"
        + "        notification_on_telegram\n"
        + "        notification_on_viber\n"
        + "        notification_on_whats_app\n"
        + "        subscribe_messenger_token\n"
        + "        help_show\n"
        + "        sms_protection\n"
        + "        sms_protection_phone\n"
        + "        message_unknown_customer\n"
        + "        notification_new_order\n"
        + "      }\n"
        + "      account_activated\n"
        + "      executor_status\n"
        + "      profile_filled\n"
        + "      avatar_set\n"
        + "      date_birth\n"
        + "      info_of_black_list\n"
        + "      count_created_orders\n"
        + "      socket_key\n"
        + "      show_review_gratuity\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * An anonymous OperationName whose name() always returns the fixed operation name written after
   * the query keyword in QUERY_DOCUMENT. The one shared instance is returned by name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AuthInfo";
    }
  };

  /**
   * The shared empty-variables object, used because the query takes no arguments. variables()
   * returns it as is, so the request body composed for this query carries no variable values.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the constant OPERATION_ID unchanged, so every instance of this query reports the same
   * id.
   */
  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the already minified text built when the class was loaded, not a fresh copy.
   */
  @NotNull
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public Data wrapData(@Nullable Data data) {
    return data;
  }

  /**
   * Always the empty variables object stored in the field above.
   */
  @NotNull
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is built on each call. Its constructor builds an Auth_info.Mapper, which
   * in turn builds the Account_info and Account mappers, and so on down the tree. The mappers keep
   * no per-response state, so a new tree per call does not affect the parsed result.
   */
  @NotNull
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns a new Builder. Builder's no-argument constructor is package-private, so code outside
   * this package gets a Builder through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME object.
   */
  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The main parse entry point, which the other three parse overloads funnel into.
   * SimpleOperationResponseParser reads the response JSON from the source and uses this query's
   * responseFieldMapper() to build Data. The supplied scalar adapters decide how custom scalars
   * such as the ID fields are converted. IOException from reading the source propagates to the
   * caller.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new okio Buffer, which is a BufferedSource, and then delegates to the
   * source-based overload with the same adapters.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Same as the two-argument source overload, with ScalarTypeAdapters.DEFAULT standing in for
   * custom scalar adapters.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chains ByteString to Buffer to SimpleOperationResponseParser, using ScalarTypeAdapters.DEFAULT
   * throughout.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds the request body with autoPersistQueries false and withQueryDocument true. The full
   * query text is therefore always sent along with the operation id, using the caller's scalar
   * adapters to encode values.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this,false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above (false, true), but with ScalarTypeAdapters.DEFAULT. Because
   * the query has no variables, the adapters have no values to encode here.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this,false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose both flags. With withQueryDocument false, the
   * composed body leaves out QUERY_DOCUMENT and relies on the operation id.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Root of the parsed response. It holds the single top-level auth_info object, which may be
   * absent. Data.Mapper builds instances from a ResponseReader, and marshaller() writes them back
   * out in the same shape.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("auth_info", "auth_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no auth_info. Every use in this class checks for null before
     * dereferencing it.
     */
    final @Nullable Auth_info auth_info;

    /**
     * Lazily built toString text. It is volatile so that a string built by one thread is fully
     * visible to others. Two threads racing on the first call may each build it, but both results
     * are identical because the field it prints is final.
     */
    private @Nullable volatile String $toString;

    /**
     * Cached hash code. It is only meaningful once $hashCodeMemoized is true, because zero is also
     * a valid computed hash.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a thread that sees true also sees the stored hash. A race
     * only recomputes the same value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * auth_info is not null-checked, because a missing auth_info is a legitimate result.
     */
    public Data(@Nullable Auth_info auth_info) {
      this.auth_info = auth_info;
    }

    public @Nullable Auth_info auth_info() {
      return this.auth_info;
    }

    /**
     * Returns a new marshaller on each call. It captures this Data's field and writes the
     * auth_info object under the entry at index 0, or writes null when it is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check is needed because auth_info is nullable. The nested object's own
          // marshaller is passed in, so writing recurses down the whole tree.
          writer.writeObject($responseFields[0], auth_info != null ? auth_info.marshaller() : null);
        }
      };
    }

    /**
     * Printing auth_info calls Auth_info.toString, which itself caches, so the full nested
     * description is assembled once per object. Example output when the field is absent:
     * "Data{auth_info=null}".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "auth_info=" + auth_info
          + "}";
      }
      return $toString;
    }

    /**
     * Same instance returns true at once. Otherwise any Data instance is compared by auth_info
     * using a null-safe equals, so two Data objects parsed from identical JSON compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.auth_info == null) ? (that.auth_info == null) : this.auth_info.equals(that.auth_info));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and XORs in the field hash, with null counting as 0.
     * With auth_info null: 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. The result is
     * stored, so later calls skip the computation; this is sound only because the field is final.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (auth_info == null) ? 0 : auth_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level JSON object into Data by reading the single auth_info field and
     * delegating its contents to Auth_info.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once with this mapper and reused for the nested auth_info object. It keeps no state
       * between calls.
       */
      final Auth_info.Mapper auth_infoFieldMapper = new Auth_info.Mapper();

      @Override
      public @NotNull Data map(@NotNull ResponseReader reader) {
        // The ObjectReader callback receives a reader positioned on the nested auth_info object
        // and maps it with the stored child mapper. Whatever readObject returns, null included, is
        // passed unchanged to the Data constructor.
        final Auth_info auth_info = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Auth_info>() {
          @Override
          public @NotNull Auth_info read(@NotNull ResponseReader reader) {
            return auth_infoFieldMapper.map(reader);
          }
        });
        return new Data(auth_info);
      }
    }
  }

  /**
   * The auth_info object. It pairs optional account_info and account objects with the required
   * __typename, and serves as the branching point in the mapper tree toward the message counters
   * and the account details.
   */
  public static class Auth_info {
    /**
     * Indices 0 to 2 are __typename (required string), account_info (optional object) and account
     * (optional object). The marshaller and the mapper both address fields by these positions, so
     * reordering this array means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("account_info", "account_info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("account", "account", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Account_info account_info;

    final @Nullable Account account;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked: Utils.checkNotNull fails with the message "__typename == null"
     * when it is null. The two nested objects may be null.
     */
    public Auth_info(@NotNull String __typename, @Nullable Account_info account_info,
        @Nullable Account account) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account_info = account_info;
      this.account = account;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Account_info account_info() {
      return this.account_info;
    }

    public @Nullable Account account() {
      return this.account;
    }

    /**
     * Writes the three fields in array order. Each nested object is written through its own
     * marshaller, or as null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], account_info != null ? account_info.marshaller() : null);
          writer.writeObject($responseFields[2], account != null ? account.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Auth_info{"
          + "__typename=" + __typename + ", "
          + "account_info=" + account_info + ", "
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
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // two object fields use null-safe comparisons, so an absent account on both sides still
        // counts as equal.
        return this.__typename.equals(that.__typename)
         && ((this.account_info == null) ? (that.account_info == null) : this.account_info.equals(that.account_info))
         && ((this.account == null) ? (that.account == null) : this.account.equals(that.account));
      }
      return false;
    }

    /**
     * Folds the three fields in declaration order, each step being h * 1000003 followed by XOR
     * with the field hash, with 0 for a null field. Because of the multiply between steps,
     * swapping two field values changes the result. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (account_info == null) ? 0 : account_info.hashCode();
        h *= 1000003;
        h ^= (account == null) ? 0 : account.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for each nested object, created once with this mapper. It reads
     * __typename first, then the two objects, in the array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Auth_info> {
      final Account_info.Mapper account_infoFieldMapper = new Account_info.Mapper();

      final Account.Mapper accountFieldMapper = new Account.Mapper();

      @Override
      public @NotNull Auth_info map(@NotNull ResponseReader reader) {
        // The returned string is passed to the constructor. If the response lacks __typename, that
        // constructor's null check fails rather than producing a partly built object.
        final String __typename = reader.readString($responseFields[0]);
        final Account_info account_info = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Account_info>() {
          @Override
          public @NotNull Account_info read(@NotNull ResponseReader reader) {
            return account_infoFieldMapper.map(reader);
          }
        });
        final Account account = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Account>() {
          @Override
          public @NotNull Account read(@NotNull ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        return new Auth_info(__typename, account_info, account);
      }
    }
  }

  /**
   * The account_info object. It holds two required integer counters and an optional help_info
   * object.
   */
  public static class Account_info {
    /**
     * new_messages and new_messages_of_orders are marked non-optional (false), matching the
     * primitive int fields below. help_info is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("help_info", "help_info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("new_messages", "new_messages", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("new_messages_of_orders", "new_messages_of_orders", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Help_info help_info;

    /**
     * Primitive int, so zero is a real value here and no null state exists. Any absence has to be
     * caught while reading, before the constructor is reached.
     */
    final int new_messages;

    final int new_messages_of_orders;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. The ints need no check and help_info may be null.
     */
    public Account_info(@NotNull String __typename, @Nullable Help_info help_info,
        int new_messages, int new_messages_of_orders) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.help_info = help_info;
      this.new_messages = new_messages;
      this.new_messages_of_orders = new_messages_of_orders;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Help_info help_info() {
      return this.help_info;
    }

    public int new_messages() {
      return this.new_messages;
    }

    public int new_messages_of_orders() {
      return this.new_messages_of_orders;
    }

    /**
     * Writes __typename, then help_info through its own marshaller or null, then both counters.
     * The positions must match those the mapper reads from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], help_info != null ? help_info.marshaller() : null);
          writer.writeInt($responseFields[2], new_messages);
          writer.writeInt($responseFields[3], new_messages_of_orders);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account_info{"
          + "__typename=" + __typename + ", "
          + "help_info=" + help_info + ", "
          + "new_messages=" + new_messages + ", "
          + "new_messages_of_orders=" + new_messages_of_orders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account_info) {
        Account_info that = (Account_info) o;
        return this.__typename.equals(that.__typename)
         && ((this.help_info == null) ? (that.help_info == null) : this.help_info.equals(that.help_info))
         && this.new_messages == that.new_messages
         && this.new_messages_of_orders == that.new_messages_of_orders;
      }
      return false;
    }

    /**
     * Primitive ints are XORed in directly, with no hashCode call. If new_messages were 3, that
     * step would be h * 1000003 ^ 3. Because help_info can be null and contributes 0, a null
     * help_info and a help_info whose hash happens to be 0 hash alike, though equals still tells
     * them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (help_info == null) ? 0 : help_info.hashCode();
        h *= 1000003;
        h ^= new_messages;
        h *= 1000003;
        h ^= new_messages_of_orders;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Help_info.Mapper for the nested object and reads the four fields in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Account_info> {
      final Help_info.Mapper help_infoFieldMapper = new Help_info.Mapper();

      @Override
      public @NotNull Account_info map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Help_info help_info = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Help_info>() {
          @Override
          public @NotNull Help_info read(@NotNull ResponseReader reader) {
            return help_infoFieldMapper.map(reader);
          }
        });
        // readInt returns an Integer that is unboxed into the int local. A null from the reader
        // for this field would throw NullPointerException at this assignment.
        final int new_messages = reader.readInt($responseFields[2]);
        final int new_messages_of_orders = reader.readInt($responseFields[3]);
        return new Account_info(__typename, help_info, new_messages, new_messages_of_orders);
      }
    }
  }

  /**
   * The help_info object: just __typename and an optional confirmation number.
   */
  public static class Help_info {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("confirmation", "confirmation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Integer, so null is a possible value, distinct from zero, and is kept through equals,
     * hashCode and toString.
     */
    final @Nullable Integer confirmation;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. confirmation is stored as given, null included.
     */
    public Help_info(@NotNull String __typename, @Nullable Integer confirmation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.confirmation = confirmation;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer confirmation() {
      return this.confirmation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The nullable Integer is handed to writeInt unchanged, so an absent confirmation is
          // written as null, not as 0.
          writer.writeInt($responseFields[1], confirmation);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Help_info) {
        Help_info that = (Help_info) o;
        // confirmation is compared with a null-safe Integer.equals, so a null on one side and 0 on
        // the other do not match.
        return this.__typename.equals(that.__typename)
         && ((this.confirmation == null) ? (that.confirmation == null) : this.confirmation.equals(that.confirmation));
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
        // Integer.hashCode is the int value itself, so a confirmation of 7 XORs in 7, while null
        // contributes 0, the same as a confirmation of 0. equals still separates those two cases.
        h ^= (confirmation == null) ? 0 : confirmation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no child mappers because Help_info has no nested objects. It reads the two fields by
     * index and builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<Help_info> {
      @Override
      public @NotNull Help_info map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Kept boxed, so a null confirmation from the reader passes through without unboxing.
        final Integer confirmation = reader.readInt($responseFields[1]);
        return new Help_info(__typename, confirmation);
      }
    }
  }

  /**
   * The account object with its 35 response fields, from identity through balances and statistics
   * to settings. Five of them are nested objects, each built by its own Mapper. The same 35
   * positions tie together $responseFields, the marshaller, the mapper and the constructor's
   * argument order.
   */
  public static class Account {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("login", "login", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("group", "group", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_create_order", "enable_create_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orders_statistics", "orders_statistics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviews_statistics", "reviews_statistics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("avatar", "avatar", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("small_avatar", "small_avatar", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profile_link", "profile_link", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_registration", "date_registration", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_last_visit", "date_last_visit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone_sms_protected", "phone_sms_protected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("balance", "balance", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("balance_frozen", "balance_frozen", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("balance_cashback", "balance_cashback", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("balance_bonus", "balance_bonus", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("black_list", "black_list", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("info_of_black_list", "info_of_black_list", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("income", "income", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("income_expected", "income_expected", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("currency_exchange", "currency_exchange", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("settings", "settings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("account_activated", "account_activated", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("executor_status", "executor_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("profile_filled", "profile_filled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("avatar_set", "avatar_set", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_birth", "date_birth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count_created_orders", "count_created_orders", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("socket_key", "socket_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("show_review_gratuity", "show_review_gratuity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Read through the ID custom scalar adapter, not as a plain string. It is still stored as a
     * String and must be non-null.
     */
    final @NotNull String id;

    final @NotNull String login;

    /**
     * Nested object built by Group.Mapper. It is null when the server omits it.
     */
    final @Nullable Group group;

    final @Nullable Boolean enable_create_order;

    final @Nullable Profile profile;

    final @Nullable Orders_statistics orders_statistics;

    final @Nullable Reviews_statistics reviews_statistics;

    /**
     * avatar, small_avatar, profile_link and date_registration are the required strings of this
     * type. Each is rejected by the constructor if null.
     */
    final @NotNull String avatar;

    final @NotNull String small_avatar;

    final @NotNull String profile_link;

    final @NotNull String date_registration;

    /**
     * Kept as raw strings; nothing here parses them into date types.
     */
    final @Nullable String date_last_visit;

    final @Nullable String email;

    final @Nullable String phone;

    final @Nullable String phone_sms_protected;

    /**
     * The four balance fields and the two income fields are primitive ints and so always carry a
     * number. Nullable numbers in this type, such as count_created_orders, are boxed Integers
     * instead.
     */
    final int balance;

    final int balance_frozen;

    final int balance_cashback;

    final int balance_bonus;

    final @Nullable String black_list;

    final @Nullable Boolean info_of_black_list;

    final int income;

    final int income_expected;

    final @Nullable String currency;

    /**
     * Boxed Double read through readDouble. It is compared and hashed with Double.equals and
     * Double.hashCode, which work on the bit pattern.
     */
    final @Nullable Double currency_exchange;

    final @Nullable Settings settings;

    /**
     * account_activated and avatar_set are primitive booleans. The other three flag fields here
     * are nullable Booleans that can be null besides true or false.
     */
    final boolean account_activated;

    final @Nullable String executor_status;

    final @Nullable Boolean profile_filled;

    final boolean avatar_set;

    final @Nullable String date_birth;

    final @Nullable Integer count_created_orders;

    final @Nullable String socket_key;

    final @Nullable Boolean show_review_gratuity;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order must match the 35 positions of $responseFields, because the mapper's final
     * call passes the values positionally. Seven strings are null-checked: __typename, id, login,
     * avatar, small_avatar, profile_link and date_registration. A null in any of them fails
     * construction with the matching "<name> == null" message.
     */
    public Account(@NotNull String __typename, @NotNull String id, @NotNull String login,
        @Nullable Group group, @Nullable Boolean enable_create_order,
        @Nullable Profile profile, @Nullable Orders_statistics orders_statistics,
        @Nullable Reviews_statistics reviews_statistics, @NotNull String avatar,
        @NotNull String small_avatar, @NotNull String profile_link,
        @NotNull String date_registration, @Nullable String date_last_visit,
        @Nullable String email, @Nullable String phone, @Nullable String phone_sms_protected,
        int balance, int balance_frozen, int balance_cashback, int balance_bonus,
        @Nullable String black_list, @Nullable Boolean info_of_black_list, int income,
        int income_expected, @Nullable String currency, @Nullable Double currency_exchange,
        @Nullable Settings settings, boolean account_activated,
        @Nullable String executor_status, @Nullable Boolean profile_filled, boolean avatar_set,
        @Nullable String date_birth, @Nullable Integer count_created_orders,
        @Nullable String socket_key, @Nullable Boolean show_review_gratuity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.login = Utils.checkNotNull(login, "login == null");
      this.group = group;
      this.enable_create_order = enable_create_order;
      this.profile = profile;
      this.orders_statistics = orders_statistics;
      this.reviews_statistics = reviews_statistics;
      this.avatar = Utils.checkNotNull(avatar, "avatar == null");
      this.small_avatar = Utils.checkNotNull(small_avatar, "small_avatar == null");
      this.profile_link = Utils.checkNotNull(profile_link, "profile_link == null");
      this.date_registration = Utils.checkNotNull(date_registration, "date_registration == null");
      this.date_last_visit = date_last_visit;
      this.email = email;
      this.phone = phone;
      this.phone_sms_protected = phone_sms_protected;
      this.balance = balance;
      this.balance_frozen = balance_frozen;
      this.balance_cashback = balance_cashback;
      this.balance_bonus = balance_bonus;
      this.black_list = black_list;
      this.info_of_black_list = info_of_black_list;
      this.income = income;
      this.income_expected = income_expected;
      this.currency = currency;
      this.currency_exchange = currency_exchange;
      this.settings = settings;
      this.account_activated = account_activated;
      this.executor_status = executor_status;
      this.profile_filled = profile_filled;
      this.avatar_set = avatar_set;
      this.date_birth = date_birth;
      this.count_created_orders = count_created_orders;
      this.socket_key = socket_key;
      this.show_review_gratuity = show_review_gratuity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @NotNull String login() {
      return this.login;
    }

    public @Nullable Group group() {
      return this.group;
    }

    public @Nullable Boolean enable_create_order() {
      return this.enable_create_order;
    }

    public @Nullable Profile profile() {
      return this.profile;
    }

    public @Nullable Orders_statistics orders_statistics() {
      return this.orders_statistics;
    }

    public @Nullable Reviews_statistics reviews_statistics() {
      return this.reviews_statistics;
    }

    public @NotNull String avatar() {
      return this.avatar;
    }

    public @NotNull String small_avatar() {
      return this.small_avatar;
    }

    public @NotNull String profile_link() {
      return this.profile_link;
    }

    public @NotNull String date_registration() {
      return this.date_registration;
    }

    public @Nullable String date_last_visit() {
      return this.date_last_visit;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable String phone_sms_protected() {
      return this.phone_sms_protected;
    }

    public int balance() {
      return this.balance;
    }

    public int balance_frozen() {
      return this.balance_frozen;
    }

    public int balance_cashback() {
      return this.balance_cashback;
    }

    public int balance_bonus() {
      return this.balance_bonus;
    }

    public @Nullable String black_list() {
      return this.black_list;
    }

    public @Nullable Boolean info_of_black_list() {
      return this.info_of_black_list;
    }

    public int income() {
      return this.income;
    }

    public int income_expected() {
      return this.income_expected;
    }

    public @Nullable String currency() {
      return this.currency;
    }

    public @Nullable Double currency_exchange() {
      return this.currency_exchange;
    }

    public @Nullable Settings settings() {
      return this.settings;
    }

    public boolean account_activated() {
      return this.account_activated;
    }

    public @Nullable String executor_status() {
      return this.executor_status;
    }

    public @Nullable Boolean profile_filled() {
      return this.profile_filled;
    }

    public boolean avatar_set() {
      return this.avatar_set;
    }

    public @Nullable String date_birth() {
      return this.date_birth;
    }

    public @Nullable Integer count_created_orders() {
      return this.count_created_orders;
    }

    public @Nullable String socket_key() {
      return this.socket_key;
    }

    public @Nullable Boolean show_review_gratuity() {
      return this.show_review_gratuity;
    }

    /**
     * Writes all 35 fields in array order using the writer call for each type. The five nested
     * objects go through their own marshallers, or as null when absent. Nullable wrappers such as
     * Boolean, Integer and Double are passed unchanged, so null stays null in the output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because $responseFields is typed as plain ResponseField. It
          // succeeds only because index 1 was built with forCustomType, so moving that entry
          // without updating the index would throw ClassCastException here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], login);
          writer.writeObject($responseFields[3], group != null ? group.marshaller() : null);
          // enable_create_order is a nullable Boolean, so null, true and false are all distinct
          // values in the output.
          writer.writeBoolean($responseFields[4], enable_create_order);
          writer.writeObject($responseFields[5], profile != null ? profile.marshaller() : null);
          writer.writeObject($responseFields[6], orders_statistics != null ? orders_statistics.marshaller() : null);
          writer.writeObject($responseFields[7], reviews_statistics != null ? reviews_statistics.marshaller() : null);
          writer.writeString($responseFields[8], avatar);
          writer.writeString($responseFields[9], small_avatar);
          writer.writeString($responseFields[10], profile_link);
          writer.writeString($responseFields[11], date_registration);
          writer.writeString($responseFields[12], date_last_visit);
          writer.writeString($responseFields[13], email);
          writer.writeString($responseFields[14], phone);
          writer.writeString($responseFields[15], phone_sms_protected);
          writer.writeInt($responseFields[16], balance);
          writer.writeInt($responseFields[17], balance_frozen);
          writer.writeInt($responseFields[18], balance_cashback);
          writer.writeInt($responseFields[19], balance_bonus);
          writer.writeString($responseFields[20], black_list);
          writer.writeBoolean($responseFields[21], info_of_black_list);
          writer.writeInt($responseFields[22], income);
          writer.writeInt($responseFields[23], income_expected);
          writer.writeString($responseFields[24], currency);
          writer.writeDouble($responseFields[25], currency_exchange);
          writer.writeObject($responseFields[26], settings != null ? settings.marshaller() : null);
          // Primitive booleans are autoboxed for writeBoolean, so these two fields are never
          // written as null.
          writer.writeBoolean($responseFields[27], account_activated);
          writer.writeString($responseFields[28], executor_status);
          writer.writeBoolean($responseFields[29], profile_filled);
          writer.writeBoolean($responseFields[30], avatar_set);
          writer.writeString($responseFields[31], date_birth);
          writer.writeInt($responseFields[32], count_created_orders);
          writer.writeString($responseFields[33], socket_key);
          writer.writeBoolean($responseFields[34], show_review_gratuity);
        }
      };
    }

    /**
     * Built once and cached. Nested objects print through their own cached toString methods, and
     * null fields print as the text "null". The result includes every field, among them email,
     * phone and socket_key, so the string should be treated with the same care as those values.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "login=" + login + ", "
          + "group=" + group + ", "
          + "enable_create_order=" + enable_create_order + ", "
          + "profile=" + profile + ", "
          + "orders_statistics=" + orders_statistics + ", "
          + "reviews_statistics=" + reviews_statistics + ", "
          + "avatar=" + avatar + ", "
          + "small_avatar=" + small_avatar + ", "
          + "profile_link=" + profile_link + ", "
          + "date_registration=" + date_registration + ", "
          + "date_last_visit=" + date_last_visit + ", "
          + "email=" + email + ", "
          + "phone=" + phone + ", "
          + "phone_sms_protected=" + phone_sms_protected + ", "
          + "balance=" + balance + ", "
          + "balance_frozen=" + balance_frozen + ", "
          + "balance_cashback=" + balance_cashback + ", "
          + "balance_bonus=" + balance_bonus + ", "
          + "black_list=" + black_list + ", "
          + "info_of_black_list=" + info_of_black_list + ", "
          + "income=" + income + ", "
          + "income_expected=" + income_expected + ", "
          + "currency=" + currency + ", "
          + "currency_exchange=" + currency_exchange + ", "
          + "settings=" + settings + ", "
          + "account_activated=" + account_activated + ", "
          + "executor_status=" + executor_status + ", "
          + "profile_filled=" + profile_filled + ", "
          + "avatar_set=" + avatar_set + ", "
          + "date_birth=" + date_birth + ", "
          + "count_created_orders=" + count_created_orders + ", "
          + "socket_key=" + socket_key + ", "
          + "show_review_gratuity=" + show_review_gratuity
          + "}";
      }
      return $toString;
    }

    /**
     * Required strings and primitives are compared directly. Each nullable field uses the pattern
     * "both null, or equals", so the 35 comparisons stay in step with the hashCode fold below. A
     * field added to one method must be added to the other.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.login.equals(that.login)
         && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
         && ((this.enable_create_order == null) ? (that.enable_create_order == null) : this.enable_create_order.equals(that.enable_create_order))
         && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile))
         && ((this.orders_statistics == null) ? (that.orders_statistics == null) : this.orders_statistics.equals(that.orders_statistics))
         && ((this.reviews_statistics == null) ? (that.reviews_statistics == null) : this.reviews_statistics.equals(that.reviews_statistics))
         && this.avatar.equals(that.avatar)
         && this.small_avatar.equals(that.small_avatar)
         && this.profile_link.equals(that.profile_link)
         && this.date_registration.equals(that.date_registration)
         && ((this.date_last_visit == null) ? (that.date_last_visit == null) : this.date_last_visit.equals(that.date_last_visit))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.phone_sms_protected == null) ? (that.phone_sms_protected == null) : this.phone_sms_protected.equals(that.phone_sms_protected))
         && this.balance == that.balance
         && this.balance_frozen == that.balance_frozen
         && this.balance_cashback == that.balance_cashback
         && this.balance_bonus == that.balance_bonus
         && ((this.black_list == null) ? (that.black_list == null) : this.black_list.equals(that.black_list))
         && ((this.info_of_black_list == null) ? (that.info_of_black_list == null) : this.info_of_black_list.equals(that.info_of_black_list))
         && this.income == that.income
         && this.income_expected == that.income_expected
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.currency_exchange == null) ? (that.currency_exchange == null) : this.currency_exchange.equals(that.currency_exchange))
         && ((this.settings == null) ? (that.settings == null) : this.settings.equals(that.settings))
         && this.account_activated == that.account_activated
         && ((this.executor_status == null) ? (that.executor_status == null) : this.executor_status.equals(that.executor_status))
         && ((this.profile_filled == null) ? (that.profile_filled == null) : this.profile_filled.equals(that.profile_filled))
         && this.avatar_set == that.avatar_set
         && ((this.date_birth == null) ? (that.date_birth == null) : this.date_birth.equals(that.date_birth))
         && ((this.count_created_orders == null) ? (that.count_created_orders == null) : this.count_created_orders.equals(that.count_created_orders))
         && ((this.socket_key == null) ? (that.socket_key == null) : this.socket_key.equals(that.socket_key))
         && ((this.show_review_gratuity == null) ? (that.show_review_gratuity == null) : this.show_review_gratuity.equals(that.show_review_gratuity));
      }
      return false;
    }

    /**
     * Folds all 35 fields in declaration order, each step being h * 1000003 followed by XOR with
     * the field hash, with 0 for null. Primitive ints go in as their own value. Primitive booleans
     * go in through Boolean.valueOf(...).hashCode(), which is 1231 for true and 1237 for false.
     * The result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= login.hashCode();
        h *= 1000003;
        h ^= (group == null) ? 0 : group.hashCode();
        h *= 1000003;
        h ^= (enable_create_order == null) ? 0 : enable_create_order.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        h *= 1000003;
        h ^= (orders_statistics == null) ? 0 : orders_statistics.hashCode();
        h *= 1000003;
        h ^= (reviews_statistics == null) ? 0 : reviews_statistics.hashCode();
        h *= 1000003;
        h ^= avatar.hashCode();
        h *= 1000003;
        h ^= small_avatar.hashCode();
        h *= 1000003;
        h ^= profile_link.hashCode();
        h *= 1000003;
        h ^= date_registration.hashCode();
        h *= 1000003;
        h ^= (date_last_visit == null) ? 0 : date_last_visit.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (phone_sms_protected == null) ? 0 : phone_sms_protected.hashCode();
        h *= 1000003;
        h ^= balance;
        h *= 1000003;
        h ^= balance_frozen;
        h *= 1000003;
        h ^= balance_cashback;
        h *= 1000003;
        h ^= balance_bonus;
        h *= 1000003;
        h ^= (black_list == null) ? 0 : black_list.hashCode();
        h *= 1000003;
        h ^= (info_of_black_list == null) ? 0 : info_of_black_list.hashCode();
        h *= 1000003;
        h ^= income;
        h *= 1000003;
        h ^= income_expected;
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (currency_exchange == null) ? 0 : currency_exchange.hashCode();
        h *= 1000003;
        h ^= (settings == null) ? 0 : settings.hashCode();
        h *= 1000003;
        // With account_activated true this step XORs 1231 into h, and with false it XORs 1237, so
        // the two states always give different results at this step.
        h ^= Boolean.valueOf(account_activated).hashCode();
        h *= 1000003;
        h ^= (executor_status == null) ? 0 : executor_status.hashCode();
        h *= 1000003;
        h ^= (profile_filled == null) ? 0 : profile_filled.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(avatar_set).hashCode();
        h *= 1000003;
        h ^= (date_birth == null) ? 0 : date_birth.hashCode();
        h *= 1000003;
        h ^= (count_created_orders == null) ? 0 : count_created_orders.hashCode();
        h *= 1000003;
        h ^= (socket_key == null) ? 0 : socket_key.hashCode();
        h *= 1000003;
        h ^= (show_review_gratuity == null) ? 0 : show_review_gratuity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for each of the five nested objects: group, profile,
     * orders_statistics, reviews_statistics and settings. Each is created once and reused for
     * every account this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      final Group.Mapper groupFieldMapper = new Group.Mapper();

      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      final Orders_statistics.Mapper orders_statisticsFieldMapper = new Orders_statistics.Mapper();

      final Reviews_statistics.Mapper reviews_statisticsFieldMapper = new Reviews_statistics.Mapper();

      final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public @NotNull Account map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same CustomTypeField cast as in the marshaller. readCustomType converts the raw
        // value with the ID adapter from the ScalarTypeAdapters passed to parse, here typed as
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String login = reader.readString($responseFields[2]);
        final Group group = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Group>() {
          @Override
          public @NotNull Group read(@NotNull ResponseReader reader) {
            return groupFieldMapper.map(reader);
          }
        });
        // Kept as a boxed Boolean because the field is optional, so an absent value stays null.
        final Boolean enable_create_order = reader.readBoolean($responseFields[4]);
        final Profile profile = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public @NotNull Profile read(@NotNull ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        final Orders_statistics orders_statistics = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Orders_statistics>() {
          @Override
          public @NotNull Orders_statistics read(@NotNull ResponseReader reader) {
            return orders_statisticsFieldMapper.map(reader);
          }
        });
        final Reviews_statistics reviews_statistics = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Reviews_statistics>() {
          @Override
          public @NotNull Reviews_statistics read(@NotNull ResponseReader reader) {
            return reviews_statisticsFieldMapper.map(reader);
          }
        });
        final String avatar = reader.readString($responseFields[8]);
        final String small_avatar = reader.readString($responseFields[9]);
        final String profile_link = reader.readString($responseFields[10]);
        final String date_registration = reader.readString($responseFields[11]);
        final String date_last_visit = reader.readString($responseFields[12]);
        final String email = reader.readString($responseFields[13]);
        final String phone = reader.readString($responseFields[14]);
        final String phone_sms_protected = reader.readString($responseFields[15]);
        // The four balance reads and the two income reads unbox Integer into int. These fields are
        // declared non-optional, and a null from the reader would throw NullPointerException at
        // the unboxing.
        final int balance = reader.readInt($responseFields[16]);
        final int balance_frozen = reader.readInt($responseFields[17]);
        final int balance_cashback = reader.readInt($responseFields[18]);
        final int balance_bonus = reader.readInt($responseFields[19]);
        final String black_list = reader.readString($responseFields[20]);
        final Boolean info_of_black_list = reader.readBoolean($responseFields[21]);
        final int income = reader.readInt($responseFields[22]);
        final int income_expected = reader.readInt($responseFields[23]);
        final String currency = reader.readString($responseFields[24]);
        // Kept as a boxed Double, so an absent currency_exchange stays null rather than becoming
        // 0.0.
        final Double currency_exchange = reader.readDouble($responseFields[25]);
        final Settings settings = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<Settings>() {
          @Override
          public @NotNull Settings read(@NotNull ResponseReader reader) {
            return settingsFieldMapper.map(reader);
          }
        });
        // Unboxed into a primitive boolean, so a null here would throw NullPointerException.
        // avatar_set below reads the same way.
        final boolean account_activated = reader.readBoolean($responseFields[27]);
        final String executor_status = reader.readString($responseFields[28]);
        final Boolean profile_filled = reader.readBoolean($responseFields[29]);
        final boolean avatar_set = reader.readBoolean($responseFields[30]);
        final String date_birth = reader.readString($responseFields[31]);
        final Integer count_created_orders = reader.readInt($responseFields[32]);
        final String socket_key = reader.readString($responseFields[33]);
        final Boolean show_review_gratuity = reader.readBoolean($responseFields[34]);
        // The values are passed positionally in the exact order of the Account constructor's
        // parameters. Swapping two same-typed locals, such as two ints or two Strings, would still
        // compile but would store each value in the wrong field.
        return new Account(__typename, id, login, group, enable_create_order, profile, orders_statistics, reviews_statistics, avatar, small_avatar, profile_link, date_registration, date_last_visit, email, phone, phone_sms_protected, balance, balance_frozen, balance_cashback, balance_bonus, black_list, info_of_black_list, income, income_expected, currency, currency_exchange, settings, account_activated, executor_status, profile_filled, avatar_set, date_birth, count_created_orders, socket_key, show_review_gratuity);
      }
    }
  }

  /**
   * The account's group: required __typename, id and name, with the id read through the same ID
   * custom scalar as Account.id.
   */
  public static class Group {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @NotNull String name;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three strings are checked, so a Group never holds a null field. This is why its equals
     * and hashCode call each field directly.
     */
    public Group(@NotNull String __typename, @NotNull String id, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @NotNull String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the forCustomType entry, which is why the cast to CustomTypeField succeeds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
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
      if (o instanceof Group) {
        Group that = (Group) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three steps of h * 1000003 followed by XOR with the field hash. None is null-guarded,
      // because the constructor already ruled null out.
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

    /**
     * No nested objects, so no child mappers. It reads the three fields in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Group> {
      @Override
      public @NotNull Group map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the ID adapter from the ScalarTypeAdapters given to parse. A null result
        // would fail the Group constructor's check.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Group(__typename, id, name);
      }
    }
  }

  /**
   * The profile object: __typename plus three optional strings. Only __typename is required.
   */
  public static class Profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("institution", "institution", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faculty", "faculty", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String city;

    final @Nullable String institution;

    final @Nullable String faculty;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. city, institution and faculty are stored as given, null
     * included.
     */
    public Profile(@NotNull String __typename, @Nullable String city, @Nullable String institution,
        @Nullable String faculty) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city = city;
      this.institution = institution;
      this.faculty = faculty;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String institution() {
      return this.institution;
    }

    public @Nullable String faculty() {
      return this.faculty;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city);
          writer.writeString($responseFields[2], institution);
          writer.writeString($responseFields[3], faculty);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "city=" + city + ", "
          + "institution=" + institution + ", "
          + "faculty=" + faculty
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        // Each optional string uses the null-safe pattern, so two profiles with all three fields
        // null are equal when their __typename values match.
        return this.__typename.equals(that.__typename)
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.institution == null) ? (that.institution == null) : this.institution.equals(that.institution))
         && ((this.faculty == null) ? (that.faculty == null) : this.faculty.equals(that.faculty));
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
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (institution == null) ? 0 : institution.hashCode();
        h *= 1000003;
        h ^= (faculty == null) ? 0 : faculty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings by index and builds the object. No value is converted or defaulted,
     * so absent strings stay null.
     */
    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public @NotNull Profile map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String city = reader.readString($responseFields[1]);
        final String institution = reader.readString($responseFields[2]);
        final String faculty = reader.readString($responseFields[3]);
        return new Profile(__typename, city, institution, faculty);
      }
    }
  }

  /**
   * The orders_statistics object: seven optional integer counters next to __typename, each held as
   * a boxed Integer so that null stays apart from zero.
   */
  public static class Orders_statistics {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("completed", "completed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("completed_in_verify", "completed_in_verify", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("not_completed", "not_completed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("execution", "execution", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("execution_overdue", "execution_overdue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rework", "rework", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer rating;

    final @Nullable Integer completed;

    final @Nullable Integer completed_in_verify;

    final @Nullable Integer not_completed;

    final @Nullable Integer execution;

    final @Nullable Integer execution_overdue;

    final @Nullable Integer rework;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. Each counter may be null independently.
     */
    public Orders_statistics(@NotNull String __typename, @Nullable Integer rating,
        @Nullable Integer completed, @Nullable Integer completed_in_verify,
        @Nullable Integer not_completed, @Nullable Integer execution,
        @Nullable Integer execution_overdue, @Nullable Integer rework) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rating = rating;
      this.completed = completed;
      this.completed_in_verify = completed_in_verify;
      this.not_completed = not_completed;
      this.execution = execution;
      this.execution_overdue = execution_overdue;
      this.rework = rework;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer rating() {
      return this.rating;
    }

    public @Nullable Integer completed() {
      return this.completed;
    }

    public @Nullable Integer completed_in_verify() {
      return this.completed_in_verify;
    }

    public @Nullable Integer not_completed() {
      return this.not_completed;
    }

    public @Nullable Integer execution() {
      return this.execution;
    }

    public @Nullable Integer execution_overdue() {
      return this.execution_overdue;
    }

    public @Nullable Integer rework() {
      return this.rework;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each nullable Integer goes to writeInt as is, so a null counter is written as null.
          writer.writeInt($responseFields[1], rating);
          writer.writeInt($responseFields[2], completed);
          writer.writeInt($responseFields[3], completed_in_verify);
          writer.writeInt($responseFields[4], not_completed);
          writer.writeInt($responseFields[5], execution);
          writer.writeInt($responseFields[6], execution_overdue);
          writer.writeInt($responseFields[7], rework);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Orders_statistics{"
          + "__typename=" + __typename + ", "
          + "rating=" + rating + ", "
          + "completed=" + completed + ", "
          + "completed_in_verify=" + completed_in_verify + ", "
          + "not_completed=" + not_completed + ", "
          + "execution=" + execution + ", "
          + "execution_overdue=" + execution_overdue + ", "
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
        return this.__typename.equals(that.__typename)
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.completed == null) ? (that.completed == null) : this.completed.equals(that.completed))
         && ((this.completed_in_verify == null) ? (that.completed_in_verify == null) : this.completed_in_verify.equals(that.completed_in_verify))
         && ((this.not_completed == null) ? (that.not_completed == null) : this.not_completed.equals(that.not_completed))
         && ((this.execution == null) ? (that.execution == null) : this.execution.equals(that.execution))
         && ((this.execution_overdue == null) ? (that.execution_overdue == null) : this.execution_overdue.equals(that.execution_overdue))
         && ((this.rework == null) ? (that.rework == null) : this.rework.equals(that.rework));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the value itself, so a rating of 5 XORs in 5 at that step. A null
      // counter contributes 0, the same as a counter of 0, and equals is what tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (completed == null) ? 0 : completed.hashCode();
        h *= 1000003;
        h ^= (completed_in_verify == null) ? 0 : completed_in_verify.hashCode();
        h *= 1000003;
        h ^= (not_completed == null) ? 0 : not_completed.hashCode();
        h *= 1000003;
        h ^= (execution == null) ? 0 : execution.hashCode();
        h *= 1000003;
        h ^= (execution_overdue == null) ? 0 : execution_overdue.hashCode();
        h *= 1000003;
        h ^= (rework == null) ? 0 : rework.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * All seven counters are read into Integer locals, so none is unboxed and null values pass
     * through to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Orders_statistics> {
      @Override
      public @NotNull Orders_statistics map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer rating = reader.readInt($responseFields[1]);
        final Integer completed = reader.readInt($responseFields[2]);
        final Integer completed_in_verify = reader.readInt($responseFields[3]);
        final Integer not_completed = reader.readInt($responseFields[4]);
        final Integer execution = reader.readInt($responseFields[5]);
        final Integer execution_overdue = reader.readInt($responseFields[6]);
        final Integer rework = reader.readInt($responseFields[7]);
        return new Orders_statistics(__typename, rating, completed, completed_in_verify, not_completed, execution, execution_overdue, rework);
      }
    }
  }

  /**
   * The reviews_statistics object: ten optional integer counters next to __typename, laid out like
   * Orders_statistics.
   */
  public static class Reviews_statistics {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("orders_early", "orders_early", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("orders_on_time", "orders_on_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("orders_overdue", "orders_overdue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rework_not_remark", "rework_not_remark", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rework_fix", "rework_fix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rework_fix_partially", "rework_fix_partially", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rework_not_fix", "rework_not_fix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_positive", "review_positive", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_negative", "review_negative", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_neutral", "review_neutral", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer orders_early;

    final @Nullable Integer orders_on_time;

    final @Nullable Integer orders_overdue;

    final @Nullable Integer rework_not_remark;

    final @Nullable Integer rework_fix;

    final @Nullable Integer rework_fix_partially;

    final @Nullable Integer rework_not_fix;

    final @Nullable Integer review_positive;

    final @Nullable Integer review_negative;

    final @Nullable Integer review_neutral;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The ten counters are stored as given.
     */
    public Reviews_statistics(@NotNull String __typename, @Nullable Integer orders_early,
        @Nullable Integer orders_on_time, @Nullable Integer orders_overdue,
        @Nullable Integer rework_not_remark, @Nullable Integer rework_fix,
        @Nullable Integer rework_fix_partially, @Nullable Integer rework_not_fix,
        @Nullable Integer review_positive, @Nullable Integer review_negative,
        @Nullable Integer review_neutral) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orders_early = orders_early;
      this.orders_on_time = orders_on_time;
      this.orders_overdue = orders_overdue;
      this.rework_not_remark = rework_not_remark;
      this.rework_fix = rework_fix;
      this.rework_fix_partially = rework_fix_partially;
      this.rework_not_fix = rework_not_fix;
      this.review_positive = review_positive;
      this.review_negative = review_negative;
      this.review_neutral = review_neutral;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer orders_early() {
      return this.orders_early;
    }

    public @Nullable Integer orders_on_time() {
      return this.orders_on_time;
    }

    public @Nullable Integer orders_overdue() {
      return this.orders_overdue;
    }

    public @Nullable Integer rework_not_remark() {
      return this.rework_not_remark;
    }

    public @Nullable Integer rework_fix() {
      return this.rework_fix;
    }

    public @Nullable Integer rework_fix_partially() {
      return this.rework_fix_partially;
    }

    public @Nullable Integer rework_not_fix() {
      return this.rework_not_fix;
    }

    public @Nullable Integer review_positive() {
      return this.review_positive;
    }

    public @Nullable Integer review_negative() {
      return this.review_negative;
    }

    public @Nullable Integer review_neutral() {
      return this.review_neutral;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename and then the ten counters at indices 1 to 10, in the same order the
          // mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], orders_early);
          writer.writeInt($responseFields[2], orders_on_time);
          writer.writeInt($responseFields[3], orders_overdue);
          writer.writeInt($responseFields[4], rework_not_remark);
          writer.writeInt($responseFields[5], rework_fix);
          writer.writeInt($responseFields[6], rework_fix_partially);
          writer.writeInt($responseFields[7], rework_not_fix);
          writer.writeInt($responseFields[8], review_positive);
          writer.writeInt($responseFields[9], review_negative);
          writer.writeInt($responseFields[10], review_neutral);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Reviews_statistics{"
          + "__typename=" + __typename + ", "
          + "orders_early=" + orders_early + ", "
          + "orders_on_time=" + orders_on_time + ", "
          + "orders_overdue=" + orders_overdue + ", "
          + "rework_not_remark=" + rework_not_remark + ", "
          + "rework_fix=" + rework_fix + ", "
          + "rework_fix_partially=" + rework_fix_partially + ", "
          + "rework_not_fix=" + rework_not_fix + ", "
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
        // Each counter uses the null-safe equals pattern, matching the null-as-zero steps in
        // hashCode below so that equal objects always hash alike.
        return this.__typename.equals(that.__typename)
         && ((this.orders_early == null) ? (that.orders_early == null) : this.orders_early.equals(that.orders_early))
         && ((this.orders_on_time == null) ? (that.orders_on_time == null) : this.orders_on_time.equals(that.orders_on_time))
         && ((this.orders_overdue == null) ? (that.orders_overdue == null) : this.orders_overdue.equals(that.orders_overdue))
         && ((this.rework_not_remark == null) ? (that.rework_not_remark == null) : this.rework_not_remark.equals(that.rework_not_remark))
         && ((this.rework_fix == null) ? (that.rework_fix == null) : this.rework_fix.equals(that.rework_fix))
         && ((this.rework_fix_partially == null) ? (that.rework_fix_partially == null) : this.rework_fix_partially.equals(that.rework_fix_partially))
         && ((this.rework_not_fix == null) ? (that.rework_not_fix == null) : this.rework_not_fix.equals(that.rework_not_fix))
         && ((this.review_positive == null) ? (that.review_positive == null) : this.review_positive.equals(that.review_positive))
         && ((this.review_negative == null) ? (that.review_negative == null) : this.review_negative.equals(that.review_negative))
         && ((this.review_neutral == null) ? (that.review_neutral == null) : this.review_neutral.equals(that.review_neutral));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven fold steps, one per field, in declaration order. int overflow from the repeated
      // multiply by 1000003 wraps around, which is acceptable for a hash code.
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
        h ^= (rework_fix_partially == null) ? 0 : rework_fix_partially.hashCode();
        h *= 1000003;
        h ^= (rework_not_fix == null) ? 0 : rework_not_fix.hashCode();
        h *= 1000003;
        h ^= (review_positive == null) ? 0 : review_positive.hashCode();
        h *= 1000003;
        h ^= (review_negative == null) ? 0 : review_negative.hashCode();
        h *= 1000003;
        h ^= (review_neutral == null) ? 0 : review_neutral.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eleven fields as String and Integer locals. Nothing is unboxed, so absent counters
     * stay null.
     */
    public static final class Mapper implements ResponseFieldMapper<Reviews_statistics> {
      @Override
      public @NotNull Reviews_statistics map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer orders_early = reader.readInt($responseFields[1]);
        final Integer orders_on_time = reader.readInt($responseFields[2]);
        final Integer orders_overdue = reader.readInt($responseFields[3]);
        final Integer rework_not_remark = reader.readInt($responseFields[4]);
        final Integer rework_fix = reader.readInt($responseFields[5]);
        final Integer rework_fix_partially = reader.readInt($responseFields[6]);
        final Integer rework_not_fix = reader.readInt($responseFields[7]);
        final Integer review_positive = reader.readInt($responseFields[8]);
        final Integer review_negative = reader.readInt($responseFields[9]);
        final Integer review_neutral = reader.readInt($responseFields[10]);
        return new Reviews_statistics(__typename, orders_early, orders_on_time, orders_overdue, rework_not_remark, rework_fix, rework_fix_partially, rework_not_fix, review_positive, review_negative, review_neutral);
      }
    }
  }

  /**
   * The account settings object: __typename plus eleven optional values, all read and written as
   * strings, including the notification and SMS entries.
   */
  public static class Settings {
    /**
     * Every entry after __typename is optional and read with forString, so these values are kept
     * as text rather than converted to booleans or numbers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_mail", "notification_on_mail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_vk", "notification_on_vk", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_telegram", "notification_on_telegram", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_viber", "notification_on_viber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_whats_app", "notification_on_whats_app", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subscribe_messenger_token", "subscribe_messenger_token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("help_show", "help_show", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sms_protection", "sms_protection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sms_protection_phone", "sms_protection_phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message_unknown_customer", "message_unknown_customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_new_order", "notification_new_order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String notification_on_mail;

    final @Nullable String notification_on_vk;

    final @Nullable String notification_on_telegram;

    final @Nullable String notification_on_viber;

    final @Nullable String notification_on_whats_app;

    final @Nullable String subscribe_messenger_token;

    final @Nullable String help_show;

    final @Nullable String sms_protection;

    final @Nullable String sms_protection_phone;

    final @Nullable String message_unknown_customer;

    final @Nullable String notification_new_order;

    private @Nullable volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The eleven settings strings are stored as given, null included.
     */
    public Settings(@NotNull String __typename, @Nullable String notification_on_mail,
        @Nullable String notification_on_vk, @Nullable String notification_on_telegram,
        @Nullable String notification_on_viber, @Nullable String notification_on_whats_app,
        @Nullable String subscribe_messenger_token, @Nullable String help_show,
        @Nullable String sms_protection, @Nullable String sms_protection_phone,
        @Nullable String message_unknown_customer, @Nullable String notification_new_order) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notification_on_mail = notification_on_mail;
      this.notification_on_vk = notification_on_vk;
      this.notification_on_telegram = notification_on_telegram;
      this.notification_on_viber = notification_on_viber;
      this.notification_on_whats_app = notification_on_whats_app;
      this.subscribe_messenger_token = subscribe_messenger_token;
      this.help_show = help_show;
      this.sms_protection = sms_protection;
      this.sms_protection_phone = sms_protection_phone;
      this.message_unknown_customer = message_unknown_customer;
      this.notification_new_order = notification_new_order;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String notification_on_mail() {
      return this.notification_on_mail;
    }

    public @Nullable String notification_on_vk() {
      return this.notification_on_vk;
    }

    public @Nullable String notification_on_telegram() {
      return this.notification_on_telegram;
    }

    public @Nullable String notification_on_viber() {
      return this.notification_on_viber;
    }

    public @Nullable String notification_on_whats_app() {
      return this.notification_on_whats_app;
    }

    public @Nullable String subscribe_messenger_token() {
      return this.subscribe_messenger_token;
    }

    public @Nullable String help_show() {
      return this.help_show;
    }

    public @Nullable String sms_protection() {
      return this.sms_protection;
    }

    public @Nullable String sms_protection_phone() {
      return this.sms_protection_phone;
    }

    public @Nullable String message_unknown_customer() {
      return this.message_unknown_customer;
    }

    public @Nullable String notification_new_order() {
      return this.notification_new_order;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the twelve strings in array order. writeString is used throughout because every
          // entry is a string field.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], notification_on_mail);
          writer.writeString($responseFields[2], notification_on_vk);
          writer.writeString($responseFields[3], notification_on_telegram);
          writer.writeString($responseFields[4], notification_on_viber);
          writer.writeString($responseFields[5], notification_on_whats_app);
          writer.writeString($responseFields[6], subscribe_messenger_token);
          writer.writeString($responseFields[7], help_show);
          writer.writeString($responseFields[8], sms_protection);
          writer.writeString($responseFields[9], sms_protection_phone);
          writer.writeString($responseFields[10], message_unknown_customer);
          writer.writeString($responseFields[11], notification_new_order);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Settings{"
          + "__typename=" + __typename + ", "
          + "notification_on_mail=" + notification_on_mail + ", "
          + "notification_on_vk=" + notification_on_vk + ", "
          + "notification_on_telegram=" + notification_on_telegram + ", "
          + "notification_on_viber=" + notification_on_viber + ", "
          + "notification_on_whats_app=" + notification_on_whats_app + ", "
          + "subscribe_messenger_token=" + subscribe_messenger_token + ", "
          + "help_show=" + help_show + ", "
          + "sms_protection=" + sms_protection + ", "
          + "sms_protection_phone=" + sms_protection_phone + ", "
          + "message_unknown_customer=" + message_unknown_customer + ", "
          + "notification_new_order=" + notification_new_order
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Settings) {
        Settings that = (Settings) o;
        // Twelve comparisons: __typename directly, and the eleven optional strings with the
        // null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.notification_on_mail == null) ? (that.notification_on_mail == null) : this.notification_on_mail.equals(that.notification_on_mail))
         && ((this.notification_on_vk == null) ? (that.notification_on_vk == null) : this.notification_on_vk.equals(that.notification_on_vk))
         && ((this.notification_on_telegram == null) ? (that.notification_on_telegram == null) : this.notification_on_telegram.equals(that.notification_on_telegram))
         && ((this.notification_on_viber == null) ? (that.notification_on_viber == null) : this.notification_on_viber.equals(that.notification_on_viber))
         && ((this.notification_on_whats_app == null) ? (that.notification_on_whats_app == null) : this.notification_on_whats_app.equals(that.notification_on_whats_app))
         && ((this.subscribe_messenger_token == null) ? (that.subscribe_messenger_token == null) : this.subscribe_messenger_token.equals(that.subscribe_messenger_token))
         && ((this.help_show == null) ? (that.help_show == null) : this.help_show.equals(that.help_show))
         && ((this.sms_protection == null) ? (that.sms_protection == null) : this.sms_protection.equals(that.sms_protection))
         && ((this.sms_protection_phone == null) ? (that.sms_protection_phone == null) : this.sms_protection_phone.equals(that.sms_protection_phone))
         && ((this.message_unknown_customer == null) ? (that.message_unknown_customer == null) : this.message_unknown_customer.equals(that.message_unknown_customer))
         && ((this.notification_new_order == null) ? (that.notification_new_order == null) : this.notification_new_order.equals(that.notification_new_order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve fold steps in declaration order, null counting as 0. The cached result is reused on
      // every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (notification_on_mail == null) ? 0 : notification_on_mail.hashCode();
        h *= 1000003;
        h ^= (notification_on_vk == null) ? 0 : notification_on_vk.hashCode();
        h *= 1000003;
        h ^= (notification_on_telegram == null) ? 0 : notification_on_telegram.hashCode();
        h *= 1000003;
        h ^= (notification_on_viber == null) ? 0 : notification_on_viber.hashCode();
        h *= 1000003;
        h ^= (notification_on_whats_app == null) ? 0 : notification_on_whats_app.hashCode();
        h *= 1000003;
        h ^= (subscribe_messenger_token == null) ? 0 : subscribe_messenger_token.hashCode();
        h *= 1000003;
        h ^= (help_show == null) ? 0 : help_show.hashCode();
        h *= 1000003;
        h ^= (sms_protection == null) ? 0 : sms_protection.hashCode();
        h *= 1000003;
        h ^= (sms_protection_phone == null) ? 0 : sms_protection_phone.hashCode();
        h *= 1000003;
        h ^= (message_unknown_customer == null) ? 0 : message_unknown_customer.hashCode();
        h *= 1000003;
        h ^= (notification_new_order == null) ? 0 : notification_new_order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the twelve strings by index and builds Settings. Like the other leaf mappers it keeps
     * no state.
     */
    public static final class Mapper implements ResponseFieldMapper<Settings> {
      @Override
      public @NotNull Settings map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String notification_on_mail = reader.readString($responseFields[1]);
        final String notification_on_vk = reader.readString($responseFields[2]);
        final String notification_on_telegram = reader.readString($responseFields[3]);
        final String notification_on_viber = reader.readString($responseFields[4]);
        final String notification_on_whats_app = reader.readString($responseFields[5]);
        final String subscribe_messenger_token = reader.readString($responseFields[6]);
        final String help_show = reader.readString($responseFields[7]);
        final String sms_protection = reader.readString($responseFields[8]);
        final String sms_protection_phone = reader.readString($responseFields[9]);
        final String message_unknown_customer = reader.readString($responseFields[10]);
        final String notification_new_order = reader.readString($responseFields[11]);
        return new Settings(__typename, notification_on_mail, notification_on_vk, notification_on_telegram, notification_on_viber, notification_on_whats_app, subscribe_messenger_token, help_show, sms_protection, sms_protection_phone, message_unknown_customer, notification_new_order);
      }
    }
  }

  /**
   * Holds no settings, because the query has no variables to set. Its build() simply constructs a
   * new query.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside this package reaches Builder only through
     * AuthInfoQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns a new AuthInfoQuery on each call. The instances behave identically, since they share
     * the same constants and empty variables.
     */
    public AuthInfoQuery build() {
      return new AuthInfoQuery();
    }
  }
}
