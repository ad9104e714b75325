#!/usr/bin/env bash
# The resource step of the Maven build (pom.xml runs it at generate-sources, after the AARs are
# copied to target/aars): opens each AAR, puts its classes beside the app's, packages the app's
# and the AARs' resources with Debian's aapt into the resource apk that Robolectric loads, and
# writes the libraries' R classes. The app's R is the committed R.java.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
out=$top/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$out/classes" && jar xf "$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
# aapt's R for the app's own package would clash with the committed R.java.
rm "$out/generated-sources/r/lu/zenridex/rainbow6siegerandomizer/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=lu.zenridex.rainbow6siegerandomizer
EOF
