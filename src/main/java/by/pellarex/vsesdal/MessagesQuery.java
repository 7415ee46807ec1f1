/*
 * Defines a GraphQL query for a paged list of messages, built on Apollo's Java runtime. Callers
 * set three optional string variables through Builder, which passes them to the constructor and on
 * into Variables, where only defined inputs reach the value map and the request marshaller.
 * composeRequestBody sends the query with those variables through OperationRequestBodyComposer.
 * parse hands a response to SimpleOperationResponseParser, which descends through Data, Messages,
 * List, From_user and Pagination, each mapper reading fields in the order of its class's
 * $responseFields array. The same arrays drive each marshaller when data is written back out, and
 * every result class caches its toString and hashCode after first use.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is used both as the raw result type and as the wrapped one, which is why wrapData can
 * return its argument as is.
 */
public final class MessagesQuery implements Query<MessagesQuery.Data, MessagesQuery.Data, MessagesQuery.Variables> {
  /**
   * Operation identifier kept as a constant; operationId() returns the same literal, so the two
   * must be changed together to stay in agreement.
   */
  public static final String OPERATION_ID = "688e2bc9c1c48f5906e548ec80078fe8c2cc955266666e287a625cf2a29c07c1";
  /**
   * The query text is minified once, when the class loads. The field names in it must match the
   * names in each $responseFields array below, because the mappers and marshallers address
   * response values by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Messages($pagination_type: String, $next_cursor: String, $section: String) {\n"
        + "  messages(pagination_type: $pagination_type, next_cursor: $next_cursor, section: $section) {\n"
        + "    __typename\n"
        + "    list {\n"
        + "      __typename\n"
        + "      id\n"
        + "      date_send\n"
        + "      new\n"
        + "      message\n"
        + "      mobile_message\n"
        + "      from_user {\n"
        + "        __typename\n"
        + "        login\n"
        + "      }\n"
        + "    }\n"
        + "    pagination {\n"
        + "      __typename\n"
        + "      next_cursor\n"
        + "      per_page\n"
        + "      total\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

  /**
   * A single shared instance returned by name(); the name it reports matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "Messages";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the request body always reflects the
   * inputs given at construction time.
   */
  private final MessagesQuery.Variables variables;

  /**
   * Each argument is an Input wrapper rather than a raw string. An absent Input leaves that
   * variable out of the request, while a defined Input has its key written even when the wrapped
   * value is null.
   */
  public MessagesQuery(Input<String> pagination_type, Input<String> next_cursor,
      Input<String> section) {
    // These checks guard the wrappers themselves, because Variables reads .defined on each one
    // without checking it first.
    Utils.checkNotNull(pagination_type, "pagination_type == null");
    Utils.checkNotNull(next_cursor, "next_cursor == null");
    Utils.checkNotNull(section, "section == null");
    variables = new MessagesQuery.Variables(pagination_type, next_cursor, section);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MessagesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MessagesQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper tree: Data.Mapper creates a Messages.Mapper, which creates
    // the List and Pagination mappers, and List.Mapper in turn creates a From_user.Mapper.
    return new MessagesQuery.Data.Mapper();
  }

  /**
   * The builder starts with all three inputs absent, so calling build() with no setters yields a
   * query whose variable map is empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<MessagesQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. It passes this operation to the parser, so the parser can
    // reach responseFieldMapper() and build Data from the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MessagesQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MessagesQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT for custom scalars, such as the id field of List.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MessagesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults are automatic persisted queries off and the query document included. This
    // matches calling the three-argument overload with false and true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same defaults as the one-argument overload, using the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    // Same literal as OPERATION_ID.
    return "688e2bc9c1c48f5906e548ec80078fe8c2cc955266666e287a625cf2a29c07c1";
  }

  @Override
  public MessagesQuery.Data wrapData(MessagesQuery.Data data) {
    return data;
  }

  /**
   * The value map is a LinkedHashMap, so its keys keep the insertion order pagination_type,
   * next_cursor, section, which is the same order the marshaller writes them in.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> pagination_type;

    private final Input<String> next_cursor;

    private final Input<String> section;

    /**
     * Package-private, so instances come only from the MessagesQuery constructor, which has
     * already null-checked each Input.
     */
    Variables(Input<String> pagination_type, Input<String> next_cursor, Input<String> section) {
      this.pagination_type = pagination_type;
      this.next_cursor = next_cursor;
      this.section = section;
      // Only defined inputs get a key. For example, pagination_type absent, next_cursor defined as
      // "abc" and section defined with a null value give the map {next_cursor=abc, section=null}.
      if (pagination_type.defined) {
        this.valueMap.put("pagination_type", pagination_type.value);
      }
      if (next_cursor.defined) {
        this.valueMap.put("next_cursor", next_cursor.value);
      }
      if (section.defined) {
        this.valueMap.put("section", section.value);
      }
    }

