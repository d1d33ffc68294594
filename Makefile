CP = target/classes:/usr/share/java/junit4.jar

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	javac -cp $(CP) -d target/classes $$(find src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.melrerix.games.race.speed.street.fast.car.traffic.racing.driving.infinity.RTest
