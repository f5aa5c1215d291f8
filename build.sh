set -e
mvn -q dependency:copy-dependencies
# R.java's ids, kept by aapt2
awk -F'[ ;]+' '/ class /{t=$6} / int /{if (t == "style") gsub("_", ".", $5); print "com.dorvofen.android:" t "/" $5 " = " $7}' src/main/java/com/dorvofen/android/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
