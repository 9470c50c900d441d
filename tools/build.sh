#!/usr/bin/env bash
# Compiles the app as the README's section on stubs/ describes:
#   1. the declarations in stubs/ (javac) -> target/stub-classes
#   2. the first-commit sources not named in sources-left-out.txt: Kotlin (with the Java sources beside it),
#      then Java (with R.java) -> target/app-classes, both against the stubs
#   3. tools/relink/Relinker: every use of a declaration now points at the real library class or member;
#      the declarations are dropped -> target/relinked
#   4. tools/relink/LinkCheck: fails the build on any class, method or field the output uses and the
#      run-time class path lacks
#   5. the relinked classes replace the previous ones in target/classes (beside the unpacked AAR classes).
# Maven runs it in the compile phase (it passes the class paths); after one Maven run it can be run
# again on its own: bash tools/build.sh (STUBS_ONLY=1 bash tools/build.sh: the stubs and their check alone)
set -euo pipefail
base=${1:-$(cd "$(dirname "$0")/.." && pwd)}
target=${2:-$base/target}
if [ $# -ge 4 ]; then printf '%s' "$3" > "$target/build-cp.txt"; printf '%s' "$4" > "$target/tools-cp.txt"; fi
CP=$(cat "$target/build-cp.txt")      # target/classes (unpacked AARs), the jars, android-all
TOOLS=$(cat "$target/tools-cp.txt")   # Kotlin compiler and its Compose and serialization plugins, ASM
kotlin_plugins() { tr ':' '\n' < "$target/tools-cp.txt" | grep -E 'kotlin-(compose|serialization)-compiler-plugin-embeddable' | sed 's/^/-Xplugin=/'; }

# The previous relinked output leaves target/classes first, so that nothing compiles against it.
if [ -f "$target/relinked.list" ]; then (cd "$target/classes" && xargs -r rm -f < "$target/relinked.list"); fi
rm -rf "$target/stub-classes" "$target/relink-tools"
[ "${STUBS_ONLY:-}" = 1 ] || rm -rf "$target/app-classes" "$target/relinked"
mkdir -p "$target/stub-classes" "$target/app-classes" "$target/relinked" "$target/relink-tools"

javac -nowarn -d "$target/relink-tools" -cp "$TOOLS" "$base"/tools/relink/*.java

echo "build: stubs"
find "$base/stubs" -path "$base/stubs/server" -prune -o -name '*.java' -print > "$target/stub-sources.txt"
javac -nowarn -encoding UTF-8 -Xmaxerrs 10000 --release 17 -d "$target/stub-classes" -cp "$CP" @"$target/stub-sources.txt"
java -cp "$target/relink-tools:$TOOLS" Relinker --open-stubs "$target/stub-classes"
# every declaration must name a real class or member, whether or not a compiled source uses it yet
# (with STUBS_ONLY=1 that is all; app classes of an earlier build count as owners then)
if [ "${STUBS_ONLY:-}" = 1 ]; then
  java -cp "$target/relink-tools:$TOOLS" Relinker --check-stubs "$target/stub-classes" "$CP" "$target/relinked"
  exit 0
fi

# Sources: every file under src/main/java but those listed in sources-left-out.txt.
src=$base/src/main/java
(cd "$src" && find . -name '*.java' -o -name '*.kt' | sed 's#^\./##' | sort) > "$target/all-sources.txt"
grep -v '^\s*\(#\|$\)' "$base/sources-left-out.txt" | sort -u > "$target/left-out.txt" || true
comm -23 "$target/all-sources.txt" "$target/left-out.txt" | sed "s#^#$src/#" > "$target/sources.txt"
grep '\.kt$' "$target/sources.txt" > "$target/kt-sources.txt" || true
# Kotlin files in stubs/ are kept shims (real code, e.g. top-level functions a Java declaration can't be)
find "$base/stubs" -path "$base/stubs/server" -prune -o -name '*.kt' -print >> "$target/kt-sources.txt"
grep '\.java$' "$target/sources.txt" > "$target/java-sources.txt" || true
find "$target/generated-sources/r" -name '*.java' >> "$target/java-sources.txt"
echo "build: $(wc -l < "$target/sources.txt") of $(wc -l < "$target/all-sources.txt") first-commit sources ($(wc -l < "$target/left-out.txt") left out)"

# Kotlin sees the libraries before the declarations: a declaration under a real class's own name
# (SizeKt, LazyListState, SheetState...) would hide that class's Kotlin API from Kotlin code.
if [ -s "$target/kt-sources.txt" ]; then
  echo "build: kotlin ($(wc -l < "$target/kt-sources.txt") files)"
  cat "$target/kt-sources.txt" "$target/java-sources.txt" > "$target/kotlinc-sources.txt"
  java -Xss8m -cp "$TOOLS" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect \
    -jvm-target 17 -Xjvm-default=all-compatibility $(kotlin_plugins) -d "$target/app-classes" \
    -cp "$CP:$target/stub-classes" @"$target/kotlinc-sources.txt"
fi

echo "build: java ($(wc -l < "$target/java-sources.txt") files)"
javac -nowarn -encoding UTF-8 -Xmaxerrs 10000 --release 17 -proc:none -d "$target/app-classes" \
  -cp "$target/app-classes:$target/stub-classes:$CP" @"$target/java-sources.txt"

# the declarations no compiled source uses yet are only reported here (a merged holder's member may name
# an app class that is still left out); what the sources use is checked by the relink and the link check
java -cp "$target/relink-tools:$TOOLS" Relinker --check-stubs "$target/stub-classes" "$CP" "$target/app-classes" \
  | sed 's/^ERROR: /stub check: /' || true
echo "build: relink"
status=0
java -cp "$target/relink-tools:$TOOLS" Relinker "$target/stub-classes" "$target/app-classes" "$target/relinked" "$CP" \
  > "$target/relink.log" || status=$?
grep -v '^note: ' "$target/relink.log" || true
[ $status = 0 ] || { echo "relink: FAILED (notes in target/relink.log)"; exit 1; }
java -cp "$target/relink-tools:$TOOLS" LinkCheck "$target/relinked" "$CP"

(cd "$target/relinked" && find . -name '*.class' | sed 's#^\./##') > "$target/relinked.list"
cp -r "$target/relinked/." "$target/classes/"
