#!/usr/bin/env python3
"""Android resource step of the Maven build (runs in generate-sources).

1. Every AAR copied by maven-dependency-plugin to target/aar/<groupId>.<artifactId>.aar
   is unzipped to target/aar/<groupId>.<artifactId>/ ; its classes.jar (and libs/*.jar) is extracted into target/classes, so kotlinc and
   javac see the classes (the output directory is on their class path) and so does
   Surefire.  AARs under target/aar-test/ (androidx.test:monitor, brought by
   Robolectric) go to target/test-classes instead.
2. Each AAR's res/ is copied to target/aar-res/<groupId>.<artifactId>/ and rewritten so that
   Debian's aapt (aapt1) accepts it:
     <id name="x"/>, <id name="x"></id>          -> <item type="id" name="x"/>
     <attr name="android:foo" format="..."/>     -> format= dropped
   plus target/aar-res/_ids/values/aapt1_ids.xml declaring every @id/x and @+id/x that the
   libraries' XML files reference.
3. aapt package: app res first (it wins), then the libraries, --auto-add-overlay,
   against the framework-res.apk; writes R.java for the app package and every library
   package (--extra-packages) into target/generated-sources/r and the binary
   resources into target/app.ap_.
4. target/test-classes/com/android/tools/test_config.properties for Robolectric
   (binary resources: android_resource_apk + android_merged_manifest).
5. The given resource numbers in src/main/r/<package>/R.java are kept true: every resource of those
   names that res/ (the app's or a library's) holds is pinned to its given number in a generated
   public.xml (the first file's number wins), and after aapt each generated R of such a package gets
   the given fields that aapt did not write.
"""
import argparse
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

# Order of the libraries' -S directories: a library before the ones it depends on
# (first -S wins in aapt1).  Libraries not listed come after, alphabetically.
PRIORITY = [
    "material", "lottie", "picasso", "appcompat", "appcompat-resources", "constraintlayout",
    "viewpager2", "recyclerview", "coordinatorlayout", "drawerlayout", "cardview",
    "transition", "fragment", "activity",
]

ID_DECL_RE = re.compile(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)')
ATTR_TAG_RE = re.compile(r'<attr\b[^>]*>')
FORMAT_RE = re.compile(r'\s+format="[^"]*"')


def strip_android_attr_format(m):
    tag = m.group(0)
    return FORMAT_RE.sub("", tag) if 'name="android:' in tag else tag


ID_REF_RE = re.compile(r'@\+?id/([A-Za-z0-9_.]+)')


def log(msg):
    print("[android_res] " + msg, flush=True)


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            name = info.filename
            if info.is_dir() or name.upper() in ("META-INF/MANIFEST.MF",) or \
                    re.match(r'(?i)META-INF/.*\.(SF|RSA|DSA)$', name):
                continue
            target = os.path.join(dest, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with z.open(info) as src, open(target, "wb") as out:
                shutil.copyfileobj(src, out)


def aar_dirs(root):
    """Unzip root/*.aar to root/<name>/ (fresh each run) and return the folders."""
    if not os.path.isdir(root):
        return []
    dirs = []
    for f in sorted(os.listdir(root)):
        if not f.endswith(".aar"):
            continue
        d = os.path.join(root, f[:-4])
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(root, f)) as z:
            z.extractall(d)
        dirs.append(d)
    return dirs


def short_name(aar_dir):
    # "<groupId>.<artifactId>" -> artifactId (artifactIds have no dots)
    return os.path.basename(aar_dir).rsplit(".", 1)[-1]


def manifest_package(aar):
    path = os.path.join(aar, "AndroidManifest.xml")
    return ET.parse(path).getroot().get("package")


def copy_classes(aar, dest):
    n = 0
    jars = [os.path.join(aar, "classes.jar")]
    libs = os.path.join(aar, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            extract_jar(jar, dest)
            n += 1
    return n


def preprocess_res(src_res, dst_res, ids):
    shutil.copytree(src_res, dst_res)
    for dirpath, _, files in os.walk(dst_res):
        folder = os.path.basename(dirpath)
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(dirpath, f)
            with open(p, encoding="utf-8") as fh:
                text = fh.read()
            new = text
            if folder == "values" or folder.startswith("values-"):
                new = ID_DECL_RE.sub(r'<item type="id" name="\1"/>', new)
                new = ATTR_TAG_RE.sub(strip_android_attr_format, new)
            # ids referenced anywhere in the library's XML (layouts, menus, xml/, values styles)
            for m in ID_REF_RE.finditer(text):
                start = m.start()
                if text[max(0, start - 8):start].endswith("android:"):
                    continue
                ids.add(m.group(1))
            if new != text:
                with open(p, "w", encoding="utf-8") as fh:
                    fh.write(new)


FIELD_RE = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)')
CLASS_RE = re.compile(r'public static final class (\w+) \{')


