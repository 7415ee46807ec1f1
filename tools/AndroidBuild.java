// Build steps that Maven has no plugin for here: unpacking AAR libraries, preparing sources and
// resources, linking resources with Debian's aapt and writing the libraries' R classes.
//   aars  <aarDir> <classesDir> <resOutDir>
//   sources <srcDir> <leftOutFile> <outDir>
//   res <appRes> <libResDir> <manifest> <genDir> <apOut> <workDir> <testConfigDir> [<testRes> <testApOut>]
// With testRes, a second package is linked with those resources over the app's, and the tests run
// on it (settings such as the server address point at the stand-in there).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs one of three build steps, chosen by the first argument. aars unpacks each AAR's jars into
 * one shared classes tree, and its resources, R.txt and manifest into a folder per library.
 * sources mirrors a source tree without the globbed files. res rewrites app and library resources
 * for aapt v1, links them into a resource package plus R.java, then writes one R class per library
 * package using the app's final ids. It expects libResDir to hold one folder per library with res,
 * R.txt and AndroidManifest.xml, as aars writes them. Any failure prints its stack trace and exits
 * with status 1.
 */
public class AndroidBuild {
    public static void main(String[] a) throws Exception {
        try {
            switch (a[0]) {
                case "aars" -> aars(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
                case "sources" -> sources(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
                // Test resources are linked only when both extra arguments are present (a.length >
                // 9); with just one of them, both stay null.
                case "res" -> res(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Path.of(a[4]), Path.of(a[5]), Path.of(a[6]), Path.of(a[7]),
                        a.length > 9 ? Path.of(a[8]) : null, a.length > 9 ? Path.of(a[9]) : null);
                default -> throw new IllegalArgumentException(a[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    static void aars(Path aarDir, Path classes, Path resOut) throws IOException {
        Files.createDirectories(classes);
        try (Stream<Path> s = Files.list(aarDir)) {
            // AARs are taken in sorted name order into one classes tree, so if two carry the same
            // class file, the later name's copy replaces the earlier one.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                // The library folder is the file name minus .aar, so foo-1.0.aar unpacks into
                // resOut/foo-1.0.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = resOut.resolve(name);
                try (ZipFile z = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(z.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        // Only jars, res/, R.txt and the manifest are extracted; entries such as
                        // assets or jni are not.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(z.getInputStream(e), classes);
                        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                            Path t = out.resolve(n);
                            Files.createDirectories(t.getParent());
                            try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                        }
                    }
                }
            }
        }
    }

    static void unjar(InputStream in, Path dir) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // With && binding tighter than ||, this skips directories and everything under
            // META-INF except service registrations and .kotlin_module files. As a result, each
            // jar's manifest and signature files are not copied.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
            Path t = dir.resolve(n);
            Files.createDirectories(t.getParent());
            // On a ZipInputStream, Files.copy stops at the end of the current entry, so the next
            // getNextEntry call continues from the following entry.
            Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Copies the sources, leaving out the files that the list names (one glob a line, '#' starts a reason). */
    static void sources(Path src, Path leftOut, Path out) throws IOException {
        List<PathMatcher> skip = new ArrayList<>();
        for (String l : Files.readAllLines(leftOut)) {
            // A line such as "com/x/Foo.java # needs X" gives the glob com/x/Foo.java; blank and
            // comment-only lines add nothing.
            String g = l.replaceAll("#.*", "").trim();
            if (!g.isEmpty()) skip.add(FileSystems.getDefault().getPathMatcher("glob:" + g));
        }
        Set<Path> kept = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                Path rel = src.relativize(p);
                if (skip.stream().anyMatch(m -> m.matches(rel))) continue;
                Path t = out.resolve(rel.toString());
                kept.add(t);
                // Unchanged files keep their time stamps, so the compilers can skip them.
                if (Files.exists(t) && Files.mismatch(p, t) == -1) continue;
                Files.createDirectories(t.getParent());
                Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Files in out that have no source any more, or are now left out, are deleted; directories
        // that become empty stay.
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path q : s.filter(Files::isRegularFile).toList()) if (!kept.contains(q)) Files.delete(q);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // In reverse sorted order a child's path comes before its parent's, so each directory
            // is already empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
        }
    }

    /** aapt v1 reads neither newer qualifiers nor a few newer forms: rewrite a copy. */
    static void copyRes(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.list(from)) {
            for (Path dir : s.filter(Files::isDirectory).toList()) {
                Matcher m = Pattern.compile("-v(\\d+)$").matcher(dir.getFileName().toString());
                // Only a trailing version qualifier counts: values-v31 is skipped, drawable-v24 is
                // kept.
                if (m.find() && Integer.parseInt(m.group(1)) > 29) continue;
                boolean values = dir.getFileName().toString().startsWith("values");
                try (Stream<Path> f = Files.list(dir)) {
                    for (Path file : f.toList()) {
                        Path t = to.resolve(dir.getFileName().toString()).resolve(file.getFileName().toString());
                        Files.createDirectories(t.getParent());
                        // Files.copy is called without options, so it throws if the target exists;
                        // res deletes work first so each target is new.
                        if (!file.toString().endsWith(".xml")) { Files.copy(file, t); continue; }
                        String x = Files.readString(file);
                        if (values) {
                            // An <id name="x"/> or empty <id> element becomes <item type="id"
                            // name="x"/>, and the format attribute is dropped from redeclared
                            // android: attrs.
                            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                 .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                                 .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                                 .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
                        } else {
                            // Outside values, "@id/" references become "@+id/", so the id is
                            // declared wherever it is used.
                            x = x.replaceAll("\"@id/", "\"@+id/");
                        }
                        Files.writeString(t, x);
                    }
                }
            }
        }
    }

    static void res(Path appRes, Path libRes, Path manifest, Path gen, Path ap, Path work, Path testConfig,
                    Path testRes, Path testAp) throws Exception {
        // Clearing work and gen stops copies and R files from an earlier run, including those of
        // libraries no longer present, from being linked or compiled again.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);
        // The -m and -J options make aapt write the app's R.java into gen. With several -S
        // folders, the first match takes precedence, so app resources (added first) override
        // library ones. --auto-add-overlay lets later folders add resources the earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", ap.toString()));
        if (Files.isDirectory(appRes)) {
            Files.createDirectories(work.resolve("app"));
            copyRes(appRes, work.resolve("app"));
            cmd.addAll(List.of("-S", work.resolve("app").toString()));
        }
        // Grouping by manifest package in a TreeMap gives two AARs that share a package one R
        // class holding both symbol lists.
        Map<String, List<Path>> libs = new TreeMap<>();
        try (Stream<Path> s = Files.list(libRes)) {
            for (Path lib : s.sorted().toList()) {
                if (Files.isDirectory(lib.resolve("res"))) {
                    Path w = work.resolve(lib.getFileName());
                    copyRes(lib.resolve("res"), w);
                    cmd.addAll(List.of("-S", w.toString()));
                }
                Path rtxt = lib.resolve("R.txt");
                // An empty or missing R.txt gets no R class, and neither does a library whose
                // manifest has no package attribute.
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
                    if (m.find()) libs.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rtxt);
                }
            }
        }
        Files.createDirectories(ap.getParent());
        aapt(cmd);
        // runAp is the package the tests load: the app package, or the test package when one is
        // linked.
        Path runAp = ap;
        if (testRes != null && Files.isDirectory(testRes)) {
            copyRes(testRes, work.resolve("test"));
            // The app command's "-J gen -F ap" is replaced by "-F testAp -S test", placed before
            // the app and library folders so test resources take precedence. For example, [... -I
            // fw -J gen -F ap -S app -S lib] becomes [... -I fw -F testAp -S test -S app -S lib].
            // Without -J, the R.java in gen stays the one from the app link.
            List<String> test = new ArrayList<>(cmd.subList(0, cmd.indexOf("-J")));
            test.addAll(List.of("-F", testAp.toString(), "-S", work.resolve("test").toString()));
            test.addAll(cmd.subList(cmd.indexOf("-F") + 2, cmd.size()));
            aapt(test);
            runAp = testAp;
        }

        String app = readPackage(manifest);
        // Values come from the app's R.java because all library resources were linked in that one
        // run, and only that file carries their final ids.
        Map<String, Map<String, String>> values = parseR(Files.readString(gen.resolve(app.replace('.', '/') + "/R.java")));
        for (Map.Entry<String, List<Path>> lib : libs.entrySet()) {
            // A library sharing the app's package is skipped, since aapt already wrote that
            // R.java.
            if (lib.getKey().equals(app)) continue;
            Map<String, Set<String>> symbols = new TreeMap<>();
            for (Path rtxt : lib.getValue()) {
                for (String l : Files.readAllLines(rtxt)) {
                    // An R.txt line reads "<type> <class> <name> <value>". For example, "int
                    // string title 0x7f010001" gives class string and name title. The limit of 4
                    // keeps an int[] value's spaces inside the last field.
                    String[] f = l.split(" ", 4);
                    if (f.length >= 3) symbols.computeIfAbsent(f[1], k -> new TreeSet<>()).add(f[2]);
                }
            }
            StringBuilder sb = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> t : symbols.entrySet()) {
                // A type missing from the app's R.java still yields its nested class, just with no
                // fields.
                Map<String, String> v = values.getOrDefault(t.getKey(), Map.of());
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String n : t.getValue()) {
                    // A library symbol with no entry in the app's R.java gets no field, rather
                    // than one with a made-up value.
                    if (v.containsKey(n)) sb.append("    public static final ").append(v.get(n)).append('\n');
                }
                sb.append("  }\n");
            }
            Path out = gen.resolve(lib.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
        Path cfg = testConfig.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // The absolute path of runAp is recorded under android_resource_apk, so the reader of this
        // file gets the test package whenever one was linked.
        Files.writeString(cfg, "android_resource_apk=" + runAp.toAbsolutePath() + "\n");
    }

    static void aapt(List<String> cmd) throws Exception {
        // aapt's output goes to this process's console. A non-zero exit becomes an exception,
        // which main turns into status 1.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static String readPackage(Path manifest) throws IOException {
        // Only the first package="..." in the manifest text is used.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /** type -> name -> "int name = 0x...;" (or the int[] declaration) from aapt's R.java. */
    static Map<String, Map<String, String>> parseR(String r) {
        Map<String, Map<String, String>> out = new HashMap<>();
        // A class body ends at the first newline followed by four spaces and "}", which relies on
        // aapt's indentation for nested classes. Each field is captured up to its first semicolon,
        // so an int[] initialiser such as "{ 0x1, 0x2 }" stays whole. For example, "public static
        // final int title=0x7f010001;" in class string gives string -> title -> "int
        // title=0x7f010001;".
        Matcher c = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(r);
        while (c.find()) {
            Map<String, String> m = out.computeIfAbsent(c.group(1), k -> new HashMap<>());
            Matcher f = Pattern.compile("public static final (int(?:\\[\\])? (\\w+)\\s*=\\s*[^;]*;)", Pattern.DOTALL).matcher(c.group(2));
            while (f.find()) m.put(f.group(2), f.group(1));
        }
        return out;
    }
}
