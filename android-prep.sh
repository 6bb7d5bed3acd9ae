#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after copy-dependencies put the AARs in target/aar-files/.
#  0. copy src/main/java to target/src-main, less the files README.md keeps out of the build;
#  1. unzip each AAR into target/aar/{main,test}/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (test-only AARs: target/test-classes), which are on Maven's class paths;
#  2. compile src/main/res + every main AAR's res/ with Debian's aapt (v1) into target/resources.ap_ and
#     write R.java for the app and for every library package (all with the same ids);
#  3. write com/android/tools/test_config.properties so that Robolectric loads that manifest and resources.
# Needs: bash, unzip, sed, find; aapt and framework-res.apk (apt-get install aapt android-framework-res unzip).
set -euo pipefail
shopt -s extglob
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] ||
  { echo "android-prep.sh: needs Debian's aapt and $FW: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
cd "$(dirname "$0")"
T=$PWD/target
# 0. the first commit's sources, less the files that README.md lists under "Kept out of the build"
rm -rf "$T/src-main"; mkdir -p "$T"; cp -r src/main/java "$T/src-main"
sed -n '/^## Kept out of the build/,$p' README.md | sed -n '/^```/,/^```/p' | sed -e '/^```/d' -e 's/#.*//' |
  while read -r p; do if [ -n "$p" ]; then (cd "$T/src-main" && rm -rf $p); fi; done
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  mkdir -p "$dest"
  for f in "$T/aar-files/$kind"/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$kind/$(basename "$f" .aar)
    [ -d "$d" ] && continue                     # unpacked by an earlier run without clean
    rm -rf "$d.tmp"; mkdir -p "$d.tmp" && unzip -qo "$f" -d "$d.tmp"
    for j in "$d.tmp/classes.jar" "$d.tmp"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$dest"; fi
    done
    # aapt v1 knows neither the short <id name="x"/> form nor attributes newer than its framework (API 29)
    if [ -d "$d.tmp/res" ]; then
      find "$d.tmp/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    fi
    mv "$d.tmp" "$d"
  done
done
OUT=$T/generated-sources/r
rm -rf "$OUT"; mkdir -p "$OUT"
res=(); pkgs=()
for d in "$T"/aar/main/*/; do
  [ -s "$d/R.txt" ] || continue                 # library without resources: needs no R class
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FW" -J "$OUT" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# androidx.core's code reads R.styleable.ColorStateListItem_android_lStar, dropped above: alias it to the app attr lStar
find "$OUT" -name R.java -exec sed -i -E \
  's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
P
