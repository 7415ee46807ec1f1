/*
 * Defines a GraphQL mutation that sends up to four optional string arguments (city, institution,
 * faculty, specialty) to the edit_profile field and reads the updated profile back. Callers build
 * it through Builder or the constructor, which pack the arguments into Variables.
 * composeRequestBody passes the operation to OperationRequestBodyComposer, and parse passes the
 * reply to SimpleOperationResponseParser, which walks Data.Mapper. The mappers nest Data,
 * Edit_profile, Account and Profile, and each reads fields by index from its own $responseFields
 * array; each marshaller writes the same fields back in the same order. The value classes are
 * immutable and cache toString and hashCode lazily.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditProfileInfoMutation implements Mutation<EditProfileInfoMutation.Data, EditProfileInfoMutation.Data, EditProfileInfoMutation.Variables> {
  public static final String OPERATION_ID = "1b5d7010d6a7d9c507c902db4cb9636f3ab27c2fc521707b53a2077c2038c301";

  /**
   * Minified once, when the class loads. The selection set must stay in step with the
   * $responseFields arrays below. Adding a field here also needs a matching ResponseField entry,
   * class field, constructor parameter, mapper read and marshaller write, or the parsed objects
   * will not carry the new field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation EditProfileInfo($city: String, $institution: String, $faculty: String, $specialty: String) {\n"
        + "  edit_profile(city: $city, institution: $institution, faculty: $faculty, specialty: $specialty) {\n"
        + "    __typename\n"
        + "    account {\n"
        + "      __typename\n"
        + "      profile {\n"
        + "        __typename\n"
        + "        city\n"
        + "        institution\n"
        + "        faculty\n"
        + "        specialty\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditProfileInfo";
    }
  };

  /**
   * Built once in the constructor and never replaced, so an instance always sends the same
   * argument set.
   */
  private final EditProfileInfoMutation.Variables variables;

  /**
   * Construct a new mutation
   */
  public EditProfileInfoMutation(@NotNull final Input<String> city,
      @NotNull final Input<String> institution, @NotNull final Input<String> faculty,
      @NotNull final Input<String> specialty) {
    // The wrappers themselves must be non-null. A missing argument is expressed as Input.absent(),
    // not as null, and these checks reject null wrappers at construction time.
    Utils.checkNotNull(city, "city == null");
    Utils.checkNotNull(institution, "institution == null");
    Utils.checkNotNull(faculty, "faculty == null");
    Utils.checkNotNull(specialty, "specialty == null");
    variables = new EditProfileInfoMutation.Variables(city, institution, faculty, specialty);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EditProfileInfoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EditProfileInfoMutation.Data> responseFieldMapper() {
    // Returns a fresh root mapper each time; it creates its nested child mappers when it is
    // constructed.
    return new EditProfileInfoMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<EditProfileInfoMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends up here, so all of them share one response parser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<EditProfileInfoMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the ByteString path reuses the BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<EditProfileInfoMutation.Data> parse(
      @NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<EditProfileInfoMutation.Data> parse(
      @NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The positional flags mean no automatic query persistence, with the full query document
    // included in the body.
    return OperationRequestBodyComposer.compose(
      this, false, true, scalarTypeAdapters
    );
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
      this, false, true, ScalarTypeAdapters.DEFAULT
    );
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this, autoPersistQueries, withQueryDocument, scalarTypeAdapters
    );
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public EditProfileInfoMutation.Data wrapData(final EditProfileInfoMutation.Data data) {
    // Data serves as both the raw and the wrapped data type, so no conversion is needed.
    return data;
  }

  public static class Edit_profile {
    /**
     * Index 0 is the non-optional __typename (the fourth argument, false, marks it required), and
     * index 1 is the optional account. The mapper and marshaller address these entries by index,
     * so reordering them breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("account", "account", null, true, Collections
          .<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Account account;

    /**
     * These caches are transient and volatile. If two threads race, both compute the same value
     * from the final fields, so either write is acceptable.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edit_profile(@NotNull final String __typename, @Nullable final Account account) {
      // A response without __typename fails here instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account = account;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Account account() {
      return this.account;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(
            @NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null account is still written, as a null object, rather than being skipped.
          writer.writeObject($responseFields[1], account != null ? account.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, which is sound because every field is final.
      if ($toString == null) {
        $toString = "Edit_profile{"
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
      if (o instanceof Edit_profile) {
        Edit_profile that = (Edit_profile) o;
        return this.__typename.equals(that.__typename)
         && (this.account == null ? that.account == null : this.account.equals(that.account));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because 0 is a legitimate hash and cannot mark "not computed".
      // Each field is folded in by multiplying by 1000003 and XOR-ing in its hash, and a null
      // account contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<Edit_profile> {
      /**
       * Created once per Edit_profile.Mapper and reused for every account this mapper reads.
       */
      final Account.Mapper accountFieldMapper = new Account.Mapper();

      @Override
      public Edit_profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested object is decoded by delegating its reader to the account mapper, so the
        // Account.Mapper rules apply inside it.
        final Account account = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Account>() {
          @Override
          public Account read(ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename, so a reply missing that field fails at this
        // point.
        return new Edit_profile(__typename, account);
      }
    }
  }

  public static class Account {
    /**
     * Same layout as Edit_profile: a required __typename at index 0 and an optional profile object
     * at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections
          .<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Profile profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Account(@NotNull final String __typename, @Nullable final Profile profile) {
      // __typename is mandatory and profile may be null, mirroring the optional flags above.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profile = profile;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Profile profile() {
      return this.profile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(
            @NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null profile is written as a null object so the key still appears in the output.
          writer.writeObject($responseFields[1], profile != null ? profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "profile=" + profile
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
        // Profiles are compared null-safely, so two accounts that both lack a profile are equal
        // when their __typename values match.
        return this.__typename.equals(that.__typename)
         && (this.profile == null ? that.profile == null : this.profile.equals(that.profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same 1000003 multiply-XOR fold as Edit_profile, with a null profile contributing
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Account> {
      /**
       * One Profile.Mapper is held per Account.Mapper and reused across reads.
       */
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Profile profile = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new Account(__typename, profile);
      }
    }
  }

  public static class Profile {
    /**
     * The five string fields appear in query order. Only __typename is required, and the four
     * profile values may each be null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("institution", "institution", null, true, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("faculty", "faculty", null, true, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("specialty", "specialty", null, true, Collections
          .<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String city;

    @Nullable
    final String institution;

    @Nullable
    final String faculty;

    @Nullable
    final String specialty;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Profile(@NotNull final String __typename, @Nullable final String city,
        @Nullable final String institution, @Nullable final String faculty,
        @Nullable final String specialty) {
      // Only __typename is null-checked, because the four profile values are allowed to be absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city = city;
      this.institution = institution;
      this.faculty = faculty;
      this.specialty = specialty;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String city() {
      return this.city;
    }

    @Nullable
    public String institution() {
      return this.institution;
    }

    @Nullable
    public String faculty() {
      return this.faculty;
    }

    @Nullable
    public String specialty() {
      return this.specialty;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(
            @NotNull final ResponseWriter writer) {
          // The write order follows the $responseFields indices 0 to 4 exactly.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city);
          writer.writeString($responseFields[2], institution);
          writer.writeString($responseFields[3], faculty);
          writer.writeString($responseFields[4], specialty);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null values print as the text null, for example Profile{__typename=Profile, city=null,
        // ...}.
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "city=" + city + ", "
          + "institution=" + institution + ", "
          + "faculty=" + faculty + ", "
          + "specialty=" + specialty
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
        // Each optional field is compared null-safely, so null equals only null and never an empty
        // string.
        return this.__typename.equals(that.__typename)
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.institution == null ? that.institution == null : this.institution.equals(that.institution))
         && (this.faculty == null ? that.faculty == null : this.faculty.equals(that.faculty))
         && (this.specialty == null ? that.specialty == null : this.specialty.equals(that.specialty));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of the fold run, one per field in declaration order, with each null
        // contributing 0 to its round.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (institution == null) ? 0 : institution.hashCode();
        h *= 1000003;
        h ^= (faculty == null) ? 0 : faculty.hashCode();
        h *= 1000003;
        h ^= (specialty == null) ? 0 : specialty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public Profile map(ResponseReader reader) {
        // The reads follow the same index order as the marshaller, so index i always means the
        // same field in both directions.
        final String __typename = reader.readString($responseFields[0]);
        final String city = reader.readString($responseFields[1]);
        final String institution = reader.readString($responseFields[2]);
        final String faculty = reader.readString($responseFields[3]);
        final String specialty = reader.readString($responseFields[4]);
        return new Profile(__typename, city, institution, faculty, specialty);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field carries its arguments as a map. Each entry has kind Variable and names
     * the operation variable to substitute. These names must match both the keys that Variables
     * puts in its valueMap and the $-variables in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("edit_profile", "edit_profile", new UnmodifiableMapBuilder<String, Object>(4)
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("institution", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "institution")
        .build())
        .put("faculty", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "faculty")
        .build())
        .put("specialty", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "specialty")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Edit_profile edit_profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * edit_profile may be null, for example when the server returns no result for the field.
     */
    public Data(@Nullable final Edit_profile edit_profile) {
      this.edit_profile = edit_profile;
    }

    @Nullable
    public Edit_profile edit_profile() {
      return this.edit_profile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(
            @NotNull final ResponseWriter writer) {
          // A null edit_profile is written as a null object, and the nested marshallers are used
          // only when the object is present.
          writer.writeObject($responseFields[0], edit_profile != null ? edit_profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "edit_profile=" + edit_profile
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
        // Two Data objects are equal exactly when their edit_profile values are null-safe equal.
        return (this.edit_profile == null ? that.edit_profile == null : this.edit_profile.equals(that.edit_profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with edit_profile null, h becomes 1 × 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (edit_profile == null) ? 0 : edit_profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The single Edit_profile.Mapper is shared across reads, and through it so are the Account
       * and Profile mappers.
       */
      final Edit_profile.Mapper edit_profileFieldMapper = new Edit_profile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The root field is read as a nested object and handed to the Edit_profile mapper.
        final Edit_profile edit_profile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Edit_profile>() {
          @Override
          public Edit_profile read(ResponseReader reader) {
            return edit_profileFieldMapper.map(reader);
          }
        });
        return new Data(edit_profile);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> city;

    private final Input<String> institution;

    private final Input<String> faculty;

    private final Input<String> specialty;

    /**
     * A LinkedHashMap keeps insertion order (city, institution, faculty, specialty) and holds only
     * the inputs that are defined. It is transient, so it is not serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull final Input<String> city, @NotNull final Input<String> institution,
        @NotNull final Input<String> faculty, @NotNull final Input<String> specialty) {
      this.city = city;
      this.institution = institution;
      this.faculty = faculty;
      this.specialty = specialty;
      // Only defined inputs become entries. For example, a builder call of city("A") plus
      // faculty(null) yields {city=A, faculty=null}, while institution and specialty are left out
      // entirely.
      if (city.defined) {
        valueMap.put("city", city.value);
      }
      if (institution.defined) {
        valueMap.put("institution", institution.value);
      }
      if (faculty.defined) {
        valueMap.put("faculty", faculty.value);
      }
      if (specialty.defined) {
        valueMap.put("specialty", specialty.value);
      }
    }

    public Input<String> city() {
      return city;
    }

    public Input<String> institution() {
      return institution;
    }

    public Input<String> faculty() {
      return faculty;
    }

    public Input<String> specialty() {
      return specialty;
    }

    @NotNull
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the same map, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(
            @NotNull final InputFieldWriter writer) throws IOException {
          // Repeats the defined checks so that the written JSON variables match valueMap. Absent
          // inputs are not written at all, and defined inputs pass their value, including null,
          // through to the writer.
          if (city.defined) {
            writer.writeString("city", city.value);
          }
          if (institution.defined) {
            writer.writeString("institution", institution.value);
          }
          if (faculty.defined) {
            writer.writeString("faculty", faculty.value);
          }
          if (specialty.defined) {
            writer.writeString("specialty", specialty.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Every argument starts as absent, so anything the caller never sets is left out of the
     * request.
     */
    private Input<String> city = Input.absent();

    private Input<String> institution = Input.absent();

    private Input<String> faculty = Input.absent();

    private Input<String> specialty = Input.absent();

    /**
     * Package-private, so outside callers obtain a builder through
     * EditProfileInfoMutation.builder().
     */
    Builder() {
    }

    public Builder city(@Nullable String city) {
      // fromNullable marks the argument as defined even when the string is null, so passing null
      // sends an explicit null rather than omitting the argument.
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder institution(@Nullable String institution) {
      this.institution = Input.fromNullable(institution);
      return this;
    }

    public Builder faculty(@Nullable String faculty) {
      this.faculty = Input.fromNullable(faculty);
      return this;
    }

    public Builder specialty(@Nullable String specialty) {
      this.specialty = Input.fromNullable(specialty);
      return this;
    }

    public Builder cityInput(@NotNull Input<String> city) {
      // Accepts a ready-made Input, which is the way to reset an argument to Input.absent() after
      // it has been set. A null wrapper is rejected.
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    public Builder institutionInput(@NotNull Input<String> institution) {
      this.institution = Utils.checkNotNull(institution, "institution == null");
      return this;
    }

    public Builder facultyInput(@NotNull Input<String> faculty) {
      this.faculty = Utils.checkNotNull(faculty, "faculty == null");
      return this;
    }

    public Builder specialtyInput(@NotNull Input<String> specialty) {
      this.specialty = Utils.checkNotNull(specialty, "specialty == null");
      return this;
    }

    public EditProfileInfoMutation build() {
      // Each call creates a new mutation from the current values, so one builder can produce
      // several mutations.
      return new EditProfileInfoMutation(city, institution, faculty, specialty);
    }
  }
}
