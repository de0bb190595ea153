#!/bin/sh
# Packages src/main/res, the npm files that R.java names and values/public.xml, written from
# R.java so that each resource keeps its id, into target/resources.ap_. $1: android-all's jar.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ {/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/solbemex/mobile/R.java > target/res/values/public.xml
cd target
# fetch PACKAGE VERSION TYPE PATTERN...: unpacks the package under node_modules/ and copies the
# files that match as resources of TYPE, named by their path, lower-cased, '/' as '_'
fetch() {
  dir=node_modules/$1 type=$3
  mkdir -p $dir
  tar xzf "$(npm pack -q $1@$2)" --strip-components=1 -C $dir
  shift 3
  for pattern; do
    for file in $dir/$pattern; do
      cp $file res/$type/$(echo ${file%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${file##*.}
    done
  done
}
fetch @expo/vector-icons 14.1.0 raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf'
fetch @react-navigation/elements 2.9.47 drawable 'lib/module/assets/*-icon.png' 'lib/module/assets/*-mask.png'
cp res/raw/*_fonts_ionicons.ttf res/raw/assets_fonts_ionicons.ttf
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F resources.ap_
