set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt -o target/staging.apk target/res.zip
mvn -B test
