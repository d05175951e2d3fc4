#!/usr/bin/env bash
# Unpacks the AAR dependencies listed by maven-dependency-plugin, puts their classes on the class
# path (target/classes, test AARs into target/test-classes) and compiles the resources with
# Debian's aapt: R for the app package and for each library package, and target/resources.ap_.
set -euo pipefail
target=$1
package=$2
base=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <aar list> <classes dir>; prints each unpacked AAR folder
  { tr ':' '\n' < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
      done
    fi
    echo "$dir"
  done
}

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
unpack "$target/aars-test.txt" "$target/test-classes" > /dev/null
res_args=()
packages=()
for dir in $(unpack "$target/aars-main.txt" "$target/classes"); do
  [ -d "$dir/res" ] || continue
  # aapt v1 does not know these aapt2 forms
  find "$dir/res" -name '*.xml' -print0 | xargs -0 sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#"@id/#"@+id/#g'
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
  -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"

# DatabaseQuery copies data.db into /data/data/<package>/databases and creates only that last folder
mkdir -p "/data/data/$package"
