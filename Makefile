test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target oracle.owbimpl.flow.ide.ParameterPropertyModelProviderTest
