/*
 * Describes one GraphQL query that asks the server's favorites_executors field for a page of
 * entries plus pagination counts, and turns the JSON reply into an immutable object tree. Callers
 * set page, per_page and search_text as Input values through Builder, and Variables keeps only the
 * ones that were set, for both valueMap and the request marshaller. composeRequestBody hands the
 * operation to the Apollo request composer. Each parse overload ends in
 * SimpleOperationResponseParser, which drives Data.Mapper down through Favorites_executors, List,
 * Orders_statistics, Reviews_statistics and Pagination. Each class reads its fields in the order
 * of its own $responseFields array, and its marshaller writes them back in that same order.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data appears twice in the type parameters because wrapData hands the parsed data back unchanged;
 * Variables is the third parameter.
 */
public final class GetMyFavoriteExecutorsQuery implements Query<GetMyFavoriteExecutorsQuery.Data, GetMyFavoriteExecutorsQuery.Data, GetMyFavoriteExecutorsQuery.Variables> {
/**
 * Fixed identifier returned by operationId(); the request composer uses it when a body is composed
 * with autoPersistQueries set to true.
 */
public static final String OPERATION_ID = "19c9b1e95551fd915453bae19f805512c6bf1dd6c6ecef5d8d27ff330fa04fd9";

/**
 * Operation text sent when the query document is included. It declares all three variables without
 * a trailing !, so each may be null or omitted, and it asks for __typename at every object level,
 * which each Mapper reads at index 0.
 */
public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
"query GetMyFavoriteExecutors($page: Int, $per_page: Int, $search_text: String) {\n"
+ "  favorites_executors(page: $page, per_page: $per_page, search_text: $search_text) {\n"
+ "    __typename\n"
+ "    list {\n"
+ "      __typename\n"
+ "      id\n"
+ "      login\n"
+ "      profile_link\n"
+ "      small_avatar\n"
+ "      reliable\n"
+ "      date_last_visit\n"
+ "      orders_statistics {\n"
+ "        __typename\n"
+ "        rating\n"
+ "        completed\n"
+ "      }\n"
+ "      executor_rank\n"
+ "      date_registration\n"
+ "      reviews_statistics {\n"
+ "        __typename\n"
+ "        review_positive\n"
+ "        review_negative\n"
+ "        review_neutral\n"
+ "        average_rating\n"
+ "      }\n"
+ "      favorite\n"
+ "    }\n"
+ "    pagination {\n"
+ "      __typename\n"
+ "      per_page\n"
+ "      last_page\n"
+ "      total\n"
+ "    }\n"
+ "  }\n"
+ "}"
);

/**
 * One shared instance returned by name(); its string matches the operation name declared in
 * QUERY_DOCUMENT.
 */
public static final OperationName OPERATION_NAME = new OperationName() {
@Override
public String name() {
return "GetMyFavoriteExecutors";
}
};

/**
 * Set once in the constructor and returned by variables(), which is where the request composer
 * takes the variable values from.
 */
private final GetMyFavoriteExecutorsQuery.Variables variables;

/**
 * Each argument must be a non-null Input, even for a variable that should be left out;
 * Input.absent() expresses that, as Builder does by default. The null checks run before Variables
 * is built, so a bad call fails without creating one.
 */
