#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): Android resources without Gradle.

1. Unpacks every AAR that Maven copied to target/aar/<scope>/: its classes.jar and libs/*.jar into
   target/classes (test AARs into target/test-classes), its res/ into target/aar-x/<name>/res.
2. Mends in that copy what Debian's aapt1 (API 29 framework) rejects in newer AAR resources.
3. Runs aapt once over the app's res and the AARs' res: target/generated-sources/r/<app>/R.java,
   target/aar-x/R.txt and target/resources.ap_ (the packaged resources Robolectric loads).
4. Writes an R class for each library package (from the AAR's R.txt, with the app's ids), as Gradle does,
   except for packages whose R is kept by hand in src/main/java.
Skips all of it when nothing it reads changed since the last run.
"""
import argparse, glob, io, os, re, shutil, subprocess, sys, zipfile

ap = argparse.ArgumentParser()
ap.add_argument("--package", required=True)
ap.add_argument("--framework", required=True)
ap.add_argument("--order", default="")
args = ap.parse_args()

T = "target"
AAR, X = f"{T}/aar", f"{T}/aar-x"
GEN = f"{T}/generated-sources/r"
APK, STAMP = f"{T}/resources.ap_", f"{T}/aar-x/.stamp"
MANIFEST, RES = "src/main/AndroidManifest.xml", "src/main/res"


def newest(paths):
    m = 0
    for p in paths:
        if os.path.isdir(p):
            for dp, _, fn in os.walk(p):
                m = max([m, os.path.getmtime(dp)] + [os.path.getmtime(os.path.join(dp, f)) for f in fn])
        elif os.path.exists(p):
            m = max(m, os.path.getmtime(p))
    return m


if os.path.exists(STAMP) and os.path.exists(APK) and os.path.getmtime(STAMP) > newest(
        [MANIFEST, RES, AAR, __file__, "src/main/java/androidx"]) and os.path.isdir(f"{T}/classes/androidx"):
    print("aar_res: up to date")
    sys.exit(0)

# ---- 1. unpack
shutil.rmtree(X, ignore_errors=True)
os.makedirs(X)
libs = []  # (name, dir)
for scope in sorted(os.listdir(AAR)) if os.path.isdir(AAR) else []:
    dest = f"{T}/test-classes" if scope == "test" else f"{T}/classes"
    os.makedirs(dest, exist_ok=True)
    for aar in sorted(glob.glob(f"{AAR}/{scope}/*.aar")):
        name = os.path.basename(aar)[:-4]
        d = f"{X}/{name}"
        with zipfile.ZipFile(aar) as z:
            for e in z.namelist():
                if e.startswith("res/") or e in ("R.txt", "AndroidManifest.xml"):
                    z.extract(e, d)
                elif e == "classes.jar" or (e.startswith("libs/") and e.endswith(".jar")):
                    with zipfile.ZipFile(io.BytesIO(z.read(e))) as j:
                        for c in j.namelist():
                            if c.endswith(".class") and not c.startswith("META-INF/"):
                                j.extract(c, dest)
        if scope != "test":
            libs.append((name, d))

# ---- 2. what the framework knows
out = subprocess.run(["aapt", "dump", "badging", args.framework], capture_output=True, text=True).stdout
api = int(re.search(r"versionCode='(\d+)'", out).group(1)) if re.search(r"versionCode='(\d+)'", out) else 29
out = subprocess.run(["aapt", "dump", "resources", args.framework], capture_output=True, text=True).stdout
public_attrs = set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+): flags=0x40000000", out))

QUAL_V = re.compile(r"-v(\d+)$")


def inline_macros(resdir):
    macros = {}
    for f in glob.glob(f"{resdir}/values*/*.xml"):
        s = open(f, encoding="utf-8").read()
        for n, body in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', s, re.S):
            macros[n] = body.strip()
    if not macros:
        return
    def sub(s):
        for _ in range(10):
            s2 = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s
    for k in list(macros):
        macros[k] = sub(macros[k])
    for dp, _, fn in os.walk(resdir):
        for f in fn:
            if f.endswith(".xml"):
                p = os.path.join(dp, f)
                s = open(p, encoding="utf-8").read()
                if "macro" in s:
                    s = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", s, flags=re.S)
                    open(p, "w", encoding="utf-8").write(sub(s))


TYPE_OF_DIR = {"color": "color", "drawable": "drawable", "layout": "layout", "anim": "anim", "animator": "animator",
               "interpolator": "interpolator", "xml": "xml", "menu": "menu", "font": "font", "raw": "raw"}


def defined(resdir, keep):
    """(type, name) pairs defined in the res dirs for which keep(dir) is true."""
    names = set()
    for d in glob.glob(f"{resdir}/*"):
        base = os.path.basename(d)
        if not keep(base):
            continue
        kind = base.split("-")[0]
        for f in glob.glob(f"{d}/*"):
            if kind == "values":
                s = open(f, encoding="utf-8").read()
                for t, n in re.findall(r'<(color|dimen|string|bool|integer|style|drawable|attr|declare-styleable|array|string-array|integer-array|plurals|fraction)\s[^>]*?name="([^"]+)"', s):
                    names.add((t, n))
                for t, n in re.findall(r'<item\s[^>]*?type="(\w+)"[^>]*?name="([^"]+)"', s):
                    names.add((t, n))
                for n, t in re.findall(r'<item\s[^>]*?name="([^"]+)"[^>]*?type="(\w+)"', s):
                    names.add((t, n))
            else:
                names.add((TYPE_OF_DIR.get(kind, kind), os.path.basename(f).split(".")[0]))
    return names


