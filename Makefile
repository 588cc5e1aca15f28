M = ~/.m2/repository

test:
	mvn -q test-compile
	aapt package -f -M AndroidManifest.xml -S res -A assets -I $(M)/org/robolectric/android-all/14*/*.jar -F target/res.apk
	unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
