package io.quavera.test.grammar.sapltest.util;

import io.quavera.test.grammar.sapltest.AdjustBlock;
import io.quavera.test.grammar.sapltest.AdjustStep;
import io.quavera.test.grammar.sapltest.AnyDecision;
import io.quavera.test.grammar.sapltest.AnyVal;
import io.quavera.test.grammar.sapltest.Array;
import io.quavera.test.grammar.sapltest.Attribute;
import io.quavera.test.grammar.sapltest.AttributeAdjustment;
import io.quavera.test.grammar.sapltest.AttributeParameterMatchers;
import io.quavera.test.grammar.sapltest.AttributeWithParameters;
import io.quavera.test.grammar.sapltest.AuthorizationDecision;
import io.quavera.test.grammar.sapltest.AuthorizationDecisionMatcher;
import io.quavera.test.grammar.sapltest.AuthorizationSubscription;
import io.quavera.test.grammar.sapltest.Await;
import io.quavera.test.grammar.sapltest.DefaultObjectMatcher;
import io.quavera.test.grammar.sapltest.Document;
import io.quavera.test.grammar.sapltest.DocumentSet;
import io.quavera.test.grammar.sapltest.DocumentSetWithSingleIdentifier;
import io.quavera.test.grammar.sapltest.Duration;
import io.quavera.test.grammar.sapltest.Environment;
import io.quavera.test.grammar.sapltest.ErrorValue;
import io.quavera.test.grammar.sapltest.ExpectBlock;
import io.quavera.test.grammar.sapltest.ExpectOrAdjustBlock;
import io.quavera.test.grammar.sapltest.ExpectStep;
import io.quavera.test.grammar.sapltest.Expectation;
import io.quavera.test.grammar.sapltest.ExtendedObjectMatcher;
import io.quavera.test.grammar.sapltest.FalseLiteral;
import io.quavera.test.grammar.sapltest.Function;
import io.quavera.test.grammar.sapltest.FunctionInvokedOnce;
import io.quavera.test.grammar.sapltest.FunctionParameterMatchers;
import io.quavera.test.grammar.sapltest.Given;
import io.quavera.test.grammar.sapltest.GivenStep;
import io.quavera.test.grammar.sapltest.HasObligationOrAdvice;
import io.quavera.test.grammar.sapltest.HasResource;
import io.quavera.test.grammar.sapltest.Import;
import io.quavera.test.grammar.sapltest.IsDecision;
import io.quavera.test.grammar.sapltest.IsJsonArray;
import io.quavera.test.grammar.sapltest.IsJsonBoolean;
import io.quavera.test.grammar.sapltest.IsJsonNull;
import io.quavera.test.grammar.sapltest.IsJsonNumber;
import io.quavera.test.grammar.sapltest.IsJsonObject;
import io.quavera.test.grammar.sapltest.IsJsonText;
import io.quavera.test.grammar.sapltest.JsonArrayMatcher;
import io.quavera.test.grammar.sapltest.JsonNodeMatcher;
import io.quavera.test.grammar.sapltest.JsonObjectMatcher;
import io.quavera.test.grammar.sapltest.JsonObjectMatcherPair;
import io.quavera.test.grammar.sapltest.MockDefinition;
import io.quavera.test.grammar.sapltest.Multiple;
import io.quavera.test.grammar.sapltest.Next;
import io.quavera.test.grammar.sapltest.NextWithDecision;
import io.quavera.test.grammar.sapltest.NextWithMatcher;
import io.quavera.test.grammar.sapltest.NoEvent;
import io.quavera.test.grammar.sapltest.NullLiteral;
import io.quavera.test.grammar.sapltest.NumberLiteral;
import io.quavera.test.grammar.sapltest.NumericAmount;
import io.quavera.test.grammar.sapltest.ObjectWithExactMatch;
import io.quavera.test.grammar.sapltest.ObjectWithKeyValueMatcher;
import io.quavera.test.grammar.sapltest.ObjectWithMatcher;
import io.quavera.test.grammar.sapltest.Once;
import io.quavera.test.grammar.sapltest.Pair;
import io.quavera.test.grammar.sapltest.PdpCombiningAlgorithm;
import io.quavera.test.grammar.sapltest.PdpVariables;
import io.quavera.test.grammar.sapltest.PlainString;
import io.quavera.test.grammar.sapltest.RepeatedExpect;
import io.quavera.test.grammar.sapltest.Requirement;
import io.quavera.test.grammar.sapltest.SAPLTest;
import io.quavera.test.grammar.sapltest.SapltestPackage;
import io.quavera.test.grammar.sapltest.Scenario;
import io.quavera.test.grammar.sapltest.SingleDocument;
import io.quavera.test.grammar.sapltest.SingleExpect;
import io.quavera.test.grammar.sapltest.SingleExpectWithMatcher;
import io.quavera.test.grammar.sapltest.StringContains;
import io.quavera.test.grammar.sapltest.StringContainsInOrder;
import io.quavera.test.grammar.sapltest.StringEndsWith;
import io.quavera.test.grammar.sapltest.StringIsBlank;
import io.quavera.test.grammar.sapltest.StringIsEmpty;
import io.quavera.test.grammar.sapltest.StringIsEqualIgnoringCase;
import io.quavera.test.grammar.sapltest.StringIsEqualWithCompressedWhiteSpace;
import io.quavera.test.grammar.sapltest.StringIsNull;
import io.quavera.test.grammar.sapltest.StringIsNullOrBlank;
import io.quavera.test.grammar.sapltest.StringIsNullOrEmpty;
import io.quavera.test.grammar.sapltest.StringLiteral;
import io.quavera.test.grammar.sapltest.StringMatcher;
import io.quavera.test.grammar.sapltest.StringMatchesRegex;
import io.quavera.test.grammar.sapltest.StringOrStringMatcher;
import io.quavera.test.grammar.sapltest.StringStartsWith;
import io.quavera.test.grammar.sapltest.StringWithLength;
import io.quavera.test.grammar.sapltest.TrueLiteral;
import io.quavera.test.grammar.sapltest.UndefinedLiteral;
import io.quavera.test.grammar.sapltest.ValMatcher;
import io.quavera.test.grammar.sapltest.ValWithMatcher;
import io.quavera.test.grammar.sapltest.ValWithValue;
import io.quavera.test.grammar.sapltest.Value;
import io.quavera.test.grammar.sapltest.VirtualTime;
import io.quavera.test.grammar.sapltest.WhenStep;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see io.quavera.test.grammar.sapltest.SapltestPackage
 * @generated
 */