def given_ids(path):
    """{type: {name: number}} of a src/main/r R.java."""
    out, cur = {}, None
    with open(path, encoding="utf-8") as fh:
        for line in fh:
            c = CLASS_RE.search(line)
            if c:
                cur = out.setdefault(c.group(1), {})
                continue
            m = FIELD_RE.search(line)
            if m and cur is not None:
                cur[m.group(1)] = int(m.group(2), 0)
    return out


def existing_resources(res_dirs):
    """(type, name) of every resource the res dirs define (values entries and files)."""
    found = set()
    for res in res_dirs:
        for folder in os.listdir(res):
            kind = folder.split("-")[0]
            fdir = os.path.join(res, folder)
            for f in os.listdir(fdir):
                if kind != "values":
                    found.add((kind, f.split(".")[0]))
                    continue
                if not f.endswith(".xml"):
                    continue
                for el in ET.parse(os.path.join(fdir, f)).getroot():
                    name = el.get("name")
                    if name:
                        found.add((el.get("type") if el.tag == "item" else el.tag, name))
    return found


def pin(given_files, res_dirs, out_dir):
    """public.xml for every given (type, name) that exists; ids are all declared, so all pinned."""
    taken, pins = set(), {}
    for path in given_files:
        for kind, fields in given_ids(path).items():
            for name, num in fields.items():
                if (kind, name) not in pins and num not in taken:
                    pins[(kind, name)] = num
                    taken.add(num)
    exist = existing_resources(res_dirs)
    os.makedirs(out_dir, exist_ok=True)
    with open(os.path.join(out_dir, "zz_given_ids.xml"), "w", encoding="utf-8") as ids, \
            open(os.path.join(out_dir, "zz_public.xml"), "w", encoding="utf-8") as pub:
        ids.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        pub.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        n = 0
        for (kind, name), num in sorted(pins.items(), key=lambda t: t[1]):
            if kind == "id":
                ids.write('  <item type="id" name="%s"/>\n' % name)
            elif (kind, name) not in exist:
                continue
            pub.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, num))
            n += 1
        ids.write('</resources>\n')
        pub.write('</resources>\n')
    log("pinned %d resources to their given numbers" % n)


