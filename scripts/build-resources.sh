#!/usr/bin/env bash
# Builds the app's resources with aapt2 (run by Maven at generate-sources):
# unpacks each aar's classes into target/classes (the tests' own into target/test-classes), compiles and links src/main/res
# with the aars' res/, pins the ids of the committed R classes, and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
APP=ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew
T=target; AARS=$T/aars; OUT=$T/aapt2; GEN=$T/generated-sources/r
rm -rf "$OUT" "$GEN" && mkdir -p "$OUT" "$GEN" $T/classes $T/test-classes/com/android/tools
args=(); packages=()
for aar in "$AARS"/*.aar; do
    dir="${aar%.aar}"; rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$OUT/$(basename "$dir").zip"
        args+=(-R "$OUT/$(basename "$dir").zip")
    fi
done
# Aars that only the tests use (Robolectric's androidx.test) give their classes to the tests.
for aar in $T/test-aars/*.aar; do
    if [ ! -f "$AARS/$(basename "$aar")" ]; then
        unzip -qo -p "$aar" classes.jar > $T/test.jar && unzip -qo $T/test.jar -d $T/test-classes
    fi
done
aapt2 compile --dir src/main/res -o "$OUT/app.zip"
# Each resource that the committed R classes name keeps its id there.
find src/main/java -name R.java -exec awk -v app=$APP '
    /static final class styleable/ { type = ""; next }
    /static final class/ { type = $5; next }
    type != "" && /public static int/ { sub(/;/, "", $6); printf "%s:%s/%s = 0x%08x\n", app, type, $4, $6 }
' {} + | sort -u > "$OUT/stable-ids.txt"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay --extra-packages "$extra" --stable-ids "$OUT/stable-ids.txt" \
    -A src/main/assets --java "$GEN" -o $T/resources.ap_ "${args[@]}" -R "$OUT/app.zip"
# The committed R classes are the ones that compile.
find src/main/java -name R.java | while read -r r; do rm -f "$GEN/${r#src/main/java/}"; done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP
PROPS
