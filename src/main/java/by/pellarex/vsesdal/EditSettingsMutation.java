/*
 * Defines one GraphQL mutation for the Apollo client runtime. The mutation sends up to five
 * optional string arguments and reads back a nested settings record. Callers fill a Builder whose
 * Input values all start absent. build() passes them through the constructor into Variables, which
 * keeps only the defined ones for the variable map and the request JSON. When the response
 * arrives, parse hands this operation to SimpleOperationResponseParser, which uses the Mapper from
 * responseFieldMapper(). Data.Mapper then calls the mappers of Edit_settings, Account and Settings
 * in turn, and each mapper reads fields by position in its class's $responseFields array. The
 * marshallers write them back in that same order.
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

public final class EditSettingsMutation implements Mutation<EditSettingsMutation.Data, EditSettingsMutation.Data, EditSettingsMutation.Variables> {
  /**
   * Fixed identifier for this operation, handed out unchanged by operationId(); it is a constant
   * and is never computed from QUERY_DOCUMENT at run time.
   */
  public static final String OPERATION_ID = "e6b84cd7d69eb1636b1e05fb0df8f3f012fe71dd42ed4d6315d47c42315dfe47";

  /**
   * Minified once, when the class loads. Each field selected here has a matching entry in a
   * $responseFields array below and a matching read in that class's Mapper. A field added to the
   * selection needs both before it reaches the parsed objects. The arguments
   * notification_new_order and vk_id are sent but not selected back, so Settings has no fields for
   * them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation EditSettings($help_show: String, $notification_new_order: String, $notification_on_mail: String, $notification_on_vk: String, $vk_id: String) {\n"
        + "  edit_settings(help_show: $help_show, notification_new_order: $notification_new_order, notification_on_mail: $notification_on_mail, notification_on_vk: $notification_on_vk, vk_id: $vk_id) {\n"
        + "    __typename\n"
        + "    account {\n"
        + "      __typename\n"
        + "      settings {\n"
        + "        __typename\n"
        + "        help_show\n"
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
   * Single shared name object; "EditSettings" matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditSettings";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final EditSettingsMutation.Variables variables;

  /**
   * Each argument must be a non-null Input reference, but the Input itself may be absent; absence,
   * not a null reference, is how an argument is left out of the request.
   */
  public EditSettingsMutation(Input<String> help_show,
      Input<String> notification_new_order, Input<String> notification_on_mail,
      Input<String> notification_on_vk, Input<String> vk_id) {
    // A null reference fails here through Utils.checkNotNull, before any Variables object exists.
    Utils.checkNotNull(help_show, "help_show == null");
    Utils.checkNotNull(notification_new_order, "notification_new_order == null");
    Utils.checkNotNull(notification_on_mail, "notification_on_mail == null");
    Utils.checkNotNull(notification_on_vk, "notification_on_vk == null");
    Utils.checkNotNull(vk_id, "vk_id == null");
    variables = new EditSettingsMutation.Variables(help_show, notification_new_order, notification_on_mail, notification_on_vk, vk_id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EditSettingsMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper on each call; that mapper builds its nested mappers once and reuses them for
   * the whole response.
   */
  @Override
  public ResponseFieldMapper<EditSettingsMutation.Data> responseFieldMapper() {
    return new EditSettingsMutation.Data.Mapper();
  }

  /**
   * Data is both the parsed type and the wrapped type in this operation's type parameters, so no
   * conversion is needed.
   */
  @Override
  public EditSettingsMutation.Data wrapData(EditSettingsMutation.Data data) {
    return data;
  }

  /**
   * Entry point for callers outside the package, since the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes this operation so the shared parser can take the response mapper and variables from it;
   * the other three parse overloads all end here.
   */
  @Override public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource by the
   * overload above.
   */
  @Override public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT because every field in this operation is a plain String.
   */
  @Override public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Flags false and true mean: no persisted-query mode, and the full query document is included in
   * the body.
   */
  @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Same body as the overload above, with the default scalar adapters.
   */
  @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets the caller choose both flags, for example autoPersistQueries true with withQueryDocument
   * false to send the body without the document text.
   */
  @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Root of the parsed response, holding the single top-level field edit_settings, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map sends each argument as a reference, kind Variable, to the operation
     * variable of the same name. The value is then taken from Variables at request time instead of
     * being written into the field. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("edit_settings", "edit_settings", new UnmodifiableMapBuilder<String, Object>(5)
      .put("help_show", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "help_show")
      .build())
      .put("notification_new_order", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "notification_new_order")
      .build())
      .put("notification_on_mail", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "notification_on_mail")
      .build())
      .put("notification_on_vk", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "notification_on_vk")
      .build())
      .put("vk_id", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "vk_id")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Edit_settings edit_settings;

    /**
     * Lazily filled cache for toString; volatile, so a value built by one thread is seen by
     * others. Since every field is final, two threads that build it at once produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Edit_settings edit_settings) {
      this.edit_settings = edit_settings;
    }

    public Edit_settings edit_settings() {
      return this.edit_settings;
    }

    /**
     * Writes edit_settings back under its response field, delegating to the nested marshaller, or
     * writing null when the field is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], edit_settings != null ? edit_settings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; safe to cache because Data is immutable after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "edit_settings=" + edit_settings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null-aware comparison: two Data objects whose edit_settings are both null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.edit_settings == null) ? (that.edit_settings == null) : this.edit_settings.equals(that.edit_settings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with edit_settings null, h starts at 1, becomes 1000003 after the multiply,
      // and the xor with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (edit_settings == null) ? 0 : edit_settings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Edit_settings.Mapper for its lifetime so nested objects reuse it rather than
     * creating a mapper per read.
     */
    public static final class Mapper implements ResponseFieldMapper<EditSettingsMutation.Data> {
      final Edit_settings.Mapper edit_settingsFieldMapper = new Edit_settings.Mapper();

      @Override
      public EditSettingsMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader gives the nested reader to the shared Edit_settings mapper,
        // which returns the nested object.
        final Edit_settings edit_settings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Edit_settings>() {
          @Override
          public Edit_settings read(ResponseReader reader) {
            return edit_settingsFieldMapper.map(reader);
          }
        });
        return new EditSettingsMutation.Data(edit_settings);
      }
    }
  }

  /**
   * Object returned by the edit_settings field, holding the required __typename and an optional
   * account.
   */
  public static class Edit_settings {
    /**
     * Index 0 and index 1 are the positions the marshaller and Mapper use. Reordering entries here
     * without changing those indexes would read and write the wrong fields.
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

    public Edit_settings(String __typename,
        Account account) {
      // __typename is declared non-optional (false) in $responseFields, and this check makes a
      // missing value fail construction; equals and hashCode rely on it being non-null.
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
          // Writes in the same order as $responseFields, __typename first, then account or null.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], account != null ? account.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edit_settings{"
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
      if (o instanceof Edit_settings) {
        Edit_settings that = (Edit_settings) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // account needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.account == null) ? (that.account == null) : this.account.equals(that.account));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor chain as Data, one round per field in declaration order, so
      // swapping the values of two fields generally changes the hash.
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
     * Reads __typename first, then account through the shared Account mapper, mirroring the order
     * of $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Edit_settings> {
      final Account.Mapper accountFieldMapper = new Account.Mapper();

      @Override
      public Edit_settings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Account account = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Account>() {
          @Override
          public Account read(ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        return new Edit_settings(__typename, account);
      }
    }
  }

  /**
   * Object returned by account, holding the required __typename and an optional settings object.
   */
  public static class Account {
    /**
     * Positions 0 and 1 are the indexes used by the marshaller and Mapper below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("settings", "settings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Settings settings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Account(String __typename, Settings settings) {
      // Only __typename is required; settings may be null when the response omits it or sends
      // null.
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
          // Delegates to the Settings marshaller, or writes null when settings is absent.
          writer.writeObject($responseFields[1], settings != null ? settings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        // Equal only when the type names match and both settings are null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.settings == null) ? (that.settings == null) : this.settings.equals(that.settings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; the result is cached in $hashCode and the flag is set only after that value
      // is stored.
      if (!$hashCodeMemoized) {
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

    /**
     * Reuses one Settings.Mapper for every account read by this mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Leaf object of the response with ten string fields; only __typename is required, and the other
   * nine are declared optional and may be null.
   */
  public static class Settings {
    /**
     * Indexes 0 to 9 here are the positions used by the marshaller and Mapper; each write and read
     * must use the same index for the same field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("help_show", "help_show", null, true, Collections.<ResponseField.Condition>emptyList()),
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

    /**
     * Nullable, like every field after __typename, because its $responseFields entry is marked
     * optional.
     */
    final String help_show;

    final String notification_on_mail;

    final String notification_on_telegram;

    final String notification_on_viber;

    final String notification_on_vk;

    final String notification_on_whats_app;

    final String sms_protection;

    final String sms_protection_phone;

    final String subscribe_messenger_token;

    /**
     * Lazy caches, in the same scheme as Data: the string and hash are built once, and the hash
     * flag tells a stored 0 apart from "not yet computed".
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Settings(String __typename, String help_show,
        String notification_on_mail, String notification_on_telegram,
        String notification_on_viber, String notification_on_vk,
        String notification_on_whats_app, String sms_protection,
        String sms_protection_phone, String subscribe_messenger_token) {
      // The only checked argument; every other field is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.help_show = help_show;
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

    public String help_show() {
      return this.help_show;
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

    /**
     * Writes all ten fields in index order, and null values are passed to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], help_show);
          writer.writeString($responseFields[2], notification_on_mail);
          writer.writeString($responseFields[3], notification_on_telegram);
          writer.writeString($responseFields[4], notification_on_viber);
          writer.writeString($responseFields[5], notification_on_vk);
          writer.writeString($responseFields[6], notification_on_whats_app);
          writer.writeString($responseFields[7], sms_protection);
          writer.writeString($responseFields[8], sms_protection_phone);
          writer.writeString($responseFields[9], subscribe_messenger_token);
        }
      };
    }

    @Override
    public String toString() {
      // Includes every field's value, sms_protection_phone and subscribe_messenger_token among
      // them, and prints null fields as "null".
      if ($toString == null) {
        $toString = "Settings{"
          + "__typename=" + __typename + ", "
          + "help_show=" + help_show + ", "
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
        // __typename is compared directly, and every optional field uses the null-aware form, so
        // null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.help_show == null) ? (that.help_show == null) : this.help_show.equals(that.help_show))
         && ((this.notification_on_mail == null) ? (that.notification_on_mail == null) : this.notification_on_mail.equals(that.notification_on_mail))
         && ((this.notification_on_telegram == null) ? (that.notification_on_telegram == null) : this.notification_on_telegram.equals(that.notification_on_telegram))
         && ((this.notification_on_viber == null) ? (that.notification_on_viber == null) : this.notification_on_viber.equals(that.notification_on_viber))
         && ((this.notification_on_vk == null) ? (that.notification_on_vk == null) : this.notification_on_vk.equals(that.notification_on_vk))
         && ((this.notification_on_whats_app == null) ? (that.notification_on_whats_app == null) : this.notification_on_whats_app.equals(that.notification_on_whats_app))
         && ((this.sms_protection == null) ? (that.sms_protection == null) : this.sms_protection.equals(that.sms_protection))
         && ((this.sms_protection_phone == null) ? (that.sms_protection_phone == null) : this.sms_protection_phone.equals(that.sms_protection_phone))
         && ((this.subscribe_messenger_token == null) ? (that.subscribe_messenger_token == null) : this.subscribe_messenger_token.equals(that.subscribe_messenger_token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten rounds of multiply by 1000003 then xor, one per field in declaration order, with a
      // null field contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (help_show == null) ? 0 : help_show.hashCode();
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

    /**
     * Needs no nested mappers because every field is a scalar string.
     */
    public static final class Mapper implements ResponseFieldMapper<Settings> {
      @Override
      public Settings map(ResponseReader reader) {
        // The reads follow the index order of $responseFields, and __typename must be present or
        // the constructor call below fails.
        final String __typename = reader.readString($responseFields[0]);
        final String help_show = reader.readString($responseFields[1]);
        final String notification_on_mail = reader.readString($responseFields[2]);
        final String notification_on_telegram = reader.readString($responseFields[3]);
        final String notification_on_viber = reader.readString($responseFields[4]);
        final String notification_on_vk = reader.readString($responseFields[5]);
        final String notification_on_whats_app = reader.readString($responseFields[6]);
        final String sms_protection = reader.readString($responseFields[7]);
        final String sms_protection_phone = reader.readString($responseFields[8]);
        final String subscribe_messenger_token = reader.readString($responseFields[9]);
        return new Settings(__typename, help_show, notification_on_mail, notification_on_telegram, notification_on_viber, notification_on_vk, notification_on_whats_app, sms_protection, sms_protection_phone, subscribe_messenger_token);
      }
    }
  }

  /**
   * Holds the five mutation arguments and turns them into the variable map and the variables JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> help_show;

    private final Input<String> notification_new_order;

    private final Input<String> notification_on_mail;

    private final Input<String> notification_on_vk;

    private final Input<String> vk_id;

    /**
     * LinkedHashMap keeps insertion order, so keys appear in argument order; transient keeps the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: built only through the EditSettingsMutation constructor, which has already
     * rejected null Input references.
     */
    Variables(Input<String> help_show,
        Input<String> notification_new_order,
        Input<String> notification_on_mail, Input<String> notification_on_vk,
        Input<String> vk_id) {
      this.help_show = help_show;
      this.notification_new_order = notification_new_order;
      this.notification_on_mail = notification_on_mail;
      this.notification_on_vk = notification_on_vk;
      this.vk_id = vk_id;
      // Only defined inputs get a key. Input.absent() is not defined, while
      // Input.fromNullable(null) is defined with a null value. Example: builder().help_show(null)
      // stores "help_show" mapped to null, but never calling help_show leaves no key at all.
      if (help_show.defined) {
        this.valueMap.put("help_show", help_show.value);
      }
      if (notification_new_order.defined) {
        this.valueMap.put("notification_new_order", notification_new_order.value);
      }
      if (notification_on_mail.defined) {
        this.valueMap.put("notification_on_mail", notification_on_mail.value);
      }
      if (notification_on_vk.defined) {
        this.valueMap.put("notification_on_vk", notification_on_vk.value);
      }
      if (vk_id.defined) {
        this.valueMap.put("vk_id", vk_id.value);
      }
    }

    public Input<String> help_show() {
      return help_show;
    }

    public Input<String> notification_new_order() {
      return notification_new_order;
    }

    public Input<String> notification_on_mail() {
      return notification_on_mail;
    }

    public Input<String> notification_on_vk() {
      return notification_on_vk;
    }

    public Input<String> vk_id() {
      return vk_id;
    }

    /**
     * Read-only view; the map is only filled in the constructor, so the view shows a fixed set of
     * entries.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Uses the same defined checks, in the same order, as the map built in the constructor, so the
     * written JSON and valueMap() always hold the same keys.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (help_show.defined) {
            // A defined input with a null value is still written, so the server receives an
            // explicit null for the argument.
            writer.writeString("help_show", help_show.value);
          }
          if (notification_new_order.defined) {
            writer.writeString("notification_new_order", notification_new_order.value);
          }
          if (notification_on_mail.defined) {
            writer.writeString("notification_on_mail", notification_on_mail.value);
          }
          if (notification_on_vk.defined) {
            writer.writeString("notification_on_vk", notification_on_vk.value);
          }
          if (vk_id.defined) {
            writer.writeString("vk_id", vk_id.value);
          }
        }
      };
    }
  }

  /**
   * Collects the five arguments; each starts as Input.absent(), so an argument that is never set
   * is left out of the request entirely.
   */
  public static final class Builder {
    private Input<String> help_show = Input.absent();

    private Input<String> notification_new_order = Input.absent();

    private Input<String> notification_on_mail = Input.absent();

    private Input<String> notification_on_vk = Input.absent();

    private Input<String> vk_id = Input.absent();

    /**
     * Package-private; outside the package, callers obtain a Builder through
     * EditSettingsMutation.builder().
     */
    Builder() {
    }

    /**
     * Wraps the string with Input.fromNullable, so passing null still marks the argument as
     * defined and sends it as an explicit null.
     */
    public Builder help_show(String help_show) {
      this.help_show = Input.fromNullable(help_show);
      return this;
    }

    /**
     * Same wrapping as help_show: a null argument is still sent, with a null value.
     */
    public Builder notification_new_order(String notification_new_order) {
      this.notification_new_order = Input.fromNullable(notification_new_order);
      return this;
    }

    public Builder notification_on_mail(String notification_on_mail) {
      this.notification_on_mail = Input.fromNullable(notification_on_mail);
      return this;
    }

    public Builder notification_on_vk(String notification_on_vk) {
      this.notification_on_vk = Input.fromNullable(notification_on_vk);
      return this;
    }

    /**
     * Same wrapping as the other plain setters; setting vk_id never requires the other arguments
     * to be set.
     */
    public Builder vk_id(String vk_id) {
      this.vk_id = Input.fromNullable(vk_id);
      return this;
    }

    /**
     * Takes an Input as given, for example Input.absent() to drop an argument again; a null
     * reference is rejected at once rather than at build().
     */
    public Builder help_showInput(Input<String> help_show) {
      this.help_show = Utils.checkNotNull(help_show, "help_show == null");
      return this;
    }

    /**
     * Same as help_showInput: the Input is stored unchanged, and a null reference fails
     * immediately.
     */
    public Builder notification_new_orderInput(
        Input<String> notification_new_order) {
      this.notification_new_order = Utils.checkNotNull(notification_new_order, "notification_new_order == null");
      return this;
    }

    public Builder notification_on_mailInput(Input<String> notification_on_mail) {
      this.notification_on_mail = Utils.checkNotNull(notification_on_mail, "notification_on_mail == null");
      return this;
    }

    public Builder notification_on_vkInput(Input<String> notification_on_vk) {
      this.notification_on_vk = Utils.checkNotNull(notification_on_vk, "notification_on_vk == null");
      return this;
    }

    /**
     * Last of the Input setters; like the others, it stores the given Input directly.
     */
    public Builder vk_idInput(Input<String> vk_id) {
      this.vk_id = Utils.checkNotNull(vk_id, "vk_id == null");
      return this;
    }

    /**
     * Does not reset the builder, so calling build() again yields another mutation with the same
     * inputs; the constructor repeats the non-null checks.
     */
    public EditSettingsMutation build() {
      return new EditSettingsMutation(help_show, notification_new_order, notification_on_mail, notification_on_vk, vk_id);
    }
  }
}
