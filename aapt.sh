# Packs the manifest into target/app.ap_ and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -po $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