public GetMyFavoriteExecutorsQuery(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
@NotNull Input<String> search_text) {
Utils.checkNotNull(page, "page == null");
Utils.checkNotNull(per_page, "per_page == null");
Utils.checkNotNull(search_text, "search_text == null");
variables = new GetMyFavoriteExecutorsQuery.Variables(page, per_page, search_text);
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
public GetMyFavoriteExecutorsQuery.Variables variables() {
return variables;
}

/**
 * Returns a new Data.Mapper on each call; that mapper builds its child mappers once and reuses
 * them for every nested object it reads.
 */
@Override
public ResponseFieldMapper<GetMyFavoriteExecutorsQuery.Data> responseFieldMapper() {
return new GetMyFavoriteExecutorsQuery.Data.Mapper();
}

/**
 * The parsed and the wrapped data types are the same class, so no conversion is needed.
 */
@Override
public GetMyFavoriteExecutorsQuery.Data wrapData(GetMyFavoriteExecutorsQuery.Data data) {
  return data;
}

/**
 * Builder's constructor is package-private, so code outside this package can get one only through
 * this method.
 */
public static Builder builder() {
return new Builder();
}

@Override
public OperationName name() {
  return OPERATION_NAME;
      }

/**
 * All four parse overloads end here: the parser reads the JSON from source and maps its data
 * through the mapper from responseFieldMapper().
 */
@Override
public Response<GetMyFavoriteExecutorsQuery.Data> parse(final BufferedSource source,
final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
}

@Override
public Response<GetMyFavoriteExecutorsQuery.Data> parse(final ByteString byteString,
final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
// Copies the bytes into an okio Buffer so the ByteString form can reuse the BufferedSource
// overload.
return parse(new Buffer().write(byteString), scalarTypeAdapters);
}

@Override
public Response<GetMyFavoriteExecutorsQuery.Data> parse(final BufferedSource source) throws IOException {
// Falls back to ScalarTypeAdapters.DEFAULT when no adapters are given; the adapters resolve custom
// scalars such as the id field's CustomType.ID.
return parse(source, ScalarTypeAdapters.DEFAULT);
}

@Override
public Response<GetMyFavoriteExecutorsQuery.Data> parse(final ByteString byteString) throws IOException {
return parse(byteString, ScalarTypeAdapters.DEFAULT);
}

/**
 * The short forms pass autoPersistQueries false and withQueryDocument true, so the body carries
 * the full QUERY_DOCUMENT text along with the variables.
 */
@Override
public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
}

@Override
public ByteString composeRequestBody() {
// Same as the overload above, but with the default scalar adapters.
return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
}

/**
 * Lets the caller choose both flags; with withQueryDocument false the body leaves out the query
 * text.
 */
@Override
public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
final ScalarTypeAdapters scalarTypeAdapters) {
return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
}

/**
 * Mutable collector for the three variables. Each one starts as Input.absent(), so a variable that
 * is never set is left out of valueMap and out of the marshalled variables.
 */
public static final class Builder {
private Input<Integer> page = Input.absent();

private Input<Integer> per_page = Input.absent();

  private Input<String> search_text = Input.absent();

  Builder() {
    }

/**
 * Input.fromNullable marks the input as defined even for null, so page(null) sends an explicit
 * null page instead of omitting the variable.
 */
public Builder page(@Nullable Integer page) {
this.page = Input.fromNullable(page);
return this;
}

  /**
   * As with page, a null here still counts as defined and is sent as null.
   */
  public Builder per_page(@Nullable Integer per_page) {
this.per_page = Input.fromNullable(per_page);
return this;
}

  public Builder search_text(@Nullable String search_text) {
this.search_text = Input.fromNullable(search_text);
return this;
}

  /**
   * Takes an Input as given, which lets Input.absent() reset a variable to omitted; checkNotNull
   * rejects a null Input itself.
   */
  public Builder pageInput(@NotNull Input<Integer> page) {
this.page = Utils.checkNotNull(page, "page == null");
return this;
}

  public Builder per_pageInput(@NotNull Input<Integer> per_page) {
this.per_page = Utils.checkNotNull(per_page, "per_page == null");
return this;
}

  public Builder search_textInput(@NotNull Input<String> search_text) {
this.search_text = Utils.checkNotNull(search_text, "search_text == null");
return this;
}

  /**
   * Each call builds a new query from the current values. Later setter calls only replace the
   * Builder's own fields and do not reach a query that was already built.
   */
  public GetMyFavoriteExecutorsQuery build() {
return new GetMyFavoriteExecutorsQuery(page, per_page, search_text);
}
}

/**
 * Root of the parsed response; it holds the single top-level field, which is null when the server
 * returned null for it.
 */
