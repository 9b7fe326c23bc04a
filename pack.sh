set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / = /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/art/betterinvaders/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
