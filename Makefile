M = $(HOME)/.m2/repository
test:
	mvn -B test-compile
	rm -rf target/res && cp -r src/main/res target/res
	awk -f public.awk src/main/java/com/gallavan/nicole/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -B surefire:test
