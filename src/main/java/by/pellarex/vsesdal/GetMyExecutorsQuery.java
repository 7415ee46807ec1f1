/*
 * Describes one GraphQL query that fetches a page of my_executors, optionally filtered by search
 * text, and turns the JSON response into immutable value objects. A caller builds the query
 * through Builder, whose three optional inputs become a Variables object; composeRequestBody then
 * sends the query text and those variables, and parse reads a response back. Parsing runs top-down
 * through the nested Mapper classes: Data.Mapper reads my_executors, My_executors.Mapper reads
 * each list item with Executor.Mapper, and that mapper reads the two statistics objects. Each
 * value class can write itself back out through its marshaller(), and caches its toString and
 * hashCode after first use.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged; Variables carries the three optional inputs.
 */
public final class GetMyExecutorsQuery implements Query<GetMyExecutorsQuery.Data, GetMyExecutorsQuery.Data, GetMyExecutorsQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(); the request body composer reads it through that
   * method when it builds a request.
   */
  public static final String OPERATION_ID = "765e6ab24fb76252f8112555d58560b7859790b0f8b506fc0c625b6e8cf07a8a";
  
  /**
   * Query text sent to the server, minified once when the class loads. The field names and the
   * alias "executors: list" here must match the ResponseField arrays below, since the mappers look
   * up response keys by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyExecutors($page: Int, $per_page: Int, $search_text: String) {\n"
        + "  my_executors(page: $page, per_page: $per_page, search_text: $search_text) {\n"
        + "    __typename\n"
        + "    executors: list {\n"
        + "      __typename\n"
        + "      id\n"
        + "      login\n"
        + "      small_avatar\n"
        + "      executor_rank\n"
        + "      favorite\n"
        + "      date_registration\n"
        + "      orders_statistics {\n"
        + "        __typename\n"
        + "        rating\n"
        + "      }\n"
        + "      reviews_statistics {\n"
        + "        __typename\n"
        + "        average_rating\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * Name reported by name(); one shared anonymous instance, so every query object returns the same
   * one.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyExecutors";
    }
  };
  
  /**
   * Built once in the constructor and never replaced, so variables() always hands back the same
   * object and the same valueMap.
   */
  private final GetMyExecutorsQuery.Variables variables;
  
  /**
   * Each Input must itself be non-null; an absent Input means the variable is left out of the
   * request, while a defined Input may still hold a null value.
   */
  public GetMyExecutorsQuery(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
      @NotNull Input<String> search_text) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(per_page, "per_page == null");
    Utils.checkNotNull(search_text, "search_text == null");
    variables = new GetMyExecutorsQuery.Variables(page, per_page, search_text);
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public GetMyExecutorsQuery.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<GetMyExecutorsQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it builds the mappers for the nested types, so one
    // tree of them serves a whole response.
    return new GetMyExecutorsQuery.Data.Mapper();
  }
  
  /**
   * The builder starts every input as absent, so a query built with no setter calls carries no
   * variables at all.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<GetMyExecutorsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response from the source, using this query's responseFieldMapper for the data part
    // and the given adapters for custom scalars such as the ID type.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    
  }
  
  @Override
  public Response<GetMyExecutorsQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that both ByteString forms funnel into the
    // BufferedSource parser above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<GetMyExecutorsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, so any custom scalar
    // adapter must be passed explicitly to take effect.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<GetMyExecutorsQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed request shape: autoPersistQueries false and withQueryDocument true, the same pair the
    // no-argument overload below uses.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged, unlike the two overloads above, which fix them.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  @Override
  public GetMyExecutorsQuery.Data wrapData(GetMyExecutorsQuery.Data data) {
    // Data is already the result type declared for this query, so no wrapping is needed.
    return data;
  }
  
  /**
   * Immutable holder for the reviews_statistics object of one executor; average_rating is nullable
   * both in the field list and in the constructor.
   */
  public static class Reviews_statistics {
    /**
     * Order matters: the marshaller and Mapper address these by index, so [0] is __typename and
     * [1] is average_rating; the boolean argument marks whether the field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("average_rating", "average_rating", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double average_rating;
    
    /**
     * Lazily filled caches, transient so they stay out of Java serialization and volatile so a
     * value written by one thread is seen by others. A race can at worst compute the same value
     * twice, and both results are equal because the fields read are final.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * A null __typename makes checkNotNull throw; average_rating may be null.
     */
    public Reviews_statistics(@NotNull String __typename, @Nullable Double average_rating) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.average_rating = average_rating;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Double average_rating() {
      return this.average_rating;
    }
    
    /**
     * Writes the fields in the same order and under the same ResponseField entries that the Mapper
     * reads them with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], average_rating);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built on the first call and reused; the object is immutable, so the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = "Reviews_statistics{"
          + "__typename=" + __typename + ", "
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
        // __typename is non-null by the constructor check, so it is compared directly;
        // average_rating needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && (this.average_rating == null ? that.average_rating == null : this.average_rating.equals(that.average_rating));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Multiply-then-xor mixing with 1000003, letting int overflow wrap. For __typename "A"
      // (hashCode 65) and a null rating: h = 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938,
      // then that times 1000003 with wraparound, then xor 0 for the null rating.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (average_rating == null) ? 0 : average_rating.hashCode();
        // $hashCode is written before the flag, so a thread that sees the flag set also reads the
        // finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Reviews_statistics> {
      @Override
      public Reviews_statistics map(ResponseReader reader) {
        // Reads both fields by their ResponseField entries; the constructor then rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Double average_rating = reader.readDouble($responseFields[1]);
        return new Reviews_statistics(__typename, average_rating);
      }
    }
  }
  
  /**
   * Same shape as Reviews_statistics, but its rating is a nullable Integer, read with readInt and
   * written with writeInt instead of the Double methods.
   */
  public static class Orders_statistics {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Integer rating;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Orders_statistics(@NotNull String __typename, @Nullable Integer rating) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rating = rating;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Integer rating() {
      return this.rating;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], rating);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Orders_statistics{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Orders_statistics) {
        Orders_statistics that = (Orders_statistics) o;
        // rating is compared with Integer.equals, so two boxed ratings of equal value match even
        // when they are distinct objects.
        return this.__typename.equals(that.__typename)
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating));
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
        // A null rating contributes 0, and so does a rating of 0, since Integer.hashCode(0) is 0;
        // the hashes collide but equals still tells the two apart.
        h ^= (rating == null) ? 0 : rating.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Orders_statistics> {
      @Override
      public Orders_statistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer rating = reader.readInt($responseFields[1]);
        return new Orders_statistics(__typename, rating);
      }
    }
  }
  
  /**
   * One entry of the executors list. Five fields are required and checked in the constructor; four
   * are nullable: executor_rank, favorite, orders_statistics and reviews_statistics.
   */
  public static class Executor {
    /**
     * Indices 0 to 8 are shared by marshaller and Mapper; id at [1] is built with forCustomType,
     * which is what lets both sides cast it to ResponseField.CustomTypeField. Inserting a field
     * means renumbering every later index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("login", "login", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("small_avatar", "small_avatar", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("executor_rank", "executor_rank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("favorite", "favorite", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_registration", "date_registration", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orders_statistics", "orders_statistics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviews_statistics", "reviews_statistics", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    /**
     * The ID custom scalar is held as a String; reading and writing it go through the adapter for
     * CustomType.ID.
     */
    final String id;
    
    final String login;
    
    final String small_avatar;
    
    final String executor_rank;
    
    final Boolean favorite;
    
    /**
     * Kept as the raw string from the response; no date parsing happens here.
     */
    final String date_registration;
    
    final Orders_statistics orders_statistics;
    
    final Reviews_statistics reviews_statistics;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Throws on a null required argument, so a response missing login, for example, stops at
     * construction instead of producing a half-filled executor.
     */
    public Executor(@NotNull String __typename, @NotNull String id, @NotNull String login, @NotNull
        String small_avatar, @Nullable String executor_rank, @Nullable Boolean favorite,
        @NotNull String date_registration, @Nullable Orders_statistics orders_statistics,
        @Nullable Reviews_statistics reviews_statistics) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.login = Utils.checkNotNull(login, "login == null");
      this.small_avatar = Utils.checkNotNull(small_avatar, "small_avatar == null");
      this.executor_rank = executor_rank;
      this.favorite = favorite;
      this.date_registration = Utils.checkNotNull(date_registration, "date_registration == null");
      this.orders_statistics = orders_statistics;
      this.reviews_statistics = reviews_statistics;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String id() {
      return this.id;
    }
    
    public String login() {
      return this.login;
    }
    
    public String small_avatar() {
      return this.small_avatar;
    }
    
    public String executor_rank() {
      return this.executor_rank;
    }
    
    public Boolean favorite() {
      return this.favorite;
    }
    
    public String date_registration() {
      return this.date_registration;
    }
    
    public Orders_statistics orders_statistics() {
      return this.orders_statistics;
    }
    
    public Reviews_statistics reviews_statistics() {
      return this.reviews_statistics;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], login);
          writer.writeString($responseFields[3], small_avatar);
          writer.writeString($responseFields[4], executor_rank);
          writer.writeBoolean($responseFields[5], favorite);
          writer.writeString($responseFields[6], date_registration);
          // Nested objects are written through their own marshaller; a null statistics object is
          // passed to the writer as null instead of being called into.
          writer.writeObject($responseFields[7], orders_statistics != null ? orders_statistics.marshaller() : null);
          writer.writeObject($responseFields[8], reviews_statistics != null ? reviews_statistics.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Executor{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "login=" + login + ", "
          + "small_avatar=" + small_avatar + ", "
          + "executor_rank=" + executor_rank + ", "
          + "favorite=" + favorite + ", "
          + "date_registration=" + date_registration + ", "
          + "orders_statistics=" + orders_statistics + ", "
          + "reviews_statistics=" + reviews_statistics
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
        // Required fields compare directly; nullable ones use the null-aware form, and the nested
        // statistics compare through their own equals, so two executors match only when all nine
        // values match.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.login.equals(that.login)
         && this.small_avatar.equals(that.small_avatar)
         && (this.executor_rank == null ? that.executor_rank == null : this.executor_rank.equals(that.executor_rank))
         && (this.favorite == null ? that.favorite == null : this.favorite.equals(that.favorite))
         && this.date_registration.equals(that.date_registration)
         && (this.orders_statistics == null ? that.orders_statistics == null : this.orders_statistics.equals(that.orders_statistics))
         && (this.reviews_statistics == null ? that.reviews_statistics == null : this.reviews_statistics.equals(that.reviews_statistics));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // All nine fields are folded in the same order equals checks them; each null nullable field
      // contributes 0, which keeps equal executors on equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= login.hashCode();
        h *= 1000003;
        h ^= small_avatar.hashCode();
        h *= 1000003;
        h ^= (executor_rank == null) ? 0 : executor_rank.hashCode();
        h *= 1000003;
        h ^= (favorite == null) ? 0 : favorite.hashCode();
        h *= 1000003;
        h ^= date_registration.hashCode();
        h *= 1000003;
        h ^= (orders_statistics == null) ? 0 : orders_statistics.hashCode();
        h *= 1000003;
        h ^= (reviews_statistics == null) ? 0 : reviews_statistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Executor> {
      /**
       * The nested mappers are created once per Executor.Mapper and reused for every list item,
       * since they keep no per-item state.
       */
      final Orders_statistics.Mapper orders_statisticsFieldMapper = new Orders_statistics.Mapper();
      
      final Reviews_statistics.Mapper reviews_statisticsFieldMapper = new Reviews_statistics.Mapper();
      
      @Override
      public Executor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String login = reader.readString($responseFields[2]);
        final String small_avatar = reader.readString($responseFields[3]);
        final String executor_rank = reader.readString($responseFields[4]);
        final Boolean favorite = reader.readBoolean($responseFields[5]);
        final String date_registration = reader.readString($responseFields[6]);
        // The ObjectReader callback receives a reader for the nested object and passes it on to
        // the statistics mapper; the field is declared nullable, so this result may be null.
        final Orders_statistics orders_statistics = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Orders_statistics>() {
          @Override
          public Orders_statistics read(ResponseReader reader) {
            return orders_statisticsFieldMapper.map(reader);
          }
        });
        final Reviews_statistics reviews_statistics = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Reviews_statistics>() {
          @Override
          public Reviews_statistics read(ResponseReader reader) {
            return reviews_statisticsFieldMapper.map(reader);
          }
        });
        // The constructor checks run here, so a null required value in the response ends the
        // mapping with an exception.
        return new Executor(__typename, id, login, small_avatar, executor_rank, favorite, date_registration, orders_statistics, reviews_statistics);
      }
    }
  }
  
  /**
   * Wrapper for the my_executors result; it holds the list under the alias executors, although the
   * server field is named list.
   */
  public static class My_executors {
    /**
     * forList takes the alias first and the server field name second, matching "executors: list"
     * in QUERY_DOCUMENT; the response is keyed by the alias.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("executors", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    /**
     * Nullable as a whole; a null list and an empty list are kept distinct and compare unequal in
     * equals.
     */
    final List<Executor> executors;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public My_executors(@NotNull String __typename, @Nullable List<Executor> executors) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.executors = executors;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<Executor> executors() {
      return this.executors;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter gets the list back untyped and casts it; each item is written through
          // its own Executor marshaller, in list order.
          writer.writeList($responseFields[1], executors, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Executor $item : (List<Executor>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "My_executors{"
          + "__typename=" + __typename + ", "
          + "executors=" + executors
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof My_executors) {
        My_executors that = (My_executors) o;
        return this.__typename.equals(that.__typename)
         && (this.executors == null ? that.executors == null : this.executors.equals(that.executors));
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
        h ^= (executors == null) ? 0 : executors.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<My_executors> {
      /**
       * One Executor.Mapper serves every list element.
       */
      final Executor.Mapper executorFieldMapper = new Executor.Mapper();
      
      @Override
      public My_executors map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and handed to the shared executor mapper, so the
        // resulting list keeps the response's order.
        final List<Executor> executors = reader.readList($responseFields[1], new ResponseReader.ListReader<Executor>() {
          @Override
          public Executor read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Executor>() {
              @Override
              public Executor read(ResponseReader reader) {
                return executorFieldMapper.map(reader);
              }
            });
          }
        });
        return new My_executors(__typename, executors);
      }
    }
  }
  
  /**
   * Root of the response: a single nullable my_executors object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map describes each argument of my_executors as a reference to the variable of
     * the same name, mirroring the call in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("my_executors", "my_executors", new UnmodifiableMapBuilder<String, Object>(3)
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
    
    final My_executors my_executors;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(@Nullable My_executors my_executors) {
      this.my_executors = my_executors;
    }
    
    public My_executors my_executors() {
      return this.my_executors;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null my_executors is passed to the writer as null rather than marshalled.
          writer.writeObject($responseFields[0], my_executors != null ? my_executors.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "my_executors=" + my_executors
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
        // Only one field, compared null-aware, so two Data objects that both lack my_executors are
        // equal.
        return (this.my_executors == null ? that.my_executors == null : this.my_executors.equals(that.my_executors));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (my_executors == null) ? 0 : my_executors.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Top of the mapper chain that parse reaches through responseFieldMapper().
       */
      final My_executors.Mapper my_executorsFieldMapper = new My_executors.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        final My_executors my_executors = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<My_executors>() {
          @Override
          public My_executors read(ResponseReader reader) {
            return my_executorsFieldMapper.map(reader);
          }
        });
        return new Data(my_executors);
      }
    }
  }
  
  /**
   * Holds the three Input values and mirrors the defined ones into valueMap, which is filled once
   * in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> page;
    
    private final Input<Integer> per_page;
    
    private final Input<String> search_text;
    
    /**
     * LinkedHashMap keeps the insertion order page, per_page, search_text; transient keeps it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    /**
     * Package-private, so instances come from the query constructor. Only defined inputs are
     * entered: Input.absent() leaves a key out, while Input.fromNullable(null) puts the key with a
     * null value. Example: builder().page(2).build() gives valueMap {page=2} with no per_page or
     * search_text keys.
     */
    Variables(@NotNull Input<Integer> page, @NotNull Input<Integer> per_page,
        @NotNull Input<String> search_text) {
      this.page = page;
      this.per_page = per_page;
      this.search_text = search_text;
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
    
    public Input<Integer> page() {
      return this.page;
    }
    
    public Input<Integer> per_page() {
      return this.per_page;
    }
    
    public Input<String> search_text() {
      return this.search_text;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs as valueMap, in the same order; a defined Input holding
      // null is still passed to the writer, with a null value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (page.defined) {
            writer.writeInt("page", (Integer) page.value);
          }
          if (per_page.defined) {
            writer.writeInt("per_page", (Integer) per_page.value);
          }
          if (search_text.defined) {
            writer.writeString("search_text", (String) search_text.value);
          }
        }
      };
    }
  }
  
  /**
   * Collects optional inputs before building one immutable query; each setter returns the builder
   * for chaining, and a later call overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every input starts absent, so an unset variable is omitted from the request rather than sent
     * as null.
     */
    private Input<Integer> page = Input.absent();
    
    private Input<Integer> per_page = Input.absent();
    
    private Input<String> search_text = Input.absent();
    
    Builder() {
    }
    
    /**
     * fromNullable marks the input defined even for null, so page(null) puts an explicit null page
     * into the variables.
     */
    public GetMyExecutorsQuery.Builder page(@Nullable Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }
    
    public GetMyExecutorsQuery.Builder per_page(@Nullable Integer per_page) {
      this.per_page = Input.fromNullable(per_page);
      return this;
    }
    
    public GetMyExecutorsQuery.Builder search_text(@Nullable String search_text) {
      this.search_text = Input.fromNullable(search_text);
      return this;
    }
    
    /**
     * Takes a prebuilt Input, for example Input.absent() to clear an earlier setter; the Input
     * itself must not be null.
     */
    public GetMyExecutorsQuery.Builder pageInput(@NotNull Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }
    
    public GetMyExecutorsQuery.Builder per_pageInput(@NotNull Input<Integer> per_page) {
      this.per_page = Utils.checkNotNull(per_page, "per_page == null");
      return this;
    }
    
    public GetMyExecutorsQuery.Builder search_textInput(@NotNull Input<String> search_text) {
      this.search_text = Utils.checkNotNull(search_text, "search_text == null");
      return this;
    }
    
    public GetMyExecutorsQuery build() {
      // The query constructor repeats the null checks and builds Variables, so valueMap is fixed
      // from this point on.
      return new GetMyExecutorsQuery(page, per_page, search_text);
    }
  }
}
