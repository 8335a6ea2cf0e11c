#!/bin/sh
# Builds and tests: pins the ids of both R.java files, packs the resources with aapt, runs the tests on Robolectric.
set -e
mkdir -p target/res/values target/test-classes
{ echo '<resources>'
  awk '/final class/ { type = $5 }
    /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
      if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' $(find src/main/java -name R.java)
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test
