#!/usr/bin/env bash
# Build step (run by exec-maven-plugin at generate-sources): unpacks the AARs that Maven copied and
# puts their classes
# into target/classes, then compiles src/main/res with the AARs' res/ using Debian's aapt into the
# resource APK that Robolectric loads, and generates R for the app, its module packages and every
# AAR package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aars"
for f in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$f" .aar)"
  [ -d "$d" ] || (mkdir -p "$d" && cd "$d" && jar xf "$(realpath "$OLDPWD/$f")")
done
# This aapt knows <item type="id"> but not the newer <id> tag.
grep -rl '<id ' "$T"/aars/*/res/values 2>/dev/null | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' || true
res=(-S src/main/res)
pkgs=(com.dravevel.library_base com.dravevel.library_common com.dravevel.mvvmfoundation
      com.dravevel.module_main com.dravevel.module_mine com.dravevel.module_work
      com.dravevel.module_task com.dravevel.module_statistics com.dravevel.xunyi)
for d in "$T"/aars/*/; do
  if [ ! -e "$d.extracted" ]; then
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && (cd "$T/classes" && jar xf "$(realpath "$OLDPWD/$j")")
    done
    touch "$d.extracted"
  fi
  [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ] && res+=(-S "${d}res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# SmartRefreshLayout's and arouter-api's served releases name the support library: point them at AndroidX.
python3 build/jetify.py "$T/classes/com/scwang" "$T/classes/com/alibaba/android/arouter"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"
