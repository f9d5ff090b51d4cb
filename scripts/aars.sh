#!/bin/bash
# Run by Maven at initialize, after maven-dependency-plugin copied the AARs to target/aar and
# target/aar-test: fetches the notifications library's source (npm), packs the manifest and
# resources with aapt, unpacks each AAR's classes.jar into target/classes (target/test-classes
# for test-only AARs) and writes an R class per AAR package from its R.txt, with ids in the app
# range (the app's own id where the name exists in its resources).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
[ -d node_modules/react-native-notifications ] || npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
mkdir -p $t/tmp $t/rtxt $t/classes $t/test-classes/com/android/tools $t/generated-sources/aar-r
rm -f $t/rtxt/*

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.apk
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=tech.zenvonia.rotkreuzapp
EOF

for dir in aar aar-test; do
  dest=$t/classes; [ $dir = aar-test ] && dest=$t/test-classes
  for aar in $t/$dir/*.aar; do
    unzip -p "$aar" classes.jar > $t/tmp/classes.jar
    unzip -qo $t/tmp/classes.jar -x 'META-INF/*' -d $dest
    pkg=$(unzip -p "$aar" AndroidManifest.xml | tr '\n' ' ' | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    unzip -p "$aar" R.txt >> $t/rtxt/$pkg 2>/dev/null || true
  done
done

aapt dump resources $t/resources.apk \
  | sed -n 's/^ *spec resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\2 \1/p' > $t/tmp/app-ids
for f in $t/rtxt/*; do [ -s $f ] && sort -u -o $f $f || rm $f; done
awk -v out=$t/generated-sources/aar-r '
  NR == FNR { id[$1] = $2; next }
  FNR == 1 { if (pkg) flush(); pkg = FILENAME; sub(/.*\//, "", pkg); delete body }
  $1 == "int" && $2 != "styleable" {
    key = $2 "/" $3
    if (!(key in id)) id[key] = sprintf("0x%08x", 2133852160 + next_id++)
    body[$2] = body[$2] "    public static int " $3 " = " id[key] ";\n"; next }
  $1 == "int" { body[$2] = body[$2] "    public static int " $3 " = " $4 ";\n"; next }
  { v = $0; sub(/^[^{]*/, "", v)
    body[$2] = body[$2] "    public static int[] " $3 " = " v ";\n" }
  function flush(   dir, file, type) {
    dir = out "/" pkg; gsub(/\./, "/", dir); system("mkdir -p " dir); file = dir "/R.java"
    printf "package %s;\n\npublic final class R {\n", pkg > file
    for (type in body) printf "  public static final class %s {\n%s  }\n", type, body[type] > file
    print "}" > file; close(file)
  }
  END { if (pkg) flush() }
' $t/tmp/app-ids $t/rtxt/*
