# Packs the manifest and res/ with aapt and compiles R and Manifest; `make test` checks that aapt's ids equal theirs.
J = src/main/java/com/LanroTor/DeadlyRacer
all:
	rm -rf target/gen; mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/gen
	javac -d target $(J)/*.java
test: all
	for f in R Manifest; do grep -oh '\w*=.*;' $(J)/$$f.java | sort > target/$$f.want; \
	grep -oh '\w*=.*;' target/gen/$$f.java | sort | diff target/$$f.want - || exit 1; done
	@echo PASS
