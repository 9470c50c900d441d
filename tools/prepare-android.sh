#!/usr/bin/env bash
# Unpacks every AAR that maven-dependency-plugin copied (target/aar/all, main ones also in target/aar/main):
# classes.jar + libs/*.jar -> target/classes (main) or target/test-classes (test only); runs Debian's aapt over
# the app's res plus every main AAR's res, producing target/android/resources.ap_ and R.java for the app and
# for every library package (--extra-packages); writes Robolectric's test_config.properties.
set -euo pipefail
base=$1; target=$2
framework=/usr/share/android-framework-res/framework-res.apk
x=$target/aar/x
rm -rf "$x" "$target/generated-sources/r" "$target/android"
mkdir -p "$x" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/android"
pkgs=(); resargs=()
for aar in "$target"/aar/all/*.aar; do
  n=$(basename "$aar" .aar); d=$x/$n
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  if [ -f "$target/aar/main/$n.aar" ]; then dest=$target/classes; main=1; else dest=$target/test-classes; main=0; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
  done
  [ $main = 1 ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2 accepts <id name="x"/>; Debian's aapt (v1) wants <item type="id" name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    # Debian's framework-res predates API 30: resources only for API 30+ name attributes it lacks
    find "$d/res" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
    resargs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
pkgs+=(app)  # the code reads its own resources as app.R
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resargs[@]}" \
  -I "$framework" -F "$target/android/resources.ap_" -J "$target/generated-sources/r" \
  --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/android/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.alrorex.app_base
PROPS
echo "prepare-android: ${#pkgs[@]} library R packages, ${#resargs[@]} res args"
