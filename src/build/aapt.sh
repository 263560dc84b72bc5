#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# and packs the app's resources with theirs into target/resources.ap_ with Debian's aapt.
# The library R classes go to target/generated-sources/r; the app's and androidx.fragment's are committed.
set -euo pipefail
cd target
res=() packages=()
for aar in aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir" classes && (cd "$dir" && jar xf "../${aar#aar/}")
	(cd classes && jar xf "../$dir/classes.jar")
	package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
	[[ $package == androidx.fragment ]] || packages+=("$package")
	if [[ -d $dir/res ]]; then
		# aapt 1 reads <item type="id" name="x"/> but not <id name="x"/>.
		find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
		res+=(-S "$dir/res")
	fi
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
	--extra-packages "$(IFS=:; echo "${packages[*]}")"
rm generated-sources/r/eu/meldator/vitoshadm/R.java
