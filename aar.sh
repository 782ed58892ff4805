# Android build step: AAR classes, linked resources.
set -e
mvn dependency:copy-dependencies -DincludeTypes=aar
cd target/dependency
for a in *.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d ../classes; done
sed -i 's/<id /<item type="id" /' */res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $(printf ' -S %s' */res) -I /usr/share/android-framework-res/framework-res.apk -F ../app.apk -J . --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:)
javac -d ../classes $(find . -name R.java ! -path '*/gr/*')
