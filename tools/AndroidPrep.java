import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (JDK only, run by exec-maven-plugin in generate-sources):
 * 1. unpacks the classes of every AAR in target/aars/{main,test} into target/classes or target/test-classes;
 * 2. writes the merged manifest (the app's plus the test AARs' activities);
 * 3. builds the resources with Debian's aapt into target/resources.ap_ and the app's R.java;
 * 4. writes an R.java for each library package with its own symbols and the final ids;
 * 5. writes the test_config.properties that Robolectric reads.
 */
public class AndroidPrep {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        Path target = base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        String appPackage = attr(Files.readString(manifest), "package");

        Map<String, Path> aars = new LinkedHashMap<>();
        Map<String, Boolean> isTest = new HashMap<>();
        for (String kind : new String[] {"main", "test"}) {
            Path dir = target.resolve("aars").resolve(kind);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                for (Path p : s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    String name = p.getFileName().toString().replaceAll("\\.aar$", "");
                    if (aars.containsKey(name)) continue;
                    aars.put(name, p);
                    isTest.put(name, kind.equals("test"));
                }
            }
        }

        Path aarDir = target.resolve("aar");
        Path aarRes = target.resolve("aar-res");
        deleteTree(aarRes);
        StringBuilder testActivities = new StringBuilder();
        List<String> resDirs = new ArrayList<>();
        Map<String, String> libPackages = new LinkedHashMap<>(); // aar name -> package
        for (Map.Entry<String, Path> e : aars.entrySet()) {
            String name = e.getKey();
            Path out = target.resolve(isTest.get(name) ? "test-classes" : "classes");
            Path keep = aarDir.resolve(name);
            Files.createDirectories(out);
            Files.createDirectories(keep);
            try (ZipFile zip = new ZipFile(e.getValue().toFile())) {
                for (ZipEntry ze : Collections.list(zip.entries())) {
                    String n = ze.getName();
                    if (ze.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(ze)) {
                            unjar(in, out);
                        }
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path dest = keep.resolve(n);
                        Files.createDirectories(dest.getParent());
                        try (InputStream in = zip.getInputStream(ze)) {
                            Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            Path am = keep.resolve("AndroidManifest.xml");
            if (Files.exists(am)) {
                String text = Files.readString(am);
                String pkg = attr(text, "package");
                Path rtxt = keep.resolve("R.txt");
                if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0) libPackages.put(name, pkg);
                if (isTest.get(name)) {
                    Matcher m = Pattern.compile("<activity\\b(?:[^>]*/>|.*?</activity>)", Pattern.DOTALL).matcher(text);
                    while (m.find()) testActivities.append("        ").append(m.group()).append('\n');
                }
            }
            Path res = keep.resolve("res");
            if (Files.isDirectory(res)) {
                Path copy = aarRes.resolve(name);
                copyRes(res, copy);
                resDirs.add(copy.toString());
            }
        }

        // Merged manifest: the app's manifest plus the test AARs' activities (aapt wants this exact file name).
        Path merged = target.resolve("merged-manifest/AndroidManifest.xml");
        Files.createDirectories(merged.getParent());
        String app = Files.readString(manifest);
        int end = app.lastIndexOf("</application>");
        Files.writeString(merged, app.substring(0, end) + testActivities + app.substring(end));

        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", merged.toString(), "-I", FRAMEWORK, "-S", base.resolve("src/main/res").toString()));
        for (String d : resDirs) {
            cmd.add("-S");
            cmd.add(d);
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        cmd.addAll(List.of("-F", target.resolve("resources.ap_").toString(), "-J", gen.toString(),
                "--output-text-symbols", target.toString()));
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        // Final ids by "type name".
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) ids.put(p[1] + " " + p[2], p[3]);
        }
        Set<String> done = new HashSet<>(List.of(appPackage));
        for (Map.Entry<String, String> e : libPackages.entrySet()) {
            String pkg = e.getValue();
            if (!done.add(pkg)) continue;
            writeLibraryR(pkg, Files.readAllLines(aarDir.resolve(e.getKey()).resolve("R.txt")), ids, gen);
        }

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + merged + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static void writeLibraryR(String pkg, List<String> symbols, Map<String, String> ids, Path gen) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : symbols) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String value = ids.get(p[1] + " " + p[2]);
            if (value == null && p[1].equals("styleable") && p[2].contains("_android_")) {
                value = ids.get(p[1] + " " + p[2].replace("_android_", "_"));
            }
            if (value == null) {
                System.out.println("AndroidPrep: " + pkg + ".R." + p[1] + "." + p[2] + " missing, set to 0");
                value = p[0].equals("int[]") ? "{ }" : "0";
            }
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("    public static ").append(p[0].equals("int[]") ? "final int[] " : "final int ")
                    .append(p[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, src.toString());
    }

    static void copyRes(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dest = to.resolve(from.relativize(p).toString());
                Files.createDirectories(dest.getParent());
                String dir = p.getParent().getFileName().toString();
                if (dir.startsWith("values") && p.toString().endsWith(".xml")) {
                    String text = Files.readString(p, StandardCharsets.UTF_8)
                            .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                    Files.writeString(dest, text, StandardCharsets.UTF_8);
                } else {
                    Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry ze; (ze = zin.getNextEntry()) != null; ) {
            String n = ze.getName();
            if (ze.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            Path dest = out.resolve(n);
            Files.createDirectories(dest.getParent());
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String attr(String xml, String name) {
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