def merge_given(path, gen_r):
    """Add to the generated R of path's package the given fields that aapt did not write."""
    with open(path, encoding="utf-8") as fh:
        pkg = re.search(r'^package ([\w.]+);', fh.read(), re.M).group(1)
    target = os.path.join(gen_r, *pkg.split("."), "R.java")
    with open(target, encoding="utf-8") as fh:
        text = fh.read()
    for kind, fields in given_ids(path).items():
        m = re.search(r'public static final class %s \{' % kind, text)
        if m is None:
            text = text.rstrip()[:-1] + "    public static final class %s {\n    }\n}\n" % kind
            m = re.search(r'public static final class %s \{' % kind, text)
        end = text.index("\n    }", m.end())
        names = {n for n, _ in FIELD_RE.findall(text[m.end():end])}
        extra = "".join("\n        public static final int %s=0x%08x;" % (n, v)
                        for n, v in sorted(fields.items()) if n not in names)
        text = text[:end] + extra + text[end:]
    with open(target, "w", encoding="utf-8") as fh:
        fh.write(text)


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--basedir", required=True)
    ap.add_argument("--build", required=True)
    ap.add_argument("--aapt", default="aapt")
    ap.add_argument("--framework", required=True)
    ap.add_argument("--package", required=True)
    ap.add_argument("--r-packages", default="", help="more packages that get the app's R, colon-separated")
    a = ap.parse_args()

    basedir, build = os.path.abspath(a.basedir), os.path.abspath(a.build)
    classes = os.path.join(build, "classes")
    test_classes = os.path.join(build, "test-classes")
    gen_r = os.path.join(build, "generated-sources", "r")
    res_root = os.path.join(build, "aar-res")
    manifest = os.path.join(basedir, "src", "main", "AndroidManifest.xml")
    app_res = os.path.join(basedir, "src", "main", "res")
    assets = os.path.join(basedir, "src", "main", "assets")
    apk = os.path.join(build, "app.ap_")

    if not os.path.isfile(a.framework):
        sys.exit("framework resources not found: %s (apt-get install android-framework-res)" % a.framework)
    if shutil.which(a.aapt) is None:
        sys.exit("aapt not found: %s (apt-get install aapt)" % a.aapt)

    # the copy of the sources that are built is made anew after this step (pom.xml): drop the old
    # one, so a file newly excluded there is gone from it
    shutil.rmtree(os.path.join(build, "src"), ignore_errors=True)

    # 1. classes
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_aars = aar_dirs(os.path.join(build, "aar"))
    test_aars = aar_dirs(os.path.join(build, "aar-test"))
    jars = sum(copy_classes(d, classes) for d in main_aars)
    main_names = {os.path.basename(d) for d in main_aars}
    test_aars = [d for d in test_aars if os.path.basename(d) not in main_names]
    jars += sum(copy_classes(d, test_classes) for d in test_aars)
    log("extracted %d jars from %d main + %d test AARs" % (jars, len(main_aars), len(test_aars)))

    # 2. resources
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(res_root)
    ids = set()
    lib_res, packages = [], []
    for d in main_aars:
        name = os.path.basename(d)
        pkg = manifest_package(d)
        if pkg and pkg != a.package and pkg not in packages:
            packages.append(pkg)
        src = os.path.join(d, "res")
        if os.path.isdir(src) and any(os.scandir(src)):
            dst = os.path.join(res_root, name)
            preprocess_res(src, dst, ids)
            lib_res.append((short_name(d), dst))
    order = {n: i for i, n in enumerate(PRIORITY)}
    lib_res.sort(key=lambda t: (order.get(t[0], len(PRIORITY)), t[0]))

    ids_dir = os.path.join(res_root, "_ids", "values")
    os.makedirs(ids_dir)
    with open(os.path.join(ids_dir, "aapt1_ids.xml"), "w", encoding="utf-8") as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            fh.write('  <item type="id" name="%s"/>\n' % i)
        fh.write('</resources>\n')

    # pinned copy of the app res: the given numbers of src/main/r
    given = sorted(os.path.join(dp, f) for dp, _, fs in os.walk(os.path.join(basedir, "src", "main", "r"))
                   for f in fs if f == "R.java")
    pinned_res = os.path.join(build, "app-res")
    shutil.rmtree(pinned_res, ignore_errors=True)
    shutil.copytree(app_res, pinned_res)
    # com.dorvalio's numbers first: it is the fuller set
    given.sort(key=lambda p: 0 if os.sep + "dorvalio" + os.sep in p else 1)
    pin(given, [app_res] + [d for _, d in lib_res], os.path.join(pinned_res, "values"))
    app_res = pinned_res
    for extra in a.r_packages.split(":"):
        if extra and extra not in packages:
            packages.append(extra)

    # 3. aapt
    shutil.rmtree(gen_r, ignore_errors=True)
    os.makedirs(gen_r)
    cmd = [a.aapt, "package", "-f", "-m", "--auto-add-overlay",
           "-M", manifest, "-S", app_res]
    for _, d in lib_res:
        cmd += ["-S", d]
    cmd += ["-S", os.path.dirname(ids_dir)]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", a.framework, "-F", apk, "-J", gen_r]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    log("aapt package: app + %d library res dirs, %d extra packages, %d ids" % (len(lib_res), len(packages), len(ids)))
    with open(os.path.join(build, "aapt-command.txt"), "w") as fh:
        fh.write(" ".join(cmd) + "\n")
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    out_lines = [l for l in r.stdout.splitlines() if l.strip()]
    if r.returncode != 0:
        print("\n".join(out_lines[-80:]), file=sys.stderr)
        sys.exit("aapt failed with exit code %d" % r.returncode)
    warnings = [l for l in out_lines if "warning" in l.lower()]
    if warnings:
        log("aapt: %d warning lines (see target/aapt.log)" % len(warnings))
    with open(os.path.join(build, "aapt.log"), "w") as fh:
        fh.write(r.stdout)
    for path in given:
        merge_given(path, gen_r)

    # 4. Robolectric build-system properties (binary resources mode)
    props_dir = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(props_dir, exist_ok=True)

    def esc(p):
        return p.replace("\\", "\\\\").replace(":", "\\:")

    with open(os.path.join(props_dir, "test_config.properties"), "w") as fh:
        fh.write("android_merged_manifest=%s\n" % esc(manifest))
        fh.write("android_merged_resources=%s\n" % esc(app_res))
        fh.write("android_merged_assets=%s\n" % esc(assets))
        fh.write("android_resource_apk=%s\n" % esc(apk))
        fh.write("android_custom_package=%s\n" % a.package)
    log("wrote %s" % os.path.join(props_dir, "test_config.properties"))


if __name__ == "__main__":
    main()
