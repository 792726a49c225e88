run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example.java

test:
	make -s run | diff example.out -
