# Packs the manifest and resources into target/app.ap_ under the ids of R.java,
# and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/ids/values
{ echo '<resources>'
  awk -F'[ =;]+' '/class/{t=$6} /int /{n=$5; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}' src/main/java/com/app/kwikbet_app/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -po $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
