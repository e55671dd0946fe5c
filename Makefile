.PHONY: classes
classes:
	javac -d classes $$(find src stubs -name "*.java")
	cp -r src/main/resources/. classes/

test: classes
	java -cp classes Example.java a | diff - example.out
	echo "1 passed, 0 failed"
