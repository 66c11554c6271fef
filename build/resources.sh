#!/usr/bin/env bash
# Unpacks the AARs that the pom copied to target/aar, puts their classes on the class paths and
# compiles their resources with the app's in one aapt run: R.java for the app and for each library
# package, and the resources apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar/unpacked
mkdir -p target/aar/unpacked target/classes target/test-classes target/generated-sources/r
res=() packages=()
for scope in main test; do
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  for aar in target/aar/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    # The test AARs include the main ones.
    [ "$scope" = main ] || [ ! -e "target/aar/main/$(basename "$aar")" ] || continue
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ]; then
      # Debian's aapt rejects the <id name="…"/> shorthand.
      find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
