// Runs the Apollo Android 2.5.14 Java code generator (GraphQLCompiler from apollo-gradle-plugin) outside Gradle.
// Usage: java -cp <compiler jars> tools/ApolloCodegen.java <schemaFile> <graphqlDir> <outputDir> <metadataFile>
// Generates every *.graphql file of graphqlDir (not the schema) into outputDir, package by.pellarex.vsesdal, ID as String.
import com.apollographql.apollo.compiler.GraphQLCompiler;
import com.apollographql.apollo.compiler.NullableValueType;
import com.apollographql.apollo.compiler.OperationIdGenerator;
import com.apollographql.apollo.compiler.OperationOutputGenerator;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ApolloCodegen {
    public static void main(String[] args) {
        try {
            File schema = new File(args[0]);
            File graphqlDir = new File(args[1]);
            // A TreeSet orders files by pathname, so generation does not depend on the unspecified
            // order of listFiles.
            Set<File> files = new TreeSet<>();
            // listFiles returns null when graphqlDir is not a readable directory; the resulting
            // NullPointerException is caught below and exits with status 1. Subdirectories are not
            // searched.
            for (File f : graphqlDir.listFiles()) {
                // The suffix match is case-sensitive, so "X.GraphQL" is skipped.
                if (f.getName().endsWith(".graphql")) files.add(f);
            }
            // Compiler messages go to stderr with an "apollo: " prefix, keeping stdout free.
            new GraphQLCompiler(message -> System.err.println("apollo: " + message)).write(new GraphQLCompiler.Arguments(
                    List.of(graphqlDir),                  // rootFolders
                    files,                                // graphqlFiles
                    schema,                               // schemaFile
                    new File(args[2]),                    // outputDir
                    Collections.emptyList(),              // metadata
                    "app",                                // moduleName
                    graphqlDir,                           // rootProjectDir
                    new File(args[3]),                    // metadataOutputFile
                    false,                                // generateMetadata
                    Collections.emptySet(),               // alwaysGenerateTypesMatching
                    null,                                 // operationOutputFile
                    new OperationOutputGenerator.DefaultOperationOuputGenerator(new OperationIdGenerator.Sha256()),
                    "",                                   // rootPackageName
                    false,                                // generateKotlinModels
                    Collections.singletonMap("ID", "java.lang.String"), // customTypeMap
                    true,                                 // useSemanticNaming
                    false,                                // generateAsInternal
                    true,                                 // warnOnDeprecatedUsages
                    false,                                // failOnWarnings
                    "by.pellarex.vsesdal",                // packageName
                    false,                                // kotlinMultiPlatformProject
                    Collections.emptySet(),               // enumAsSealedClassPatternFilters
                    NullableValueType.ANNOTATED,          // nullableValueType
                    false,                                // generateModelBuilder
                    false,                                // useJavaBeansSemanticNaming
                    false,                                // suppressRawTypesWarning
                    false));                              // generateVisitorForPolymorphicDatatypes
        } catch (Throwable t) {
            // Any failure, including a missing argument (ArrayIndexOutOfBoundsException) or an
            // Error, lands here.
            t.printStackTrace();
            // A nonzero exit code lets a calling build step detect the failure; returning normally
            // would exit with 0.
            System.exit(1);
        }
    }
}