public static class Data implements Operation.Data {
/**
 * favorites_executors is marked optional (true), and each of its three arguments is bound to the
 * query variable of the same name rather than to a fixed value.
 */
static final ResponseField[] $responseFields = {
ResponseField.forObject("favorites_executors", "favorites_executors", new UnmodifiableMapBuilder<String, Object>(3)
  .put("page", new UnmodifiableMapBuilder<String, Object>(2)
    .put("kind", "Variable")
    .put("variableName", "page")
    .build())
  .put("per_page", new UnmodifiableMapBuilder<String, Object>(2)
    .put("kind", "Variable")
    .put("variableName", "per_page")
    .build())
  .put("search_text", new UnmodifiableMapBuilder<String, Object>(2)
    .put("kind", "Variable")
    .put("variableName", "search_text")
    .build())
  .build(), true, Collections.<ResponseField.Condition>emptyList())
};

final Favorites_executors favorites_executors;

/**
 * Cache for toString(). It is transient, which keeps it out of any serialised form, and volatile,
 * so a string built by one thread is visible to others.
 */
private transient volatile String $toString;

private transient volatile int $hashCode;

/**
 * Tells hashCode() whether $hashCode already holds a computed value; a separate flag is needed
 * because 0 is a legitimate hash.
 */
private transient volatile boolean $hashCodeMemoized;

public Data(@Nullable Favorites_executors favorites_executors) {
this.favorites_executors = favorites_executors;
}

public @Nullable Favorites_executors favorites_executors() {
return this.favorites_executors;
}

/**
 * Writes the nested object through its own marshaller when present; a null field is written as
 * null through the same ResponseField.
 */
public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(ResponseWriter writer) {
writer.writeObject($responseFields[0], favorites_executors != null ? favorites_executors.marshaller() : null);
}
};
}

@Override
public String toString() {
// Built on the first call and reused afterwards; the fields are final, so concurrent first calls
// build equal strings.
if ($toString == null) {
$toString = "Data{"
+ "favorites_executors=" + favorites_executors
+ "}";
}
return $toString;
}

@Override
public boolean equals(Object o) {
if (o == this) {
return true;
}
if (o instanceof GetMyFavoriteExecutorsQuery.Data) {
GetMyFavoriteExecutorsQuery.Data that = (GetMyFavoriteExecutorsQuery.Data) o;
// Null-aware comparison, because the field is nullable.
return ((this.favorites_executors == null) ? (that.favorites_executors == null) : this.favorites_executors.equals(that.favorites_executors));
}
return false;
}

@Override
public int hashCode() {
// Computed once: h starts at 1, is multiplied by 1000003 and XORed with the field's hash. For a
// null field this gives 1 * 1000003 ^ 0 = 1000003.
if (!$hashCodeMemoized) {
int h = 1;
h *= 1000003;
h ^= (favorites_executors == null) ? 0 : favorites_executors.hashCode();
// $hashCode is written before the flag, so a thread that sees the volatile flag set also sees the
// stored value.
$hashCode = h;
$hashCodeMemoized = true;
}
return $hashCode;
}

/**
 * Converts the reader's current object into Data; the child mapper is created once per Mapper
 * instance.
 */
public static final class Mapper implements ResponseFieldMapper<GetMyFavoriteExecutorsQuery.Data> {
final Favorites_executors.Mapper favorites_executorsFieldMapper = new Favorites_executors.Mapper();

@Override
public GetMyFavoriteExecutorsQuery.Data map(ResponseReader reader) {
// readObject calls the ObjectReader only when the field holds an object and yields null otherwise.
final Favorites_executors favorites_executors = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Favorites_executors>() {
@Override
public Favorites_executors read(ResponseReader reader) {
return favorites_executorsFieldMapper.map(reader);
}
});
return new GetMyFavoriteExecutorsQuery.Data(favorites_executors);
}
}
}

/**
 * One page of results: the entries, the pagination block and the server-reported __typename.
 */
