#!/usr/bin/env python3
"""Flatten an AndroidX (Gradle-published) dependency tree into explicit Maven <dependency> entries.

Gradle semantics: highest requested version wins; KMP root modules (foo -> foo-android / foo-jvm) are
pointers without own classes. Poms are downloaded with Maven itself (dependency:resolve on a temp pom).
Usage: resolve_androidx.py main:g:a:v ... test:g:a:v ...   -> prints XML snippet
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

REPO = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
FORCE = {("org.jetbrains.kotlin", None): "2.0.21", ("androidx.databinding", None): "8.5.2"}  # whole group
SKIP = {"kotlin-stdlib-common", "kotlin-test-common", "kotlin-test-annotations-common", "kotlin-test", "kotlin-test-junit"}

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((1, int(p), ""))
        else: out.append((0, 0, p))  # qualifiers (alpha, beta, rc) sort below numbers
    return out

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs: return
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in gavs)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(
            f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>t</groupId>'
            f'<artifactId>t</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(["mvn", "-q", "-B", "dependency:resolve"], cwd=d, capture_output=True, text=True)
        if r.returncode != 0:
            print("WARN batch fetch failed:\n" + r.stdout[-2000:], file=sys.stderr)

def txt(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def parse(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        print(f"WARN no pom {g}:{a}:{v}", file=sys.stderr); return "jar", [], []
    root = ET.parse(p).getroot()
    pack = txt(root, "packaging") or "jar"
    deps = []
    ds = root.find(NS + "dependencies")
    for d in (ds if ds is not None else []):
        scope = txt(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or txt(d, "optional") == "true": continue
        dv = (txt(d, "version") or "").replace("${project.version}", v)
        dv = dv.strip("[]()").split(",")[0]
        if not dv or "$" in dv: continue  # version from a parent pom: not followed
        deps.append((txt(d, "groupId"), txt(d, "artifactId"), dv, txt(d, "type") or "jar"))
    cons = []  # Gradle constraints are published as <dependencyManagement>
    dm = root.find(NS + "dependencyManagement")
    if dm is not None and dm.find(NS + "dependencies") is not None:
        for d in dm.find(NS + "dependencies"):
            cv = (txt(d, "version") or "").strip("[]()").split(",")[0]
            if cv and txt(d, "scope") != "import": cons.append((txt(d, "groupId"), txt(d, "artifactId"), cv))
    return pack, deps, cons

def resolve(roots):
    want = {}  # (g,a) -> max version
    for g, a, v in roots: want[(g, a)] = v
    while True:
        sel = {}
        for (g, a), v in want.items():
            fv = FORCE.get((g, None), v)
            sel[(g, a)] = fv
        fetch([(g, a, v) for (g, a), v in sel.items()])
        new = {}
        for g, a, v in roots: new[(g, a)] = v
        # BFS from roots over selected versions
        seen, stack, info, allcons = set(), [(g, a) for g, a, _ in roots], {}, []
        while stack:
            ga = stack.pop()
            if ga in seen: continue
            seen.add(ga)
            v = sel.get(ga) or new[ga]
            v = FORCE.get((ga[0], None), v)
            if not os.path.exists(pom_path(ga[0], ga[1], v)):
                fetch([(ga[0], ga[1], v)])
            pack, deps, cons = parse(ga[0], ga[1], v)
            info[ga] = (v, pack, deps)
            allcons.extend(cons)
            for dg, da, dv, dt in deps:
                if da in SKIP: continue
                k = (dg, da)
                if k not in new or vkey(dv) > vkey(new[k]): new[k] = dv
                stack.append(k)
        for cg, ca, cv in allcons:
            if (cg, ca) in new and vkey(cv) > vkey(new[(cg, ca)]): new[(cg, ca)] = cv
        merged = {k: (max(want.get(k, v), v, key=vkey)) for k, v in new.items()}
        if merged == want or all(merged.get(k) == want.get(k) for k in set(merged) | set(want)):
            break
        want = merged
    return {k: info[k] for k in seen}

def kind(ga, v, pack, deps):
    g, a = ga
    # KMP root: depends on its own -android/-jvm variant at same group
    for dg, da, dv, dt in deps:
        if dg == g and da in (a + "-android", a + "-jvm", a + "-desktop"):
            return None
    return "aar" if pack == "aar" else "jar"

if __name__ == "__main__":
    mains = [tuple(x.split(":")[1:]) for x in sys.argv[1:] if x.startswith("main:")]
    tests = [tuple(x.split(":")[1:]) for x in sys.argv[1:] if x.startswith("test:")]
    allr = resolve(mains + tests)
    mainr = resolve(mains)
    out = []
    for ga in sorted(allr):
        v, pack, deps = allr[ga]
        k = kind(ga, v, pack, deps)
        if k is None: continue
        scope = "compile" if ga in mainr else "test"
        out.append((ga, v, k, scope))
    for (g, a), v, k, scope in out:
        t = f"<type>{k}</type>" if k != "jar" else ""
        s = f"<scope>{scope}</scope>" if scope != "compile" else ""
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}"
              f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    print(f"<!-- {len(out)} artifacts -->", file=sys.stderr)
