#!/bin/bash
# Build step, run by Maven before compiling: puts the classes of the AARs (which Maven leaves off
# the class path) into target/classes, makes R and the resource package with Debian's aapt, and
# tells Robolectric where they are. The app's assets (map styles) go into the package too.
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
# The AndroidX libraries read their own R ids (view-tree owner tags ...): their values go into the
# package and their R classes are made beside the app's, as a Gradle build does.
libres=() pkgs=()
for a in "$t"/aar/*.aar; do
  n=$(basename "$a" .aar)
  # core: its values use aapt2-only attributes (lStar) that Debian's framework-res lacks
  case "$n" in android-sdk-*|monitor-*|espresso-*|core-1.*) continue;; esac
  d="$t/aar/res-$n"
  [ -d "$d" ] || (mkdir -p "$d" && cd "$d" && jar xf "$a" AndroidManifest.xml res)
  [ -d "$d/res" ] || continue
  # Debian's aapt reads <item type="id">, not aapt2's short <id/> form.
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"[ ]*/>#<item name="\1" type="id"/>#g' {} +
  libres+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${libres[@]}" ${extra:+--extra-packages "$extra"} -I "$res" -F "$t/resources.ap_" \
  -A src/main/assets
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=ru.blackcoat.app
PROPS
