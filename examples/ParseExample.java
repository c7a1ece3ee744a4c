import com.google.inject.Injector;

import io.quavera.test.grammar.SAPLTestStandaloneSetup;
import io.quavera.test.grammar.sapltest.Requirement;
import io.quavera.test.grammar.sapltest.SAPLTest;
import io.quavera.test.grammar.sapltest.Scenario;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Parses the .sapltest file named on the command line; prints its syntax errors with their lines, or else
 * the requirements and scenarios that it holds and the text that the serializer writes back.
 */
public class ParseExample {

	public static void main(String[] args) {
		// Registers the package and the .sapltest extension before any resource is loaded. Without
		// this, getResource has no factory for the file.
		Injector injector = new SAPLTestStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			// Exit status 1 together with a "line N: " output line is what ParserTest checks when
			// it runs this program in its own process.
			System.exit(1);
		}
		// This is reached only without errors. The first content element is the parsed root.
		SAPLTest test = (SAPLTest) resource.getContents().get(0);
		for (Requirement requirement : test.getRequirements()) {
			System.out.println("requirement " + requirement.getName());
			for (Scenario scenario : requirement.getScenarios())
				System.out.println("\tscenario " + scenario.getName() + ": " + scenario.getExpectation().eClass().getName());
		}
		System.out.println(injector.getInstance(ISerializer.class).serialize(test));
	}
}
