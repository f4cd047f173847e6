#!/usr/bin/env bash
# Android build steps Maven has no plugin for here: unpack the AARs, put their classes on the
# class path, link the resources with Debian's aapt (R classes + the resource package
# Robolectric loads) and tell Robolectric where they are. Argument: Maven's target folder.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/classes" "$target/aapt"
mkdir -p "$target/classes" "$target/test-classes" "$target/aapt/r"
for kind in main test; do
  dest=$target/classes; [ $kind = test ] && dest=$target/test-classes
  for aar in "$target/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -d "$dest"
    done
    true
  done
done
# aapt1 cannot read three forms that aapt2-made AARs use: <id name=../>, a format on an android: attr
# inside a styleable, and a forward @id/ reference in a layout.
for f in "$target"/aar/main/*/res/values/values.xml; do
  [ -e "$f" ] || continue
  sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$f"
done
grep -rl '"@id/' "$target"/aar/main/*/res/layout* 2>/dev/null | xargs -r sed -i 's#"@id/#"@+id/#g'
sargs=(-S "${RES_DIR:-$root/src/main/res}")
extra=()
for dir in "$target"/aar/main/*/; do
  [ -d "$dir/res" ] && sargs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && extra+=("$pkg")
  fi
done
extras=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${sargs[@]}" -I "$fw" \
  -J "$target/aapt/r" -F "$target/aapt/resources.ap_" --output-text-symbols "$target/aapt" \
  --extra-packages "$extras"
# The R files are mostly javadoc: strip it.
find "$target/aapt/r" -name R.java -exec sed -i -E '/^\s*\/\*\*/,/\*\//d' {} +
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/aapt/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.valritia.radicalstart
PROPS
