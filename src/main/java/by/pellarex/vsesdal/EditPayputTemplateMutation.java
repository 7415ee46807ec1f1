/*
 * Defines a GraphQL mutation on the Apollo Android runtime that edits a payout template, chosen by
 * template_id with an optional new sum and name, and reads back an operation status and the
 * template's stored fields. Callers create it through Builder or the constructor, passing three
 * Input wrappers. Variables records which of those inputs are defined, and both its valueMap and
 * its marshaller emit only those. composeRequestBody hands the operation to
 * OperationRequestBodyComposer, which reads the minified document and the variables. parse runs
 * SimpleOperationResponseParser, which calls Data.Mapper, and that mapper descends through
 * Edit_payout_template.Mapper into the Operation_status and Payout_template mappers. Each response
 * class keeps a static $responseFields array whose indexes its Mapper and marshaller share, and
 * caches its toString and hashCode after first use.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class EditPayputTemplateMutation implements Mutation<EditPayputTemplateMutation.Data, EditPayputTemplateMutation.Data, EditPayputTemplateMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer can use it in place of or
   * beside the document text when persisted-query mode is requested.
   */
  public static final String OPERATION_ID = "4d1ff19773bb5a175fdf7aff0c094bd9af9acc99f9151b513bd1b9b09322e5e0";

  /**
   * Minified once, when the class loads, so each request carries compact text; the selection set
   * here must match the $responseFields arrays below, because the mappers read exactly those
   * fields by name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation EditPayputTemplate($template_id: ID, $sum: Int, $name: String) {\n"
        + "  edit_payout_template(template_id: $template_id, sum: $sum, name: $name) {\n"
        + "    __typename\n"
        + "    operation_status {\n"
        + "      __typename\n"
        + "      status\n"
        + "      message\n"
        + "    }\n"
        + "    payout_template {\n"
        + "      __typename\n"
        + "      account\n"
        + "      group\n"
        + "      id\n"
        + "      method\n"
        + "      name\n"
        + "      operator\n"
        + "      phone\n"
        + "      sum\n"
        + "      user_name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name returned by name(); the string is the operation name declared in QUERY_DOCUMENT, not the
   * response field name edit_payout_template.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditPayputTemplate";
    }
  };

  private final EditPayputTemplateMutation.Variables variables;

  /**
   * Every Input must itself be non-null; an unset variable is passed as Input.absent(), not null,
   * so Variables can tell "omit" apart from "send null".
   */
  public EditPayputTemplateMutation(@NotNull Input<String> template_id, @NotNull Input<Integer> sum,
      @NotNull Input<String> name) {
    Utils.checkNotNull(template_id, "template_id == null");
    Utils.checkNotNull(sum, "sum == null");
    Utils.checkNotNull(name, "name == null");
    // Variables builds its value map right away, so the inputs are fixed from here on and
    // variables() always returns this same instance.
    variables = new EditPayputTemplateMutation.Variables(template_id, sum, name);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed and the
   * parsed object is passed through unchanged.
   */
  @Override
  public EditPayputTemplateMutation.Data wrapData(EditPayputTemplateMutation.Data data) {
    return data;
  }

  @Override
  public EditPayputTemplateMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EditPayputTemplateMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; that mapper holds its own nested mapper instances for
    // the child objects.
    return new EditPayputTemplateMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<EditPayputTemplateMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON body and maps its data field through responseFieldMapper(); custom scalars
    // such as ID are converted with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);

  }

  @Override
  public Response<EditPayputTemplateMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the byte form reuses the
    // stream-based overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<EditPayputTemplateMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<EditPayputTemplateMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the defaults: no persisted-query mode, and the full document text included in the body.
    return OperationRequestBodyComposer.compose(this,
                                    /*autoPersistQueries*/ false,
                                    /*withQueryDocument*/ true,
                                    scalarTypeAdapters) ;
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but with the library's default scalar adapters, so custom types
    // are written with the built-in conversions only.
    return OperationRequestBodyComposer.compose(this,
                                    /*autoPersistQueries*/ false,
                                    /*withQueryDocument*/ true,
                                    ScalarTypeAdapters.DEFAULT) ;
  }

  /**
   * Lets the caller choose persisted-query mode and whether the document text is sent; the body is
   * still built from this operation's id, document and variables.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean
      withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this,
                                    autoPersistQueries,
                                    withQueryDocument,
                                    scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field whose three arguments each refer to the operation variable of the
     * same name; the "kind"/"variableName" maps let the runtime resolve those arguments from the
     * variables instead of from literals.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("edit_payout_template", "edit_payout_template", new UnmodifiableMapBuilder<String, Object>(3)
        .put("template_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "template_id")
        .build())
        .put("sum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sum")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Edit_payout_template edit_payout_template;

    /**
     * Caches for toString and hashCode; they are transient so Java serialization skips them, and
     * volatile so a value computed on one thread is visible on others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Edit_payout_template edit_payout_template) {
      this.edit_payout_template = edit_payout_template;
    }

    public @Nullable Edit_payout_template edit_payout_template() {
      return this.edit_payout_template;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a JSON null rather than skipped, so the marshalled output
          // always holds the edit_payout_template key.
          writer.writeObject($responseFields[0], edit_payout_template != null ? edit_payout_template.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on first use; since every field is final, two threads that race here produce
      // equal strings, and either one may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "edit_payout_template=" + edit_payout_template
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EditPayputTemplateMutation.Data) {
        EditPayputTemplateMutation.Data that = (EditPayputTemplateMutation.Data) o;
        // Null-aware comparison: two Data objects with null results are equal, and a null result
        // never equals a non-null one.
        return (this.edit_payout_template == null) ? (that.edit_payout_template == null) : this.edit_payout_template.equals(that.edit_payout_template);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused; this is valid because the only field is final. With a null
      // result: h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (edit_payout_template == null) ? 0 : edit_payout_template.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EditPayputTemplateMutation.Data> {
      /**
       * A single nested mapper is created with this mapper and reused on every map call.
       */
      final Edit_payout_template.Mapper edit_payout_templateFieldMapper = new Edit_payout_template.Mapper();

      @Override
      public EditPayputTemplateMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback is run only when the response holds a non-null object here; a
        // JSON null gives a null edit_payout_template.
        final Edit_payout_template edit_payout_template = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Edit_payout_template>() {
          @Override
          public Edit_payout_template read(ResponseReader reader) {
            return edit_payout_templateFieldMapper.map(reader);
          }
        });
        return new EditPayputTemplateMutation.Data(edit_payout_template);
      }
    }
  }

  public static class Edit_payout_template {
    /**
     * Field order fixes the indexes used by marshaller and Mapper; __typename is the only one
     * marked non-optional, while both child objects may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operation_status", "operation_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payout_template", "payout_template", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Operation_status operation_status;

    final @Nullable Payout_template payout_template;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edit_payout_template(@NotNull String __typename, @Nullable Operation_status operation_status,
        @Nullable Payout_template payout_template) {
      // A missing __typename throws NullPointerException with this message, so a response without
      // it fails at construction rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.operation_status = operation_status;
      this.payout_template = payout_template;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Operation_status operation_status() {
      return this.operation_status;
    }

    public @Nullable Payout_template payout_template() {
      return this.payout_template;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each null child is written as null, with nothing nested under it, so a missing status
          // or template survives a write and re-read as null.
          writer.writeObject($responseFields[1], operation_status != null ? operation_status.marshaller() : null);
          writer.writeObject($responseFields[2], payout_template != null ? payout_template.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edit_payout_template{"
          + "__typename=" + __typename + ", "
          + "operation_status=" + operation_status + ", "
          + "payout_template=" + payout_template
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edit_payout_template) {
        Edit_payout_template that = (Edit_payout_template) o;
        // __typename is compared directly because it is never null; the two optional children use
        // null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.operation_status == null) ? (that.operation_status == null) : this.operation_status.equals(that.operation_status))
         && ((this.payout_template == null) ? (that.payout_template == null) : this.payout_template.equals(that.payout_template));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in with the 1000003 multiplier in declaration order, and a null
        // child adds 0, so field order matters to the result.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (operation_status == null) ? 0 : operation_status.hashCode();
        h *= 1000003;
        h ^= (payout_template == null) ? 0 : payout_template.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edit_payout_template> {
      final Operation_status.Mapper operation_statusFieldMapper = new Operation_status.Mapper();

      final Payout_template.Mapper payout_templateFieldMapper = new Payout_template.Mapper();

      @Override
      public Edit_payout_template map(ResponseReader reader) {
        // Read order follows the $responseFields indexes; reading __typename first keeps it in
        // line with the marshaller's write order.
        final String __typename = reader.readString($responseFields[0]);
        final Operation_status operation_status = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Operation_status>() {
          @Override
          public Operation_status read(ResponseReader reader) {
            return operation_statusFieldMapper.map(reader);
          }
        });
        final Payout_template payout_template = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Payout_template>() {
          @Override
          public Payout_template read(ResponseReader reader) {
            return payout_templateFieldMapper.map(reader);
          }
        });
        return new Edit_payout_template(__typename, operation_status, payout_template);
      }
    }
  }

  public static class Operation_status {
    /**
     * status is required, while message is marked optional and can be null in a valid response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String status;

    final @Nullable String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Operation_status(@NotNull String __typename, @NotNull String status, @Nullable String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A response whose status is null is rejected here with NullPointerException, because the
      // field is declared non-optional.
      this.status = Utils.checkNotNull(status, "status == null");
      this.message = message;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String status() {
      return this.status;
    }

    public @Nullable String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operation_status{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Operation_status) {
        Operation_status that = (Operation_status) o;
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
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
        h ^= status.hashCode();
        h *= 1000003;
        // A null message adds 0; for example two statuses that differ only by null versus an empty
        // message can still differ, since an empty string's hash is also 0 but equals tells them
        // apart.
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Operation_status> {
      @Override
      public Operation_status map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // message comes back null when the server omits it or sends null, and the constructor
        // accepts that.
        final String message = reader.readString($responseFields[2]);
        return new Operation_status(__typename, status, message);
      }
    }
  }

  public static class Payout_template {
    /**
     * Ten fields in fixed index order; id is read through the custom ID scalar so the configured
     * adapters convert it, and only __typename and id are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account", "account", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("group", "group", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operator", "operator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_name", "user_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String account;

    final @Nullable String group;

    final @NotNull String id;

    final @Nullable String method;

    final @Nullable String name;

    final @Nullable String operator;

    final @Nullable String phone;

    final @Nullable Integer sum;

    final @Nullable String user_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payout_template(@NotNull String __typename, @Nullable String account, @Nullable String group,
        @NotNull String id, @Nullable String method, @Nullable String name, @Nullable String operator,
        @Nullable String phone, @Nullable Integer sum, @Nullable String user_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account = account;
      this.group = group;
      // id is required: a template returned without one throws here instead of producing an object
      // with a null key.
      this.id = Utils.checkNotNull(id, "id == null");
      this.method = method;
      this.name = name;
      this.operator = operator;
      this.phone = phone;
      this.sum = sum;
      this.user_name = user_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String account() {
      return this.account;
    }

    public @Nullable String group() {
      return this.group;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String method() {
      return this.method;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String operator() {
      return this.operator;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable Integer sum() {
      return this.sum;
    }

    public @Nullable String user_name() {
      return this.user_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], account);
          writer.writeString($responseFields[2], group);
          // The cast is needed because writeCustom takes a CustomTypeField; forCustomType above
          // builds exactly that type, so index 3 must remain the id field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeString($responseFields[4], method);
          writer.writeString($responseFields[5], name);
          writer.writeString($responseFields[6], operator);
          writer.writeString($responseFields[7], phone);
          // sum is a boxed Integer, so a null sum is written as JSON null rather than as 0.
          writer.writeInt($responseFields[8], sum);
          writer.writeString($responseFields[9], user_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payout_template{"
          + "__typename=" + __typename + ", "
          + "account=" + account + ", "
          + "group=" + group + ", "
          + "id=" + id + ", "
          + "method=" + method + ", "
          + "name=" + name + ", "
          + "operator=" + operator + ", "
          + "phone=" + phone + ", "
          + "sum=" + sum + ", "
          + "user_name=" + user_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payout_template) {
        Payout_template that = (Payout_template) o;
        // The two required fields, __typename and id, use plain equals; every other field is
        // compared null-safely, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.account == null) ? (that.account == null) : this.account.equals(that.account))
         && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
         && this.id.equals(that.id)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.operator == null) ? (that.operator == null) : this.operator.equals(that.operator))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum))
         && ((this.user_name == null) ? (that.user_name == null) : this.user_name.equals(that.user_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized like the other classes; ten fields each multiply the running value by 1000003
      // before XOR, so int overflow is expected and wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (account == null) ? 0 : account.hashCode();
        h *= 1000003;
        h ^= (group == null) ? 0 : group.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (operator == null) ? 0 : operator.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (sum == null) ? 0 : sum.hashCode();
        h *= 1000003;
        h ^= (user_name == null) ? 0 : user_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Payout_template> {
      @Override
      public Payout_template map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String account = reader.readString($responseFields[1]);
        final String group = reader.readString($responseFields[2]);
        // The cast matches the id entry at index 3; the ID value is turned into a String by the
        // scalar adapters passed to parse.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String method = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        final String operator = reader.readString($responseFields[6]);
        final String phone = reader.readString($responseFields[7]);
        // A missing or null sum stays null rather than defaulting to 0.
        final Integer sum = reader.readInt($responseFields[8]);
        final String user_name = reader.readString($responseFields[9]);
        return new Payout_template(__typename, account, group, id, method, name, operator, phone, sum, user_name);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<String> template_id;

    private final @NotNull Input<Integer> sum;

    private final @NotNull Input<String> name;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists template_id, sum and name in that
     * order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> template_id, @NotNull Input<Integer> sum,
        @NotNull Input<String> name) {
      this.template_id = template_id;
      this.sum = sum;
      this.name = name;
      // Only defined inputs are recorded. Input.absent() leaves the key out, while
      // Input.fromNullable(null) is defined with a null value and adds "template_id" -> null,
      // which asks the server for an explicit null.
      if (template_id.defined) {
        this.valueMap.put("template_id", template_id.value);
      }
      if (sum.defined) {
        this.valueMap.put("sum", sum.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    public @NotNull Input<String> template_id() {
      return this.template_id;
    }

    public @NotNull Input<Integer> sum() {
      return this.sum;
    }

    public @NotNull Input<String> name() {
      return this.name;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the recorded variables cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so the request body and valueMap
          // always agree on which variables are sent; template_id is written through the custom ID
          // type.
          if (template_id.defined) {
            writer.writeCustom("template_id", CustomType.ID, template_id.value != null ? template_id.value : null);
          }
          if (sum.defined) {
            // A defined input with a null value is still written, as a null sum, so the server
            // sees the key with no value.
            writer.writeInt("sum", sum.value);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * All three inputs start absent, so any setter that is never called leaves that variable out
     * of the request entirely.
     */
    private @NotNull Input<String> template_id = Input.absent();

    private @NotNull Input<Integer> sum = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    Builder() {
    }

    public Builder template_id(@Nullable String template_id) {
      // fromNullable turns null into a defined input holding null, so calling template_id(null)
      // sends an explicit null rather than omitting the variable.
      this.template_id = Input.fromNullable(template_id);
      return this;
    }

    public Builder sum(@Nullable Integer sum) {
      this.sum = Input.fromNullable(sum);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Accepts a ready Input, which is the way to reset a value to Input.absent() after a setter
     * ran; a null Input itself is rejected at once.
     */
    public Builder template_idInput(@NotNull Input<String> template_id) {
      this.template_id = Utils.checkNotNull(template_id, "template_id == null");
      return this;
    }

    public Builder sumInput(@NotNull Input<Integer> sum) {
      this.sum = Utils.checkNotNull(sum, "sum == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public EditPayputTemplateMutation build() {
      // Passes the current inputs to the constructor, so the builder can be changed and built
      // again without affecting a mutation already built.
      return new EditPayputTemplateMutation(template_id, sum, name);
    }
  }
}
