#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml):
#  - unpacks each AAR that copy-dependencies put in target/aars, puts its classes into target/classes,
#  - links src/main/res with the AARs' resources through Debian's aapt into R classes and a resource
#    package, and writes com/android/tools/test_config.properties so that Robolectric loads it.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=$root/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*'
        # aapt v1 does not know <id name="x"/> in values files.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        # src/main/java holds androidx.recyclerview's R with its own numbers.
        [ -n "$pkg" ] && [ "$pkg" != androidx.recyclerview ] && packages+=("$pkg")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/odyssey.ap_" --extra-packages "$extra"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/odyssey.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.jallezo.odyssey
PROPS
