package io.quavera.test.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import io.quavera.test.grammar.sapltest.SapltestPackage;
import io.quavera.test.grammar.validation.SAPLTestValidator;

class ValidatorTest {

	static List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs every kind of check, and the null cancel indicator never stops the
		// run.
		return ParserTest.INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	@Test
	void exampleFileHasNoIssueAndTheValidatorIsRegistered() {
		assertEquals(List.of(), validate(ParserTest.loadExample()));
		var validator = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(SapltestPackage.eINSTANCE);
		assertTrue(validator.getContents().stream().anyMatch(entry -> entry.getDelegate() instanceof SAPLTestValidator));
	}

	@Test
	void brokenFileReportsItsSyntaxError() throws IOException {
		XtextResourceSet resourceSet = ParserTest.INJECTOR.getInstance(XtextResourceSet.class);
		// The resource is loaded from bytes, so no file is needed; the URI's extension picks the
		// language's resource factory.
		Resource resource = resourceSet.createResource(URI.createURI("broken.sapltest"));
		resource.load(new ByteArrayInputStream("requirement \"r\" {\n\tscenario \"s\"\n}".getBytes(StandardCharsets.UTF_8)), Map.of());
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertTrue(issues.get(0).isSyntaxError());
		assertEquals(3, issues.get(0).getLineNumber());
	}
}
