export CLASSPATH=target

test:
	javac -d target $$(find src stubs -name '*.java')
	jar cf target/FakeJoin.jar -C target me -C src/main/resources plugin.yml
	java Server 2>&1 | grep 'plugin enabled'
	java Server Notch | grep 'not permitted'
	java -Dfake.join=true Server | grep 'please specify a player'
	java -Dfake.join=true -Dconsole=true Server Notch | grep 'Notch joined the game'
