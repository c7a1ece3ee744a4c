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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see io.quavera.test.grammar.sapltest.SapltestPackage
 * @generated
 */
public class SapltestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SapltestPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SapltestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SapltestPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SapltestSwitch<Adapter> modelSwitch =
		new SapltestSwitch<Adapter>() {
			@Override
			public Adapter caseSAPLTest(SAPLTest object) {
				return createSAPLTestAdapter();
			}
			@Override
			public Adapter caseJsonArrayMatcher(JsonArrayMatcher object) {
				return createJsonArrayMatcherAdapter();
			}
			@Override
			public Adapter caseJsonObjectMatcherPair(JsonObjectMatcherPair object) {
				return createJsonObjectMatcherPairAdapter();
			}
			@Override
			public Adapter caseJsonObjectMatcher(JsonObjectMatcher object) {
				return createJsonObjectMatcherAdapter();
			}
			@Override
			public Adapter caseJsonNodeMatcher(JsonNodeMatcher object) {
				return createJsonNodeMatcherAdapter();
			}
			@Override
			public Adapter caseStringOrStringMatcher(StringOrStringMatcher object) {
				return createStringOrStringMatcherAdapter();
			}
			@Override
			public Adapter caseValMatcher(ValMatcher object) {
				return createValMatcherAdapter();
			}
			@Override
			public Adapter caseDefaultObjectMatcher(DefaultObjectMatcher object) {
				return createDefaultObjectMatcherAdapter();
			}
			@Override
			public Adapter caseExtendedObjectMatcher(ExtendedObjectMatcher object) {
				return createExtendedObjectMatcherAdapter();
			}
			@Override
			public Adapter caseAuthorizationDecisionMatcher(AuthorizationDecisionMatcher object) {
				return createAuthorizationDecisionMatcherAdapter();
			}
			@Override
			public Adapter caseStringMatcher(StringMatcher object) {
				return createStringMatcherAdapter();
			}
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}
			@Override
			public Adapter casePair(Pair object) {
				return createPairAdapter();
			}
			@Override
			public Adapter caseWhenStep(WhenStep object) {
				return createWhenStepAdapter();
			}
			@Override
			public Adapter caseAuthorizationSubscription(AuthorizationSubscription object) {
				return createAuthorizationSubscriptionAdapter();
			}
			@Override
			public Adapter caseMockDefinition(MockDefinition object) {
				return createMockDefinitionAdapter();
			}
			@Override
			public Adapter caseEnvironment(Environment object) {
				return createEnvironmentAdapter();
			}
			@Override
			public Adapter caseGivenStep(GivenStep object) {
				return createGivenStepAdapter();
			}
			@Override
			public Adapter caseFunctionParameterMatchers(FunctionParameterMatchers object) {
				return createFunctionParameterMatchersAdapter();
			}
			@Override
			public Adapter caseAttributeParameterMatchers(AttributeParameterMatchers object) {
				return createAttributeParameterMatchersAdapter();
			}
			@Override
			public Adapter caseNumericAmount(NumericAmount object) {
				return createNumericAmountAdapter();
			}
			@Override
			public Adapter caseDuration(Duration object) {
				return createDurationAdapter();
			}
			@Override
			public Adapter caseExpectation(Expectation object) {
				return createExpectationAdapter();
			}
			@Override
			public Adapter caseExpectBlock(ExpectBlock object) {
				return createExpectBlockAdapter();
			}
			@Override
			public Adapter caseAdjustBlock(AdjustBlock object) {
				return createAdjustBlockAdapter();
			}
			@Override
			public Adapter caseExpectOrAdjustBlock(ExpectOrAdjustBlock object) {
				return createExpectOrAdjustBlockAdapter();
			}
			@Override
			public Adapter caseExpectStep(ExpectStep object) {
				return createExpectStepAdapter();
			}
			@Override
			public Adapter caseAdjustStep(AdjustStep object) {
				return createAdjustStepAdapter();
			}
			@Override
			public Adapter caseAuthorizationDecision(AuthorizationDecision object) {
				return createAuthorizationDecisionAdapter();
			}
			@Override
			public Adapter casePdpVariables(PdpVariables object) {
				return createPdpVariablesAdapter();
			}
			@Override
			public Adapter casePdpCombiningAlgorithm(PdpCombiningAlgorithm object) {
				return createPdpCombiningAlgorithmAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseGiven(Given object) {
				return createGivenAdapter();
			}
			@Override
			public Adapter caseRequirement(Requirement object) {
				return createRequirementAdapter();
			}
			@Override
			public Adapter caseScenario(Scenario object) {
				return createScenarioAdapter();
			}
			@Override
			public Adapter caseIsJsonNull(IsJsonNull object) {
				return createIsJsonNullAdapter();
			}
			@Override
			public Adapter caseIsJsonText(IsJsonText object) {
				return createIsJsonTextAdapter();
			}
			@Override
			public Adapter caseIsJsonNumber(IsJsonNumber object) {
				return createIsJsonNumberAdapter();
			}
			@Override
			public Adapter caseIsJsonBoolean(IsJsonBoolean object) {
				return createIsJsonBooleanAdapter();
			}
			@Override
			public Adapter caseIsJsonArray(IsJsonArray object) {
				return createIsJsonArrayAdapter();
			}
			@Override
			public Adapter caseIsJsonObject(IsJsonObject object) {
				return createIsJsonObjectAdapter();
			}
			@Override
			public Adapter casePlainString(PlainString object) {
				return createPlainStringAdapter();
			}
			@Override
			public Adapter caseAnyVal(AnyVal object) {
				return createAnyValAdapter();
			}
			@Override
			public Adapter caseValWithValue(ValWithValue object) {
				return createValWithValueAdapter();
			}
			@Override
			public Adapter caseValWithMatcher(ValWithMatcher object) {
				return createValWithMatcherAdapter();
			}
			@Override
			public Adapter caseObjectWithExactMatch(ObjectWithExactMatch object) {
				return createObjectWithExactMatchAdapter();
			}
			@Override
			public Adapter caseObjectWithMatcher(ObjectWithMatcher object) {
				return createObjectWithMatcherAdapter();
			}
			@Override
			public Adapter caseObjectWithKeyValueMatcher(ObjectWithKeyValueMatcher object) {
				return createObjectWithKeyValueMatcherAdapter();
			}
			@Override
			public Adapter caseAnyDecision(AnyDecision object) {
				return createAnyDecisionAdapter();
			}
			@Override
			public Adapter caseIsDecision(IsDecision object) {
				return createIsDecisionAdapter();
			}
			@Override
			public Adapter caseHasObligationOrAdvice(HasObligationOrAdvice object) {
				return createHasObligationOrAdviceAdapter();
			}
			@Override
			public Adapter caseHasResource(HasResource object) {
				return createHasResourceAdapter();
			}
			@Override
			public Adapter caseStringIsNull(StringIsNull object) {
				return createStringIsNullAdapter();
			}
			@Override
			public Adapter caseStringIsBlank(StringIsBlank object) {
				return createStringIsBlankAdapter();
			}
			@Override
			public Adapter caseStringIsEmpty(StringIsEmpty object) {
				return createStringIsEmptyAdapter();
			}
			@Override
			public Adapter caseStringIsNullOrEmpty(StringIsNullOrEmpty object) {
				return createStringIsNullOrEmptyAdapter();
			}
			@Override
			public Adapter caseStringIsNullOrBlank(StringIsNullOrBlank object) {
				return createStringIsNullOrBlankAdapter();
			}
			@Override
			public Adapter caseStringIsEqualWithCompressedWhiteSpace(StringIsEqualWithCompressedWhiteSpace object) {
				return createStringIsEqualWithCompressedWhiteSpaceAdapter();
			}
			@Override
			public Adapter caseStringIsEqualIgnoringCase(StringIsEqualIgnoringCase object) {
				return createStringIsEqualIgnoringCaseAdapter();
			}
			@Override
			public Adapter caseStringMatchesRegex(StringMatchesRegex object) {
				return createStringMatchesRegexAdapter();
			}
			@Override
			public Adapter caseStringStartsWith(StringStartsWith object) {
				return createStringStartsWithAdapter();
			}
			@Override
			public Adapter caseStringEndsWith(StringEndsWith object) {
				return createStringEndsWithAdapter();
			}
			@Override
			public Adapter caseStringContains(StringContains object) {
				return createStringContainsAdapter();
			}
			@Override
			public Adapter caseStringContainsInOrder(StringContainsInOrder object) {
				return createStringContainsInOrderAdapter();
			}
			@Override
			public Adapter caseStringWithLength(StringWithLength object) {
				return createStringWithLengthAdapter();
			}
			@Override
			public Adapter caseObject(io.quavera.test.grammar.sapltest.Object object) {
				return createObjectAdapter();
			}
			@Override
			public Adapter caseArray(Array object) {
				return createArrayAdapter();
			}
			@Override
			public Adapter caseTrueLiteral(TrueLiteral object) {
				return createTrueLiteralAdapter();
			}
			@Override
			public Adapter caseFalseLiteral(FalseLiteral object) {
				return createFalseLiteralAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseNumberLiteral(NumberLiteral object) {
				return createNumberLiteralAdapter();
			}
			@Override
			public Adapter caseNullLiteral(NullLiteral object) {
				return createNullLiteralAdapter();
			}
			@Override
			public Adapter caseUndefinedLiteral(UndefinedLiteral object) {
				return createUndefinedLiteralAdapter();
			}
			@Override
			public Adapter caseErrorValue(ErrorValue object) {
				return createErrorValueAdapter();
			}
			@Override
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Adapter caseFunctionInvokedOnce(FunctionInvokedOnce object) {
				return createFunctionInvokedOnceAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseAttributeWithParameters(AttributeWithParameters object) {
				return createAttributeWithParametersAdapter();
			}
			@Override
			public Adapter caseVirtualTime(VirtualTime object) {
				return createVirtualTimeAdapter();
			}
			@Override
			public Adapter caseOnce(Once object) {
				return createOnceAdapter();
			}
			@Override
			public Adapter caseMultiple(Multiple object) {
				return createMultipleAdapter();
			}
			@Override
			public Adapter caseSingleExpect(SingleExpect object) {
				return createSingleExpectAdapter();
			}
			@Override
			public Adapter caseSingleExpectWithMatcher(SingleExpectWithMatcher object) {
				return createSingleExpectWithMatcherAdapter();
			}
			@Override
			public Adapter caseRepeatedExpect(RepeatedExpect object) {
				return createRepeatedExpectAdapter();
			}
			@Override
			public Adapter caseNext(Next object) {
				return createNextAdapter();
			}
			@Override
			public Adapter caseNextWithDecision(NextWithDecision object) {
				return createNextWithDecisionAdapter();
			}
			@Override
			public Adapter caseNextWithMatcher(NextWithMatcher object) {
				return createNextWithMatcherAdapter();
			}
			@Override
			public Adapter caseNoEvent(NoEvent object) {
				return createNoEventAdapter();
			}
			@Override
			public Adapter caseAttributeAdjustment(AttributeAdjustment object) {
				return createAttributeAdjustmentAdapter();
			}
			@Override
			public Adapter caseAwait(Await object) {
				return createAwaitAdapter();
			}
			@Override
			public Adapter caseSingleDocument(SingleDocument object) {
				return createSingleDocumentAdapter();
			}
			@Override
			public Adapter caseDocumentSetWithSingleIdentifier(DocumentSetWithSingleIdentifier object) {
				return createDocumentSetWithSingleIdentifierAdapter();
			}
			@Override
			public Adapter caseDocumentSet(DocumentSet object) {
				return createDocumentSetAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.SAPLTest <em>SAPL Test</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.SAPLTest
	 * @generated
	 */
	public Adapter createSAPLTestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.JsonArrayMatcher <em>Json Array Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.JsonArrayMatcher
	 * @generated
	 */
	public Adapter createJsonArrayMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.JsonObjectMatcherPair <em>Json Object Matcher Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.JsonObjectMatcherPair
	 * @generated
	 */
	public Adapter createJsonObjectMatcherPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.JsonObjectMatcher <em>Json Object Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.JsonObjectMatcher
	 * @generated
	 */
	public Adapter createJsonObjectMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.JsonNodeMatcher <em>Json Node Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.JsonNodeMatcher
	 * @generated
	 */
	public Adapter createJsonNodeMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringOrStringMatcher <em>String Or String Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringOrStringMatcher
	 * @generated
	 */
	public Adapter createStringOrStringMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ValMatcher <em>Val Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ValMatcher
	 * @generated
	 */
	public Adapter createValMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.DefaultObjectMatcher <em>Default Object Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.DefaultObjectMatcher
	 * @generated
	 */
	public Adapter createDefaultObjectMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ExtendedObjectMatcher <em>Extended Object Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ExtendedObjectMatcher
	 * @generated
	 */
	public Adapter createExtendedObjectMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AuthorizationDecisionMatcher <em>Authorization Decision Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AuthorizationDecisionMatcher
	 * @generated
	 */
	public Adapter createAuthorizationDecisionMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringMatcher <em>String Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringMatcher
	 * @generated
	 */
	public Adapter createStringMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Pair <em>Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Pair
	 * @generated
	 */
	public Adapter createPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.WhenStep <em>When Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.WhenStep
	 * @generated
	 */
	public Adapter createWhenStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AuthorizationSubscription <em>Authorization Subscription</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AuthorizationSubscription
	 * @generated
	 */
	public Adapter createAuthorizationSubscriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.MockDefinition <em>Mock Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.MockDefinition
	 * @generated
	 */
	public Adapter createMockDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Environment
	 * @generated
	 */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.GivenStep <em>Given Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.GivenStep
	 * @generated
	 */
	public Adapter createGivenStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.FunctionParameterMatchers <em>Function Parameter Matchers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.FunctionParameterMatchers
	 * @generated
	 */
	public Adapter createFunctionParameterMatchersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AttributeParameterMatchers <em>Attribute Parameter Matchers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AttributeParameterMatchers
	 * @generated
	 */
	public Adapter createAttributeParameterMatchersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.NumericAmount <em>Numeric Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.NumericAmount
	 * @generated
	 */
	public Adapter createNumericAmountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Duration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Duration
	 * @generated
	 */
	public Adapter createDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Expectation <em>Expectation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Expectation
	 * @generated
	 */
	public Adapter createExpectationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ExpectBlock <em>Expect Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ExpectBlock
	 * @generated
	 */
	public Adapter createExpectBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AdjustBlock <em>Adjust Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AdjustBlock
	 * @generated
	 */
	public Adapter createAdjustBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ExpectOrAdjustBlock <em>Expect Or Adjust Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ExpectOrAdjustBlock
	 * @generated
	 */
	public Adapter createExpectOrAdjustBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ExpectStep <em>Expect Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ExpectStep
	 * @generated
	 */
	public Adapter createExpectStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AdjustStep <em>Adjust Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AdjustStep
	 * @generated
	 */
	public Adapter createAdjustStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AuthorizationDecision <em>Authorization Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AuthorizationDecision
	 * @generated
	 */
	public Adapter createAuthorizationDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.PdpVariables <em>Pdp Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.PdpVariables
	 * @generated
	 */
	public Adapter createPdpVariablesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.PdpCombiningAlgorithm <em>Pdp Combining Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.PdpCombiningAlgorithm
	 * @generated
	 */
	public Adapter createPdpCombiningAlgorithmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Given <em>Given</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Given
	 * @generated
	 */
	public Adapter createGivenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Requirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Requirement
	 * @generated
	 */
	public Adapter createRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Scenario <em>Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Scenario
	 * @generated
	 */
	public Adapter createScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsJsonNull <em>Is Json Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsJsonNull
	 * @generated
	 */
	public Adapter createIsJsonNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsJsonText <em>Is Json Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsJsonText
	 * @generated
	 */
	public Adapter createIsJsonTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsJsonNumber <em>Is Json Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsJsonNumber
	 * @generated
	 */
	public Adapter createIsJsonNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsJsonBoolean <em>Is Json Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsJsonBoolean
	 * @generated
	 */
	public Adapter createIsJsonBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsJsonArray <em>Is Json Array</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsJsonArray
	 * @generated
	 */
	public Adapter createIsJsonArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsJsonObject <em>Is Json Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsJsonObject
	 * @generated
	 */
	public Adapter createIsJsonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.PlainString <em>Plain String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.PlainString
	 * @generated
	 */
	public Adapter createPlainStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AnyVal <em>Any Val</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AnyVal
	 * @generated
	 */
	public Adapter createAnyValAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ValWithValue <em>Val With Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ValWithValue
	 * @generated
	 */
	public Adapter createValWithValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ValWithMatcher <em>Val With Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ValWithMatcher
	 * @generated
	 */
	public Adapter createValWithMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ObjectWithExactMatch <em>Object With Exact Match</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ObjectWithExactMatch
	 * @generated
	 */
	public Adapter createObjectWithExactMatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ObjectWithMatcher <em>Object With Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ObjectWithMatcher
	 * @generated
	 */
	public Adapter createObjectWithMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ObjectWithKeyValueMatcher <em>Object With Key Value Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ObjectWithKeyValueMatcher
	 * @generated
	 */
	public Adapter createObjectWithKeyValueMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AnyDecision <em>Any Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AnyDecision
	 * @generated
	 */
	public Adapter createAnyDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.IsDecision <em>Is Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.IsDecision
	 * @generated
	 */
	public Adapter createIsDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.HasObligationOrAdvice <em>Has Obligation Or Advice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.HasObligationOrAdvice
	 * @generated
	 */
	public Adapter createHasObligationOrAdviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.HasResource <em>Has Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.HasResource
	 * @generated
	 */
	public Adapter createHasResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsNull <em>String Is Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsNull
	 * @generated
	 */
	public Adapter createStringIsNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsBlank <em>String Is Blank</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsBlank
	 * @generated
	 */
	public Adapter createStringIsBlankAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsEmpty <em>String Is Empty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsEmpty
	 * @generated
	 */
	public Adapter createStringIsEmptyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsNullOrEmpty <em>String Is Null Or Empty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsNullOrEmpty
	 * @generated
	 */
	public Adapter createStringIsNullOrEmptyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsNullOrBlank <em>String Is Null Or Blank</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsNullOrBlank
	 * @generated
	 */
	public Adapter createStringIsNullOrBlankAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsEqualWithCompressedWhiteSpace <em>String Is Equal With Compressed White Space</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsEqualWithCompressedWhiteSpace
	 * @generated
	 */
	public Adapter createStringIsEqualWithCompressedWhiteSpaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringIsEqualIgnoringCase <em>String Is Equal Ignoring Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringIsEqualIgnoringCase
	 * @generated
	 */
	public Adapter createStringIsEqualIgnoringCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringMatchesRegex <em>String Matches Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringMatchesRegex
	 * @generated
	 */
	public Adapter createStringMatchesRegexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringStartsWith <em>String Starts With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringStartsWith
	 * @generated
	 */
	public Adapter createStringStartsWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringEndsWith <em>String Ends With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringEndsWith
	 * @generated
	 */
	public Adapter createStringEndsWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringContains <em>String Contains</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringContains
	 * @generated
	 */
	public Adapter createStringContainsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringContainsInOrder <em>String Contains In Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringContainsInOrder
	 * @generated
	 */
	public Adapter createStringContainsInOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringWithLength <em>String With Length</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringWithLength
	 * @generated
	 */
	public Adapter createStringWithLengthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Object <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Object
	 * @generated
	 */
	public Adapter createObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Array <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Array
	 * @generated
	 */
	public Adapter createArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.TrueLiteral <em>True Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.TrueLiteral
	 * @generated
	 */
	public Adapter createTrueLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.FalseLiteral <em>False Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.FalseLiteral
	 * @generated
	 */
	public Adapter createFalseLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.NumberLiteral <em>Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.NumberLiteral
	 * @generated
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.NullLiteral <em>Null Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.NullLiteral
	 * @generated
	 */
	public Adapter createNullLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.UndefinedLiteral <em>Undefined Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.UndefinedLiteral
	 * @generated
	 */
	public Adapter createUndefinedLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.ErrorValue <em>Error Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.ErrorValue
	 * @generated
	 */
	public Adapter createErrorValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.FunctionInvokedOnce <em>Function Invoked Once</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.FunctionInvokedOnce
	 * @generated
	 */
	public Adapter createFunctionInvokedOnceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AttributeWithParameters <em>Attribute With Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AttributeWithParameters
	 * @generated
	 */
	public Adapter createAttributeWithParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.VirtualTime <em>Virtual Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.VirtualTime
	 * @generated
	 */
	public Adapter createVirtualTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Once <em>Once</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Once
	 * @generated
	 */
	public Adapter createOnceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Multiple <em>Multiple</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Multiple
	 * @generated
	 */
	public Adapter createMultipleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.SingleExpect <em>Single Expect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.SingleExpect
	 * @generated
	 */
	public Adapter createSingleExpectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.SingleExpectWithMatcher <em>Single Expect With Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.SingleExpectWithMatcher
	 * @generated
	 */
	public Adapter createSingleExpectWithMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.RepeatedExpect <em>Repeated Expect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.RepeatedExpect
	 * @generated
	 */
	public Adapter createRepeatedExpectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Next <em>Next</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Next
	 * @generated
	 */
	public Adapter createNextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.NextWithDecision <em>Next With Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.NextWithDecision
	 * @generated
	 */
	public Adapter createNextWithDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.NextWithMatcher <em>Next With Matcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.NextWithMatcher
	 * @generated
	 */
	public Adapter createNextWithMatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.NoEvent <em>No Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.NoEvent
	 * @generated
	 */
	public Adapter createNoEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.AttributeAdjustment <em>Attribute Adjustment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.AttributeAdjustment
	 * @generated
	 */
	public Adapter createAttributeAdjustmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.Await <em>Await</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.Await
	 * @generated
	 */
	public Adapter createAwaitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.SingleDocument <em>Single Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.SingleDocument
	 * @generated
	 */
	public Adapter createSingleDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.DocumentSetWithSingleIdentifier <em>Document Set With Single Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.DocumentSetWithSingleIdentifier
	 * @generated
	 */
	public Adapter createDocumentSetWithSingleIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.test.grammar.sapltest.DocumentSet <em>Document Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.test.grammar.sapltest.DocumentSet
	 * @generated
	 */
	public Adapter createDocumentSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
