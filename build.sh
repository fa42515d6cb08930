#!/bin/sh
# Compiles R, then packs the resources into target/res.apk, each at the id that R.java gives it.
set -e
mvn -q compile
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $4, $6} END{print "</resources>"}' \
    src/main/java/online/ixlezo/business/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
