#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks each copied AAR, puts its classes on the class path
# and makes the resource package and every R class with Debian's aapt.
# Arguments: AAR folder, R source folder, classes folder, resource package.
set -euo pipefail
aars=$1 rdir=$2 classes=$3 apk=$4
res=() packages=()
mkdir -p "$rdir" "$classes"
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$apk" --extra-packages "$extra"
