run: build
	java -cp out Start

build:
	javac --release 8 -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Start | diff src/test/start.txt -
	@echo 1 passed, 0 failed
