/*
 * Turns models back into text with the Xtext serializer and parses that text again, checking that
 * the result equals the model. A small model is built by hand around one object pair, the example
 * file is serialized from a copy, and a pair without key must be refused.
 */
package io.quavera.test.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import io.quavera.test.grammar.sapltest.AuthorizationDecisionType;
import io.quavera.test.grammar.sapltest.Pair;
import io.quavera.test.grammar.sapltest.Requirement;
import io.quavera.test.grammar.sapltest.SAPLTest;
import io.quavera.test.grammar.sapltest.SapltestFactory;
import io.quavera.test.grammar.sapltest.Scenario;
import io.quavera.test.grammar.sapltest.Value;

class SerializerTest {

	static final SapltestFactory FACTORY = SapltestFactory.eINSTANCE;
	/**
	 * Reuses the injector of ParserTest, so the language is registered before the serializer is
	 * created.
	 */
	static final ISerializer SERIALIZER = ParserTest.INJECTOR.getInstance(ISerializer.class);

	/**
	 * Fails the test, with the text as message, if the text does not parse without syntax errors.
	 */
	static EObject parse(String text) {
		var result = ParserTest.INJECTOR.getInstance(IParser.class).parse(new StringReader(text));
		assertFalse(result.hasSyntaxErrors(), text);
		return result.getRootASTElement();
	}

	static Value string(String text) {
		var literal = FACTORY.createStringLiteral();
		literal.setString(text);
		return literal;
	}

	/**
	 * Builds one requirement books with one scenario read: willi attempts read on an object
	 * holding only the given pair, expecting not-applicable.
	 */
	static SAPLTest modelWithPair(Pair pair) {
		var subscription = FACTORY.createAuthorizationSubscription();
		subscription.setSubject(string("willi"));
		subscription.setAction(string("read"));
		var resource = FACTORY.createObject();
		resource.getMembers().add(pair);
		subscription.setResource(resource);
		var when = FACTORY.createWhenStep();
		when.setAuthorizationSubscription(subscription);
		var decision = FACTORY.createAuthorizationDecision();
		decision.setDecision(AuthorizationDecisionType.NOT_APPLICABLE);
		var expect = FACTORY.createSingleExpect();
		expect.setDecision(decision);
		Scenario scenario = FACTORY.createScenario();
		scenario.setName("read");
		scenario.setWhenStep(when);
		scenario.setExpectation(expect);
		Requirement requirement = FACTORY.createRequirement();
		requirement.setName("books");
		requirement.getScenarios().add(scenario);
		SAPLTest test = FACTORY.createSAPLTest();
		test.getRequirements().add(requirement);
		return test;
	}

	@Test
	void builtModelSerializesAndParsesBackEqual() {
		var pair = FACTORY.createPair();
		pair.setKey("type");
		pair.setValue(string("book"));
		SAPLTest test = modelWithPair(pair);
		// With no node model the serializer separates the tokens by single spaces, which fixes the
		// exact expected text.
		String text = SERIALIZER.serialize(test);
		assertEquals("requirement \"books\" { scenario \"read\" when \"willi\" attempts \"read\" on { \"type\" : \"book\" }"
				+ " expect not-applicable ; }", text);
		assertTrue(EcoreUtil.equals(test, parse(text)));
	}

	@Test
	void everyConstructOfTheExampleSerializesWithoutNodeModel() {
		EObject parsed = ParserTest.loadExample().getContents().get(0);
		// EcoreUtil.copy does not carry over adapters, so the copy has no node model and the
		// serializer must derive all text from the model alone.
		EObject copy = EcoreUtil.copy(parsed);
		assertTrue(EcoreUtil.equals(parsed, parse(SERIALIZER.serialize(copy))));
	}

	@Test
	void pairWithoutKeyIsRefused() {
		var pair = FACTORY.createPair();
		pair.setValue(string("book"));
		// key is required, so serializing fails with a message naming the missing feature.
		var error = assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(modelWithPair(pair)));
		assertTrue(error.getMessage().contains("A value for feature 'key' is missing but required."), error.getMessage());
	}
}
