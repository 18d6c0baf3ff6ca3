#!/bin/sh -e
m=~/.m2/repository
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
