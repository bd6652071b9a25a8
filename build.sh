#!/bin/bash
# Builds target/classes and target/app.ap_, then tests that each id in R.java names its resource there.
ids() { awk -F '[ =;]+' '/class/ { t = $(NF - 1) } /0x/ { n = $(NF - 2); if (t == "style") gsub("_", ".", n); print "ru.landarex.app:" t "/" n " = " $(NF - 1) }' "$1" | sort; }
R=ru/landarex/app/R.java
rm -rf target && mkdir -p target/classes
ids src/main/java/$R > target/ids.txt
javac -d target/classes src/main/java/$R &&
aapt2 compile --dir src/main/res -o target/res.zip &&
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --min-sdk-version 21 --target-sdk-version 29 --stable-ids target/ids.txt --java target/gen target/res.zip
if diff target/ids.txt <(ids target/gen/$R); then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
