#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AARs' classes onto the class paths, makes the
# R classes and the resource package with Debian's aapt, and points Robolectric at them.
set -euo pipefail
T=$PWD/target A=$PWD/target/aars
rm -rf "$A/x" "$T/r-gen"; mkdir -p "$A/x" "$T/r-gen" "$T/classes" "$T/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$A"/test/*.aar; do
  n=$(basename "$aar" .aar) d=$A/x/$n
  unzip -q "$aar" -d "$d"
  out=$T/test-classes; [ -f "$A/main/$n.aar" ] && out=$T/classes
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] || continue
  # aapt 10 knows neither <id name="x"/> nor the API 31 attribute android:lStar.
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
  res+=(-S "$d/res")
done
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_" -J "$T/r-gen"
javac -nowarn -d "$T/classes" $(find "$T/r-gen" -name '*.java')
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.jaldezo
EOF
