#!/bin/sh
# Makes R with Debian's aapt, then builds and runs the tests.
set -e
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.ap_
mvn -B -q test-compile
# Robolectric needs the classes of androidx.test:monitor, an AAR.
cd target && unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && unzip -oq ../classes.jar && cd ../..
mvn -B surefire:test
