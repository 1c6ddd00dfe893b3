#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs
# to target/aars/{main,test}/*.aar.
#  1. unpack each AAR into target/aars/{main,test}/x/<name>/
#  2. extract its classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#  3. run Debian's aapt over the app's res/ and every AAR's res/:
#     target/generated-sources/r/**/R.java (app package + every AAR package, same ids)
#     target/aapt/resources.ap_ and target/aapt/AndroidManifest.xml for Robolectric
set -euo pipefail
target=$1 manifest=$2 appres=$3 frameworkres=$4 minsdk=${5:-24} targetsdk=${6:-35} package=${7:-}
out=$target/aapt gen=$target/generated-sources/r
for tool in aapt unzip python3; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' missing: apt-get install -y aapt android-framework-res unzip python3" >&2; exit 1; }
done
[ -f "$frameworkres" ] || { echo "android-prep: $frameworkres missing: apt-get install -y android-framework-res" >&2; exit 1; }
tools=$(cd "$(dirname "$0")" && pwd)

unpack() { # kind classes-dir
  local kind=$1 classes=$2 f name dir
  mkdir -p "$classes"
  for f in "$target/aars/$kind"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); dir=$target/aars/$kind/x/$name
    mkdir -p "$dir"; unzip -qo "$f" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$classes"; fi
    done
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
}
# Start from empty class dirs on every build: kapt must see the AAR classes in target/classes, but
# not the app's own classes from a previous build (Hilt would then skip generating its components).
rm -rf "$target/classes" "$target/test-classes"
unpack main "$target/classes"
unpack test "$target/test-classes"

rm -rf "$out" "$gen" "$target/aars/res"; mkdir -p "$out" "$gen"
resargs=(-S "$appres")
pkgs=()
for d in "$target"/aars/main/x/* "$target"/aars/test/x/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  # An R class is only needed for a package whose code uses one: non-empty R.txt (or res/ but no R.txt)
  if [ -n "$pkg" ] && { [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; }; then
    pkgs+=("$pkg")
  fi
  if [ -d "$d/res" ]; then
    # AARs are built by aapt2; Debian's aapt (v1, API 29 framework) needs a few rewrites
    fixed=$target/aars/res/$(basename "$d")
    mkdir -p "$fixed"; cp -r "$d/res/." "$fixed/"
    python3 "$tools/fix-aar-res.py" "$fixed"
    resargs+=(-S "$fixed")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# The manifest Robolectric reads (test_config.properties: android_merged_manifest) is this text copy;
# Robolectric takes targetSdkVersion from its <uses-sdk>, so add one when the source has none;
# an AGP-style manifest (namespace in build.gradle) has no package="": add it for aapt.
python3 - "$manifest" "$out/AndroidManifest.xml" "$minsdk" "$targetsdk" "$package" <<'PY'
import re, sys
src, dst, mn, tg, pkg = sys.argv[1:]
t = open(src, encoding='utf-8').read()
head = re.search(r'<manifest\b[^>]*>', t).group(0)
if pkg and 'package=' not in head:
    t = t.replace(head, head[:-1].rstrip() + '\n    package="%s">' % pkg, 1)
if '<uses-sdk' not in t:
    t = re.sub(r'(<manifest\b[^>]*>)', r'\1\n    <uses-sdk android:minSdkVersion="%s" android:targetSdkVersion="%s" />' % (mn, tg), t, count=1)
open(dst, 'w', encoding='utf-8').write(t)
PY

echo "aapt: $(( ${#resargs[@]} / 2 )) res dirs, R classes for $(echo "$extra" | tr ':' '\n' | wc -l) library packages + the app"
aapt package -f -m --auto-add-overlay \
  -M "$out/AndroidManifest.xml" -I "$frameworkres" \
  --extra-packages "$extra" \
  -J "$gen" -F "$out/resources.ap_" \
  "${resargs[@]}"