    public Input<String> pagination_type() {
      return pagination_type;
    }

    public Input<String> next_cursor() {
      return next_cursor;
    }

    public Input<String> section() {
      return section;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map. The map is filled only in the constructor, so the view
      // does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public InputFieldMarshaller marshaller() {
      // Writes the same keys the value map holds, but decides this by checking .defined again
      // rather than by reading the map. A defined input with a null value is passed to writeString
      // as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.pagination_type.defined) {
            writer.writeString("pagination_type", (String) Variables.this.pagination_type.value);
          }
          if (Variables.this.next_cursor.defined) {
            writer.writeString("next_cursor", (String) Variables.this.next_cursor.value);
          }
          if (Variables.this.section.defined) {
            writer.writeString("section", (String) Variables.this.section.value);
          }
        }
      };
    }
  }

  /**
   * Each setter replaces one input and returns this, so calls can be chained. The plain-string
   * setters wrap their value with Input.fromNullable; the *Input setters take an Input the caller
   * built and reject only a null wrapper.
   */
  public static final class Builder {
    /**
     * Absent by default, so any variable the caller never sets is left out of the request.
     */
    private Input<String> pagination_type = Input.absent();

    private Input<String> next_cursor = Input.absent();

    private Input<String> section = Input.absent();

    Builder() {
    }

    public MessagesQuery.Builder pagination_type(String pagination_type) {
      // Input.fromNullable accepts null and still marks the input defined. To drop the variable
      // entirely, pass Input.absent() through pagination_typeInput instead.
      this.pagination_type = Input.fromNullable(pagination_type);
      return this;
    }

    public MessagesQuery.Builder next_cursor(String next_cursor) {
      this.next_cursor = Input.fromNullable(next_cursor);
      return this;
    }

    public MessagesQuery.Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public MessagesQuery.Builder pagination_typeInput(Input<String> pagination_type) {
      // Unlike the plain-string setter, this one lets a caller pass Input.absent() to reset the
      // variable; only a null wrapper is rejected.
      this.pagination_type = Utils.checkNotNull(pagination_type, "pagination_type == null");
      return this;
    }

    public MessagesQuery.Builder next_cursorInput(Input<String> next_cursor) {
      this.next_cursor = Utils.checkNotNull(next_cursor, "next_cursor == null");
      return this;
    }

    public MessagesQuery.Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    /**
     * Can be called more than once. Each query takes the builder's current inputs, and later
     * setter calls assign new Input objects to the builder's fields rather than changing the ones
     * already handed over.
     */
    public MessagesQuery build() {
      return new MessagesQuery(pagination_type, next_cursor, section);
    }
  }

  /**
   * Root of the result tree. Its single field is the messages object, which the descriptor below
   * declares nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor whose response name and field name are both messages. Its argument map
     * links each of the three query arguments to a variable reference of the same name, and the
     * true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("messages", "messages", new UnmodifiableMapBuilder<String, Object>(3)
        .put("pagination_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pagination_type")
        .build())
        .put("next_cursor", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "next_cursor")
        .build())
        .put("section", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "section")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is optional; the marshaller, equals and hashCode all handle
     * the null case.
     */
    final Messages messages;

    /**
     * Built lazily on the first toString call. If two threads race, the same string is simply
     * built twice, since every field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that sees this flag as true also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Messages messages) {
      this.messages = messages;
    }

    public Messages messages() {
      return messages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the field as null when messages is null, instead of asking a missing object for
          // its marshaller.
          writer.writeObject($responseFields[0], messages != null ? messages.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Nested objects render through their own toString, so the resulting string covers the
        // whole result tree.
        $toString = "Data{"
          + "messages=" + messages
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Uses a null-safe comparison because messages is optional.
        return ((this.messages == null) ? (that.messages == null) : this.messages.equals(that.messages));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with messages null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves it
        // at 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        // Keeping the flag separate from the hash means a hash that happens to be 0 is still
        // cached rather than recomputed on every call.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Messages.Mapper messagesFieldMapper = new Messages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object to messagesFieldMapper. The descriptor at index 0
        // supplies both the response key and the argument map.
        final Messages messages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Messages>() {
          @Override
          public Messages read(ResponseReader reader) {
            return messagesFieldMapper.map(reader);
          }
        });
        return new Data(messages);
      }
    }
  }

  /**
   * One page of messages: a required __typename, an optional list of items and optional pagination
   * data. The nested class List is this file's item type, so java.util.List is always written out
   * in full inside this class.
   */
  public static class Messages {
    /**
     * The index order here is the order in which the mapper reads and the marshaller writes: 0
     * __typename, 1 list, 2 pagination. The true flag marks list and pagination as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pagination", "pagination", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final java.util.List<List> list;

    final Pagination pagination;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Messages(String __typename, java.util.List<List> list, Pagination pagination) {
      // __typename is required and a null value is rejected here, while list and pagination may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
      this.pagination = pagination;
    }

    public String __typename() {
      return __typename;
    }

    public java.util.List<List> list() {
      return list;
    }

    public Pagination pagination() {
      return pagination;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer marshals each item through that item's own marshaller, keeping the
          // element order.
          writer.writeList($responseFields[1], list, new ResponseWriter.ListWriter() {
            @Override
            @SuppressWarnings("unchecked")
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Inside this loop, the variable list is one item of the file's List class; it
              // shadows the field of the same name.
              for (List list : (java.util.List<List>) items) {
                listItemWriter.writeObject(list.marshaller());
              }
            }
          });
          // Same null guard as in Data: an absent pagination is written as null.
          writer.writeObject($responseFields[2], pagination != null ? pagination.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Messages{"
          + "__typename=" + __typename + ", "
          + "list=" + list + ", "
          + "pagination=" + pagination
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Messages) {
        Messages that = (Messages) o;
        // __typename is compared directly because the constructor rejects null. list and
        // pagination need null-safe checks, and the lists compare element by element through
        // java.util.List.equals.
        return (this.__typename.equals(that.__typename))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.pagination == null) ? (that.pagination == null) : this.pagination.equals(that.pagination));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field
        // order affects the result and an absent optional field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (pagination == null) ? 0 : pagination.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Messages> {
      /**
       * The child mappers are built once per Messages.Mapper and reused for every item in the
       * list.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

      @Override
      public Messages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through listFieldMapper, which yields an instance
        // of the file's List item class.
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
        final Pagination pagination = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Pagination>() {
          @Override
          public Pagination read(ResponseReader reader) {
            return paginationFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename, so a response that lacks it fails at this
        // point rather than later.
        return new Messages(__typename, list, pagination);
      }
    }
  }

  /**
   * One message in the page. It holds an id, a send date, a boolean new_ flag, the message text,
   * an optional mobile text and an optional sender.
   */
  public static class List {
    /**
     * The index order is 0 __typename, 1 id as the custom ID scalar, 2 date_send, 3 new, 4
     * message, 5 mobile_message and 6 from_user; only the last two are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_send", "date_send", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("new", "new", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_message", "mobile_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("from_user", "from_user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String date_send;

    /**
     * Named with a trailing underscore because new is a Java keyword; the response key stays new,
     * as set by the descriptor at index 3.
     */
    final boolean new_;

    final String message;

    final String mobile_message;

    final From_user from_user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The four required strings are null-checked. new_ is a primitive and cannot be null, while
     * mobile_message and from_user may be null.
     */
    public List(String __typename, String id, String date_send, boolean new_, String message,
        String mobile_message, From_user from_user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.date_send = Utils.checkNotNull(date_send, "date_send == null");
      this.new_ = new_;
      this.message = Utils.checkNotNull(message, "message == null");
      this.mobile_message = mobile_message;
      this.from_user = from_user;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public String date_send() {
      return date_send;
    }

    public boolean new_() {
      return new_;
    }

    public String message() {
      return message;
    }

    public String mobile_message() {
      return mobile_message;
    }

    public From_user from_user() {
      return from_user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // built the entry at index 1 as one.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], date_send);
          writer.writeBoolean($responseFields[3], new_);
          writer.writeString($responseFields[4], message);
          writer.writeString($responseFields[5], mobile_message);
          writer.writeObject($responseFields[6], from_user != null ? from_user.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date_send=" + date_send + ", "
          + "new_=" + new_ + ", "
          + "message=" + message + ", "
          + "mobile_message=" + mobile_message + ", "
          + "from_user=" + from_user
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.date_send.equals(that.date_send))
         && (this.new_ == that.new_)
         && (this.message.equals(that.message))
         && ((this.mobile_message == null) ? (that.mobile_message == null) : this.mobile_message.equals(that.mobile_message))
         && ((this.from_user == null) ? (that.from_user == null) : this.from_user.equals(that.from_user));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= date_send.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the hash in
        // either state.
        h ^= Boolean.valueOf(new_).hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= (mobile_message == null) ? 0 : mobile_message.hashCode();
        h *= 1000003;
        h ^= (from_user == null) ? 0 : from_user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<List> {
      final From_user.Mapper from_userFieldMapper = new From_user.Mapper();

      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the adapter for CustomType.ID to produce a String; any other type
        // throws ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String date_send = reader.readString($responseFields[2]);
        // readBoolean returns a Boolean, and assigning it to a primitive unboxes it, so a null
        // value would throw at this line.
        final boolean new_ = reader.readBoolean($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        final String mobile_message = reader.readString($responseFields[5]);
        final From_user from_user = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<From_user>() {
          @Override
          public From_user read(ResponseReader reader) {
            return from_userFieldMapper.map(reader);
          }
        });
        return new List(__typename, id, date_send, new_, message, mobile_message, from_user);
      }
    }
  }

  /**
   * The sender of a message, reduced to its __typename and login, both of which are required.
   */
  public static class From_user {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("login", "login", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String login;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are checked, so a response item that has from_user present but no login fails
     * here.
     */
    public From_user(String __typename, String login) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.login = Utils.checkNotNull(login, "login == null");
    }

    public String __typename() {
      return __typename;
    }

    /**
     * логин автора письма
     */
    public String login() {
      return login;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], login);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "From_user{"
          + "__typename=" + __typename + ", "
          + "login=" + login
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof From_user) {
        From_user that = (From_user) o;
        return (this.__typename.equals(that.__typename))
         && (this.login.equals(that.login));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= login.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<From_user> {
      @Override
      public From_user map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String login = reader.readString($responseFields[1]);
        return new From_user(__typename, login);
      }
    }
  }

  /**
   * Paging details for the messages page: an optional cursor string and two required integer
   * counts.
   */
  public static class Pagination {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("next_cursor", "next_cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("per_page", "per_page", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable, unlike per_page and total. Its type matches the argument of Builder.next_cursor,
     * so the value can be passed there when building a following query.
     */
    final String next_cursor;

    /**
     * Primitive ints, because both fields are required and have no null state to represent.
     */
    final int per_page;

    final int total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pagination(String __typename, String next_cursor, int per_page, int total) {
      // Only __typename is checked; next_cursor may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.next_cursor = next_cursor;
      this.per_page = per_page;
      this.total = total;
    }

    public String __typename() {
      return __typename;
    }

    /**
     * id для следующей страницы
     */
    public String next_cursor() {
      return next_cursor;
    }

    /**
     * количество сообщений на одну страницу
     */
    public int per_page() {
      return per_page;
    }

    /**
     * количество сообщений в списке
     */
    public int total() {
      return total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], next_cursor);
          writer.writeInt($responseFields[2], per_page);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Pagination{"
          + "__typename=" + __typename + ", "
          + "next_cursor=" + next_cursor + ", "
          + "per_page=" + per_page + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pagination) {
        Pagination that = (Pagination) o;
        return (this.__typename.equals(that.__typename))
         && ((this.next_cursor == null) ? (that.next_cursor == null) : this.next_cursor.equals(that.next_cursor))
         && (this.per_page == that.per_page)
         && (this.total == that.total);
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (next_cursor == null) ? 0 : next_cursor.hashCode();
        h *= 1000003;
        // Int fields are XORed in as their own value. For example, if h were 1000003, then h ^ 20
        // = 1000023.
        h ^= per_page;
        h *= 1000003;
        h ^= total;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      @Override
      public Pagination map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String next_cursor = reader.readString($responseFields[1]);
        // readInt returns an Integer that is unboxed here, so a missing value for either count
        // would throw before the constructor runs.
        final int per_page = reader.readInt($responseFields[2]);
        final int total = reader.readInt($responseFields[3]);
        return new Pagination(__typename, next_cursor, per_page, total);
      }
    }
  }
}
