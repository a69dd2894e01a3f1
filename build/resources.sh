#!/bin/sh
# Unpacks every AAR that Maven copied, puts its classes where javac and surefire read them, and
# packages the app's resources with theirs through aapt: R sources and the resource table.
# Arguments: aar folder, classes folder, R source folder, resource table, framework-res.apk,
# extra R packages (colon separated).
set -e
aars=$1 classes=$2 rdir=$3 table=$4 framework=$5 extra=$6
mkdir -p "$classes" "$rdir"
res="-S src/main/res"
for d in stubs/res/*; do
    [ -d "$d" ] && res="$res -S $d"
done
packages=$extra
for aar in "$aars"/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && unzip -qo "$aar")
    [ -f "$d/classes.jar" ] && (cd "$classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*')
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res="$res -S $d/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml $res \
    -I "$framework" -J "$rdir" -F "$table" --extra-packages "$packages"
