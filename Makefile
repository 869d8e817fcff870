CP = out:/usr/share/java/junit4.jar

test:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore l2.gameserver.network.l2.CGMLameGuardHelperImplTest
