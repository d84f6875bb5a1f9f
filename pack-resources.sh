#!/usr/bin/env bash
# Packs the manifest and src/main/res at R.java's own ids into target/resources.ap_, and unzips
# androidx.test:monitor's classes.jar into target/monitor for the tests. Run by Maven with the two paths.
# Usage: bash pack-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
  }
  END { print "</resources>" }' src/main/java/app/lorsazo/mobile/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
