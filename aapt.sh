#!/bin/sh
# Run by pom.xml once the AARs are copied to target/aar: unpacks them, links the app's and the libraries'
# resources into target/resources.apk with Debian's aapt, generates the libraries' R classes and
# puts the AARs' classes where the compiler and the tests find them.
set -e
cd target
res="" pkgs=""
for file in aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar"
    unzip -q "$file" -d "$aar"
    unzip -qo "$aar/classes.jar" -d classes
    if [ -d "$aar/res" ]; then
        res="$res -S $aar/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")"
    fi
done
# aapt here knows no <id name="..."/> tag.
sed -i 's/<id name=/<item type="id" name=/g' aar/*/res/values/values.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
    -J generated-sources/r -F resources.apk
# The committed R.java is the one the code compiles against.
rm generated-sources/r/com/tellara/tricks/R.java
