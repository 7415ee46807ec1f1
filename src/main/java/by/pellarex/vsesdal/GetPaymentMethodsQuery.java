/*
 * Describes a single GraphQL query, GetPaymentMethods, for the Apollo client, and turns its JSON
 * answer into immutable Java objects. Callers collect the optional type and country arguments
 * through Builder, which yields a query whose Variables hold only the arguments that were set.
 * composeRequestBody turns the query into a request body, and the parse overloads feed the reply
 * through Data.Mapper. That mapper walks down Payment_methods, Group and Method to Commission and
 * Range_sum, each level with its own Mapper. Every value class can also write itself back through
 * its marshaller and caches its toString and hashCode after the first call.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPaymentMethodsQuery implements Query<GetPaymentMethodsQuery.Data, GetPaymentMethodsQuery.Data, GetPaymentMethodsQuery.Variables> {
  /**
   * Returned unchanged by operationId(); the request composer can send it next to the query text,
   * or in place of it, depending on the flags passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "05d90aede4fd482fe5c2eb649a6228bba1af3309d0bf105487ba7b13ad78d38a";

  /**
   * Minified once, when the class loads. The fields picked at each level match the $responseFields
   * arrays of the nested classes, and both $type and $country are nullable String, so either may
   * be left out of a request.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPaymentMethods($type: String, $country: String) {\n"
        + "  payment_methods(type: $type, country: $country) {\n"
        + "    __typename\n"
        + "    groups {\n"
        + "      __typename\n"
        + "      info\n"
        + "      methods {\n"
        + "        __typename\n"
        + "        commission {\n"
        + "          __typename\n"
        + "          fixed\n"
        + "          percent\n"
        + "        }\n"
        + "        name\n"
        + "        range_sum {\n"
        + "          __typename\n"
        + "          max\n"
        + "          min\n"
        + "        }\n"
        + "        render_form\n"
        + "        system_name\n"
        + "      }\n"
        + "      name\n"
        + "      system_name\n"
        + "    }\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(); the string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetPaymentMethods";
    }
  };

  /**
   * Set once in the constructor and handed out as is by variables(), so every request composed
   * from this query carries the same arguments.
   */
  private final GetPaymentMethodsQuery.Variables variables;

  /**
   * The Input wrappers themselves must not be null; checkNotNull throws NullPointerException if
   * they are. To leave an argument out, pass Input.absent(), not null.
   */
  public GetPaymentMethodsQuery(Input<String> type, Input<String> country) {
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(country, "country == null");
    variables = new GetPaymentMethodsQuery.Variables(type, country);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentMethodsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentMethodsQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, and that mapper builds the child mappers it passes
    // down the tree.
    return new GetPaymentMethodsQuery.Data.Mapper();
  }

  @Override
  public GetPaymentMethodsQuery.Data wrapData(GetPaymentMethodsQuery.Data data) {
    // The query's raw data and wrapped data are the same type, so the parsed Data is returned
    // untouched.
    return data;
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here. The parser reads the JSON from source and uses this query's
    // responseFieldMapper() to build Data, with scalarTypeAdapters handling custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
    // above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(final BufferedSource source) throws IOException {
    // The default adapters are enough here, because every field in this query is a built-in
    // String, Double or Int scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPaymentMethodsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // query text rather than relying on the id alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to use persisted queries and whether to include the query
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The new builder starts with both arguments absent, so calling build() at once gives a query
   * that sends no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two arguments and exposes them both as a map and as a marshaller. An argument that
   * is absent is left out of both entirely, while a defined argument whose value is null is still
   * present, with a null value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the keys in insertion order, type before country. It is transient, so it
     * is not carried through Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> type;

    private final Input<String> country;

    Variables(final Input<String> type, final Input<String> country) {
      this.type = type;
      this.country = country;
      // Only defined inputs get a key. For example, builder().country("BY").build() gives a
      // valueMap of {country=BY}, with no type key.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (country.defined) {
        this.valueMap.put("country", country.value);
      }
    }

    public Input<String> type() {
      return type;
    }

    public Input<String> country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view. The backing map is filled only in the constructor and never changes
      // afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys, under the same defined checks, as the constructor puts into
      // valueMap, so the JSON variables and valueMap() always agree.
      return new InputFieldMarshaller() {
        @SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (type.defined) {
            // The cast is only needed because Input.value is read through the generic field; type
            // is an Input<String>, so the value is always a String or null.
            writer.writeString("type", (String)type.value);
          }
          if (country.defined) {
            writer.writeString("country", (String)country.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Absent by default, so an argument the caller never touches is left out of the request.
     */
    private Input<String> type = Input.absent();

    private Input<String> country = Input.absent();

    Builder() {
    }

    public Builder type(String type) {
      // Input.fromNullable marks the argument as defined even when the value is null. So
      // type(null) sends an explicit null, while leaving the method uncalled omits the key.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder country(String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder typeInput(Input<String> type) {
      // Unlike type(String), this takes the wrapper as given, so the caller can pass
      // Input.absent() to clear an earlier setting. A null wrapper is rejected here rather than at
      // build time.
      this.type = com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder countryInput(Input<String> country) {
      this.country = com.apollographql.apollo.api.internal.Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * Creates a new query from the current inputs each time. The builder is not reset, so it can
     * be changed and built again.
     */
    public GetPaymentMethodsQuery build() {
      return new GetPaymentMethodsQuery(type, country);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One top-level field, payment_methods, marked optional. Its arguments map links the field's
     * type and country arguments to the variables of the same names, so their values come from
     * Variables at request time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("payment_methods", "payment_methods", new UnmodifiableMapBuilder<String, Object>(2)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is optional in $responseFields.
     */
    final Payment_methods payment_methods;

    /**
     * Filled lazily on first toString. It is volatile, so other threads see the cached string; if
     * two threads race, each builds an equal string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads the flag as true also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Payment_methods payment_methods) {
      this.payment_methods = payment_methods;
    }

    public Payment_methods payment_methods() {
      return this.payment_methods;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When payment_methods is null, a null marshaller is passed, so the writer records a
          // null for the field instead of an object.
          writer.writeObject($responseFields[0], payment_methods != null ? payment_methods.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "payment_methods=" + payment_methods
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
        // Compares null fields safely: two Data objects with a null payment_methods are equal.
        return ((this.payment_methods == null) ? (that.payment_methods == null) : this.payment_methods.equals(that.payment_methods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash.
      // With payment_methods null, the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (payment_methods == null) ? 0 : payment_methods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper is created per Data.Mapper and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Payment_methods.Mapper payment_methodsFieldMapper = new Payment_methods.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested JSON object's reader to the shared
        // Payment_methods mapper.
        final Payment_methods payment_methods = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Payment_methods>() {
          @Override
          public Payment_methods read(ResponseReader reader) {
            return payment_methodsFieldMapper.map(reader);
          }
        });

        return new Data(payment_methods);
      }
    }
  }

  public static class Payment_methods {
    /**
     * Lists the fields in the same order that the mapper reads them and the marshaller writes
     * them. __typename is required (optional flag false), while groups and token may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("groups", "groups", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Group> groups;

    final String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_methods(String __typename, List<Group> groups,
        String token) {
      // A reply without __typename fails here with NullPointerException, because the field is
      // required. groups and token are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.groups = groups;
      this.token = token;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Group> groups() {
      return this.groups;
    }

    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the list through a callback, and each Group item writes itself through its own
          // marshaller.
          writer.writeList($responseFields[1], groups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer hands over a raw List, so the cast restores the element type that
              // groups was declared with.
              for (Group item : (List<Group>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[2], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment_methods{"
          + "__typename=" + __typename + ", "
          + "groups=" + groups + ", "
          + "token=" + token
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payment_methods) {
        Payment_methods that = (Payment_methods) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other two fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups))
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are mixed in declaration order, so reordering these steps changes every hash value,
      // though not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (groups == null) ? 0 : groups.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Payment_methods> {
      final Group.Mapper groupFieldMapper = new Group.Mapper();

      @Override
      public Payment_methods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A nested callback: the ListReader handles each element, the ObjectReader opens it as an
        // object, and the shared Group mapper builds it.
        final List<Group> groups = reader.readList($responseFields[1], new ResponseReader.ListReader<Group>() {
          @Override
          public Group read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Group>() {
              @Override
              public Group read(ResponseReader reader) {
                return groupFieldMapper.map(reader);
              }
            });
          }
        });
        final String token = reader.readString($responseFields[2]);
        return new Payment_methods(__typename, groups, token);
      }
    }
  }

  public static class Group {
    /**
     * name and system_name are required alongside __typename, while info and the methods list may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("info", "info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("methods", "methods", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("system_name", "system_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String info;

    final List<Method> methods;

    final String name;

    final String system_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Group(String __typename, String info, List<Method> methods,
        String name, String system_name) {
      // Three required fields are checked, so a Group with a missing name or system_name cannot be
      // built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.info = info;
      this.methods = methods;
      this.name = Utils.checkNotNull(name, "name == null");
      this.system_name = Utils.checkNotNull(system_name, "system_name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String info() {
      return this.info;
    }

    public List<Method> methods() {
      return this.methods;
    }

    public String name() {
      return this.name;
    }

    public String system_name() {
      return this.system_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], info);
          // Each Method writes itself through its own marshaller, in list order.
          writer.writeList($responseFields[2], methods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Method item : (List<Method>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], system_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "info=" + info + ", "
          + "methods=" + methods + ", "
          + "name=" + name + ", "
          + "system_name=" + system_name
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
        // The null-safe checks cover only info and methods; the other three fields are never null
        // by construction.
        return this.__typename.equals(that.__typename)
         && ((this.info == null) ? (that.info == null) : this.info.equals(that.info))
         && ((this.methods == null) ? (that.methods == null) : this.methods.equals(that.methods))
         && this.name.equals(that.name)
         && this.system_name.equals(that.system_name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as the other classes, applied over five fields in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (info == null) ? 0 : info.hashCode();
        h *= 1000003;
        h ^= (methods == null) ? 0 : methods.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= system_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Group> {
      /**
       * Reused for every element of the methods list read by this mapper.
       */
      final Method.Mapper methodFieldMapper = new Method.Mapper();

      @Override
      public Group map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String info = reader.readString($responseFields[1]);
        // Follows the same nested reader chain as the groups list, but delegates each element to
        // the Method mapper.
        final List<Method> methods = reader.readList($responseFields[2], new ResponseReader.ListReader<Method>() {
          @Override
          public Method read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Method>() {
              @Override
              public Method read(ResponseReader reader) {
                return methodFieldMapper.map(reader);
              }
            });
          }
        });
        final String name = reader.readString($responseFields[3]);
        final String system_name = reader.readString($responseFields[4]);
        return new Group(__typename, info, methods, name, system_name);
      }
    }
  }

  public static class Method {
    /**
     * commission and range_sum are nested objects, and render_form is a string; all three may be
     * null. __typename, name and system_name are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("commission", "commission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("range_sum", "range_sum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("render_form", "render_form", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("system_name", "system_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Commission commission;

    final String name;

    final Range_sum range_sum;

    final String render_form;

    final String system_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The argument order here, commission before name and range_sum before render_form, follows
     * the $responseFields order, which the mapper also uses.
     */
    public Method(String __typename, Commission commission, String name,
        Range_sum range_sum, String render_form, String system_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.commission = commission;
      this.name = Utils.checkNotNull(name, "name == null");
      this.range_sum = range_sum;
      this.render_form = render_form;
      this.system_name = Utils.checkNotNull(system_name, "system_name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Commission commission() {
      return this.commission;
    }

    public String name() {
      return this.name;
    }

    public Range_sum range_sum() {
      return this.range_sum;
    }

    public String render_form() {
      return this.render_form;
    }

    public String system_name() {
      return this.system_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nested objects that are null are written as null instead of calling their marshaller.
          writer.writeObject($responseFields[1], commission != null ? commission.marshaller() : null);
          writer.writeString($responseFields[2], name);
          writer.writeObject($responseFields[3], range_sum != null ? range_sum.marshaller() : null);
          writer.writeString($responseFields[4], render_form);
          writer.writeString($responseFields[5], system_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Method{"
          + "__typename=" + __typename + ", "
          + "commission=" + commission + ", "
          + "name=" + name + ", "
          + "range_sum=" + range_sum + ", "
          + "render_form=" + render_form + ", "
          + "system_name=" + system_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Method) {
        Method that = (Method) o;
        // commission and range_sum are compared with their own equals, so two Methods are equal
        // only if their nested values are equal too.
        return this.__typename.equals(that.__typename)
         && ((this.commission == null) ? (that.commission == null) : this.commission.equals(that.commission))
         && this.name.equals(that.name)
         && ((this.range_sum == null) ? (that.range_sum == null) : this.range_sum.equals(that.range_sum))
         && ((this.render_form == null) ? (that.render_form == null) : this.render_form.equals(that.render_form))
         && this.system_name.equals(that.system_name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes six field hashes, nesting included, through commission.hashCode() and
      // range_sum.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (commission == null) ? 0 : commission.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (range_sum == null) ? 0 : range_sum.hashCode();
        h *= 1000003;
        h ^= (render_form == null) ? 0 : render_form.hashCode();
        h *= 1000003;
        h ^= system_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Method> {
      /**
       * Both child mappers are created once per Method.Mapper and shared by every Method read
       * through it.
       */
      final Commission.Mapper commissionFieldMapper = new Commission.Mapper();

      final Range_sum.Mapper range_sumFieldMapper = new Range_sum.Mapper();

      @Override
      public Method map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads commission as a nested object through the shared Commission mapper.
        final Commission commission = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Commission>() {
          @Override
          public Commission read(ResponseReader reader) {
            return commissionFieldMapper.map(reader);
          }
        });
        final String name = reader.readString($responseFields[2]);
        // Reads range_sum the same way, through its own shared mapper.
        final Range_sum range_sum = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Range_sum>() {
          @Override
          public Range_sum read(ResponseReader reader) {
            return range_sumFieldMapper.map(reader);
          }
        });
        final String render_form = reader.readString($responseFields[4]);
        final String system_name = reader.readString($responseFields[5]);
        return new Method(__typename, commission, name, range_sum, render_form, system_name);
      }
    }
  }

  public static class Commission {
    /**
     * fixed and percent are GraphQL Float fields, held here as Double, and both may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fixed", "fixed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent", "percent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double fixed;

    final Double percent;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Commission(String __typename, Double fixed, Double percent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fixed = fixed;
      this.percent = percent;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double fixed() {
      return this.fixed;
    }

    public Double percent() {
      return this.percent;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null fixed or percent is passed to the writer as is, so it is written as null.
          writer.writeDouble($responseFields[1], fixed);
          writer.writeDouble($responseFields[2], percent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Commission{"
          + "__typename=" + __typename + ", "
          + "fixed=" + fixed + ", "
          + "percent=" + percent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Commission) {
        Commission that = (Commission) o;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are not equal;
        // hashCode follows the same rule.
        return this.__typename.equals(that.__typename)
         && ((this.fixed == null) ? (that.fixed == null) : this.fixed.equals(that.fixed))
         && ((this.percent == null) ? (that.percent == null) : this.percent.equals(that.percent));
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
        h ^= (fixed == null) ? 0 : fixed.hashCode();
        h *= 1000003;
        h ^= (percent == null) ? 0 : percent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Commission> {
      @Override
      public Commission map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Returns a boxed Double, which is null when the reply holds null for the field.
        final Double fixed = reader.readDouble($responseFields[1]);
        final Double percent = reader.readDouble($responseFields[2]);
        return new Commission(__typename, fixed, percent);
      }
    }
  }

  public static class Range_sum {
    /**
     * max and min are GraphQL Int fields, held here as Integer, and both may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("max", "max", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("min", "min", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer max;

    final Integer min;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes max before min, matching the field order in $responseFields and the mapper call below.
     */
    public Range_sum(String __typename, Integer max, Integer min) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.max = max;
      this.min = min;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer max() {
      return this.max;
    }

    public Integer min() {
      return this.min;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written in the same order as $responseFields: max first, then min.
          writer.writeInt($responseFields[1], max);
          writer.writeInt($responseFields[2], min);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Range_sum{"
          + "__typename=" + __typename + ", "
          + "max=" + max + ", "
          + "min=" + min
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Range_sum) {
        Range_sum that = (Range_sum) o;
        // A null max equals only another null max; the same holds for min.
        return this.__typename.equals(that.__typename)
         && ((this.max == null) ? (that.max == null) : this.max.equals(that.max))
         && ((this.min == null) ? (that.min == null) : this.min.equals(that.min));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme as above. For example, if both bounds are null, only the __typename hash,
      // multiplied twice more by 1000003, remains.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (max == null) ? 0 : max.hashCode();
        h *= 1000003;
        h ^= (min == null) ? 0 : min.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Range_sum> {
      @Override
      public Range_sum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, which is null for a null value, so a missing bound
        // stays null instead of becoming 0.
        final Integer max = reader.readInt($responseFields[1]);
        final Integer min = reader.readInt($responseFields[2]);
        return new Range_sum(__typename, max, min);
      }
    }
  }

}
