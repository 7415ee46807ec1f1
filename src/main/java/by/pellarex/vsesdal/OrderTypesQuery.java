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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class OrderTypesQuery implements Query<OrderTypesQuery.Data, OrderTypesQuery.Data, Operation.Variables> {
  /**
   * Sent as the operation identifier. It belongs to this exact QUERY_DOCUMENT, so it must be
   * regenerated if the document changes.
   */
  public static final String OPERATION_ID = "b696a500cb5034f6bc724f7848f75c38c7eba89abe6ac7f907ace44e4f218316";

  /**
   * The document is minified once at class load and shared by every instance.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OrderTypes {\n"
        + "  order_types {\n"
        + "    __typename\n"
        + "    id\n"
        + "    link\n"
        + "    name\n"
        + "    name_rp\n"
        + "    ordering\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderTypes";
    }
  };

  /**
   * The query takes no arguments, so the shared empty variables are always used.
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
  public ResponseFieldMapper<OrderTypesQuery.Data> responseFieldMapper() {
    return new OrderTypesQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses response data emitted by the server.
   * <p>
   * This method is a shortcut to {@link SimpleOperationResponseParser#parse(BufferedSource,
   * ScalarTypeAdapters)}.
   *
   * @param source             a {@link BufferedSource} emitting the response
   * @param scalarTypeAdapters adapters for custom scalar types
   * @return {@link Response} parsed from the source
   * @throws IOException
   * @see SimpleOperationResponseParser#parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override public Response<OrderTypesQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses response data emitted by the server.
   * <p>
   * This method writes the bytes into a buffer and delegates to
   * {@link #parse(BufferedSource, ScalarTypeAdapters)}.
   *
   * @param byteString         a {@link ByteString} holding response data
   * @param scalarTypeAdapters adapters for custom scalar types
   * @return {@link Response} parsed from the source
   * @throws IOException
   * @see SimpleOperationResponseParser#parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override public Response<OrderTypesQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into a fresh Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses response data emitted by the server using the default scalar type adapters.
   *
   * @param source a {@link BufferedSource} emitting the response
   * @return {@link Response} parsed from the source
   * @throws IOException
   * @see SimpleOperationResponseParser#parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override public Response<OrderTypesQuery.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, custom scalars such as ID use the defaults.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses response data emitted by the server using the default scalar type adapters.
   *
   * @param byteString a {@link ByteString} holding response data
   * @return {@link Response} parsed from the source
   * @throws IOException
   * @see SimpleOperationResponseParser#parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override public Response<OrderTypesQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes a request body using this query.
   * <p>
   * This method is a shortcut to
   * {@link OperationRequestBodyComposer#compose(Operation, boolean, boolean, ScalarTypeAdapters)}
   * with autoPersistQueries set to 'false' and withQueryDocument set to 'true'.
   *
   * @param scalarTypeAdapters adapters for custom scalar types
   * @return {@link ByteString} holding POST data for request body
   * @see {@link OperationRequestBodyComposer}
   */
  @Override public ByteString composeRequestBody(
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Automatic persisted queries are off and the full document is included. The server therefore
    // needs no prior knowledge of OPERATION_ID.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Composes a request body using this query.
   * <p>
   * This method is a shortcut to
   * {@link OperationRequestBodyComposer#compose(Operation, boolean, boolean, ScalarTypeAdapters)}
   * with autoPersistQueries set to 'false', withQueryDocument set to 'true' and the default
   * scalar type adapters.
   *
   * @return {@link ByteString} holding POST data for request body
   * @see {@link OperationRequestBodyComposer}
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
   * Composes a request body using this query.
   *
   * @param autoPersistQueries whether automatic persisted queries are used
   * @param withQueryDocument  whether the query document is included in the body
   * @param scalarTypeAdapters adapters for custom scalar types
   * @return {@link ByteString} holding POST data for request body
   * @see {@link OperationRequestBodyComposer}
   */
  @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // If withQueryDocument is false, the body carries only the operation id. The server must then
    // already know this query.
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
  public OrderTypesQuery.Data wrapData(OrderTypesQuery.Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so outside code obtains a Builder through builder().
     */
    Builder() {
    }

    public OrderTypesQuery build() {
      // There are no variables to set, so each build yields an equivalent query.
      return new OrderTypesQuery();
    }
  }

  public static class Order_type {
    /**
     * Marshaller and Mapper read these entries by index (0 to 5), so reordering, inserting or
     * removing an entry changes which value goes with which field. Keep both in step with this
     * array and the query's selection set.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name_rp", "name_rp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ordering", "ordering", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String link;

    final String name;

    final String name_rp;

    /**
     * ordering is stored as a primitive int, so it cannot represent an absent value.
     */
    final int ordering;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Order_type(String __typename, String id, String link,
        String name, String name_rp, int ordering) {
      // If the server response lacks a non-null field, construction fails here with the given
      // message rather than later at use.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.link = link;
      this.name = Utils.checkNotNull(name, "name == null");
      this.name_rp = name_rp;
      this.ordering = ordering;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String link() {
      return this.link;
    }

    public String name() {
      return this.name;
    }

    public String name_rp() {
      return this.name_rp;
    }

    public int ordering() {
      return this.ordering;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is a custom ID scalar, so it goes through the scalar type adapters rather than
          // being written as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], link);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], name_rp);
          writer.writeInt($responseFields[5], ordering);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and cached. All fields are final, so the cached string stays valid
      // for the object's lifetime.
      if ($toString == null) {
        $toString = "Order_type{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "link=" + link + ", "
          + "name=" + name + ", "
          + "name_rp=" + name_rp + ", "
          + "ordering=" + ordering
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order_type) {
        Order_type that = (Order_type) o;
        // Fields that are never null are compared directly. link and name_rp may be null, so they
        // need the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && this.name.equals(that.name)
         && ((this.name_rp == null) ? (that.name_rp == null) : this.name_rp.equals(that.name_rp))
         && this.ordering == that.ordering;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs the next field, with null counting as 0.
        // The int arithmetic is meant to wrap on overflow. The order of fields affects the result,
        // so keep it aligned with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (name_rp == null) ? 0 : name_rp.hashCode();
        h *= 1000003;
        // ordering is already an int and is mixed in directly, without calling hashCode.
        h ^= ordering;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order_type> {
      @Override
      public Order_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast works because entry 1 was built with forCustomType. The value is converted
        // through the adapter registered for CustomType.ID.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String link = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String name_rp = reader.readString($responseFields[4]);
        final int ordering = reader.readInt($responseFields[5]);
        return new Order_type(__typename, id, link, name, name_rp, ordering);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("order_types", "order_types", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Order_type> order_types;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Order_type> order_types) {
      // The list is stored as given. It may be null when order_types is absent from the response.
      this.order_types = order_types;
    }

    public List<Order_type> order_types() {
      return this.order_types;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], order_types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast relies on the list passed to writeList being order_types
              // itself.
              for (Order_type item : (List<Order_type>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The text is cached on first use. If the list is changed afterwards, the cached text no
      // longer reflects it.
      if ($toString == null) {
        $toString = "Data{"
          + "order_types=" + order_types
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderTypesQuery.Data) {
        OrderTypesQuery.Data that = (OrderTypesQuery.Data) o;
        // order_types is nullable in the schema, so two Data objects with null lists count as
        // equal.
        return (this.order_types == null) ? (that.order_types == null) : this.order_types.equals(that.order_types);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (order_types == null) ? 0 : order_types.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderTypesQuery.Data> {
      /**
       * The instance is created once per Data.Mapper and shared across all list items.
       */
      final Order_type.Mapper order_typeFieldMapper = new Order_type.Mapper();

      @Override
      public OrderTypesQuery.Data map(ResponseReader reader) {
        // Every list item is read as a nested object and delegated to one reused
        // Order_type.Mapper. That mapper keeps no state, so reusing it is fine.
        final List<Order_type> order_types = reader.readList($responseFields[0], new ResponseReader.ListReader<Order_type>() {
          @Override
          public Order_type read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order_type>() {
              @Override
              public Order_type read(ResponseReader reader) {
                return order_typeFieldMapper.map(reader);
              }
            });
          }
        });
        return new OrderTypesQuery.Data(order_types);
      }
    }
  }
}
