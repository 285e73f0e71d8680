#!/bin/bash
# Called by Maven (generate-sources). Unpacks the AARs that target/aars holds, puts their classes
# on the class path, compiles the app's and the AARs' resources with aapt into target/app.apk,
# generates the R classes and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
rm -rf $T/aar-unpacked $T/generated-sources/r
mkdir -p $T/aar-unpacked $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

res_dirs=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$aar")
  # Robolectric's own AAR (androidx.test) belongs to the tests' class path only.
  classes=$T/classes
  case $name in monitor-*|espresso-*) classes=$T/test-classes;; esac
  mkdir -p "$dir/classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && (cd "$dir/classes" && jar xf "$OLDPWD/$jar")
  done
  rm -rf "$dir/classes/META-INF"
  cp -r "$dir/classes/." $classes/
  if [[ -d $dir/res ]]; then
    # aapt v1 reads values written for aapt2 only after these rewrites.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # Only packages whose classes use their own R need it generated.
    if [[ -n $pkg && $pkg != androidx.lifecycle.runtime ]] \
       && grep -rqF "${pkg//.//}/R\$" "$dir/classes"; then
      packages+=("$pkg")
    fi
  fi
done
packages+=(com.torvato.lib_base com.torvato.module_setting)
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M $MANIFEST -S src/main/res "${res_dirs[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" -F $T/app.apk
# The assets have Chinese names that aapt -A refuses; jar stores them as they are.
(cd src/main && jar --update --no-manifest --file "$OLDPWD/$T/app.apk" assets)

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/app.apk
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=com.torvato.app
EOF
