/*
 * Describes one GraphQL query that takes no variables and fetches the settings block nested under
 * auth_info and account, then turns the JSON response into immutable value objects. Callers get an
 * instance through builder().build(). The Apollo runtime reads operationId, queryDocument, name
 * and variables to build the request, and composeRequestBody puts the full document in the body by
 * default. On a response, parse hands the stream to the library parser together with this query,
 * and the parser calls responseFieldMapper. Data.Mapper then walks down through the Auth_info,
 * Account and Settings mappers, each reading fields in the order of its own $responseFields array,
 * while the marshallers write them back out by the same arrays.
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

@SuppressWarnings("all")
public final class SettingsQuery implements Query<SettingsQuery.Data, SettingsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId() and used by the library as this operation's identifier when
   * composing requests.
   */
  public static final String OPERATION_ID = "dca924799daab5e51384916665b7da69d36557b3ddeb8e5a9e689a455d92bba3";

  /**
   * Minified once at class load. The field list here must stay in step with the $responseFields
   * arrays below, because mappers read and marshallers write by those arrays, not by this text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Settings {\n"
        + "  auth_info {\n"
        + "    __typename\n"
        + "    account {\n"
        + "      __typename\n"
        + "      settings {\n"
        + "        __typename\n"
        + "        notification_new_order\n"
        + "        help_show\n"
        + "        message_unknown_customer\n"
        + "        notification_on_mail\n"
        + "        notification_on_telegram\n"
        + "        notification_on_viber\n"
        + "        notification_on_vk\n"
        + "        notification_on_whats_app\n"
        + "        sms_protection\n"
        + "        sms_protection_phone\n"
        + "        subscribe_messenger_token\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared constant, so name() returns the same instance each time, and the name matches
   * the one in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Settings";
    }
  };

  /**
   * The query declares no variables, so the library's shared empty variables object is used.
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
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Data.Mapper is made per call, and that mapper creates its child mappers once and
    // reuses them for every nested object it reads.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw type and the wrapped type, so it passes through unchanged.
    return data;
  }

  /**
   * Entry point for callers; the builder takes no options because the query has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The library parser reads the JSON from source and uses
    // this query's mapper to build Data, so the mapper chain below decides the shape of the
    // result.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a fresh Okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Without custom adapters the library's default scalar adapters are used. The ByteString
    // overload without adapters reaches this same path through the one above.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
    // the full query text goes in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose both flags directly; the other two overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
       scalarTypeAdapters);
  }

  /**
   * Immutable account node holding its type name and an optional settings object.
   */
  public static class Account {
    /**
     * Index 0 is the non-optional __typename and index 1 the optional settings object. The
     * marshaller and the Mapper both address fields by these indices, so their order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("settings", "settings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Settings settings;

    /**
     * Cached toString text, built on the first call and reused after that.
     */
    private transient volatile String $toString;

    /**
     * $hashCode is only trusted once $hashCodeMemoized is true; the flag is written after the
     * value in hashCode().
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Account(String __typename, Settings settings) {
      // __typename must be present, and a null here is rejected at once with the given message.
      // settings may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.settings = settings;
    }

    public String __typename() {
      return this.__typename;
    }

    public Settings settings() {
      return this.settings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null settings writes a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[1], settings != null ? settings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from the nested Settings text. Concurrent first calls may each
      // build it, but every input is a final field, so they produce equal text.
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "settings=" + settings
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
        // __typename can never be null after construction, so it is compared directly, while
        // settings uses a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.settings == null ? that.settings == null : this.settings.equals(that.settings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's
        // hash, with null counting as 0. With settings null the result is (1000003 ^ typenameHash)
        // * 1000003 ^ 0, and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (settings == null) ? 0 : settings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Account> {
      /**
       * Created once per Account.Mapper and reused for each settings object this mapper reads.
       */
      final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public Account map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // The callback hands the nested reader to the settings mapper, and settings stays null
        // when the reader yields no object.
        final Settings settings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Settings>() {
          @Override
          public Settings read(ResponseReader reader) {
            return settingsFieldMapper.map(reader);
          }
        });
        return new Account(__typename, settings);
      }
    }
  }

  /**
   * Immutable leaf of the response. Every setting arrives as an optional string, and nothing here
   * converts them to booleans or numbers.
   */
  public static class Settings {
    /**
     * Twelve entries. __typename at index 0 is required, and the eleven setting fields at 1 to 11
     * are optional. The marshaller and the Mapper use the same positions, and the Mapper passes
     * values to the constructor in that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_new_order", "notification_new_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("help_show", "help_show", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message_unknown_customer", "message_unknown_customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_mail", "notification_on_mail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_telegram", "notification_on_telegram", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_viber", "notification_on_viber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_vk", "notification_on_vk", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_on_whats_app", "notification_on_whats_app", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sms_protection", "sms_protection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sms_protection_phone", "sms_protection_phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subscribe_messenger_token", "subscribe_messenger_token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String notification_new_order;

    final String help_show;

    final String message_unknown_customer;

    final String notification_on_mail;

    final String notification_on_telegram;

    final String notification_on_viber;

    final String notification_on_vk;

    final String notification_on_whats_app;

    final String sms_protection;

    final String sms_protection_phone;

    final String subscribe_messenger_token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Settings(String __typename, String notification_new_order, String help_show,
        String message_unknown_customer, String notification_on_mail,
        String notification_on_telegram, String notification_on_viber, String notification_on_vk,
        String notification_on_whats_app, String sms_protection, String sms_protection_phone,
        String subscribe_messenger_token) {
      // Only __typename is checked; a null type name fails construction with this message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Each setting is stored exactly as given, null included.
      this.notification_new_order = notification_new_order;
      this.help_show = help_show;
      this.message_unknown_customer = message_unknown_customer;
      this.notification_on_mail = notification_on_mail;
      this.notification_on_telegram = notification_on_telegram;
      this.notification_on_viber = notification_on_viber;
      this.notification_on_vk = notification_on_vk;
      this.notification_on_whats_app = notification_on_whats_app;
      this.sms_protection = sms_protection;
      this.sms_protection_phone = sms_protection_phone;
      this.subscribe_messenger_token = subscribe_messenger_token;
    }

    public String __typename() {
      return this.__typename;
    }

    public String notification_new_order() {
      return this.notification_new_order;
    }

    public String help_show() {
      return this.help_show;
    }

    public String message_unknown_customer() {
      return this.message_unknown_customer;
    }

    public String notification_on_mail() {
      return this.notification_on_mail;
    }

    public String notification_on_telegram() {
      return this.notification_on_telegram;
    }

    public String notification_on_viber() {
      return this.notification_on_viber;
    }

    public String notification_on_vk() {
      return this.notification_on_vk;
    }

    public String notification_on_whats_app() {
      return this.notification_on_whats_app;
    }

    public String sms_protection() {
      return this.sms_protection;
    }

    public String sms_protection_phone() {
      return this.sms_protection_phone;
    }

    public String subscribe_messenger_token() {
      return this.subscribe_messenger_token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in index order 0 to 11, and a null setting is written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], notification_new_order);
          writer.writeString($responseFields[2], help_show);
          writer.writeString($responseFields[3], message_unknown_customer);
          writer.writeString($responseFields[4], notification_on_mail);
          writer.writeString($responseFields[5], notification_on_telegram);
          writer.writeString($responseFields[6], notification_on_viber);
          writer.writeString($responseFields[7], notification_on_vk);
          writer.writeString($responseFields[8], notification_on_whats_app);
          writer.writeString($responseFields[9], sms_protection);
          writer.writeString($responseFields[10], sms_protection_phone);
          writer.writeString($responseFields[11], subscribe_messenger_token);
        }
      };
    }

    @Override
    public String toString() {
      // Caches one string listing all twelve fields in declaration order. It is built once, and
      // later calls return the same text.
      if ($toString == null) {
        $toString = "Settings{"
          + "__typename=" + __typename + ", "
          + "notification_new_order=" + notification_new_order + ", "
          + "help_show=" + help_show + ", "
          + "message_unknown_customer=" + message_unknown_customer + ", "
          + "notification_on_mail=" + notification_on_mail + ", "
          + "notification_on_telegram=" + notification_on_telegram + ", "
          + "notification_on_viber=" + notification_on_viber + ", "
          + "notification_on_vk=" + notification_on_vk + ", "
          + "notification_on_whats_app=" + notification_on_whats_app + ", "
          + "sms_protection=" + sms_protection + ", "
          + "sms_protection_phone=" + sms_protection_phone + ", "
          + "subscribe_messenger_token=" + subscribe_messenger_token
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
        // Equal only when all twelve fields match. The eleven optional ones are compared
        // null-aware, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.notification_new_order == null ? that.notification_new_order == null : this.notification_new_order.equals(that.notification_new_order))
         && (this.help_show == null ? that.help_show == null : this.help_show.equals(that.help_show))
         && (this.message_unknown_customer == null ? that.message_unknown_customer == null : this.message_unknown_customer.equals(that.message_unknown_customer))
         && (this.notification_on_mail == null ? that.notification_on_mail == null : this.notification_on_mail.equals(that.notification_on_mail))
         && (this.notification_on_telegram == null ? that.notification_on_telegram == null : this.notification_on_telegram.equals(that.notification_on_telegram))
         && (this.notification_on_viber == null ? that.notification_on_viber == null : this.notification_on_viber.equals(that.notification_on_viber))
         && (this.notification_on_vk == null ? that.notification_on_vk == null : this.notification_on_vk.equals(that.notification_on_vk))
         && (this.notification_on_whats_app == null ? that.notification_on_whats_app == null : this.notification_on_whats_app.equals(that.notification_on_whats_app))
         && (this.sms_protection == null ? that.sms_protection == null : this.sms_protection.equals(that.sms_protection))
         && (this.sms_protection_phone == null ? that.sms_protection_phone == null : this.sms_protection_phone.equals(that.sms_protection_phone))
         && (this.subscribe_messenger_token == null ? that.subscribe_messenger_token == null : this.subscribe_messenger_token.equals(that.subscribe_messenger_token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Account over twelve rounds. For example, if every optional field is null,
        // each round after the first multiplies by 1000003 and XORs 0. Two such objects with the
        // same type name therefore hash alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (notification_new_order == null) ? 0 : notification_new_order.hashCode();
        h *= 1000003;
        h ^= (help_show == null) ? 0 : help_show.hashCode();
        h *= 1000003;
        h ^= (message_unknown_customer == null) ? 0 : message_unknown_customer.hashCode();
        h *= 1000003;
        h ^= (notification_on_mail == null) ? 0 : notification_on_mail.hashCode();
        h *= 1000003;
        h ^= (notification_on_telegram == null) ? 0 : notification_on_telegram.hashCode();
        h *= 1000003;
        h ^= (notification_on_viber == null) ? 0 : notification_on_viber.hashCode();
        h *= 1000003;
        h ^= (notification_on_vk == null) ? 0 : notification_on_vk.hashCode();
        h *= 1000003;
        h ^= (notification_on_whats_app == null) ? 0 : notification_on_whats_app.hashCode();
        h *= 1000003;
        h ^= (sms_protection == null) ? 0 : sms_protection.hashCode();
        h *= 1000003;
        h ^= (sms_protection_phone == null) ? 0 : sms_protection_phone.hashCode();
        h *= 1000003;
        h ^= (subscribe_messenger_token == null) ? 0 : subscribe_messenger_token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Settings> {
      @Override
      public Settings map(ResponseReader reader) {
        // Reads follow index order 0 to 11, which matches the constructor's parameter order below.
        final String __typename = reader.readString($responseFields[0]);
        final String notification_new_order = reader.readString($responseFields[1]);
        final String help_show = reader.readString($responseFields[2]);
        final String message_unknown_customer = reader.readString($responseFields[3]);
        final String notification_on_mail = reader.readString($responseFields[4]);
        final String notification_on_telegram = reader.readString($responseFields[5]);
        final String notification_on_viber = reader.readString($responseFields[6]);
        final String notification_on_vk = reader.readString($responseFields[7]);
        final String notification_on_whats_app = reader.readString($responseFields[8]);
        final String sms_protection = reader.readString($responseFields[9]);
        final String sms_protection_phone = reader.readString($responseFields[10]);
        final String subscribe_messenger_token = reader.readString($responseFields[11]);
        // A missing __typename makes this constructor reject the whole Settings read.
        return new Settings(__typename, notification_new_order, help_show, message_unknown_customer, notification_on_mail, notification_on_telegram, notification_on_viber, notification_on_vk, notification_on_whats_app, sms_protection, sms_protection_phone, subscribe_messenger_token);
      }
    }
  }

  /**
   * Top-level result holding only the optional auth_info object; it is the value parse places
   * inside the Response.
   */
  public static class Data implements Operation.Data {
    /**
     * A single optional entry, so a response whose auth_info is null still maps to a Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("auth_info", "auth_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Auth_info auth_info;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * There is no null check, because auth_info is optional.
     */
    public Data(Auth_info auth_info) {
      this.auth_info = auth_info;
    }

    public Auth_info auth_info() {
      return this.auth_info;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null auth_info is written as a null object instead of being marshalled.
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
        // Two Data objects are equal when both auth_info values are null or they are equal by
        // Auth_info.equals.
        return (this.auth_info == null) ? (that.auth_info == null) : this.auth_info.equals(that.auth_info);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With auth_info null this yields 1 * 1000003 ^ 0 = 1000003, so every Data with no
        // auth_info shares that hash.
        int h = 1;
        h *= 1000003;
        h ^= (auth_info == null) ? 0 : auth_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper. Because responseFieldMapper makes a new Data.Mapper each
       * call, this chain is rebuilt per query call.
       */
      final Auth_info.Mapper auth_infoFieldMapper = new Auth_info.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader goes to the Auth_info mapper, which descends in turn to Account and
        // then Settings.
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
   * Node between Data and Account, with a required type name and an optional account.
   */
  public static class Auth_info {
    /**
     * Index 0 is the required __typename and index 1 the optional account. The marshaller and
     * Mapper rely on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("account", "account", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Account account;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Auth_info(String __typename, Account account) {
      // Rejects a null type name, while account may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account = account;
    }

    public String __typename() {
      return this.__typename;
    }

    public Account account() {
      return this.account;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null account writes a null object instead of calling a marshaller on it.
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
        // The type name is compared directly because the constructor forbids null, and account is
        // compared null-aware.
        return this.__typename.equals(that.__typename)
         && (this.account == null ? that.account == null : this.account.equals(that.account));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds of multiplying by 1000003 and XORing in a field hash, with account counting
        // as 0 when null.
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

    public static final class Mapper implements ResponseFieldMapper<Auth_info> {
      /**
       * Reused for each account object this mapper reads.
       */
      final Account.Mapper accountFieldMapper = new Account.Mapper();

      @Override
      public Auth_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the nested object to the Account mapper; account stays null when the reader
        // yields none.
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
   * Holds no state, so each call to build returns a fresh query that is equal in behaviour to any
   * other.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside the package reaches a Builder only through
     * SettingsQuery.builder().
     */
    Builder() {
    }

    public SettingsQuery build() {
      return new SettingsQuery();
    }
  }
}