public class SapltestSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SapltestPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SapltestSwitch() {
		if (modelPackage == null) {
			modelPackage = SapltestPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case SapltestPackage.SAPL_TEST: {
			SAPLTest saplTest = (SAPLTest)theEObject;
			T result = caseSAPLTest(saplTest);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.JSON_ARRAY_MATCHER: {
			JsonArrayMatcher jsonArrayMatcher = (JsonArrayMatcher)theEObject;
			T result = caseJsonArrayMatcher(jsonArrayMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.JSON_OBJECT_MATCHER_PAIR: {
			JsonObjectMatcherPair jsonObjectMatcherPair = (JsonObjectMatcherPair)theEObject;
			T result = caseJsonObjectMatcherPair(jsonObjectMatcherPair);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.JSON_OBJECT_MATCHER: {
			JsonObjectMatcher jsonObjectMatcher = (JsonObjectMatcher)theEObject;
			T result = caseJsonObjectMatcher(jsonObjectMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.JSON_NODE_MATCHER: {
			JsonNodeMatcher jsonNodeMatcher = (JsonNodeMatcher)theEObject;
			T result = caseJsonNodeMatcher(jsonNodeMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_OR_STRING_MATCHER: {
			StringOrStringMatcher stringOrStringMatcher = (StringOrStringMatcher)theEObject;
			T result = caseStringOrStringMatcher(stringOrStringMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.VAL_MATCHER: {
			ValMatcher valMatcher = (ValMatcher)theEObject;
			T result = caseValMatcher(valMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.DEFAULT_OBJECT_MATCHER: {
			DefaultObjectMatcher defaultObjectMatcher = (DefaultObjectMatcher)theEObject;
			T result = caseDefaultObjectMatcher(defaultObjectMatcher);
			if (result == null) result = caseExtendedObjectMatcher(defaultObjectMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.EXTENDED_OBJECT_MATCHER: {
			ExtendedObjectMatcher extendedObjectMatcher = (ExtendedObjectMatcher)theEObject;
			T result = caseExtendedObjectMatcher(extendedObjectMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.AUTHORIZATION_DECISION_MATCHER: {
			AuthorizationDecisionMatcher authorizationDecisionMatcher = (AuthorizationDecisionMatcher)theEObject;
			T result = caseAuthorizationDecisionMatcher(authorizationDecisionMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_MATCHER: {
			StringMatcher stringMatcher = (StringMatcher)theEObject;
			T result = caseStringMatcher(stringMatcher);
			if (result == null) result = caseStringOrStringMatcher(stringMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.VALUE: {
			Value value = (Value)theEObject;
			T result = caseValue(value);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.PAIR: {
			Pair pair = (Pair)theEObject;
			T result = casePair(pair);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.WHEN_STEP: {
			WhenStep whenStep = (WhenStep)theEObject;
			T result = caseWhenStep(whenStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.AUTHORIZATION_SUBSCRIPTION: {
			AuthorizationSubscription authorizationSubscription = (AuthorizationSubscription)theEObject;
			T result = caseAuthorizationSubscription(authorizationSubscription);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.MOCK_DEFINITION: {
			MockDefinition mockDefinition = (MockDefinition)theEObject;
			T result = caseMockDefinition(mockDefinition);
			if (result == null) result = caseGivenStep(mockDefinition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ENVIRONMENT: {
			Environment environment = (Environment)theEObject;
			T result = caseEnvironment(environment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.GIVEN_STEP: {
			GivenStep givenStep = (GivenStep)theEObject;
			T result = caseGivenStep(givenStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.FUNCTION_PARAMETER_MATCHERS: {
			FunctionParameterMatchers functionParameterMatchers = (FunctionParameterMatchers)theEObject;
			T result = caseFunctionParameterMatchers(functionParameterMatchers);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ATTRIBUTE_PARAMETER_MATCHERS: {
			AttributeParameterMatchers attributeParameterMatchers = (AttributeParameterMatchers)theEObject;
			T result = caseAttributeParameterMatchers(attributeParameterMatchers);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NUMERIC_AMOUNT: {
			NumericAmount numericAmount = (NumericAmount)theEObject;
			T result = caseNumericAmount(numericAmount);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.DURATION: {
			Duration duration = (Duration)theEObject;
			T result = caseDuration(duration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.EXPECTATION: {
			Expectation expectation = (Expectation)theEObject;
			T result = caseExpectation(expectation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.EXPECT_BLOCK: {
			ExpectBlock expectBlock = (ExpectBlock)theEObject;
			T result = caseExpectBlock(expectBlock);
			if (result == null) result = caseExpectOrAdjustBlock(expectBlock);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ADJUST_BLOCK: {
			AdjustBlock adjustBlock = (AdjustBlock)theEObject;
			T result = caseAdjustBlock(adjustBlock);
			if (result == null) result = caseExpectOrAdjustBlock(adjustBlock);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.EXPECT_OR_ADJUST_BLOCK: {
			ExpectOrAdjustBlock expectOrAdjustBlock = (ExpectOrAdjustBlock)theEObject;
			T result = caseExpectOrAdjustBlock(expectOrAdjustBlock);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.EXPECT_STEP: {
			ExpectStep expectStep = (ExpectStep)theEObject;
			T result = caseExpectStep(expectStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ADJUST_STEP: {
			AdjustStep adjustStep = (AdjustStep)theEObject;
			T result = caseAdjustStep(adjustStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.AUTHORIZATION_DECISION: {
			AuthorizationDecision authorizationDecision = (AuthorizationDecision)theEObject;
			T result = caseAuthorizationDecision(authorizationDecision);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.PDP_VARIABLES: {
			PdpVariables pdpVariables = (PdpVariables)theEObject;
			T result = casePdpVariables(pdpVariables);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.PDP_COMBINING_ALGORITHM: {
			PdpCombiningAlgorithm pdpCombiningAlgorithm = (PdpCombiningAlgorithm)theEObject;
			T result = casePdpCombiningAlgorithm(pdpCombiningAlgorithm);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.DOCUMENT: {
			Document document = (Document)theEObject;
			T result = caseDocument(document);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IMPORT: {
			Import importStatement = (Import)theEObject;
			T result = caseImport(importStatement);
			if (result == null) result = caseGivenStep(importStatement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.GIVEN: {
			Given given = (Given)theEObject;
			T result = caseGiven(given);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.REQUIREMENT: {
			Requirement requirement = (Requirement)theEObject;
			T result = caseRequirement(requirement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.SCENARIO: {
			Scenario scenario = (Scenario)theEObject;
			T result = caseScenario(scenario);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_JSON_NULL: {
			IsJsonNull isJsonNull = (IsJsonNull)theEObject;
			T result = caseIsJsonNull(isJsonNull);
			if (result == null) result = caseJsonNodeMatcher(isJsonNull);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_JSON_TEXT: {
			IsJsonText isJsonText = (IsJsonText)theEObject;
			T result = caseIsJsonText(isJsonText);
			if (result == null) result = caseJsonNodeMatcher(isJsonText);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_JSON_NUMBER: {
			IsJsonNumber isJsonNumber = (IsJsonNumber)theEObject;
			T result = caseIsJsonNumber(isJsonNumber);
			if (result == null) result = caseJsonNodeMatcher(isJsonNumber);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_JSON_BOOLEAN: {
			IsJsonBoolean isJsonBoolean = (IsJsonBoolean)theEObject;
			T result = caseIsJsonBoolean(isJsonBoolean);
			if (result == null) result = caseJsonNodeMatcher(isJsonBoolean);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_JSON_ARRAY: {
			IsJsonArray isJsonArray = (IsJsonArray)theEObject;
			T result = caseIsJsonArray(isJsonArray);
			if (result == null) result = caseJsonNodeMatcher(isJsonArray);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_JSON_OBJECT: {
			IsJsonObject isJsonObject = (IsJsonObject)theEObject;
			T result = caseIsJsonObject(isJsonObject);
			if (result == null) result = caseJsonNodeMatcher(isJsonObject);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.PLAIN_STRING: {
			PlainString plainString = (PlainString)theEObject;
			T result = casePlainString(plainString);
			if (result == null) result = caseStringOrStringMatcher(plainString);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ANY_VAL: {
			AnyVal anyVal = (AnyVal)theEObject;
			T result = caseAnyVal(anyVal);
			if (result == null) result = caseValMatcher(anyVal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.VAL_WITH_VALUE: {
			ValWithValue valWithValue = (ValWithValue)theEObject;
			T result = caseValWithValue(valWithValue);
			if (result == null) result = caseValMatcher(valWithValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.VAL_WITH_MATCHER: {
			ValWithMatcher valWithMatcher = (ValWithMatcher)theEObject;
			T result = caseValWithMatcher(valWithMatcher);
			if (result == null) result = caseValMatcher(valWithMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.OBJECT_WITH_EXACT_MATCH: {
			ObjectWithExactMatch objectWithExactMatch = (ObjectWithExactMatch)theEObject;
			T result = caseObjectWithExactMatch(objectWithExactMatch);
			if (result == null) result = caseDefaultObjectMatcher(objectWithExactMatch);
			if (result == null) result = caseExtendedObjectMatcher(objectWithExactMatch);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.OBJECT_WITH_MATCHER: {
			ObjectWithMatcher objectWithMatcher = (ObjectWithMatcher)theEObject;
			T result = caseObjectWithMatcher(objectWithMatcher);
			if (result == null) result = caseDefaultObjectMatcher(objectWithMatcher);
			if (result == null) result = caseExtendedObjectMatcher(objectWithMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.OBJECT_WITH_KEY_VALUE_MATCHER: {
			ObjectWithKeyValueMatcher objectWithKeyValueMatcher = (ObjectWithKeyValueMatcher)theEObject;
			T result = caseObjectWithKeyValueMatcher(objectWithKeyValueMatcher);
			if (result == null) result = caseExtendedObjectMatcher(objectWithKeyValueMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ANY_DECISION: {
			AnyDecision anyDecision = (AnyDecision)theEObject;
			T result = caseAnyDecision(anyDecision);
			if (result == null) result = caseAuthorizationDecisionMatcher(anyDecision);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.IS_DECISION: {
			IsDecision isDecision = (IsDecision)theEObject;
			T result = caseIsDecision(isDecision);
			if (result == null) result = caseAuthorizationDecisionMatcher(isDecision);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.HAS_OBLIGATION_OR_ADVICE: {
			HasObligationOrAdvice hasObligationOrAdvice = (HasObligationOrAdvice)theEObject;
			T result = caseHasObligationOrAdvice(hasObligationOrAdvice);
			if (result == null) result = caseAuthorizationDecisionMatcher(hasObligationOrAdvice);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.HAS_RESOURCE: {
			HasResource hasResource = (HasResource)theEObject;
			T result = caseHasResource(hasResource);
			if (result == null) result = caseAuthorizationDecisionMatcher(hasResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_NULL: {
			StringIsNull stringIsNull = (StringIsNull)theEObject;
			T result = caseStringIsNull(stringIsNull);
			if (result == null) result = caseStringMatcher(stringIsNull);
			if (result == null) result = caseStringOrStringMatcher(stringIsNull);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_BLANK: {
			StringIsBlank stringIsBlank = (StringIsBlank)theEObject;
			T result = caseStringIsBlank(stringIsBlank);
			if (result == null) result = caseStringMatcher(stringIsBlank);
			if (result == null) result = caseStringOrStringMatcher(stringIsBlank);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_EMPTY: {
			StringIsEmpty stringIsEmpty = (StringIsEmpty)theEObject;
			T result = caseStringIsEmpty(stringIsEmpty);
			if (result == null) result = caseStringMatcher(stringIsEmpty);
			if (result == null) result = caseStringOrStringMatcher(stringIsEmpty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_NULL_OR_EMPTY: {
			StringIsNullOrEmpty stringIsNullOrEmpty = (StringIsNullOrEmpty)theEObject;
			T result = caseStringIsNullOrEmpty(stringIsNullOrEmpty);
			if (result == null) result = caseStringMatcher(stringIsNullOrEmpty);
			if (result == null) result = caseStringOrStringMatcher(stringIsNullOrEmpty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_NULL_OR_BLANK: {
			StringIsNullOrBlank stringIsNullOrBlank = (StringIsNullOrBlank)theEObject;
			T result = caseStringIsNullOrBlank(stringIsNullOrBlank);
			if (result == null) result = caseStringMatcher(stringIsNullOrBlank);
			if (result == null) result = caseStringOrStringMatcher(stringIsNullOrBlank);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE: {
			StringIsEqualWithCompressedWhiteSpace stringIsEqualWithCompressedWhiteSpace = (StringIsEqualWithCompressedWhiteSpace)theEObject;
			T result = caseStringIsEqualWithCompressedWhiteSpace(stringIsEqualWithCompressedWhiteSpace);
			if (result == null) result = caseStringMatcher(stringIsEqualWithCompressedWhiteSpace);
			if (result == null) result = caseStringOrStringMatcher(stringIsEqualWithCompressedWhiteSpace);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_IS_EQUAL_IGNORING_CASE: {
			StringIsEqualIgnoringCase stringIsEqualIgnoringCase = (StringIsEqualIgnoringCase)theEObject;
			T result = caseStringIsEqualIgnoringCase(stringIsEqualIgnoringCase);
			if (result == null) result = caseStringMatcher(stringIsEqualIgnoringCase);
			if (result == null) result = caseStringOrStringMatcher(stringIsEqualIgnoringCase);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_MATCHES_REGEX: {
			StringMatchesRegex stringMatchesRegex = (StringMatchesRegex)theEObject;
			T result = caseStringMatchesRegex(stringMatchesRegex);
			if (result == null) result = caseStringMatcher(stringMatchesRegex);
			if (result == null) result = caseStringOrStringMatcher(stringMatchesRegex);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_STARTS_WITH: {
			StringStartsWith stringStartsWith = (StringStartsWith)theEObject;
			T result = caseStringStartsWith(stringStartsWith);
			if (result == null) result = caseStringMatcher(stringStartsWith);
			if (result == null) result = caseStringOrStringMatcher(stringStartsWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_ENDS_WITH: {
			StringEndsWith stringEndsWith = (StringEndsWith)theEObject;
			T result = caseStringEndsWith(stringEndsWith);
			if (result == null) result = caseStringMatcher(stringEndsWith);
			if (result == null) result = caseStringOrStringMatcher(stringEndsWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_CONTAINS: {
			StringContains stringContains = (StringContains)theEObject;
			T result = caseStringContains(stringContains);
			if (result == null) result = caseStringMatcher(stringContains);
			if (result == null) result = caseStringOrStringMatcher(stringContains);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_CONTAINS_IN_ORDER: {
			StringContainsInOrder stringContainsInOrder = (StringContainsInOrder)theEObject;
			T result = caseStringContainsInOrder(stringContainsInOrder);
			if (result == null) result = caseStringMatcher(stringContainsInOrder);
			if (result == null) result = caseStringOrStringMatcher(stringContainsInOrder);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_WITH_LENGTH: {
			StringWithLength stringWithLength = (StringWithLength)theEObject;
			T result = caseStringWithLength(stringWithLength);
			if (result == null) result = caseStringMatcher(stringWithLength);
			if (result == null) result = caseStringOrStringMatcher(stringWithLength);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.OBJECT: {
			io.quavera.test.grammar.sapltest.Object object = (io.quavera.test.grammar.sapltest.Object)theEObject;
			T result = caseObject(object);
			if (result == null) result = caseValue(object);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ARRAY: {
			Array array = (Array)theEObject;
			T result = caseArray(array);
			if (result == null) result = caseValue(array);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.TRUE_LITERAL: {
			TrueLiteral trueLiteral = (TrueLiteral)theEObject;
			T result = caseTrueLiteral(trueLiteral);
			if (result == null) result = caseValue(trueLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.FALSE_LITERAL: {
			FalseLiteral falseLiteral = (FalseLiteral)theEObject;
			T result = caseFalseLiteral(falseLiteral);
			if (result == null) result = caseValue(falseLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.STRING_LITERAL: {
			StringLiteral stringLiteral = (StringLiteral)theEObject;
			T result = caseStringLiteral(stringLiteral);
			if (result == null) result = caseValue(stringLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NUMBER_LITERAL: {
			NumberLiteral numberLiteral = (NumberLiteral)theEObject;
			T result = caseNumberLiteral(numberLiteral);
			if (result == null) result = caseValue(numberLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NULL_LITERAL: {
			NullLiteral nullLiteral = (NullLiteral)theEObject;
			T result = caseNullLiteral(nullLiteral);
			if (result == null) result = caseValue(nullLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.UNDEFINED_LITERAL: {
			UndefinedLiteral undefinedLiteral = (UndefinedLiteral)theEObject;
			T result = caseUndefinedLiteral(undefinedLiteral);
			if (result == null) result = caseValue(undefinedLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ERROR_VALUE: {
			ErrorValue errorValue = (ErrorValue)theEObject;
			T result = caseErrorValue(errorValue);
			if (result == null) result = caseValue(errorValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.FUNCTION: {
			Function function = (Function)theEObject;
			T result = caseFunction(function);
			if (result == null) result = caseMockDefinition(function);
			if (result == null) result = caseGivenStep(function);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.FUNCTION_INVOKED_ONCE: {
			FunctionInvokedOnce functionInvokedOnce = (FunctionInvokedOnce)theEObject;
			T result = caseFunctionInvokedOnce(functionInvokedOnce);
			if (result == null) result = caseMockDefinition(functionInvokedOnce);
			if (result == null) result = caseGivenStep(functionInvokedOnce);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ATTRIBUTE: {
			Attribute attribute = (Attribute)theEObject;
			T result = caseAttribute(attribute);
			if (result == null) result = caseMockDefinition(attribute);
			if (result == null) result = caseGivenStep(attribute);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ATTRIBUTE_WITH_PARAMETERS: {
			AttributeWithParameters attributeWithParameters = (AttributeWithParameters)theEObject;
			T result = caseAttributeWithParameters(attributeWithParameters);
			if (result == null) result = caseMockDefinition(attributeWithParameters);
			if (result == null) result = caseGivenStep(attributeWithParameters);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.VIRTUAL_TIME: {
			VirtualTime virtualTime = (VirtualTime)theEObject;
			T result = caseVirtualTime(virtualTime);
			if (result == null) result = caseMockDefinition(virtualTime);
			if (result == null) result = caseGivenStep(virtualTime);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ONCE: {
			Once once = (Once)theEObject;
			T result = caseOnce(once);
			if (result == null) result = caseNumericAmount(once);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.MULTIPLE: {
			Multiple multiple = (Multiple)theEObject;
			T result = caseMultiple(multiple);
			if (result == null) result = caseNumericAmount(multiple);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.SINGLE_EXPECT: {
			SingleExpect singleExpect = (SingleExpect)theEObject;
			T result = caseSingleExpect(singleExpect);
			if (result == null) result = caseExpectation(singleExpect);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.SINGLE_EXPECT_WITH_MATCHER: {
			SingleExpectWithMatcher singleExpectWithMatcher = (SingleExpectWithMatcher)theEObject;
			T result = caseSingleExpectWithMatcher(singleExpectWithMatcher);
			if (result == null) result = caseExpectation(singleExpectWithMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.REPEATED_EXPECT: {
			RepeatedExpect repeatedExpect = (RepeatedExpect)theEObject;
			T result = caseRepeatedExpect(repeatedExpect);
			if (result == null) result = caseExpectation(repeatedExpect);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NEXT: {
			Next next = (Next)theEObject;
			T result = caseNext(next);
			if (result == null) result = caseExpectStep(next);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NEXT_WITH_DECISION: {
			NextWithDecision nextWithDecision = (NextWithDecision)theEObject;
			T result = caseNextWithDecision(nextWithDecision);
			if (result == null) result = caseExpectStep(nextWithDecision);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NEXT_WITH_MATCHER: {
			NextWithMatcher nextWithMatcher = (NextWithMatcher)theEObject;
			T result = caseNextWithMatcher(nextWithMatcher);
			if (result == null) result = caseExpectStep(nextWithMatcher);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.NO_EVENT: {
			NoEvent noEvent = (NoEvent)theEObject;
			T result = caseNoEvent(noEvent);
			if (result == null) result = caseExpectStep(noEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.ATTRIBUTE_ADJUSTMENT: {
			AttributeAdjustment attributeAdjustment = (AttributeAdjustment)theEObject;
			T result = caseAttributeAdjustment(attributeAdjustment);
			if (result == null) result = caseAdjustStep(attributeAdjustment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.AWAIT: {
			Await await = (Await)theEObject;
			T result = caseAwait(await);
			if (result == null) result = caseAdjustStep(await);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.SINGLE_DOCUMENT: {
			SingleDocument singleDocument = (SingleDocument)theEObject;
			T result = caseSingleDocument(singleDocument);
			if (result == null) result = caseDocument(singleDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.DOCUMENT_SET_WITH_SINGLE_IDENTIFIER: {
			DocumentSetWithSingleIdentifier documentSetWithSingleIdentifier = (DocumentSetWithSingleIdentifier)theEObject;
			T result = caseDocumentSetWithSingleIdentifier(documentSetWithSingleIdentifier);
			if (result == null) result = caseDocument(documentSetWithSingleIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SapltestPackage.DOCUMENT_SET: {
			DocumentSet documentSet = (DocumentSet)theEObject;
			T result = caseDocumentSet(documentSet);
			if (result == null) result = caseDocument(documentSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SAPL Test</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SAPL Test</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSAPLTest(SAPLTest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Array Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Array Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJsonArrayMatcher(JsonArrayMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Object Matcher Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Object Matcher Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJsonObjectMatcherPair(JsonObjectMatcherPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Object Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Object Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJsonObjectMatcher(JsonObjectMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Node Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Node Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJsonNodeMatcher(JsonNodeMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Or String Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Or String Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringOrStringMatcher(StringOrStringMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Val Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Val Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValMatcher(ValMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Object Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Object Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultObjectMatcher(DefaultObjectMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extended Object Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extended Object Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtendedObjectMatcher(ExtendedObjectMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Decision Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authorization Decision Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthorizationDecisionMatcher(AuthorizationDecisionMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringMatcher(StringMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValue(Value object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePair(Pair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhenStep(WhenStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Subscription</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authorization Subscription</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthorizationSubscription(AuthorizationSubscription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mock Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mock Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMockDefinition(MockDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironment(Environment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Given Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Given Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGivenStep(GivenStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Parameter Matchers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Parameter Matchers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionParameterMatchers(FunctionParameterMatchers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Parameter Matchers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Parameter Matchers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeParameterMatchers(AttributeParameterMatchers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Amount</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Amount</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumericAmount(NumericAmount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDuration(Duration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expectation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expectation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpectation(Expectation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expect Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expect Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpectBlock(ExpectBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adjust Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adjust Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdjustBlock(AdjustBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expect Or Adjust Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expect Or Adjust Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpectOrAdjustBlock(ExpectOrAdjustBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expect Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expect Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpectStep(ExpectStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adjust Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adjust Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdjustStep(AdjustStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authorization Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthorizationDecision(AuthorizationDecision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdp Variables</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdp Variables</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePdpVariables(PdpVariables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdp Combining Algorithm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdp Combining Algorithm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePdpCombiningAlgorithm(PdpCombiningAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Given</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Given</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGiven(Given object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirement(Requirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScenario(Scenario object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Json Null</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Json Null</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsJsonNull(IsJsonNull object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Json Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Json Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsJsonText(IsJsonText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Json Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Json Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsJsonNumber(IsJsonNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Json Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Json Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsJsonBoolean(IsJsonBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Json Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Json Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsJsonArray(IsJsonArray object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Json Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Json Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsJsonObject(IsJsonObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plain String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plain String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlainString(PlainString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyVal(AnyVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Val With Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Val With Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValWithValue(ValWithValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Val With Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Val With Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValWithMatcher(ValWithMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object With Exact Match</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object With Exact Match</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectWithExactMatch(ObjectWithExactMatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object With Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object With Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectWithMatcher(ObjectWithMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object With Key Value Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object With Key Value Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectWithKeyValueMatcher(ObjectWithKeyValueMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyDecision(AnyDecision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsDecision(IsDecision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Obligation Or Advice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Obligation Or Advice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasObligationOrAdvice(HasObligationOrAdvice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasResource(HasResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Null</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Null</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsNull(StringIsNull object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Blank</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Blank</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsBlank(StringIsBlank object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Empty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Empty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsEmpty(StringIsEmpty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Null Or Empty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Null Or Empty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsNullOrEmpty(StringIsNullOrEmpty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Null Or Blank</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Null Or Blank</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsNullOrBlank(StringIsNullOrBlank object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Equal With Compressed White Space</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Equal With Compressed White Space</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsEqualWithCompressedWhiteSpace(StringIsEqualWithCompressedWhiteSpace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Is Equal Ignoring Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Is Equal Ignoring Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringIsEqualIgnoringCase(StringIsEqualIgnoringCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Matches Regex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Matches Regex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringMatchesRegex(StringMatchesRegex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Starts With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Starts With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringStartsWith(StringStartsWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Ends With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Ends With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringEndsWith(StringEndsWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Contains</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Contains</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringContains(StringContains object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Contains In Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Contains In Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringContainsInOrder(StringContainsInOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String With Length</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String With Length</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringWithLength(StringWithLength object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObject(io.quavera.test.grammar.sapltest.Object object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArray(Array object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrueLiteral(TrueLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFalseLiteral(FalseLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNullLiteral(NullLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Undefined Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Undefined Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUndefinedLiteral(UndefinedLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrorValue(ErrorValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Invoked Once</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Invoked Once</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionInvokedOnce(FunctionInvokedOnce object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute With Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute With Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeWithParameters(AttributeWithParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualTime(VirtualTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Once</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Once</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnce(Once object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiple</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiple</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiple(Multiple object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Expect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Expect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleExpect(SingleExpect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Expect With Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Expect With Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleExpectWithMatcher(SingleExpectWithMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repeated Expect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repeated Expect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepeatedExpect(RepeatedExpect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNext(Next object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next With Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next With Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNextWithDecision(NextWithDecision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next With Matcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next With Matcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNextWithMatcher(NextWithMatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>No Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>No Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoEvent(NoEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Adjustment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Adjustment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeAdjustment(AttributeAdjustment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Await</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Await</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAwait(Await object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleDocument(SingleDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Set With Single Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Set With Single Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentSetWithSingleIdentifier(DocumentSetWithSingleIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentSet(DocumentSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SapltestSwitch
