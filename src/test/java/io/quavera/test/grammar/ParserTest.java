/*
 * Parses the test language through the Xtext setup. The example file must load without errors into
 * the expected model, and a broken text must give a syntax error on the right line while still
 * yielding a root element. The standalone example program is also run as its own process on a
 * broken file. The injector built here is reused by the serializer and validator tests.
 */
package io.quavera.test.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

import io.quavera.test.grammar.sapltest.Attribute;
import io.quavera.test.grammar.sapltest.AuthorizationDecisionType;
import io.quavera.test.grammar.sapltest.CombiningAlgorithmEnum;
import io.quavera.test.grammar.sapltest.DocumentSet;
import io.quavera.test.grammar.sapltest.ExpectBlock;
import io.quavera.test.grammar.sapltest.Import;
import io.quavera.test.grammar.sapltest.ImportType;
import io.quavera.test.grammar.sapltest.Next;
import io.quavera.test.grammar.sapltest.Multiple;
import io.quavera.test.grammar.sapltest.NumberLiteral;
import io.quavera.test.grammar.sapltest.RepeatedExpect;
import io.quavera.test.grammar.sapltest.Requirement;
import io.quavera.test.grammar.sapltest.SAPLTest;
import io.quavera.test.grammar.sapltest.SingleExpect;
import io.quavera.test.grammar.sapltest.StringLiteral;

class ParserTest {

	/**
	 * Built once for the class; creating it also registers the language with EMF, which loading by
	 * file URI below relies on.
	 */
	static final Injector INJECTOR = new SAPLTestStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Uses a fresh resource set on each call; the path is relative, so tests must run with the
	 * project root as working directory.
	 */
	static Resource loadExample() {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		return resourceSet.getResource(URI.createFileURI("examples/example.sapltest"), true);
	}

	@Test
	void readmeExampleParsesIntoTheModel() {
		Resource resource = loadExample();
		// Comparing with an empty list puts any parse or link errors into the failure message.
		assertEquals(List.of(), resource.getErrors());
		SAPLTest test = (SAPLTest) resource.getContents().get(0);
		assertEquals(List.of("library access", "text matchers"), test.getRequirements().stream().map(Requirement::getName).toList());

		Requirement requirement = test.getRequirements().get(0);
		DocumentSet documents = (DocumentSet) requirement.getGiven().getDocument();
		assertEquals(List.of("library", "staff"), documents.getIdentifiers());
		assertEquals("pdp", documents.getPdpConfigurationIdentifier());
		assertEquals(CombiningAlgorithmEnum.DENY_OVERRIDES, requirement.getGiven().getPdpCombiningAlgorithm().getCombiningAlgorithm());
		// Given steps are read by position: the second is a static PIP import and the seventh an
		// attribute returning 1, 2 and 3 with a one-second timing.
		assertEquals(ImportType.STATIC_PIP, ((Import) requirement.getGiven().getGivenSteps().get(1)).getType());
		Attribute loans = (Attribute) requirement.getGiven().getGivenSteps().get(6);
		assertEquals(List.of(BigDecimal.valueOf(1), BigDecimal.valueOf(2), BigDecimal.valueOf(3)),
				loans.getReturnValue().stream().map(value -> ((NumberLiteral) value).getNumber()).toList());
		assertEquals("PT1S", loans.getTiming().getDuration());

		SingleExpect expect = (SingleExpect) requirement.getScenarios().get(0).getExpectation();
		assertEquals(AuthorizationDecisionType.PERMIT, expect.getDecision().getDecision());
		var resourceId = (NumberLiteral) ((io.quavera.test.grammar.sapltest.Object) expect.getDecision().getResource()).getMembers().get(0).getValue();
		// BigDecimal equals also compares scale, so the parsed number must keep the scale of 1.5e3
		// (unscaled 15, scale -2) rather than come back as 1500.
		assertEquals(new BigDecimal("1.5e3"), resourceId.getNumber());
		assertEquals("hint", ((StringLiteral) expect.getDecision().getAdvice().get(0)).getString());

		// The fourth scenario expects a stream of three blocks; the first block's second step is a
		// next step for deny with an amount of 2.
		RepeatedExpect stream = (RepeatedExpect) requirement.getScenarios().get(3).getExpectation();
		assertEquals(3, stream.getExpectOrAdjustBlocks().size());
		Next second = (Next) ((ExpectBlock) stream.getExpectOrAdjustBlocks().get(0)).getExpectSteps().get(1);
		assertEquals(AuthorizationDecisionType.DENY, second.getExpectedDecision());
		assertEquals(BigDecimal.valueOf(2), ((Multiple) second.getAmount()).getAmount());
	}

	@Test
	void brokenFileGivesSyntaxErrorOnItsLine() {
		IParseResult result = INJECTOR.getInstance(IParser.class).parse(new StringReader(
				"requirement \"r\" {\n\tscenario \"s\"\n\t\twhen \"u\" attempts \"read\"\n\t\texpect permit;\n}"));
		assertTrue(result.hasSyntaxErrors());
		var error = result.getSyntaxErrors().iterator().next();
		assertEquals(4, error.getStartLine());
		assertInstanceOf(SAPLTest.class, result.getRootASTElement());
	}

	@Test
	void exampleProgramFailsOnABrokenFile(@TempDir Path dir) throws Exception {
		Path broken = Files.writeString(dir.resolve("broken.sapltest"), "requirement \"r\" {\n\tscenario \"s\"\n}");
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "examples/ParseExample.java", broken.toString()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(1, process.waitFor(), output);
		assertTrue(output.contains("line 3: "), output);
	}
}
