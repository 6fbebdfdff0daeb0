// The build's Android steps, run by the pom's antrun executions with `java build/AndroidBuild.java`:
//   resources BASEDIR BUILDDIR EXTRA_PACKAGES  unpacks the AARs (classes onto the class paths, res/ to
//       aapt), runs Debian's aapt v1 for R and a resources apk, compiles the R classes and writes
//       Robolectric's test_config.properties;
//   hilt BASEDIR BUILDDIR  does what the Hilt Gradle plugin does: a class marked @AndroidEntryPoint or
//       @HiltAndroidApp gets Hilt_X as its superclass.
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class AndroidBuild {
    /**
     * Given to the main aapt call with -I, so app and AAR resources can reference android:
     * attributes and styles.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Never gets an extra R through --extra-packages, and becomes Robolectric's
     * android_custom_package in the test config.
     */
    static final String APP_PACKAGE = "com.telvolor.cutimage";
    /** Packages whose R.java is hand-kept in the sources: aapt must not write another. */
    static final Set<String> HAND_KEPT_R = Set.of("com.garvino.lib.imagecrop", "com.garvino.scan", "com.garvino.lib.camera");
    /**
     * Takes the name after each @+id/ in any XML text, e.g. @+id/crop_view gives crop_view; a name
     * containing another character is cut at that character.
     */
    static final Pattern ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    /**
     * Finds the first package attribute of an AAR manifest; a manifest without one adds no
     * package.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    /**
     * args[0] picks the step: only the exact word resources runs resources, and anything else runs
     * hilt, which ignores args[1] but still needs it present; for resources, args[3] is optional
     * and defaults to an empty string.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[1]);
        Path build = Path.of(args[2]);
        if (args[0].equals("resources")) {
            resources(base, build, args.length > 3 ? args[3] : "");
        } else {
            hilt(build.resolve("classes"));
        }
    }

    static void resources(Path base, Path build, String appExtraPackages) throws Exception {
        Path classes = build.resolve("classes");
        Path testClasses = build.resolve("test-classes");
        Path aapt = build.resolve("aapt");
        // Both outputs are wiped so classes or aapt files from AARs no longer on the class path do
        // not survive; test-classes is only created and keeps what it already holds.
        deleteTree(classes);
        deleteTree(aapt);
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        // Splitting on colons turns "" into one empty entry and "a::b" into a, empty, b; the
        // TreeSet drops duplicates and keeps the packages sorted, and empty entries are removed
        // further down.
        Set<String> packages = new TreeSet<>(List.of(appExtraPackages.split(":")));
        List<Path> resDirs = new ArrayList<>();
        // The app's own res comes first in resDirs, so it is the first -S passed to aapt, ahead of
        // every AAR's res.
        resDirs.add(base.resolve("src/main/res"));
        // Main AARs feed both classes and res; test AARs only feed test-classes, because their res
        // is never added.
        for (String scope : List.of("main", "test")) {
            Path dir = build.resolve("aar").resolve(scope);
            if (!Files.isDirectory(dir)) {
                continue;
            }
            for (Path aar : list(dir)) {
                // The unpack folder is the file name without .aar, e.g. foo.aar unpacks to
                // aapt/aar/foo.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path unpacked = aapt.resolve("aar").resolve(name);
                unzip(aar, unpacked);
                Path target = scope.equals("main") ? classes : testClasses;
                Path jar = unpacked.resolve("classes.jar");
                if (Files.exists(jar)) {
                    // classes.jar and every jar under libs are spread into the same target, so a
                    // later jar's entry replaces an earlier one with the same name.
                    unzipClasses(jar, target);
                }
                Path libs = unpacked.resolve("libs");
                if (Files.isDirectory(libs)) {
                    for (Path lib : list(libs)) {
                        unzipClasses(lib, target);
                    }
                }
                Path res = unpacked.resolve("res");
                if (scope.equals("main") && Files.isDirectory(res)) {
                    // Patching works on the unpacked copy before aapt reads it, so the AAR file
                    // itself stays unchanged.
                    patchValues(res);
                    resDirs.add(res);
                    // An AAR that has res but no AndroidManifest.xml stops the build here with an
                    // I/O error.
                    Matcher m = PACKAGE.matcher(Files.readString(unpacked.resolve("AndroidManifest.xml")));
                    if (m.find()) {
                        packages.add(m.group(1));
                    }
                }
            }
        }
        // What remains are the packages for which aapt should write an R class besides the
        // manifest's own.
        packages.removeAll(HAND_KEPT_R);
        packages.remove(APP_PACKAGE);
        packages.remove("");

        // aapt v1 wants an id declared before an @id/ use: declare every @+id/ of every res folder.
        Path generated = aapt.resolve("generated-res");
        // A TreeSet keeps each id once and in sorted order, so the generated file is identical
        // between runs with the same inputs.
        Set<String> ids = new TreeSet<>();
        for (Path res : resDirs) {
            try (Stream<Path> files = Files.walk(res)) {
                // Every .xml below each res folder is scanned, values and drawables included, not
                // only layouts.
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    Matcher m = ID.matcher(Files.readString(file, StandardCharsets.UTF_8));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        }
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            idsXml.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        idsXml.append("</resources>\n");
        // This file sits in its own res folder, which is added as the last -S of the main aapt
        // call.
        write(generated.resolve("values/aapt1_ids.xml"), idsXml.toString());

        // Debian's framework-res is API 29; androidx.core needs android:attr/lStar (API 31).
        Path extras = aapt.resolve("android-extras");
        // A tiny resource package named android that holds only lStar; the public tag pins it to
        // id 0x01010647, so references to it compile to exactly that id.
        write(extras.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        write(extras.resolve("res/values/attrs.xml"), "<resources>\n    <attr name=\"lStar\" format=\"float\"/>\n"
                + "    <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        // This apk is built only to be passed with -I beside FRAMEWORK in the main aapt call.
        Path extrasApk = aapt.resolve("android-extras.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", extras.resolve("AndroidManifest.xml").toString(),
                "-S", extras.resolve("res").toString(), "-F", extrasApk.toString()));

        // R sources are regenerated from an empty folder, so files for a package dropped from the
        // list are not compiled again.
        Path rDir = build.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path assets = base.resolve("src/main/assets");
        // Created even when the app has no assets, so the -A argument and android_merged_assets
        // point at an existing folder.
        Files.createDirectories(assets);
        Path apk = aapt.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK, "-I", extrasApk.toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // -J receives the R.java files under package folders, and -F receives the packaged
        // resources named in the test config; with no packages left, --extra-packages gets an
        // empty string.
        cmd.addAll(List.of("-S", generated.toString(), "-A", assets.toString(), "-J", rDir.toString(),
                "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
        run(cmd);

        // The R classes are compiled once here rather than as a source root (kapt would read them all).
        List<String> rFiles = new ArrayList<>();
        // Every .java under rDir, the app's R and each extra package's R, goes into one javac run.
        try (Stream<Path> files = Files.walk(rDir)) {
            files.filter(p -> p.toString().endsWith(".java")).forEach(p -> rFiles.add(p.toString()));
        }
        // Needs a JDK: on a runtime without a compiler this returns null and the javac.run call
        // below fails.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        List<String> javacArgs = new ArrayList<>(List.of("-nowarn", "-encoding", "UTF-8", "--release", "17",
                "-d", classes.toString()));
        javacArgs.addAll(rFiles);
        // Null streams send javac's messages to the console; any nonzero status ends the build.
        if (javac.run(null, null, null, javacArgs.toArray(new String[0])) != 0) {
            throw new IllegalStateException("javac failed on the R classes");
        }

        // Written into test-classes so it is on the test class path; the values are the paths
        // computed above, and the resource apk is the one aapt just wrote.
        write(testClasses.resolve("com/android/tools/test_config.properties"),
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + apk + "\n"
                        + "android_merged_assets=" + assets + "\n"
                        + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** aapt v1 rejects a format on an android: attr inside a styleable, and the <id> tag. */
    static void patchValues(Path res) throws IOException {
        // Only direct children of res whose name starts with values are touched, e.g. values and
        // values-v21; every file in them is read, whatever its extension.
        for (Path dir : list(res)) {
            if (!dir.getFileName().toString().startsWith("values")) {
                continue;
            }
            for (Path file : list(dir)) {
                String xml = Files.readString(file, StandardCharsets.UTF_8);
                // The first two patterns cover both attribute orders, but only with exactly one
                // space between them, e.g. <attr format="color" name="android:textColor" becomes
                // <attr name="android:textColor"; the third turns <id name="x"/> into <item
                // type="id" name="x"/>.
                String patched = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:([^\"]+)\"", "<attr name=\"android:$1\"")
                        .replaceAll("<attr name=\"android:([^\"]+)\" format=\"[^\"]*\"", "<attr name=\"android:$1\"")
                        .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // A file is rewritten only when a pattern matched.
                if (!patched.equals(xml)) {
                    Files.writeString(file, patched, StandardCharsets.UTF_8);
                }
            }
        }
    }

    /**
     * Rewrites compiled classes in place, so the Hilt_ classes must already be compiled into the
     * same tree, as the check below demands.
     */
    static void hilt(Path classes) throws IOException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(classes)) {
            // All paths are gathered first, so rewriting files does not disturb the directory
            // walk.
            walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
        }
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            ClassReader reader = new ClassReader(bytes);
            boolean[] entryPoint = {false};
            // The first pass skips code; visitAnnotation here sees class-level annotations only,
            // both visible and invisible ones.
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public org.objectweb.asm.AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                    if (desc.equals("Ldagger/hilt/android/AndroidEntryPoint;") || desc.equals("Ldagger/hilt/android/HiltAndroidApp;")) {
                        entryPoint[0] = true;
                    }
                    // Returning null skips the annotation's values, since only its type matters.
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            String name = reader.getClassName();
            String simple = name.substring(name.lastIndexOf('/') + 1);
            // E.g. com/a/Outer$Inner gives com/a/Hilt_Outer_Inner; a class in no package gives
            // Hilt_ followed by its whole name.
            String hiltName = name.substring(0, name.lastIndexOf('/') + 1) + "Hilt_" + simple.replace('$', '_');
            String oldSuper = reader.getSuperName();
            // A class whose superclass is already its Hilt_ class was rewritten by an earlier run,
            // so a second run leaves it alone.
            if (!entryPoint[0] || oldSuper.equals(hiltName)) {
                continue;
            }
            // An annotated class without its generated Hilt_ class ends the build instead of being
            // pointed at a missing type.
            if (!Files.exists(classes.resolve(hiltName + ".class"))) {
                throw new IllegalStateException(hiltName + " was not generated for " + name);
            }
            // Flags 0 mean no frames or max sizes are recomputed, and the writer starts from the
            // reader's constant pool.
            ClassWriter writer = new ClassWriter(reader, 0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String n, String signature, String superName, String[] interfaces) {
                    // The superclass becomes hiltName, and the generic signature, if there is one,
                    // gets the same swap in both plain and parameterised form, e.g. Lx/Base<Ly;>;
                    // becomes Lx/Hilt_A<Ly;>; for class A.
                    super.visit(version, access, n, signature == null ? null : signature.replace("L" + oldSuper + ";", "L" + hiltName + ";")
                            .replace("L" + oldSuper + "<", "L" + hiltName + "<"), hiltName, interfaces);
                }

                @Override
                public MethodVisitor visitMethod(int access, String n, String desc, String signature, String[] exceptions) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, n, desc, signature, exceptions)) {
                        @Override
                        public void visitMethodInsn(int opcode, String owner, String mName, String mDesc, boolean itf) {
                            // Only INVOKESPECIAL calls owned by the old superclass move, which
                            // means the super(...) constructor call and super.m() calls; these
                            // must now reach Hilt_X, while every other call keeps its owner.
                            boolean toSuper = opcode == Opcodes.INVOKESPECIAL && owner.equals(oldSuper);
                            super.visitMethodInsn(opcode, toSuper ? hiltName : owner, mName, mDesc, itf);
                        }
                    };
                }
            }, 0);
            // The class file is overwritten in place with the new bytes.
            Files.write(file, writer.toByteArray());
            System.out.println("Hilt: " + name + " now extends " + hiltName);
        }
    }

    /**
     * Returns direct children only, sorted by path, so AARs and jars are handled in the same order
     * on every run.
     */
    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().toList();
        }
    }

    static void unzip(Path zip, Path target) throws IOException {
        deleteTree(target);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // normalize followed by startsWith skips any entry, such as ../x, that would land
                // outside target.
                Path out = target.resolve(e.getName()).normalize();
                if (!out.startsWith(target)) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Unzips a jar's classes, keeping META-INF's .kotlin_module files (kotlinc needs them). */
    static void unzipClasses(Path jar, Path target) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directory entries are skipped because parents are created for each file;
                // META-INF is dropped except for .kotlin_module files.
                if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))) {
                    continue;
                }
                Path out = target.resolve(n).normalize();
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text, StandardCharsets.UTF_8);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            // Descending path order deletes a/b/c before a/b and a/b before a, so each folder is
            // already empty when it is deleted.
            for (Path p : (Iterable<Path>) walk.sorted((a, b) -> b.compareTo(a))::iterator) {
                Files.delete(p);
            }
        }
    }

    static void run(List<String> cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            // The message keeps only the first three words of the command, e.g. failed: aapt
            // package -f.
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 3)));
        }
    }
}
