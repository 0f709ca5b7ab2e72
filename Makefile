export CLASSPATH = target

test:
	javac -d target $$(find src stubs -name '*.java')
	jar cf target/FakeJoin.jar -C target me -C src/main/resources plugin.yml
