#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_, each resource at the id that R.java gives it,
# and unzips the classes of androidx.test:monitor (copied by Maven) for the tests' class path.
set -eu
cd "$(dirname "$0")"
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/fj/com/vodafone/mpaisawallet/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -o -q target/monitor.aar classes.jar -d target/monitor
