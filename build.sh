#!/bin/sh -e
# Compiles R.java and links the resources under the ids that R gives them.
rm -rf target && mkdir target
javac -d target src/main/java/ch/garvovik/systemmanager/R.java
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/systemmanager.ap_ --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk target/res.zip
