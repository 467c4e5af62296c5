#!/bin/sh -e
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-1.8.0.aar classes.jar -d target/lib
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:src/test/resources:target/lib/*' org.junit.runner.JUnitCore com.aldeza.safekeep.MainActivityTest