def too_new(base):
    m = QUAL_V.search(base)
    return bool(m) and int(m.group(1)) > api


def fix_res(resdir):
    inline_macros(resdir)
    newer = defined(resdir, too_new)
    kept = defined(resdir, lambda b: not too_new(b))
    for d in glob.glob(f"{resdir}/*"):
        if too_new(os.path.basename(d)):
            shutil.rmtree(d)
    missing = sorted(newer - kept)
    if missing:
        lines = []
        for t, n in missing:
            if t == "color":
                lines.append(f'<color name="{n}">#00000000</color>')
            elif t == "drawable":
                lines.append(f'<drawable name="{n}">#00000000</drawable>')
            elif t == "dimen":
                lines.append(f'<dimen name="{n}">0dp</dimen>')
            elif t == "style":
                lines.append(f'<style name="{n}" />')
            elif t == "bool":
                lines.append(f'<bool name="{n}">false</bool>')
            elif t == "integer":
                lines.append(f'<integer name="{n}">0</integer>')
            elif t == "string":
                lines.append(f'<string name="{n}"></string>')
        os.makedirs(f"{resdir}/values", exist_ok=True)
        open(f"{resdir}/values/zz_aapt1_placeholders.xml", "w", encoding="utf-8").write(
            "<resources>\n" + "\n".join(lines) + "\n</resources>\n")
    for dp, _, fn in os.walk(resdir):
        values = os.path.basename(dp).startswith("values")
        for f in fn:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(dp, f)
            s = o = open(p, encoding="utf-8").read()
            if values:
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
                s = re.sub(r'(<attr\s+name="android:\w+")\s+format="[^"]*"', r"\1", s)
                s = re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:\w+")', r"\1\2", s)
                # android attrs that the old framework does not have: a local attr under another name
                def local(m):
                    a = m.group(1)
                    return m.group(0) if a in public_attrs else f'<attr name="android_{a}" format="float|reference"'
                s = re.sub(r'<attr name="android:(\w+)"', local, s)
                def item(m):
                    return m.group(0) if m.group(1) in public_attrs else ""
                s = re.sub(r'<item name="android:(\w+)">[^<]*</item>', item, s)
            else:
                s = s.replace('"@id/', '"@+id/')
                s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in public_attrs else "", s)
            if s != o:
                open(p, "w", encoding="utf-8").write(s)


for name, d in libs:
    if os.path.isdir(f"{d}/res"):
        fix_res(f"{d}/res")

# ---- 3. aapt
order = [o for o in args.order.split(",") if o]
def rank(lib):
    base = re.sub(r"-[\d.]+(-\w+)?$", "", lib[0])
    return (order.index(base) if base in order else len(order), lib[0])
res_dirs = [RES] + [f"{d}/res" for n, d in sorted(libs, key=rank) if os.path.isdir(f"{d}/res")]
os.makedirs(GEN, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", args.framework,
       "-J", GEN, "-F", APK, "--output-text-symbols", X]
if os.path.isdir("src/main/assets"):
    cmd += ["-A", "src/main/assets"]
for r in res_dirs:
    cmd += ["-S", r]
p = subprocess.run(cmd, capture_output=True, text=True)
if p.returncode != 0:
    sys.stderr.write(p.stdout + p.stderr)
    sys.exit(p.returncode)

# the app's R: nested classes left open, so that the code's other resource classes can extend them
rjava = f"{GEN}/{args.package.replace('.', '/')}/R.java"
s = open(rjava, encoding="utf-8").read()
open(rjava, "w", encoding="utf-8").write(re.sub(r"public static final class (\w+) \{", r"public static class \1 {", s))

# ---- 4. library R classes
app = {}
styleables = {}
for line in open(f"{X}/R.txt", encoding="utf-8"):
    parts = line.split(None, 3)
    if parts[0] == "int[]":
        styleables[parts[2]] = parts[3].strip()
    else:
        app[(parts[1], parts[2])] = parts[3].strip()
held = set()
for f in glob.glob("src/main/java/**/R.java", recursive=True):
    m = re.search(r"^package\s+([\w.]+);", open(f, encoding="utf-8").read(), re.M)
    if m:
        held.add(m.group(1))
done = {args.package}
for name, d in libs:
    if not os.path.exists(f"{d}/R.txt") or not os.path.exists(f"{d}/AndroidManifest.xml"):
        continue
    pkg = re.search(r'package="([\w.]+)"', open(f"{d}/AndroidManifest.xml", encoding="utf-8").read()).group(1)
    if pkg in done or pkg in held:
        if pkg in held:
            print(f"aar_res: {pkg}.R is kept by hand, none generated")
        continue
    done.add(pkg)
    types = {}
    for line in open(f"{d}/R.txt", encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        t, n = parts[1], parts[2]
        if parts[0] == "int[]":
            if n in styleables:
                types.setdefault(t, []).append(f"public static final int[] {n} = {styleables[n]};")
        elif (t, n) in app:
            types.setdefault(t, []).append(f"public static final int {n} = {app[(t, n)]};")
    body = "".join(f"  public static final class {t} {{\n" + "".join(f"    {l}\n" for l in ls) + "  }\n"
                   for t, ls in sorted(types.items()))
    path = f"{GEN}/{pkg.replace('.', '/')}/R.java"
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w", encoding="utf-8").write(f"package {pkg};\n\npublic final class R {{\n{body}}}\n")
open(STAMP, "w").write("ok\n")
print(f"aar_res: {len(libs)} AARs, API {api} framework, {len(done) - 1} library R classes")
