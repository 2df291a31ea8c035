# Links the resources under R.java's ids, builds the app and starts MainActivity under Robolectric.
test:
	mvn -q test-compile dependency:copy-dependencies
	awk '/ class /{t=$$NF} / int /{n=$$4; if(t=="style")gsub("_",".",n); print "com.fenvonex:" t "/" n " = " substr($$6,1,10)}' src/main/java/com/fenvonex/R.java > target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
	unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
	unzip -oq target/monitor.jar -d target/test-classes
	mvn -q surefire:test
