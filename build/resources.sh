#!/usr/bin/env bash
# Makes R for the app and every library package, and the resource apk that Robolectric loads,
# with one aapt call; puts each AAR's classes on the class path (target/classes, or
# target/test-classes for test-scoped AARs).
set -euo pipefail
cd "$(dirname "$0")/.."
aars=target/aars
gen=target/generated-sources/r
mkdir -p "$gen" target/classes target/test-classes
res_args=()
packages=(com.facebook.login androidx.databinding.library)
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  if [[ "$dir" == */monitor-* ]]; then
    unzip -qo "$dir/classes.jar" -d target/test-classes
    continue
  fi
  [[ -f "$dir/classes.jar" ]] && unzip -qo "$dir/classes.jar" -d target/classes
  [[ -d "$dir/res" ]] && res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F target/snappy.ap_
