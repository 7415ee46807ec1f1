/*
 * Defines one read-only GraphQL query that fetches a single user by ID, along with that user's
 * group, order and review counters, and profile details, and turns the JSON response into
 * immutable Java objects. The caller builds the query with an ID, either through the constructor
 * or through the Builder, and the Apollo runtime gets the query text, the variables and the
 * request body from it. When a response arrives, one of the parse overloads passes it to
 * Data.Mapper. That mapper calls User.Mapper, which in turn calls the Group, Orders_statistics,
 * Reviews_statistics and Profile mappers. Each of those reads the fields listed in its own
 * $responseFields array, by index. The marshallers write the same fields back in the same index
 * order, so the QUERY_DOCUMENT selection, each $responseFields array, each mapper and each
 * marshaller must all be kept in step.
 */
package by.pellarex.vsesdal;

import by.pellarex.vsesdal.type.CustomType;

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

/**
 * Returns profile by id.
 */
@SuppressWarnings("unused")
public final class GetExecutorProfileQuery implements Query<GetExecutorProfileQuery.Data, GetExecutorProfileQuery.Data, GetExecutorProfileQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns, so the runtime can refer to this operation
   * without sending its full text. It belongs to the exact query text below, so if the selection
   * changes, this value is no longer accurate for it.
   */
  public static final String OPERATION_ID = "4f5c4b1cd02f99ad72bcac155fd49673d00436ebf93cd61f6ffb6c3714d88663";

  /**
   * The full query text, compacted once when the class loads; queryDocument() returns it
   * unchanged. The fields selected under user, group, orders_statistics, reviews_statistics and
   * profile match the $responseFields arrays further down, field for field. Adding a field here
   * without adding it there means the response carries a value that nothing reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetExecutorProfile($id: ID!) {\n"
        + "  user(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    login\n"
        + "    group {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    small_avatar\n"
        + "    avatar\n"
        + "    orders_statistics {\n"
        + "      __typename\n"
        + "      completed\n"
        + "      completed_in_verify\n"
        + "      execution\n"
        + "      execution_overdue\n"
        + "      not_completed\n"
        + "      rework\n"
        + "      rating\n"
        + "    }\n"
        + "    reviews_statistics {\n"
        + "      __typename\n"
        + "      orders_early\n"
        + "      orders_on_time\n"
        + "      orders_overdue\n"
        + "      review_negative\n"
        + "      review_neutral\n"
        + "      review_positive\n"
        + "      rework_fix\n"
        + "      rework_fix_partially\n"
        + "      rework_not_fix\n"
        + "      rework_not_remark\n"
        + "      average_rating\n"
        + "    }\n"
        + "    profile {\n"
        + "      __typename\n"
        + "      city\n"
        + "      experience\n"
        + "      institution\n"
        + "      faculty\n"
        + "      specialty\n"
        + "      keywords\n"
        + "      subjects\n"
        + "    }\n"
        + "    reliable\n"
        + "    executor_rank\n"
        + "    favorite\n"
        + "    executor_in_blacklist\n"
        + "    date_last_visit\n"
        + "    date_registration\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared name object; name() returns this same instance on every call instead of
   * creating a new one.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetExecutorProfile";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query instance always sends the ID it was
   * created with.
   */
  private final GetExecutorProfileQuery.Variables variables;

  /**
   * Checks the ID before wrapping it, because the Variables constructor stores its argument
   * without any null check.
   */
  public GetExecutorProfileQuery(@NotNull String id) {
      // A null ID fails here, at construction, rather than later when the request body is written.
      Utils.checkNotNull(id, "id == null");
    variables = new GetExecutorProfileQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetExecutorProfileQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on every call. That mapper creates its own User.Mapper, so no mapper
   * state is shared between two parse calls.
   */
  @Override
  public ResponseFieldMapper<GetExecutorProfileQuery.Data> responseFieldMapper() {
    return new GetExecutorProfileQuery.Data.Mapper();
  }

  /**
   * The alternative to the constructor: the ID can be set in steps and is checked only in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path; the other three overloads all end up here. The library reads the JSON and
   * uses responseFieldMapper() to build Data, and errors in the response are delivered inside the
   * Response rather than thrown.
   */
  @Override
  public Response<GetExecutorProfileQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetExecutorProfileQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the stream overload can
    // do the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetExecutorProfileQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters. This matters for the custom ID type, which is
    // stored as a String in User and Group.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetExecutorProfileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false and true asks for a body that contains the full query text and no
    // persisted-query extension, which is the same as calling the three-argument overload with
    // (false, true, adapters).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Here the caller chooses both flags. For example, (true, false) sends only the operation
    // identifier, so the server must already know the query by OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the same object because Data is used both as the operation's data type and as its
   * wrapped result type, so there is nothing to convert.
   */
  @Override
  public GetExecutorProfileQuery.Data wrapData(GetExecutorProfileQuery.Data data) {
    return data;
  }

  /**
   * Root of the response, holding only the user field. Instances are immutable, and the caches for
   * toString and hashCode depend on that.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes a single nullable object field, user, whose id argument is a reference to the
     * query variable named "id" and not a literal value. The {kind: Variable, variableName: id}
     * map tells the runtime to insert the current value of the id variable when it resolves the
     * field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("user", "user", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server finds no user for the ID. Because the field is declared optional, a
     * null here does not fail parsing.
     */
    final @Nullable User user;

    /**
     * Cached result of toString(), built the first time it is needed. Because every field is
     * final, the cached text never goes out of date.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; it only counts once $hashCodeMemoized is true, since before that it holds
     * the default 0.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so 0 cannot mean "not yet
     * computed". Volatile writes make the result visible to other threads, and if two threads both
     * compute it they store the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable User user) {
      this.user = user;
    }

    public @Nullable User user() {
      return this.user;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null marshaller when there is no user, so the output has user set to null and
          // does not skip the key.
          writer.writeObject($responseFields[0], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A data race here can only cause the string to be built twice with the same content, never
      // an inconsistent result.
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetExecutorProfileQuery.Data) {
        GetExecutorProfileQuery.Data that = (GetExecutorProfileQuery.Data) o;
        // Two Data objects that both have a null user are equal; otherwise equality depends on
        // User.equals across all fifteen fields.
        return (this.user == null) ? (that.user == null) : this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With no user this is 0 ^ 1000003 = 1000003, so every empty Data has the same hash, which
        // agrees with equals treating them all as equal.
        $hashCode = ((this.user == null) ? 0 : this.user.hashCode()) ^ 1000003;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level response object into Data by passing the user object on to a
     * User.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetExecutorProfileQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every user it reads, which works because
       * User.Mapper keeps no per-call state.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public GetExecutorProfileQuery.Data map(ResponseReader reader) {
        // The ObjectReader callback runs only when the user value is present. A JSON null gives
        // user = null without calling the nested mapper.
        final User user = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new GetExecutorProfileQuery.Data(user);
      }
    }
  }

  /**
   * The user object with fifteen fields. It keeps the order of the query selection and of
   * $responseFields, and the marshaller and mapper both refer to fields by their index in that
   * array.
   */
  public static class User {
    /**
     * Indexes 0 to 14 are used directly by marshaller() and Mapper.map(). The optional flag (the
     * fourth argument) is false for __typename, id, login, small_avatar, avatar and
     * date_registration, which matches the fields the constructor requires to be non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("login", "login", null, false, Collections.emptyList()),
      ResponseField.forObject("group", "group", null, true, Collections.emptyList()),
      ResponseField.forString("small_avatar", "small_avatar", null, false, Collections.emptyList()),
      ResponseField.forString("avatar", "avatar", null, false, Collections.emptyList()),
      ResponseField.forObject("orders_statistics", "orders_statistics", null, true, Collections.emptyList()),
      ResponseField.forObject("reviews_statistics", "reviews_statistics", null, true, Collections.emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.emptyList()),
      ResponseField.forBoolean("reliable", "reliable", null, true, Collections.emptyList()),
      ResponseField.forString("executor_rank", "executor_rank", null, true, Collections.emptyList()),
      ResponseField.forBoolean("favorite", "favorite", null, true, Collections.emptyList()),
      ResponseField.forBoolean("executor_in_blacklist", "executor_in_blacklist", null, true, Collections.emptyList()),
      ResponseField.forString("date_last_visit", "date_last_visit", null, true, Collections.emptyList()),
      ResponseField.forString("date_registration", "date_registration", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @NotNull String login;

    final @Nullable Group group;

    final @NotNull String small_avatar;

    final @NotNull String avatar;

    final @Nullable Orders_statistics orders_statistics;

    final @Nullable Reviews_statistics reviews_statistics;

    final @Nullable Profile profile;

    final @Nullable Boolean reliable;

    final @Nullable String executor_rank;

    final @Nullable Boolean favorite;

    final @Nullable Boolean executor_in_blacklist;

    final @Nullable String date_last_visit;

    final @NotNull String date_registration;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename, @NotNull String id, @NotNull String login,
        @Nullable Group group, @NotNull String small_avatar, @NotNull String avatar,
        @Nullable Orders_statistics orders_statistics,
        @Nullable Reviews_statistics reviews_statistics, @Nullable Profile profile,
        @Nullable Boolean reliable, @Nullable String executor_rank, @Nullable Boolean favorite,
        @Nullable Boolean executor_in_blacklist, @Nullable String date_last_visit,
        @NotNull String date_registration) {
        // Checked in parameter order; the first null found decides which "== null" message is
        // reported.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = Utils.checkNotNull(id, "id == null");
        this.login = Utils.checkNotNull(login, "login == null");
      // The nested objects and the Boolean and String fields after this line may be null, and are
      // stored without any check.
      this.group = group;
        this.small_avatar = Utils.checkNotNull(small_avatar, "small_avatar == null");
        this.avatar = Utils.checkNotNull(avatar, "avatar == null");
      this.orders_statistics = orders_statistics;
      this.reviews_statistics = reviews_statistics;
      this.profile = profile;
      this.reliable = reliable;
      this.executor_rank = executor_rank;
      this.favorite = favorite;
      this.executor_in_blacklist = executor_in_blacklist;
      this.date_last_visit = date_last_visit;
        this.date_registration = Utils.checkNotNull(date_registration, "date_registration == null");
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

    public @NotNull String small_avatar() {
      return this.small_avatar;
    }

    public @NotNull String avatar() {
      return this.avatar;
    }

    public @Nullable Orders_statistics orders_statistics() {
      return this.orders_statistics;
    }

    public @Nullable Reviews_statistics reviews_statistics() {
      return this.reviews_statistics;
    }

    public @Nullable Profile profile() {
      return this.profile;
    }

    public @Nullable Boolean reliable() {
      return this.reliable;
    }

    public @Nullable String executor_rank() {
      return this.executor_rank;
    }

    public @Nullable Boolean favorite() {
      return this.favorite;
    }

    public @Nullable Boolean executor_in_blacklist() {
      return this.executor_in_blacklist;
    }

    public @Nullable String date_last_visit() {
      return this.date_last_visit;
    }

    public @NotNull String date_registration() {
      return this.date_registration;
    }

    /**
     * Builds a new marshaller each time. It reads this instance's final fields, so it always
     * writes the values the object was built with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works because index 1 was created with forCustomType, and writeCustom needs
          // the CustomTypeField to find the scalar adapter for the ID type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], login);
          // Nested objects are written through their own marshallers, so Group's three fields
          // appear as a nested object under group, or as null when it is absent.
          writer.writeObject($responseFields[3], group != null ? group.marshaller() : null);
          writer.writeString($responseFields[4], small_avatar);
          writer.writeString($responseFields[5], avatar);
          writer.writeObject($responseFields[6], orders_statistics != null ? orders_statistics.marshaller() : null);
          writer.writeObject($responseFields[7], reviews_statistics != null ? reviews_statistics.marshaller() : null);
          writer.writeObject($responseFields[8], profile != null ? profile.marshaller() : null);
          // writeBoolean takes the boxed Boolean, so a null reliable is written as JSON null and
          // not as false.
          writer.writeBoolean($responseFields[9], reliable);
          writer.writeString($responseFields[10], executor_rank);
          writer.writeBoolean($responseFields[11], favorite);
          writer.writeBoolean($responseFields[12], executor_in_blacklist);
          writer.writeString($responseFields[13], date_last_visit);
          writer.writeString($responseFields[14], date_registration);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Calls toString on each nested object, and each of those caches its own text, so the
        // first call here also fills the nested caches.
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "login=" + login + ", "
          + "group=" + group + ", "
          + "small_avatar=" + small_avatar + ", "
          + "avatar=" + avatar + ", "
          + "orders_statistics=" + orders_statistics + ", "
          + "reviews_statistics=" + reviews_statistics + ", "
          + "profile=" + profile + ", "
          + "reliable=" + reliable + ", "
          + "executor_rank=" + executor_rank + ", "
          + "favorite=" + favorite + ", "
          + "executor_in_blacklist=" + executor_in_blacklist + ", "
          + "date_last_visit=" + date_last_visit + ", "
          + "date_registration=" + date_registration
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetExecutorProfileQuery.User) {
        GetExecutorProfileQuery.User that = (GetExecutorProfileQuery.User) o;
        // Fields that must not be null are compared with equals directly. Nullable ones use a null
        // check first, so two nulls count as equal and a null never equals a value. The && chain
        // stops at the first difference.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.login.equals(that.login)
         && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
         && this.small_avatar.equals(that.small_avatar)
         && this.avatar.equals(that.avatar)
         && ((this.orders_statistics == null) ? (that.orders_statistics == null) : this.orders_statistics.equals(that.orders_statistics))
         && ((this.reviews_statistics == null) ? (that.reviews_statistics == null) : this.reviews_statistics.equals(that.reviews_statistics))
         && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile))
         && ((this.reliable == null) ? (that.reliable == null) : this.reliable.equals(that.reliable))
         && ((this.executor_rank == null) ? (that.executor_rank == null) : this.executor_rank.equals(that.executor_rank))
         && ((this.favorite == null) ? (that.favorite == null) : this.favorite.equals(that.favorite))
         && ((this.executor_in_blacklist == null) ? (that.executor_in_blacklist == null) : this.executor_in_blacklist.equals(that.executor_in_blacklist))
         && ((this.date_last_visit == null) ? (that.date_last_visit == null) : this.date_last_visit.equals(that.date_last_visit))
         && this.date_registration.equals(that.date_registration);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed at most once per instance; safe to reuse because every input is a final field of
      // an immutable object.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // affects the result. The first step gives 1 * 1000003 = 1000003. After that the int
        // multiplication wraps around silently on overflow. A null field adds nothing (XOR with
        // 0), so only the multiplication changes h at that step.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.login.hashCode();
        h *= 1000003;
        h ^= (this.group == null) ? 0 : this.group.hashCode();
        h *= 1000003;
        h ^= this.small_avatar.hashCode();
        h *= 1000003;
        h ^= this.avatar.hashCode();
        h *= 1000003;
        h ^= (this.orders_statistics == null) ? 0 : this.orders_statistics.hashCode();
        h *= 1000003;
        h ^= (this.reviews_statistics == null) ? 0 : this.reviews_statistics.hashCode();
        h *= 1000003;
        h ^= (this.profile == null) ? 0 : this.profile.hashCode();
        h *= 1000003;
        h ^= (this.reliable == null) ? 0 : this.reliable.hashCode();
        h *= 1000003;
        h ^= (this.executor_rank == null) ? 0 : this.executor_rank.hashCode();
        h *= 1000003;
        // Boolean.hashCode is 1231 for true and 1237 for false, while null gives 0, so all three
        // states of favorite produce different hashes.
        h ^= (this.favorite == null) ? 0 : this.favorite.hashCode();
        h *= 1000003;
        h ^= (this.executor_in_blacklist == null) ? 0 : this.executor_in_blacklist.hashCode();
        h *= 1000003;
        h ^= (this.date_last_visit == null) ? 0 : this.date_last_visit.hashCode();
        h *= 1000003;
        h ^= this.date_registration.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one user object. The four nested-object mappers are fields, so they are created once
     * per User.Mapper and not on each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetExecutorProfileQuery.User> {
      final Group.Mapper groupFieldMapper = new Group.Mapper();

      final Orders_statistics.Mapper orders_statisticsFieldMapper = new Orders_statistics.Mapper();

      final Reviews_statistics.Mapper reviews_statisticsFieldMapper = new Reviews_statistics.Mapper();

      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public GetExecutorProfileQuery.User map(ResponseReader reader) {
        // Every read passes the field's $responseFields entry, which supplies both the JSON key
        // and the optional flag, so changing an index here without changing the array reads the
        // wrong key.
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField is needed for the ID scalar, and the adapter's result is
        // assigned straight to a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String login = reader.readString($responseFields[2]);
        // The nested Group is read only if the group value is an object. A JSON null gives a null
        // Group without calling groupFieldMapper.
        final Group group = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Group>() {
          @Override
          public Group read(ResponseReader reader) {
            return groupFieldMapper.map(reader);
          }
        });
        final String small_avatar = reader.readString($responseFields[4]);
        final String avatar = reader.readString($responseFields[5]);
        final Orders_statistics orders_statistics = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Orders_statistics>() {
          @Override
          public Orders_statistics read(ResponseReader reader) {
            return orders_statisticsFieldMapper.map(reader);
          }
        });
        final Reviews_statistics reviews_statistics = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Reviews_statistics>() {
          @Override
          public Reviews_statistics read(ResponseReader reader) {
            return reviews_statisticsFieldMapper.map(reader);
          }
        });
        final Profile profile = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        // readBoolean returns a boxed Boolean, so a missing or null reliable stays null instead of
        // becoming false.
        final Boolean reliable = reader.readBoolean($responseFields[9]);
        final String executor_rank = reader.readString($responseFields[10]);
        final Boolean favorite = reader.readBoolean($responseFields[11]);
        final Boolean executor_in_blacklist = reader.readBoolean($responseFields[12]);
        final String date_last_visit = reader.readString($responseFields[13]);
        // If any of the required strings read above come back null, the constructor call on the
        // next line rejects them.
        final String date_registration = reader.readString($responseFields[14]);
        // The arguments follow the constructor's parameter order, which is the $responseFields
        // order. Putting two String arguments in the wrong order would still compile and would
        // store swapped values without any error.
        return new GetExecutorProfileQuery.User(__typename, id, login, group, small_avatar, avatar, orders_statistics, reviews_statistics, profile, reliable, executor_rank, favorite, executor_in_blacklist, date_last_visit, date_registration);
      }
    }
  }

  /**
   * The user's profile details: seven strings and a list of strings. Only __typename is required.
   */
  public static class Profile {
    /**
     * Index 7 is declared with forList, so subjects is read and written as a list of items and not
     * as a single string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("experience", "experience", null, true, Collections.emptyList()),
      ResponseField.forString("institution", "institution", null, true, Collections.emptyList()),
      ResponseField.forString("faculty", "faculty", null, true, Collections.emptyList()),
      ResponseField.forString("specialty", "specialty", null, true, Collections.emptyList()),
      ResponseField.forString("keywords", "keywords", null, true, Collections.emptyList()),
      ResponseField.forList("subjects", "subjects", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String city;

    final @Nullable String experience;

    final @Nullable String institution;

    final @Nullable String faculty;

    final @Nullable String specialty;

    final @Nullable String keywords;

    /**
     * Null when the server sends no list. An empty JSON array gives an empty list, and equals
     * treats that as different from null.
     */
    final @Nullable List<String> subjects;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the subjects list reference as given, without copying it, so equals, hashCode and
     * toString all see whatever that list contains.
     */
    public Profile(@NotNull String __typename, @Nullable String city,
        @Nullable String experience, @Nullable String institution, @Nullable String faculty,
        @Nullable String specialty, @Nullable String keywords, @Nullable List<String> subjects) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city = city;
      this.experience = experience;
      this.institution = institution;
      this.faculty = faculty;
      this.specialty = specialty;
      this.keywords = keywords;
      this.subjects = subjects;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String experience() {
      return this.experience;
    }

    public @Nullable String institution() {
      return this.institution;
    }

    public @Nullable String faculty() {
      return this.faculty;
    }

    public @Nullable String specialty() {
      return this.specialty;
    }

    public @Nullable String keywords() {
      return this.keywords;
    }

    public @Nullable List<String> subjects() {
      return this.subjects;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city);
          writer.writeString($responseFields[2], experience);
          writer.writeString($responseFields[3], institution);
          writer.writeString($responseFields[4], faculty);
          writer.writeString($responseFields[5], specialty);
          writer.writeString($responseFields[6], keywords);
          // The ListWriter callback writes each element with writeString, keeping the list's
          // order.
          writer.writeList($responseFields[7], subjects, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter is cast to List<String>. Every element is expected to be a
              // String, as the mapper produces them with readString.
              for (String $item : (List<String>)items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "city=" + city + ", "
          + "experience=" + experience + ", "
          + "institution=" + institution + ", "
          + "faculty=" + faculty + ", "
          + "specialty=" + specialty + ", "
          + "keywords=" + keywords + ", "
          + "subjects=" + subjects
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetExecutorProfileQuery.Profile) {
        GetExecutorProfileQuery.Profile that = (GetExecutorProfileQuery.Profile) o;
        // For subjects, List.equals compares element by element in order, so the same subjects in
        // a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.experience == null) ? (that.experience == null) : this.experience.equals(that.experience))
         && ((this.institution == null) ? (that.institution == null) : this.institution.equals(that.institution))
         && ((this.faculty == null) ? (that.faculty == null) : this.faculty.equals(that.faculty))
         && ((this.specialty == null) ? (that.specialty == null) : this.specialty.equals(that.specialty))
         && ((this.keywords == null) ? (that.keywords == null) : this.keywords.equals(that.keywords))
         && ((this.subjects == null) ? (that.subjects == null) : this.subjects.equals(that.subjects));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.city == null) ? 0 : this.city.hashCode();
        h *= 1000003;
        h ^= (this.experience == null) ? 0 : this.experience.hashCode();
        h *= 1000003;
        h ^= (this.institution == null) ? 0 : this.institution.hashCode();
        h *= 1000003;
        h ^= (this.faculty == null) ? 0 : this.faculty.hashCode();
        h *= 1000003;
        h ^= (this.specialty == null) ? 0 : this.specialty.hashCode();
        h *= 1000003;
        h ^= (this.keywords == null) ? 0 : this.keywords.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order, which matches the order-sensitive equals check
        // above.
        h ^= (this.subjects == null) ? 0 : this.subjects.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetExecutorProfileQuery.Profile> {
      @Override
      public GetExecutorProfileQuery.Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String city = reader.readString($responseFields[1]);
        final String experience = reader.readString($responseFields[2]);
        final String institution = reader.readString($responseFields[3]);
        final String faculty = reader.readString($responseFields[4]);
        final String specialty = reader.readString($responseFields[5]);
        final String keywords = reader.readString($responseFields[6]);
        // The ListReader reads each item as a String, and readList gathers the items in order into
        // the subjects list.
        final List<String> subjects = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new GetExecutorProfileQuery.Profile(__typename, city, experience, institution, faculty, specialty, keywords, subjects);
      }
    }
  }

  /**
   * Per-user review and order counters as nullable Integers, plus a nullable Double average. Only
   * __typename must be present.
   */
  public static class Reviews_statistics {
    /**
     * Indexes 1 to 10 are forInt and index 11 is forDouble, and the reader and writer calls in
     * Mapper and marshaller() follow the same split, so a field's type can only be changed in all
     * three places together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("orders_early", "orders_early", null, true, Collections.emptyList()),
      ResponseField.forInt("orders_on_time", "orders_on_time", null, true, Collections.emptyList()),
      ResponseField.forInt("orders_overdue", "orders_overdue", null, true, Collections.emptyList()),
      ResponseField.forInt("review_negative", "review_negative", null, true, Collections.emptyList()),
      ResponseField.forInt("review_neutral", "review_neutral", null, true, Collections.emptyList()),
      ResponseField.forInt("review_positive", "review_positive", null, true, Collections.emptyList()),
      ResponseField.forInt("rework_fix", "rework_fix", null, true, Collections.emptyList()),
      ResponseField.forInt("rework_fix_partially", "rework_fix_partially", null, true, Collections.emptyList()),
      ResponseField.forInt("rework_not_fix", "rework_not_fix", null, true, Collections.emptyList()),
      ResponseField.forInt("rework_not_remark", "rework_not_remark", null, true, Collections.emptyList()),
      ResponseField.forDouble("average_rating", "average_rating", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer orders_early;

    final @Nullable Integer orders_on_time;

    final @Nullable Integer orders_overdue;

    final @Nullable Integer review_negative;

    final @Nullable Integer review_neutral;

    final @Nullable Integer review_positive;

    final @Nullable Integer rework_fix;

    final @Nullable Integer rework_fix_partially;

    final @Nullable Integer rework_not_fix;

    final @Nullable Integer rework_not_remark;

    /**
     * Stored as Double, so the equals and hashCode behaviour below comes from Double and not from
     * primitive == comparison.
     */
    final @Nullable Double average_rating;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Reviews_statistics(@NotNull String __typename, @Nullable Integer orders_early,
        @Nullable Integer orders_on_time, @Nullable Integer orders_overdue,
        @Nullable Integer review_negative, @Nullable Integer review_neutral,
        @Nullable Integer review_positive, @Nullable Integer rework_fix,
        @Nullable Integer rework_fix_partially, @Nullable Integer rework_not_fix,
        @Nullable Integer rework_not_remark, @Nullable Double average_rating) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orders_early = orders_early;
      this.orders_on_time = orders_on_time;
      this.orders_overdue = orders_overdue;
      this.review_negative = review_negative;
      this.review_neutral = review_neutral;
      this.review_positive = review_positive;
      this.rework_fix = rework_fix;
      this.rework_fix_partially = rework_fix_partially;
      this.rework_not_fix = rework_not_fix;
      this.rework_not_remark = rework_not_remark;
      this.average_rating = average_rating;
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

    public @Nullable Integer review_negative() {
      return this.review_negative;
    }

    public @Nullable Integer review_neutral() {
      return this.review_neutral;
    }

    public @Nullable Integer review_positive() {
      return this.review_positive;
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

    public @Nullable Integer rework_not_remark() {
      return this.rework_not_remark;
    }

    public @Nullable Double average_rating() {
      return this.average_rating;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], orders_early);
          writer.writeInt($responseFields[2], orders_on_time);
          writer.writeInt($responseFields[3], orders_overdue);
          writer.writeInt($responseFields[4], review_negative);
          writer.writeInt($responseFields[5], review_neutral);
          writer.writeInt($responseFields[6], review_positive);
          writer.writeInt($responseFields[7], rework_fix);
          writer.writeInt($responseFields[8], rework_fix_partially);
          writer.writeInt($responseFields[9], rework_not_fix);
          writer.writeInt($responseFields[10], rework_not_remark);
          // average_rating is the only field in this class written with writeDouble; a null is
          // written as JSON null.
          writer.writeDouble($responseFields[11], average_rating);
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
          + "review_negative=" + review_negative + ", "
          + "review_neutral=" + review_neutral + ", "
          + "review_positive=" + review_positive + ", "
          + "rework_fix=" + rework_fix + ", "
          + "rework_fix_partially=" + rework_fix_partially + ", "
          + "rework_not_fix=" + rework_not_fix + ", "
          + "rework_not_remark=" + rework_not_remark + ", "
          + "average_rating=" + average_rating
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetExecutorProfileQuery.Reviews_statistics) {
        GetExecutorProfileQuery.Reviews_statistics that = (GetExecutorProfileQuery.Reviews_statistics) o;
        // Integer.equals compares values, so 5 equals 5 even when the two Integer objects are
        // different instances. Double.equals compares bit patterns, so 0.0 and -0.0 are not equal
        // and NaN is equal to itself.
        return this.__typename.equals(that.__typename)
         && ((this.orders_early == null) ? (that.orders_early == null) : this.orders_early.equals(that.orders_early))
         && ((this.orders_on_time == null) ? (that.orders_on_time == null) : this.orders_on_time.equals(that.orders_on_time))
         && ((this.orders_overdue == null) ? (that.orders_overdue == null) : this.orders_overdue.equals(that.orders_overdue))
         && ((this.review_negative == null) ? (that.review_negative == null) : this.review_negative.equals(that.review_negative))
         && ((this.review_neutral == null) ? (that.review_neutral == null) : this.review_neutral.equals(that.review_neutral))
         && ((this.review_positive == null) ? (that.review_positive == null) : this.review_positive.equals(that.review_positive))
         && ((this.rework_fix == null) ? (that.rework_fix == null) : this.rework_fix.equals(that.rework_fix))
         && ((this.rework_fix_partially == null) ? (that.rework_fix_partially == null) : this.rework_fix_partially.equals(that.rework_fix_partially))
         && ((this.rework_not_fix == null) ? (that.rework_not_fix == null) : this.rework_not_fix.equals(that.rework_not_fix))
         && ((this.rework_not_remark == null) ? (that.rework_not_remark == null) : this.rework_not_remark.equals(that.rework_not_remark))
         && ((this.average_rating == null) ? (that.average_rating == null) : this.average_rating.equals(that.average_rating));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Integer.hashCode is the value itself, so orders_early = 0 and orders_early = null both
        // XOR in 0 and hash the same, even though equals treats them as different.
        h ^= (this.orders_early == null) ? 0 : this.orders_early.hashCode();
        h *= 1000003;
        h ^= (this.orders_on_time == null) ? 0 : this.orders_on_time.hashCode();
        h *= 1000003;
        h ^= (this.orders_overdue == null) ? 0 : this.orders_overdue.hashCode();
        h *= 1000003;
        h ^= (this.review_negative == null) ? 0 : this.review_negative.hashCode();
        h *= 1000003;
        h ^= (this.review_neutral == null) ? 0 : this.review_neutral.hashCode();
        h *= 1000003;
        h ^= (this.review_positive == null) ? 0 : this.review_positive.hashCode();
        h *= 1000003;
        h ^= (this.rework_fix == null) ? 0 : this.rework_fix.hashCode();
        h *= 1000003;
        h ^= (this.rework_fix_partially == null) ? 0 : this.rework_fix_partially.hashCode();
        h *= 1000003;
        h ^= (this.rework_not_fix == null) ? 0 : this.rework_not_fix.hashCode();
        h *= 1000003;
        h ^= (this.rework_not_remark == null) ? 0 : this.rework_not_remark.hashCode();
        h *= 1000003;
        // Double.hashCode is made from the value's bits, which agrees with Double.equals in the
        // equality check above.
        h ^= (this.average_rating == null) ? 0 : this.average_rating.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetExecutorProfileQuery.Reviews_statistics> {
      @Override
      public GetExecutorProfileQuery.Reviews_statistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer orders_early = reader.readInt($responseFields[1]);
        final Integer orders_on_time = reader.readInt($responseFields[2]);
        final Integer orders_overdue = reader.readInt($responseFields[3]);
        final Integer review_negative = reader.readInt($responseFields[4]);
        final Integer review_neutral = reader.readInt($responseFields[5]);
        final Integer review_positive = reader.readInt($responseFields[6]);
        final Integer rework_fix = reader.readInt($responseFields[7]);
        final Integer rework_fix_partially = reader.readInt($responseFields[8]);
        final Integer rework_not_fix = reader.readInt($responseFields[9]);
        final Integer rework_not_remark = reader.readInt($responseFields[10]);
        // readDouble gives a boxed Double, so a missing average stays null instead of 0.0.
        final Double average_rating = reader.readDouble($responseFields[11]);
        return new GetExecutorProfileQuery.Reviews_statistics(__typename, orders_early, orders_on_time, orders_overdue, review_negative, review_neutral, review_positive, rework_fix, rework_fix_partially, rework_not_fix, rework_not_remark, average_rating);
      }
    }
  }

  /**
   * Per-user order counters, all stored as nullable Integers except for the required __typename.
   */
  public static class Orders_statistics {
    /**
     * Eight entries in all, and rating here is declared with forInt, unlike average_rating in
     * Reviews_statistics, which uses forDouble.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("completed", "completed", null, true, Collections.emptyList()),
      ResponseField.forInt("completed_in_verify", "completed_in_verify", null, true, Collections.emptyList()),
      ResponseField.forInt("execution", "execution", null, true, Collections.emptyList()),
      ResponseField.forInt("execution_overdue", "execution_overdue", null, true, Collections.emptyList()),
      ResponseField.forInt("not_completed", "not_completed", null, true, Collections.emptyList()),
      ResponseField.forInt("rework", "rework", null, true, Collections.emptyList()),
      ResponseField.forInt("rating", "rating", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer completed;

    final @Nullable Integer completed_in_verify;

    final @Nullable Integer execution;

    final @Nullable Integer execution_overdue;

    final @Nullable Integer not_completed;

    final @Nullable Integer rework;

    /**
     * rating is an Integer, so a fractional number in the response cannot be stored in this field.
     */
    final @Nullable Integer rating;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Orders_statistics(@NotNull String __typename, @Nullable Integer completed,
        @Nullable Integer completed_in_verify, @Nullable Integer execution,
        @Nullable Integer execution_overdue, @Nullable Integer not_completed,
        @Nullable Integer rework, @Nullable Integer rating) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.completed = completed;
      this.completed_in_verify = completed_in_verify;
      this.execution = execution;
      this.execution_overdue = execution_overdue;
      this.not_completed = not_completed;
      this.rework = rework;
      this.rating = rating;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer completed() {
      return this.completed;
    }

    public @Nullable Integer completed_in_verify() {
      return this.completed_in_verify;
    }

    public @Nullable Integer execution() {
      return this.execution;
    }

    public @Nullable Integer execution_overdue() {
      return this.execution_overdue;
    }

    public @Nullable Integer not_completed() {
      return this.not_completed;
    }

    public @Nullable Integer rework() {
      return this.rework;
    }

    public @Nullable Integer rating() {
      return this.rating;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], completed);
          writer.writeInt($responseFields[2], completed_in_verify);
          writer.writeInt($responseFields[3], execution);
          writer.writeInt($responseFields[4], execution_overdue);
          writer.writeInt($responseFields[5], not_completed);
          writer.writeInt($responseFields[6], rework);
          writer.writeInt($responseFields[7], rating);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Orders_statistics{"
          + "__typename=" + __typename + ", "
          + "completed=" + completed + ", "
          + "completed_in_verify=" + completed_in_verify + ", "
          + "execution=" + execution + ", "
          + "execution_overdue=" + execution_overdue + ", "
          + "not_completed=" + not_completed + ", "
          + "rework=" + rework + ", "
          + "rating=" + rating
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetExecutorProfileQuery.Orders_statistics) {
        GetExecutorProfileQuery.Orders_statistics that = (GetExecutorProfileQuery.Orders_statistics) o;
        // Nullable Integer fields use the same null-check-then-equals pattern as the other
        // classes; two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.completed == null) ? (that.completed == null) : this.completed.equals(that.completed))
         && ((this.completed_in_verify == null) ? (that.completed_in_verify == null) : this.completed_in_verify.equals(that.completed_in_verify))
         && ((this.execution == null) ? (that.execution == null) : this.execution.equals(that.execution))
         && ((this.execution_overdue == null) ? (that.execution_overdue == null) : this.execution_overdue.equals(that.execution_overdue))
         && ((this.not_completed == null) ? (that.not_completed == null) : this.not_completed.equals(that.not_completed))
         && ((this.rework == null) ? (that.rework == null) : this.rework.equals(that.rework))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.completed == null) ? 0 : this.completed.hashCode();
        h *= 1000003;
        h ^= (this.completed_in_verify == null) ? 0 : this.completed_in_verify.hashCode();
        h *= 1000003;
        h ^= (this.execution == null) ? 0 : this.execution.hashCode();
        h *= 1000003;
        h ^= (this.execution_overdue == null) ? 0 : this.execution_overdue.hashCode();
        h *= 1000003;
        h ^= (this.not_completed == null) ? 0 : this.not_completed.hashCode();
        h *= 1000003;
        h ^= (this.rework == null) ? 0 : this.rework.hashCode();
        h *= 1000003;
        h ^= (this.rating == null) ? 0 : this.rating.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetExecutorProfileQuery.Orders_statistics> {
      @Override
      public GetExecutorProfileQuery.Orders_statistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer completed = reader.readInt($responseFields[1]);
        final Integer completed_in_verify = reader.readInt($responseFields[2]);
        final Integer execution = reader.readInt($responseFields[3]);
        final Integer execution_overdue = reader.readInt($responseFields[4]);
        final Integer not_completed = reader.readInt($responseFields[5]);
        final Integer rework = reader.readInt($responseFields[6]);
        final Integer rating = reader.readInt($responseFields[7]);
        // The argument order matches the constructor; because all seven counters are Integers,
        // swapping two of them would still compile.
        return new GetExecutorProfileQuery.Orders_statistics(__typename, completed, completed_in_verify, execution, execution_overdue, not_completed, rework, rating);
      }
    }
  }

  /**
   * The user's group, with three required fields. A Group always has its identifier, its name and
   * its __typename.
   */
  public static class Group {
    /**
     * id is a custom ID scalar here too, so the marshaller and mapper cast index 1 to
     * CustomTypeField, just as User does.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @NotNull String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three fields are required, so a group object in the response that lacks any of them
     * fails here while the User is being built.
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
      if (o instanceof GetExecutorProfileQuery.Group) {
        GetExecutorProfileQuery.Group that = (GetExecutorProfileQuery.Group) o;
        // With no nullable fields, equality is just three String comparisons.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Group> {
      @Override
      public Group map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Uses the short name Group instead of the fully qualified one the other mappers use; it
        // refers to the same nested class.
        return new Group(__typename, id, name);
      }
    }
  }

  /**
   * Holds the query's only variable and gives the runtime two views of it: a name-to-value map and
   * a marshaller that writes it as the custom ID scalar.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled once in the constructor; a LinkedHashMap keeps insertion order, so the variables
     * always come out in the same order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull String id;

    /**
     * Package-private and unchecked; the query constructor checks the ID for null before calling
     * this.
     */
    Variables(@NotNull String id) {
      this.id = id;
      // Stores the ID under "id", the same name that the $id variable in QUERY_DOCUMENT and the
      // variableName entry in Data.$responseFields refer to.
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or change variables, while the
      // backing map keeps its single entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with CustomType.ID so the ID scalar adapter encodes it, in the same way as the
          // id fields in the response.
          writer.writeCustom("id", CustomType.ID, id);
        }
      };
    }
  }

  /**
   * Collects the ID in a mutable holder and checks it only when build() is called, which allows
   * id() to be called several times before that.
   */
  public static final class Builder {
    /**
     * Stays null until id() is called, and each later call replaces the value.
     */
    private @Nullable String id;

    Builder() {
    }

    /**
     * Returns this builder so calls can be chained, as in builder().id(value).build().
     */
    public GetExecutorProfileQuery.Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetExecutorProfileQuery build() {
        // Checks the ID here so a missing id() call is reported through the builder. The
        // constructor then checks the same value again.
        Utils.checkNotNull(id, "id == null");
      return new GetExecutorProfileQuery(id);
    }
  }
}