public static class Favorites_executors {
/**
 * The mapper and the marshaller both address these fields by position: 0 is __typename, 1 is list
 * and 2 is pagination. list and pagination are optional; __typename is not.
 */
static final ResponseField[] $responseFields = {
ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forObject("pagination", "pagination", null, true, Collections.<ResponseField.Condition>emptyList())
};

final @NotNull String __typename;

/**
 * Written out as java.util.List because the nested class List hides java.util.List inside the
 * enclosing class.
 */
final @Nullable java.util.List<List> list;

final @Nullable Pagination pagination;

private transient volatile String $toString;

private transient volatile int $hashCode;

private transient volatile boolean $hashCodeMemoized;

public Favorites_executors(@NotNull String __typename, @Nullable java.util.List<List> list,
@Nullable Pagination pagination) {
// __typename is required, so a response object that lacks it fails here instead of producing a
// partial object.
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.list = list;
this.pagination = pagination;
}

public @NotNull String __typename() {
return this.__typename;
}

public @Nullable java.util.List<List> list() {
return this.list;
}

public @Nullable Pagination pagination() {
return this.pagination;
}

public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(ResponseWriter writer) {
writer.writeString($responseFields[0], __typename);
// writeList hands the list to the ListWriter, which writes each element through that element's own
// marshaller, in list order.
writer.writeList($responseFields[1], list, new ResponseWriter.ListWriter() {
@Override
public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
// The raw items are cast back to the element type; the field is declared as java.util.List<List>.
for (List $item : (java.util.List<List>) items) {
listItemWriter.writeObject($item.marshaller());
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
$toString = "Favorites_executors{"
+ "__typename=" + __typename + ", "
+ "list=" + list + ", "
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
if (o instanceof Favorites_executors) {
Favorites_executors that = (Favorites_executors) o;
// __typename is compared directly because the constructor guarantees it is non-null, while list
// and pagination use the null-aware form. List equality depends on the order of elements, so two
// pages are equal only if they hold the same entries in the same order.
return this.__typename.equals(that.__typename) && ((this.list == null) ? (that.list == null) : this.list.equals(that.list)) && ((this.pagination == null) ? (that.pagination == null) : this.pagination.equals(that.pagination));
}
return false;
}

@Override
public int hashCode() {
// Same fold as Data.hashCode over three fields in declaration order; a null list or pagination
// adds 0 at its step.
if (!$hashCodeMemoized) {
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

/**
 * Holds one List.Mapper and one Pagination.Mapper, reused for every list item and for the
 * pagination object.
 */
public static final class Mapper implements ResponseFieldMapper<Favorites_executors> {
final List.Mapper listFieldMapper = new List.Mapper();

final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

@Override
public Favorites_executors map(ResponseReader reader) {
final String __typename = reader.readString($responseFields[0]);
// readList calls the ListReader once per array element, and each element is then read as an object
// by the shared listFieldMapper.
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
return new Favorites_executors(__typename, list, pagination);
}
}
}

/**
 * One entry of the page, with twelve fields: six required and six optional, matched by index
 * between $responseFields, map and marshal.
 */
public static class List {
/**
 * id is declared as a custom scalar (CustomType.ID), so it goes through the scalar adapters
 * instead of being read as a plain string. date_registration at index 9 is required although it
 * sits among optional fields.
 */
static final ResponseField[] $responseFields = {
ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forString("login", "login", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forString("profile_link", "profile_link", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forString("small_avatar", "small_avatar", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forBoolean("reliable", "reliable", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forString("date_last_visit", "date_last_visit", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forObject("orders_statistics", "orders_statistics", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forString("executor_rank", "executor_rank", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forString("date_registration", "date_registration", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forObject("reviews_statistics", "reviews_statistics", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forBoolean("favorite", "favorite", null, true, Collections.<ResponseField.Condition>emptyList())
};

final @NotNull String __typename;

/**
 * Stored as a String; the value read through CustomType.ID is assigned straight to this type.
 */
final @NotNull String id;

final @NotNull String login;

final @NotNull String profile_link;

final @NotNull String small_avatar;

final @Nullable Boolean reliable;

final @Nullable String date_last_visit;

final @Nullable Orders_statistics orders_statistics;

final @Nullable String executor_rank;

final @NotNull String date_registration;

final @Nullable Reviews_statistics reviews_statistics;

final @Nullable Boolean favorite;

private transient volatile String $toString;

private transient volatile int $hashCode;

private transient volatile boolean $hashCodeMemoized;

public List(@NotNull String __typename, @NotNull String id, @NotNull String login,
@NotNull String profile_link, @NotNull String small_avatar, @Nullable Boolean reliable,
@Nullable String date_last_visit, @Nullable Orders_statistics orders_statistics,
@Nullable String executor_rank, @NotNull String date_registration,
@Nullable Reviews_statistics reviews_statistics, @Nullable Boolean favorite) {
// Required fields are checked in argument order, and the first null among them throws, so the
// checks after it do not run.
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.id = Utils.checkNotNull(id, "id == null");
this.login = Utils.checkNotNull(login, "login == null");
this.profile_link = Utils.checkNotNull(profile_link, "profile_link == null");
this.small_avatar = Utils.checkNotNull(small_avatar, "small_avatar == null");
this.reliable = reliable;
this.date_last_visit = date_last_visit;
this.orders_statistics = orders_statistics;
this.executor_rank = executor_rank;
this.date_registration = Utils.checkNotNull(date_registration, "date_registration == null");
this.reviews_statistics = reviews_statistics;
this.favorite = favorite;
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

  public @NotNull String profile_link() {
    return this.profile_link;
  }

  public @NotNull String small_avatar() {
    return this.small_avatar;
  }

  public @Nullable Boolean reliable() {
    return this.reliable;
  }

  public @Nullable String date_last_visit() {
    return this.date_last_visit;
  }

  public @Nullable Orders_statistics orders_statistics() {
    return this.orders_statistics;
  }

  public @Nullable String executor_rank() {
    return this.executor_rank;
  }

  public @NotNull String date_registration() {
    return this.date_registration;
  }

  public @Nullable Reviews_statistics reviews_statistics() {
    return this.reviews_statistics;
  }

  public @Nullable Boolean favorite() {
    return this.favorite;
  }

  /**
   * Writes the fields in index order 0 to 11. Reordering $responseFields or adding a field needs
   * the same change here and in Mapper.map.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The cast is needed because writeCustom takes a CustomTypeField; it holds because index 1
        // was built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], login);
        writer.writeString($responseFields[3], profile_link);
        writer.writeString($responseFields[4], small_avatar);
        writer.writeBoolean($responseFields[5], reliable);
        writer.writeString($responseFields[6], date_last_visit);
        // Each nested statistics object is written through its own marshaller only when it is
        // present.
        writer.writeObject($responseFields[7], orders_statistics != null ? orders_statistics.marshaller() : null);
        writer.writeString($responseFields[8], executor_rank);
        writer.writeString($responseFields[9], date_registration);
        writer.writeObject($responseFields[10], reviews_statistics != null ? reviews_statistics.marshaller() : null);
        writer.writeBoolean($responseFields[11], favorite);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "List{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "login=" + login + ", "
        + "profile_link=" + profile_link + ", "
        + "small_avatar=" + small_avatar + ", "
        + "reliable=" + reliable + ", "
        + "date_last_visit=" + date_last_visit + ", "
        + "orders_statistics=" + orders_statistics + ", "
        + "executor_rank=" + executor_rank + ", "
        + "date_registration=" + date_registration + ", "
        + "reviews_statistics=" + reviews_statistics + ", "
        + "favorite=" + favorite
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
      // Required fields use plain equals, optional ones the null-aware form; a null Boolean and
      // FALSE count as different values here.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.login.equals(that.login)
       && this.profile_link.equals(that.profile_link)
       && this.small_avatar.equals(that.small_avatar)
       && ((this.reliable == null) ? (that.reliable == null) : this.reliable.equals(that.reliable))
       && ((this.date_last_visit == null) ? (that.date_last_visit == null) : this.date_last_visit.equals(that.date_last_visit))
       && ((this.orders_statistics == null) ? (that.orders_statistics == null) : this.orders_statistics.equals(that.orders_statistics))
       && ((this.executor_rank == null) ? (that.executor_rank == null) : this.executor_rank.equals(that.executor_rank))
       && this.date_registration.equals(that.date_registration)
       && ((this.reviews_statistics == null) ? (that.reviews_statistics == null) : this.reviews_statistics.equals(that.reviews_statistics))
       && ((this.favorite == null) ? (that.favorite == null) : this.favorite.equals(that.favorite));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds all twelve fields in declaration order with the same multiply-and-XOR step; changing
    // the step order changes the hash values but not equality.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= login.hashCode();
      h *= 1000003;
      h ^= profile_link.hashCode();
      h *= 1000003;
      h ^= small_avatar.hashCode();
      h *= 1000003;
      h ^= (reliable == null) ? 0 : reliable.hashCode();
      h *= 1000003;
      h ^= (date_last_visit == null) ? 0 : date_last_visit.hashCode();
      h *= 1000003;
      h ^= (orders_statistics == null) ? 0 : orders_statistics.hashCode();
      h *= 1000003;
      h ^= (executor_rank == null) ? 0 : executor_rank.hashCode();
      h *= 1000003;
      h ^= date_registration.hashCode();
      h *= 1000003;
      h ^= (reviews_statistics == null) ? 0 : reviews_statistics.hashCode();
      h *= 1000003;
      h ^= (favorite == null) ? 0 : favorite.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

    /**
     * The two statistics mappers are created together with this mapper and reused for every entry
     * in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<List> {
      final Orders_statistics.Mapper orders_statisticsFieldMapper = new Orders_statistics.Mapper();

      final Reviews_statistics.Mapper reviews_statisticsFieldMapper = new Reviews_statistics.Mapper();

      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same cast as in the marshaller: readCustomType needs the CustomTypeField to choose the
        // scalar adapter for CustomType.ID.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String login = reader.readString($responseFields[2]);
        final String profile_link = reader.readString($responseFields[3]);
        final String small_avatar = reader.readString($responseFields[4]);
        final Boolean reliable = reader.readBoolean($responseFields[5]);
        final String date_last_visit = reader.readString($responseFields[6]);
        // A missing or null block leaves orders_statistics null, which the constructor accepts
        // because the field is optional.
        final Orders_statistics orders_statistics = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Orders_statistics>() {
        @Override
        public Orders_statistics read(ResponseReader reader) {
        return orders_statisticsFieldMapper.map(reader);
        }
        });
        final String executor_rank = reader.readString($responseFields[8]);
        // Read as a plain string; the required check happens in the constructor.
        final String date_registration = reader.readString($responseFields[9]);
        final Reviews_statistics reviews_statistics = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Reviews_statistics>() {
        @Override
        public Reviews_statistics read(ResponseReader reader) {
        return reviews_statisticsFieldMapper.map(reader);
        }
        });
        final Boolean favorite = reader.readBoolean($responseFields[11]);
        // The compiler cannot catch two swapped String arguments here, so this argument order has
        // to stay matched to the constructor's parameter list.
        return new List(__typename, id, login, profile_link, small_avatar, reliable, date_last_visit, orders_statistics, executor_rank, date_registration, reviews_statistics, favorite);
        }
        }
        }

/**
 * Two optional integer counters plus __typename; either counter may be null on its own.
 */
public static class Orders_statistics {
static final ResponseField[] $responseFields = {
ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("completed", "completed", null, true, Collections.<ResponseField.Condition>emptyList())
};

final @NotNull String __typename;

final @Nullable Integer rating;

final @Nullable Integer completed;

private transient volatile String $toString;

private transient volatile int $hashCode;

private transient volatile boolean $hashCodeMemoized;

public Orders_statistics(@NotNull String __typename, @Nullable Integer rating,
@Nullable Integer completed) {
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.rating = rating;
this.completed = completed;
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

public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(ResponseWriter writer) {
writer.writeString($responseFields[0], __typename);
// writeInt takes the boxed value, so a null rating is written as null.
writer.writeInt($responseFields[1], rating);
writer.writeInt($responseFields[2], completed);
}
};
}

@Override
public String toString() {
if ($toString == null) {
$toString = "Orders_statistics{"
+ "__typename=" + __typename + ", "
+ "rating=" + rating + ", "
+ "completed=" + completed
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
// The Integer values are compared with equals, not ==, so equal values outside the small Integer
// cache, such as two separate 1000s, still match.
return this.__typename.equals(that.__typename) && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating)) && ((this.completed == null) ? (that.completed == null) : this.completed.equals(that.completed));
}
return false;
}

@Override
public int hashCode() {
// Three-step fold; when both counters are null, only the hash of __typename affects the result.
if (!$hashCodeMemoized) {
int h = 1;
h *= 1000003;
h ^= __typename.hashCode();
h *= 1000003;
h ^= (rating == null) ? 0 : rating.hashCode();
h *= 1000003;
h ^= (completed == null) ? 0 : completed.hashCode();
$hashCode = h;
$hashCodeMemoized = true;
}
return $hashCode;
}

/**
 * Has no nested objects, so it reads the three scalars directly in index order.
 */
public static final class Mapper implements ResponseFieldMapper<Orders_statistics> {
@Override
public Orders_statistics map(ResponseReader reader) {
final String __typename = reader.readString($responseFields[0]);
final Integer rating = reader.readInt($responseFields[1]);
final Integer completed = reader.readInt($responseFields[2]);
return new Orders_statistics(__typename, rating, completed);
}
}
}

/**
 * Three optional review counts and an optional average, addressed by indices 0 to 4.
 */
public static class Reviews_statistics {
static final ResponseField[] $responseFields = {
ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("review_positive", "review_positive", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("review_negative", "review_negative", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("review_neutral", "review_neutral", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forDouble("average_rating", "average_rating", null, true, Collections.<ResponseField.Condition>emptyList())
};

final @NotNull String __typename;

final @Nullable Integer review_positive;

final @Nullable Integer review_negative;

final @Nullable Integer review_neutral;

final @Nullable Double average_rating;

private transient volatile String $toString;

private transient volatile int $hashCode;

private transient volatile boolean $hashCodeMemoized;

public Reviews_statistics(@NotNull String __typename, @Nullable Integer review_positive,
@Nullable Integer review_negative, @Nullable Integer review_neutral,
@Nullable Double average_rating) {
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.review_positive = review_positive;
this.review_negative = review_negative;
this.review_neutral = review_neutral;
this.average_rating = average_rating;
}

public @NotNull String __typename() {
return this.__typename;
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

public @Nullable Double average_rating() {
return this.average_rating;
}

public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(ResponseWriter writer) {
writer.writeString($responseFields[0], __typename);
writer.writeInt($responseFields[1], review_positive);
writer.writeInt($responseFields[2], review_negative);
writer.writeInt($responseFields[3], review_neutral);
// average_rating goes through writeDouble because index 4 was declared with forDouble; the
// accessor type and the ResponseField kind must agree.
writer.writeDouble($responseFields[4], average_rating);
}
};
}

@Override
public String toString() {
if ($toString == null) {
$toString = "Reviews_statistics{"
+ "__typename=" + __typename + ", "
+ "review_positive=" + review_positive + ", "
+ "review_negative=" + review_negative + ", "
+ "review_neutral=" + review_neutral + ", "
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
if (o instanceof Reviews_statistics) {
Reviews_statistics that = (Reviews_statistics) o;
// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here, while two NaN values are
// equal.
return this.__typename.equals(that.__typename)
 && ((this.review_positive == null) ? (that.review_positive == null) : this.review_positive.equals(that.review_positive))
 && ((this.review_negative == null) ? (that.review_negative == null) : this.review_negative.equals(that.review_negative))
 && ((this.review_neutral == null) ? (that.review_neutral == null) : this.review_neutral.equals(that.review_neutral))
 && ((this.average_rating == null) ? (that.average_rating == null) : this.average_rating.equals(that.average_rating));
}
return false;
}

@Override
public int hashCode() {
// Five-step fold in declaration order; each null count adds 0 at its step.
if (!$hashCodeMemoized) {
int h = 1;
h *= 1000003;
h ^= __typename.hashCode();
h *= 1000003;
h ^= (review_positive == null) ? 0 : review_positive.hashCode();
h *= 1000003;
h ^= (review_negative == null) ? 0 : review_negative.hashCode();
h *= 1000003;
h ^= (review_neutral == null) ? 0 : review_neutral.hashCode();
h *= 1000003;
h ^= (average_rating == null) ? 0 : average_rating.hashCode();
$hashCode = h;
$hashCodeMemoized = true;
}
return $hashCode;
}

/**
 * Uses readInt and readDouble to match the forInt and forDouble declarations at each index.
 */
public static final class Mapper implements ResponseFieldMapper<Reviews_statistics> {
@Override
public Reviews_statistics map(ResponseReader reader) {
final String __typename = reader.readString($responseFields[0]);
final Integer review_positive = reader.readInt($responseFields[1]);
final Integer review_negative = reader.readInt($responseFields[2]);
final Integer review_neutral = reader.readInt($responseFields[3]);
final Double average_rating = reader.readDouble($responseFields[4]);
return new Reviews_statistics(__typename, review_positive, review_negative, review_neutral, average_rating);
}
}
}

/**
 * Paging data: per_page and total are required and stored as primitive int, while last_page is
 * optional and stays boxed.
 */
public static class Pagination {
/**
 * per_page (1) and total (3) are declared non-optional, which is what the mapper relies on when it
 * unboxes them; last_page (2) is optional.
 */
static final ResponseField[] $responseFields = {
ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("per_page", "per_page", null, false, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("last_page", "last_page", null, true, Collections.<ResponseField.Condition>emptyList()),
  ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList())
};

final @NotNull String __typename;

final int per_page;

final @Nullable Integer last_page;

final int total;

private transient volatile String $toString;

private transient volatile int $hashCode;

private transient volatile boolean $hashCodeMemoized;

public Pagination(@NotNull String __typename, int per_page, @Nullable Integer last_page,
int total) {
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.per_page = per_page;
this.last_page = last_page;
this.total = total;
}

public @NotNull String __typename() {
return this.__typename;
}

public int per_page() {
return this.per_page;
}

public @Nullable Integer last_page() {
return this.last_page;
}

public int total() {
return this.total;
}

public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(ResponseWriter writer) {
writer.writeString($responseFields[0], __typename);
// The int is boxed for writeInt, so per_page is always written as a number and never as null.
writer.writeInt($responseFields[1], per_page);
writer.writeInt($responseFields[2], last_page);
writer.writeInt($responseFields[3], total);
}
};
}

@Override
public String toString() {
if ($toString == null) {
$toString = "Pagination{"
+ "__typename=" + __typename + ", "
+ "per_page=" + per_page + ", "
+ "last_page=" + last_page + ", "
+ "total=" + total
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
// The primitive fields are compared with ==; only last_page needs the null-aware check.
return this.__typename.equals(that.__typename)
 && this.per_page == that.per_page
 && ((this.last_page == null) ? (that.last_page == null) : this.last_page.equals(that.last_page))
 && this.total == that.total;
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
// A primitive int serves as its own hash and is XORed in directly; for example, per_page 20 makes
// this step (h * 1000003) ^ 20.
h ^= per_page;
h *= 1000003;
h ^= (last_page == null) ? 0 : last_page.hashCode();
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
// readInt returns an Integer, and assigning it to int unboxes it; this relies on the non-optional
// per_page being present in the response.
final int per_page = reader.readInt($responseFields[1]);
final Integer last_page = reader.readInt($responseFields[2]);
final int total = reader.readInt($responseFields[3]);
return new Pagination(__typename, per_page, last_page, total);
}
}
}

/**
 * Holds the three Inputs and a map of only the defined ones. The map and the marshaller make the
 * same defined checks on the same final fields, so they agree on which variables exist.
 */
public static final class Variables extends Operation.Variables {
private final @NotNull Input<Integer> page;

private final @NotNull Input<Integer> per_page;

private final @NotNull Input<String> search_text;

/**
 * The LinkedHashMap keeps insertion order page, per_page, search_text; transient keeps it out of
 * any serialised form.
 */
private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

/**
 * Makes no null checks of its own; the query constructor performs them before calling this one.
 */
Variables(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
@NotNull Input<String> search_text) {
this.page = page;
this.per_page = per_page;
this.search_text = search_text;
// An absent Input is skipped, while a defined Input with a null value is still stored as a null
// entry. For example, builder().page(null) gives {page=null}, and a bare builder() gives an empty
// map.
if (page.defined) {
this.valueMap.put("page", page.value);
}
if (per_page.defined) {
this.valueMap.put("per_page", per_page.value);
}
if (search_text.defined) {
this.valueMap.put("search_text", search_text.value);
}
}

public @NotNull Input<Integer> page() {
  return page;
    }

public @NotNull Input<Integer> per_page() {
  return per_page;
    }

public @NotNull Input<String> search_text() {
  return search_text;
    }

@Override
public Map<String, Object> valueMap() {
  // Returns a read-only view of the internal map rather than a copy.
  return Collections.unmodifiableMap(valueMap);
    }

@Override
public InputFieldMarshaller marshaller() {
  // Writes only defined variables, in the same order as valueMap; a value set from null is passed
  // to the writer as null.
  return new InputFieldMarshaller() {
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      if (page.defined) {
        writer.writeInt("page", page.value);
      }
      if (per_page.defined) {
        writer.writeInt("per_page", per_page.value);
      }
      if (search_text.defined) {
        writer.writeString("search_text", search_text.value);
      }
    }
  };
}
}
}
