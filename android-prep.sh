#!/bin/bash
# Build step, run by Maven before compiling: puts the classes of the AARs (which Maven leaves off
# the class path) into target/classes, makes R and the resource package with Debian's aapt, and
# tells Robolectric where they are.
set -e
res=${1:-/usr/share/android-framework-res/framework-res.apk}
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for a in "$t"/aar/*.aar; do
  [ -e "$a" ] || continue
  done_mark="$t/aar/$(basename "$a").done"
  [ -e "$done_mark" ] && continue
  rm -rf "$t/aar/x" && mkdir -p "$t/aar/x"
  (cd "$t/aar/x" && jar xf "$a" classes.jar)
  if [ -f "$t/aar/x/classes.jar" ]; then (cd "$t/classes" && jar xf "$t/aar/x/classes.jar"); fi
  rm -rf "$t/classes/META-INF/versions" && touch "$done_mark"
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res -I "$res" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=ru.blackcoat.app
PROPS
