/*
 * Builds and registers the Ecore metamodel for the model. Each model class and enum lives in a
 * private field. createPackageContents creates these as bare objects with their features, and
 * initializePackageContents then names and types them, links supertypes and adds enum literals.
 * The static init method is the entry point: it reuses an instance already in the global package
 * registry, runs the two phases in that order, freezes the result and publishes it under the
 * namespace URI. The get accessors return the stored classes, or read a feature by its position in
 * the owning class's feature list, so each position must match the creation order in
 * createPackageContents.
 */
package io.quavera.test.grammar.sapltest.impl;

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
import io.quavera.test.grammar.sapltest.AuthorizationDecisionMatcherType;
import io.quavera.test.grammar.sapltest.AuthorizationDecisionType;
import io.quavera.test.grammar.sapltest.AuthorizationSubscription;
import io.quavera.test.grammar.sapltest.Await;
import io.quavera.test.grammar.sapltest.CombiningAlgorithmEnum;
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
import io.quavera.test.grammar.sapltest.ImportType;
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
import io.quavera.test.grammar.sapltest.SapltestFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SapltestPackageImpl extends EPackageImpl implements SapltestPackage {
	/**
	 * Root class of the model; its only feature, requirements, is an ordered containment list of
	 * Requirement objects. Like every classifier field in this class it stays null until
	 * createPackageContents assigns it, so getters called before init() has run return null.
	 */
	private EClass saplTestEClass = null;

	/**
	 * Holds the class whose one containment list, matchers, is typed JsonNodeMatcher; IsJsonArray
	 * contains one of these, which lets array matchers nest further node matchers to any depth.
	 */
	private EClass jsonArrayMatcherEClass = null;

	/**
	 * Class with a string key at feature index 0 and one contained JsonNodeMatcher at index 1;
	 * JsonObjectMatcher gathers these pairs in its members list.
	 */
	private EClass jsonObjectMatcherPairEClass = null;

	/**
	 * Class whose members list contains JsonObjectMatcherPair objects; it is the target type of
	 * the matcher reference of IsJsonObject.
	 */
	private EClass jsonObjectMatcherEClass = null;

	/**
	 * Feature-less supertype of the six IsJson classes (null, text, number, boolean, array,
	 * object). Every reference typed with it, such as ValWithMatcher.matcher or
	 * JsonArrayMatcher.matchers, accepts any of those six.
	 */
	private EClass jsonNodeMatcherEClass = null;

	/**
	 * Supertype shared by PlainString and StringMatcher, which is why the matcher of IsJsonText
	 * can hold either a plain text or any of the string matcher classes.
	 */
	private EClass stringOrStringMatcherEClass = null;

	/**
	 * Supertype of AnyVal, ValWithValue and ValWithMatcher; it types both parameter matcher lists
	 * and the parentMatcher of AttributeWithParameters.
	 */
	private EClass valMatcherEClass = null;

	/**
	 * Sits in the middle of the object matcher hierarchy: its own supertype is
	 * ExtendedObjectMatcher, and ObjectWithExactMatch and ObjectWithMatcher extend it.
	 * HasResource.matcher is typed with this class, so it accepts those two but not
	 * ObjectWithKeyValueMatcher.
	 */
	private EClass defaultObjectMatcherEClass = null;

	/**
	 * Top of the object matcher hierarchy; DefaultObjectMatcher and ObjectWithKeyValueMatcher
	 * extend it. HasObligationOrAdvice.matcher is typed with it and therefore accepts the exact,
	 * matcher-based and key-value forms.
	 */
	private EClass extendedObjectMatcherEClass = null;

	/**
	 * Supertype of AnyDecision, IsDecision, HasObligationOrAdvice and HasResource; the matcher
	 * lists of SingleExpectWithMatcher and NextWithMatcher are typed with it.
	 */
	private EClass authorizationDecisionMatcherEClass = null;

	/**
	 * Supertype of the thirteen String matcher classes and itself a subtype of
	 * StringOrStringMatcher, so each of those matchers also fits IsJsonText.matcher.
	 */
	private EClass stringMatcherEClass = null;

	/**
	 * Supertype of Object, Array, the true, false, string, number, null and undefined literals,
	 * and ErrorValue. Subjects, return values, array items, obligations and most other payload
	 * references are typed with it.
	 */
	private EClass valueEClass = null;

	/**
	 * One member of an Object value: a string key at index 0 and a contained Value at index 1.
	 */
	private EClass pairEClass = null;

	/**
	 * Holds the single contained AuthorizationSubscription of a scenario's when part.
	 */
	private EClass whenStepEClass = null;

	/**
	 * Has four single contained Value references in the fixed order subject, action, resource,
	 * environment.
	 */
	private EClass authorizationSubscriptionEClass = null;

	/**
	 * Subtype of GivenStep and supertype of Function, FunctionInvokedOnce, Attribute,
	 * AttributeWithParameters and VirtualTime, so each of these mock kinds can sit in
	 * Given.givenSteps.
	 */
	private EClass mockDefinitionEClass = null;

	/**
	 * Wraps one contained Value that is also named environment; Given reaches it through its own
	 * environment reference.
	 */
	private EClass environmentEClass = null;

	/**
	 * Element type of Given.givenSteps; Import extends it directly, and the mock classes extend it
	 * through MockDefinition.
	 */
	private EClass givenStepEClass = null;

	/**
	 * Ordered containment list of ValMatcher objects, used as the parameterMatchers of Function.
	 */
	private EClass functionParameterMatchersEClass = null;

	/**
	 * Same shape as the function variant, a list of ValMatcher, but a distinct class, so
	 * AttributeWithParameters.parameterMatchers does not accept a FunctionParameterMatchers
	 * object.
	 */
	private EClass attributeParameterMatchersEClass = null;

	/**
	 * Supertype of Once and Multiple; Function.timesCalled and Next.amount are typed with it.
	 */
	private EClass numericAmountEClass = null;

	/**
	 * Stores its length only as the string attribute duration; Attribute.timing, NoEvent.duration
	 * and Await.duration each contain one.
	 */
	private EClass durationEClass = null;

	/**
	 * Supertype of SingleExpect, SingleExpectWithMatcher and RepeatedExpect; a Scenario contains
	 * at most one of these through its expectation reference.
	 */
	private EClass expectationEClass = null;

	private EClass expectBlockEClass = null;

	/**
	 * Holds a list of AdjustStep children. Together with ExpectBlock it extends
	 * ExpectOrAdjustBlock, so RepeatedExpect can mix expect and adjust blocks in one ordered list.
	 */
	private EClass adjustBlockEClass = null;

	private EClass expectOrAdjustBlockEClass = null;

	private EClass expectStepEClass = null;

	private EClass adjustStepEClass = null;

	/**
	 * Has an enum decision attribute at index 0, then the contained Value references obligations
	 * (a list), resource (single) and advice (a list).
	 */
	private EClass authorizationDecisionEClass = null;

	private EClass pdpVariablesEClass = null;

	/**
	 * Pairs a boolean combiningAlgorithmDefined at index 0 with a CombiningAlgorithmEnum attribute
	 * at index 1.
	 */
	private EClass pdpCombiningAlgorithmEClass = null;

	/**
	 * Supertype of SingleDocument, DocumentSetWithSingleIdentifier and DocumentSet; Given.document
	 * is typed with it.
	 */
	private EClass documentEClass = null;

	/**
	 * A GivenStep carrying an ImportType enum named type at index 0 and a string identifier at
	 * index 1.
	 */
	private EClass importEClass = null;

	/**
	 * Has five contained references in the order document, pdpVariables, pdpCombiningAlgorithm,
	 * environment, givenSteps; only givenSteps is a list.
	 */
	private EClass givenEClass = null;

	/**
	 * Holds a string name, an optional contained Given and an ordered list of contained Scenario
	 * objects.
	 */
	private EClass requirementEClass = null;

	/**
	 * Holds a string name and single contained given, whenStep and expectation references, so a
	 * Scenario can carry a Given of its own besides the one its Requirement holds.
	 */
	private EClass scenarioEClass = null;

	private EClass isJsonNullEClass = null;

	private EClass isJsonTextEClass = null;

	private EClass isJsonNumberEClass = null;

	private EClass isJsonBooleanEClass = null;

	private EClass isJsonArrayEClass = null;

	private EClass isJsonObjectEClass = null;

	/**
	 * Plain text alternative to a string matcher, stored in the single string attribute text.
	 */
	private EClass plainStringEClass = null;

	private EClass anyValEClass = null;

	/**
	 * Parameter matcher that contains one concrete Value to compare against.
	 */
	private EClass valWithValueEClass = null;

	/**
	 * Parameter matcher that contains one JsonNodeMatcher instead of a concrete value.
	 */
	private EClass valWithMatcherEClass = null;

	/**
	 * Object matcher whose equalTo reference contains a full Value.
	 */
	private EClass objectWithExactMatchEClass = null;

	private EClass objectWithMatcherEClass = null;

	/**
	 * Object matcher with a string key at index 0 and a contained JsonNodeMatcher at index 1; it
	 * extends ExtendedObjectMatcher directly, not DefaultObjectMatcher.
	 */
	private EClass objectWithKeyValueMatcherEClass = null;

	private EClass anyDecisionEClass = null;

	/**
	 * Decision matcher with a single AuthorizationDecisionType attribute named decision.
	 */
	private EClass isDecisionEClass = null;

	/**
	 * Decision matcher holding an AuthorizationDecisionMatcherType enum at index 0 and an
	 * ExtendedObjectMatcher at index 1.
	 */
	private EClass hasObligationOrAdviceEClass = null;

	/**
	 * Decision matcher holding one DefaultObjectMatcher.
	 */
	private EClass hasResourceEClass = null;

	private EClass stringIsNullEClass = null;

	private EClass stringIsBlankEClass = null;

	private EClass stringIsEmptyEClass = null;

	private EClass stringIsNullOrEmptyEClass = null;

	private EClass stringIsNullOrBlankEClass = null;

	/**
	 * String matcher whose comparison text is the single string attribute value.
	 */
	private EClass stringIsEqualWithCompressedWhiteSpaceEClass = null;

	private EClass stringIsEqualIgnoringCaseEClass = null;

	private EClass stringMatchesRegexEClass = null;

	/**
	 * String matcher with a string prefix at index 0 and a boolean caseInsensitive at index 1.
	 */
	private EClass stringStartsWithEClass = null;

	/**
	 * Mirror of the starts-with class: a string postfix at index 0 and a boolean caseInsensitive
	 * at index 1.
	 */
	private EClass stringEndsWithEClass = null;

	private EClass stringContainsEClass = null;

	/**
	 * String matcher whose only feature is a multi-valued string attribute, substrings, that keeps
	 * duplicates.
	 */
	private EClass stringContainsInOrderEClass = null;

	/**
	 * String matcher whose length attribute is typed EBigDecimal.
	 */
	private EClass stringWithLengthEClass = null;

	/**
	 * Object value whose members list contains Pair objects in order.
	 */
	private EClass objectEClass = null;

	/**
	 * Array value whose items list contains Value objects in order.
	 */
	private EClass arrayEClass = null;

	private EClass trueLiteralEClass = null;

	private EClass falseLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass numberLiteralEClass = null;

	private EClass nullLiteralEClass = null;

	private EClass undefinedLiteralEClass = null;

	/**
	 * Value class carrying only a string message.
	 */
	private EClass errorValueEClass = null;

	/**
	 * Mock class with four features: string name, contained FunctionParameterMatchers, a single
	 * returnValue and a NumericAmount timesCalled.
	 */
	private EClass functionEClass = null;

	/**
	 * Mock class with a string name and a returnValue list of Value objects.
	 */
	private EClass functionInvokedOnceEClass = null;

	/**
	 * Mock class with a string name, a returnValue list and a contained Duration as timing.
	 */
	private EClass attributeEClass = null;

	/**
	 * Mock class with name, parentMatcher, parameterMatchers and a single returnValue, at indices
	 * 0 to 3.
	 */
	private EClass attributeWithParametersEClass = null;

	/**
	 * Mock class with no features of its own.
	 */
	private EClass virtualTimeEClass = null;

	private EClass onceEClass = null;

	/**
	 * NumericAmount subtype whose amount is an EBigDecimal attribute.
	 */
	private EClass multipleEClass = null;

	private EClass singleExpectEClass = null;

	private EClass singleExpectWithMatcherEClass = null;

	/**
	 * Expectation holding an ordered list of ExpectOrAdjustBlock children.
	 */
	private EClass repeatedExpectEClass = null;

	/**
	 * ExpectStep with an enum expectedDecision attribute at index 0 and a contained NumericAmount
	 * at index 1.
	 */
	private EClass nextEClass = null;

	/**
	 * ExpectStep whose expectedDecision is a contained AuthorizationDecision rather than an enum
	 * value.
	 */
	private EClass nextWithDecisionEClass = null;

	/**
	 * ExpectStep whose matcher feature is a list of AuthorizationDecisionMatcher objects.
	 */
	private EClass nextWithMatcherEClass = null;

	/**
	 * ExpectStep that contains one Duration.
	 */
	private EClass noEventEClass = null;

	/**
	 * AdjustStep with a string attribute named attribute at index 0 and a contained Value at index
	 * 1.
	 */
	private EClass attributeAdjustmentEClass = null;

	/**
	 * AdjustStep that contains one Duration.
	 */
	private EClass awaitEClass = null;

	private EClass singleDocumentEClass = null;

	private EClass documentSetWithSingleIdentifierEClass = null;

	/**
	 * Document with a multi-valued string identifiers list at index 0 and a single string
	 * pdpConfigurationIdentifier at index 1.
	 */
	private EClass documentSetEClass = null;

	/**
	 * Enum created in createPackageContents; its five literals are added only in
	 * initializePackageContents.
	 */
	private EEnum combiningAlgorithmEnumEEnum = null;

	/**
	 * Enum typing HasObligationOrAdvice.type, with two literals.
	 */
	private EEnum authorizationDecisionMatcherTypeEEnum = null;

	/**
	 * Enum typing AuthorizationDecision.decision, IsDecision.decision and Next.expectedDecision.
	 */
	private EEnum authorizationDecisionTypeEEnum = null;

	/**
	 * Enum typing Import.type, with four literals.
	 */
	private EEnum importTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private SapltestPackageImpl() {
		// The namespace URI and the factory singleton are handed to EPackageImpl, which ties this
		// package to that factory; getSapltestFactory later casts the stored factory back to
		// SapltestFactory.
		super(eNS_URI, SapltestFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader: once the first init() has set
	 * it, each later call skips building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or
	 * returns the registered package if it has already been initialized.
	 */
	public static SapltestPackage init() {
		// The early return reads the global registry rather than a cached field, so it yields
		// whatever is registered under eNS_URI at that moment.
		if (isInited)
			return (SapltestPackage) EPackage.Registry.INSTANCE.getEPackage(SapltestPackage.eNS_URI);

		// Obtain or create the package
		Object registeredSapltestPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be absent, an EPackage.Descriptor or some other object; only an
		// existing SapltestPackageImpl is reused, and anything else is replaced by a fresh
		// instance that the final put stores over the old entry.
		SapltestPackageImpl theSapltestPackage = registeredSapltestPackage instanceof SapltestPackageImpl
				? (SapltestPackageImpl) registeredSapltestPackage
				: new SapltestPackageImpl();

		// The flag is set before the build steps, so a call to init() made while those steps are
		// still running takes the early-return branch instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theSapltestPackage.createPackageContents();

		// Initialize created meta-data
		theSapltestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSapltestPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SapltestPackage.eNS_URI, theSapltestPackage);
		// The caller receives the same frozen instance just put into the registry; later calls
		// reach it through the registry lookup at the top.
		return theSapltestPackage;
	}

	@Override
	public EClass getSAPLTest() {
		// Returns the root class created in createPackageContents; before that phase it returns
		// null.
		return saplTestEClass;
	}

	@Override
	public EReference getSAPLTest_Requirements() {
		// Index 0 is the only feature of the root class, added by its single createEReference
		// call, so the cast to EReference holds.
		return (EReference) saplTestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJsonArrayMatcher() {
		return jsonArrayMatcherEClass;
	}

	@Override
	public EReference getJsonArrayMatcher_Matchers() {
		return (EReference) jsonArrayMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJsonObjectMatcherPair() {
		return jsonObjectMatcherPairEClass;
	}

	@Override
	public EAttribute getJsonObjectMatcherPair_Key() {
		// Attributes and references share one feature list, so the string key is index 0 and the
		// contained matcher is index 1, matching the create order of the KEY and MATCHER feature
		// IDs.
		return (EAttribute) jsonObjectMatcherPairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJsonObjectMatcherPair_Matcher() {
		return (EReference) jsonObjectMatcherPairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJsonObjectMatcher() {
		return jsonObjectMatcherEClass;
	}

	@Override
	public EReference getJsonObjectMatcher_Members() {
		return (EReference) jsonObjectMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJsonNodeMatcher() {
		// Classes without features of their own have only this kind of class getter; there is no
		// feature index to read.
		return jsonNodeMatcherEClass;
	}

	@Override
	public EClass getStringOrStringMatcher() {
		return stringOrStringMatcherEClass;
	}

	@Override
	public EClass getValMatcher() {
		return valMatcherEClass;
	}

	@Override
	public EClass getDefaultObjectMatcher() {
		return defaultObjectMatcherEClass;
	}

	@Override
	public EClass getExtendedObjectMatcher() {
		return extendedObjectMatcherEClass;
	}

	@Override
	public EClass getAuthorizationDecisionMatcher() {
		return authorizationDecisionMatcherEClass;
	}

	@Override
	public EClass getStringMatcher() {
		return stringMatcherEClass;
	}

	@Override
	public EClass getValue() {
		return valueEClass;
	}

	@Override
	public EClass getPair() {
		return pairEClass;
	}

	@Override
	public EAttribute getPair_Key() {
		// Same two-slot layout as JsonObjectMatcherPair, but the slot at index 1 holds a Value
		// rather than a matcher.
		return (EAttribute) pairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPair_Value() {
		return (EReference) pairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWhenStep() {
		return whenStepEClass;
	}

	@Override
	public EReference getWhenStep_AuthorizationSubscription() {
		return (EReference) whenStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAuthorizationSubscription() {
		return authorizationSubscriptionEClass;
	}

	@Override
	public EReference getAuthorizationSubscription_Subject() {
		// The four subscription getters read indices 0 to 3. All four slots are EReferences of the
		// same type, so swapping two createEReference calls would raise no cast error but would
		// silently swap what, for example, getAuthorizationSubscription_Subject and
		// getAuthorizationSubscription_Action return.
		return (EReference) authorizationSubscriptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAuthorizationSubscription_Action() {
		return (EReference) authorizationSubscriptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAuthorizationSubscription_Resource() {
		return (EReference) authorizationSubscriptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAuthorizationSubscription_Environment() {
		return (EReference) authorizationSubscriptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMockDefinition() {
		return mockDefinitionEClass;
	}

	@Override
	public EClass getEnvironment() {
		return environmentEClass;
	}

	@Override
	public EReference getEnvironment_Environment() {
		// Both the class and its only feature are named environment; this returns the contained
		// Value reference, not the reference that getGiven_Environment returns.
		return (EReference) environmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGivenStep() {
		return givenStepEClass;
	}

	@Override
	public EClass getFunctionParameterMatchers() {
		return functionParameterMatchersEClass;
	}

	@Override
	public EReference getFunctionParameterMatchers_Matchers() {
		return (EReference) functionParameterMatchersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributeParameterMatchers() {
		return attributeParameterMatchersEClass;
	}

	@Override
	public EReference getAttributeParameterMatchers_Matchers() {
		return (EReference) attributeParameterMatchersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumericAmount() {
		return numericAmountEClass;
	}

	@Override
	public EClass getDuration() {
		return durationEClass;
	}

	@Override
	public EAttribute getDuration_Duration() {
		// The duration feature was created by createEAttribute and typed EString in
		// initializePackageContents, so the cast here is to EAttribute.
		return (EAttribute) durationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpectation() {
		return expectationEClass;
	}

	@Override
	public EClass getExpectBlock() {
		return expectBlockEClass;
	}

	@Override
	public EReference getExpectBlock_ExpectSteps() {
		return (EReference) expectBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAdjustBlock() {
		return adjustBlockEClass;
	}

	@Override
	public EReference getAdjustBlock_AdjustSteps() {
		return (EReference) adjustBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpectOrAdjustBlock() {
		return expectOrAdjustBlockEClass;
	}

	@Override
	public EClass getExpectStep() {
		return expectStepEClass;
	}

	@Override
	public EClass getAdjustStep() {
		return adjustStepEClass;
	}

	@Override
	public EClass getAuthorizationDecision() {
		return authorizationDecisionEClass;
	}

	@Override
	public EAttribute getAuthorizationDecision_Decision() {
		// Index 0 is an attribute and indices 1 to 3 are references, so each getter's cast must
		// match the kind created at that position: decision, then obligations, resource, advice.
		return (EAttribute) authorizationDecisionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAuthorizationDecision_Obligations() {
		return (EReference) authorizationDecisionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAuthorizationDecision_Resource() {
		return (EReference) authorizationDecisionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAuthorizationDecision_Advice() {
		return (EReference) authorizationDecisionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPdpVariables() {
		return pdpVariablesEClass;
	}

	@Override
	public EReference getPdpVariables_PdpVariables() {
		return (EReference) pdpVariablesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPdpCombiningAlgorithm() {
		return pdpCombiningAlgorithmEClass;
	}

	@Override
	public EAttribute getPdpCombiningAlgorithm_CombiningAlgorithmDefined() {
		// The boolean flag is index 0 and the enum value is index 1; both are EAttributes, so a
		// swapped create order would fail only later, when initializePackageContents types them.
		return (EAttribute) pdpCombiningAlgorithmEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPdpCombiningAlgorithm_CombiningAlgorithm() {
		return (EAttribute) pdpCombiningAlgorithmEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocument() {
		return documentEClass;
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	@Override
	public EAttribute getImport_Type() {
		// The enum-typed type attribute is index 0 and the string identifier is index 1.
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImport_Identifier() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGiven() {
		return givenEClass;
	}

	@Override
	public EReference getGiven_Document() {
		// Given's references are read at indices 0 to 4 in the order document, pdpVariables,
		// pdpCombiningAlgorithm, environment, givenSteps.
		return (EReference) givenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGiven_PdpVariables() {
		return (EReference) givenEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGiven_PdpCombiningAlgorithm() {
		return (EReference) givenEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGiven_Environment() {
		return (EReference) givenEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGiven_GivenSteps() {
		return (EReference) givenEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRequirement() {
		return requirementEClass;
	}

	@Override
	public EAttribute getRequirement_Name() {
		// Requirement's name attribute is index 0, given is 1 and scenarios is 2.
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRequirement_Given() {
		return (EReference) requirementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRequirement_Scenarios() {
		return (EReference) requirementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getScenario() {
		return scenarioEClass;
	}

	@Override
	public EAttribute getScenario_Name() {
		// Scenario's name attribute is index 0, followed by the references given, whenStep and
		// expectation at indices 1 to 3.
		return (EAttribute) scenarioEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScenario_Given() {
		return (EReference) scenarioEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScenario_WhenStep() {
		return (EReference) scenarioEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScenario_Expectation() {
		return (EReference) scenarioEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIsJsonNull() {
		return isJsonNullEClass;
	}

	@Override
	public EClass getIsJsonText() {
		return isJsonTextEClass;
	}

	@Override
	public EReference getIsJsonText_Matcher() {
		return (EReference) isJsonTextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIsJsonNumber() {
		return isJsonNumberEClass;
	}

	@Override
	public EAttribute getIsJsonNumber_Number() {
		// The number payload is an EAttribute with an EBigDecimal value, not a contained Value
		// object.
		return (EAttribute) isJsonNumberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIsJsonBoolean() {
		return isJsonBooleanEClass;
	}

	@Override
	public EReference getIsJsonBoolean_Literal() {
		// Unlike IsJsonNumber, the boolean matcher's payload is an EReference to a contained
		// Value, not an EAttribute.
		return (EReference) isJsonBooleanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIsJsonArray() {
		return isJsonArrayEClass;
	}

	@Override
	public EReference getIsJsonArray_Matcher() {
		return (EReference) isJsonArrayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIsJsonObject() {
		return isJsonObjectEClass;
	}

	@Override
	public EReference getIsJsonObject_Matcher() {
		return (EReference) isJsonObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPlainString() {
		return plainStringEClass;
	}

	@Override
	public EAttribute getPlainString_Text() {
		return (EAttribute) plainStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAnyVal() {
		return anyValEClass;
	}

	@Override
	public EClass getValWithValue() {
		return valWithValueEClass;
	}

	@Override
	public EReference getValWithValue_Value() {
		return (EReference) valWithValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValWithMatcher() {
		return valWithMatcherEClass;
	}

	@Override
	public EReference getValWithMatcher_Matcher() {
		return (EReference) valWithMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectWithExactMatch() {
		return objectWithExactMatchEClass;
	}

	@Override
	public EReference getObjectWithExactMatch_EqualTo() {
		return (EReference) objectWithExactMatchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectWithMatcher() {
		return objectWithMatcherEClass;
	}

	@Override
	public EReference getObjectWithMatcher_Matcher() {
		return (EReference) objectWithMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectWithKeyValueMatcher() {
		return objectWithKeyValueMatcherEClass;
	}

	@Override
	public EAttribute getObjectWithKeyValueMatcher_Key() {
		// The string key is index 0 and the contained node matcher is index 1.
		return (EAttribute) objectWithKeyValueMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectWithKeyValueMatcher_Matcher() {
		return (EReference) objectWithKeyValueMatcherEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnyDecision() {
		return anyDecisionEClass;
	}

	@Override
	public EClass getIsDecision() {
		return isDecisionEClass;
	}

	@Override
	public EAttribute getIsDecision_Decision() {
		// The decision is an EAttribute typed by the AuthorizationDecisionType enum.
		return (EAttribute) isDecisionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHasObligationOrAdvice() {
		return hasObligationOrAdviceEClass;
	}

	@Override
	public EAttribute getHasObligationOrAdvice_Type() {
		// The enum type is index 0 and the object matcher reference is index 1.
		return (EAttribute) hasObligationOrAdviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHasObligationOrAdvice_Matcher() {
		return (EReference) hasObligationOrAdviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHasResource() {
		return hasResourceEClass;
	}

	@Override
	public EReference getHasResource_Matcher() {
		return (EReference) hasResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringIsNull() {
		return stringIsNullEClass;
	}

	@Override
	public EClass getStringIsBlank() {
		return stringIsBlankEClass;
	}

	@Override
	public EClass getStringIsEmpty() {
		return stringIsEmptyEClass;
	}

	@Override
	public EClass getStringIsNullOrEmpty() {
		return stringIsNullOrEmptyEClass;
	}

	@Override
	public EClass getStringIsNullOrBlank() {
		return stringIsNullOrBlankEClass;
	}

	@Override
	public EClass getStringIsEqualWithCompressedWhiteSpace() {
		return stringIsEqualWithCompressedWhiteSpaceEClass;
	}

	@Override
	public EAttribute getStringIsEqualWithCompressedWhiteSpace_Value() {
		// The comparison text is a plain string attribute at index 0.
		return (EAttribute) stringIsEqualWithCompressedWhiteSpaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringIsEqualIgnoringCase() {
		return stringIsEqualIgnoringCaseEClass;
	}

	@Override
	public EAttribute getStringIsEqualIgnoringCase_Value() {
		return (EAttribute) stringIsEqualIgnoringCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringMatchesRegex() {
		return stringMatchesRegexEClass;
	}

	@Override
	public EAttribute getStringMatchesRegex_Regex() {
		return (EAttribute) stringMatchesRegexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringStartsWith() {
		return stringStartsWithEClass;
	}

	@Override
	public EAttribute getStringStartsWith_Prefix() {
		// Prefix text is index 0; the caseInsensitive boolean read by the next getter is index 1.
		return (EAttribute) stringStartsWithEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringStartsWith_CaseInsensitive() {
		return (EAttribute) stringStartsWithEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStringEndsWith() {
		return stringEndsWithEClass;
	}

	@Override
	public EAttribute getStringEndsWith_Postfix() {
		// Same layout as StringStartsWith: postfix at index 0, caseInsensitive at index 1.
		return (EAttribute) stringEndsWithEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringEndsWith_CaseInsensitive() {
		return (EAttribute) stringEndsWithEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStringContains() {
		return stringContainsEClass;
	}

	@Override
	public EAttribute getStringContains_Text() {
		return (EAttribute) stringContainsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringContains_CaseInsensitive() {
		return (EAttribute) stringContainsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStringContainsInOrder() {
		return stringContainsInOrderEClass;
	}

	@Override
	public EAttribute getStringContainsInOrder_Substrings() {
		// Returns a single EAttribute whose values form a list, since its upper bound is
		// unbounded.
		return (EAttribute) stringContainsInOrderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringWithLength() {
		return stringWithLengthEClass;
	}

	@Override
	public EAttribute getStringWithLength_Length() {
		// The length attribute is the only feature of its class, at index 0.
		return (EAttribute) stringWithLengthEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObject() {
		return objectEClass;
	}

	@Override
	public EReference getObject_Members() {
		// Returns the containment list of Pair members of an Object value.
		return (EReference) objectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArray() {
		return arrayEClass;
	}

	@Override
	public EReference getArray_Items() {
		return (EReference) arrayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrueLiteral() {
		return trueLiteralEClass;
	}

	@Override
	public EClass getFalseLiteral() {
		return falseLiteralEClass;
	}

	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	@Override
	public EAttribute getStringLiteral_String() {
		// The literal's text is a string attribute at index 0.
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}

	@Override
	public EAttribute getNumberLiteral_Number() {
		return (EAttribute) numberLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	@Override
	public EClass getUndefinedLiteral() {
		return undefinedLiteralEClass;
	}

	@Override
	public EClass getErrorValue() {
		return errorValueEClass;
	}

	@Override
	public EAttribute getErrorValue_Message() {
		// The error message is a string attribute at index 0.
		return (EAttribute) errorValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunction() {
		return functionEClass;
	}

	@Override
	public EAttribute getFunction_Name() {
		// Function's features are read at indices 0 to 3: the name attribute, then the references
		// parameterMatchers, returnValue and timesCalled.
		return (EAttribute) functionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunction_ParameterMatchers() {
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunction_ReturnValue() {
		return (EReference) functionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunction_TimesCalled() {
		return (EReference) functionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFunctionInvokedOnce() {
		return functionInvokedOnceEClass;
	}

	@Override
	public EAttribute getFunctionInvokedOnce_Name() {
		// Name is index 0; the returnValue list is index 1.
		return (EAttribute) functionInvokedOnceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionInvokedOnce_ReturnValue() {
		return (EReference) functionInvokedOnceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EAttribute getAttribute_Name() {
		// Attribute's name is index 0, its returnValue list index 1 and its timing reference index
		// 2.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttribute_ReturnValue() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAttribute_Timing() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAttributeWithParameters() {
		return attributeWithParametersEClass;
	}

	@Override
	public EAttribute getAttributeWithParameters_Name() {
		// AttributeWithParameters holds name at 0, parentMatcher at 1, parameterMatchers at 2 and
		// returnValue at 3.
		return (EAttribute) attributeWithParametersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributeWithParameters_ParentMatcher() {
		return (EReference) attributeWithParametersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAttributeWithParameters_ParameterMatchers() {
		return (EReference) attributeWithParametersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAttributeWithParameters_ReturnValue() {
		return (EReference) attributeWithParametersEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVirtualTime() {
		return virtualTimeEClass;
	}

	@Override
	public EClass getOnce() {
		return onceEClass;
	}

	@Override
	public EClass getMultiple() {
		return multipleEClass;
	}

	@Override
	public EAttribute getMultiple_Amount() {
		// The amount is an EBigDecimal attribute at index 0.
		return (EAttribute) multipleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSingleExpect() {
		return singleExpectEClass;
	}

	@Override
	public EReference getSingleExpect_Decision() {
		return (EReference) singleExpectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSingleExpectWithMatcher() {
		return singleExpectWithMatcherEClass;
	}

	@Override
	public EReference getSingleExpectWithMatcher_Matchers() {
		return (EReference) singleExpectWithMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRepeatedExpect() {
		return repeatedExpectEClass;
	}

	@Override
	public EReference getRepeatedExpect_ExpectOrAdjustBlocks() {
		return (EReference) repeatedExpectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNext() {
		return nextEClass;
	}

	@Override
	public EAttribute getNext_ExpectedDecision() {
		// Here expectedDecision is an EAttribute holding an enum value, while
		// getNextWithDecision_ExpectedDecision returns an EReference of the same name; the two
		// casts differ for that reason.
		return (EAttribute) nextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNext_Amount() {
		return (EReference) nextEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNextWithDecision() {
		return nextWithDecisionEClass;
	}

	@Override
	public EReference getNextWithDecision_ExpectedDecision() {
		// Returns a reference to a contained AuthorizationDecision, unlike the enum attribute of
		// Next.
		return (EReference) nextWithDecisionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNextWithMatcher() {
		return nextWithMatcherEClass;
	}

	@Override
	public EReference getNextWithMatcher_Matcher() {
		return (EReference) nextWithMatcherEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNoEvent() {
		return noEventEClass;
	}

	@Override
	public EReference getNoEvent_Duration() {
		return (EReference) noEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributeAdjustment() {
		return attributeAdjustmentEClass;
	}

	@Override
	public EAttribute getAttributeAdjustment_Attribute() {
		// The feature named attribute is itself an EAttribute of type EString, at index 0.
		return (EAttribute) attributeAdjustmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributeAdjustment_ReturnValue() {
		return (EReference) attributeAdjustmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAwait() {
		return awaitEClass;
	}

	@Override
	public EReference getAwait_Duration() {
		return (EReference) awaitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSingleDocument() {
		return singleDocumentEClass;
	}

	@Override
	public EAttribute getSingleDocument_Identifier() {
		// The identifier is a single string attribute at index 0.
		return (EAttribute) singleDocumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentSetWithSingleIdentifier() {
		return documentSetWithSingleIdentifierEClass;
	}

	@Override
	public EAttribute getDocumentSetWithSingleIdentifier_Identifier() {
		return (EAttribute) documentSetWithSingleIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentSet() {
		return documentSetEClass;
	}

	@Override
	public EAttribute getDocumentSet_Identifiers() {
		// The identifiers list is index 0; pdpConfigurationIdentifier is index 1.
		return (EAttribute) documentSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentSet_PdpConfigurationIdentifier() {
		return (EAttribute) documentSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getCombiningAlgorithmEnum() {
		// The EEnum object exists after createPackageContents, but its literals are added only by
		// initializePackageContents.
		return combiningAlgorithmEnumEEnum;
	}

	@Override
	public EEnum getAuthorizationDecisionMatcherType() {
		return authorizationDecisionMatcherTypeEEnum;
	}

	@Override
	public EEnum getAuthorizationDecisionType() {
		return authorizationDecisionTypeEEnum;
	}

	@Override
	public EEnum getImportType() {
		return importTypeEEnum;
	}

	@Override
	public SapltestFactory getSapltestFactory() {
		// The cast relies on the factory set by the constructor, SapltestFactory.eINSTANCE, still
		// being the package's factory.
		return (SapltestFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first build phase; unlike isInited it is not static.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// First build phase: it only creates bare EClass and EEnum objects and their untyped
		// features, with no names, types or supertypes. initializePackageContents fills those in
		// later and needs these objects to exist, because it links classes to each other through
		// the fields assigned here.
		if (isCreated)
			return;
		// Set before any class is created, so a repeat call returns at once instead of creating a
		// second set of classes that would overwrite the fields.
		isCreated = true;

		// Create classes and their features
		saplTestEClass = createEClass(SAPL_TEST);
		// createEClass takes the classifier ID and appends the class to this package;
		// createEReference and createEAttribute append a feature with the given feature ID to the
		// owner's feature list, which is the list the index-based getters read.
		createEReference(saplTestEClass, SAPL_TEST__REQUIREMENTS);

		jsonArrayMatcherEClass = createEClass(JSON_ARRAY_MATCHER);
		createEReference(jsonArrayMatcherEClass, JSON_ARRAY_MATCHER__MATCHERS);

		jsonObjectMatcherPairEClass = createEClass(JSON_OBJECT_MATCHER_PAIR);
		// Key is created before matcher, so the key lands at index 0 and the matcher at index 1,
		// which is what the two JsonObjectMatcherPair getters assume.
		createEAttribute(jsonObjectMatcherPairEClass, JSON_OBJECT_MATCHER_PAIR__KEY);
		createEReference(jsonObjectMatcherPairEClass, JSON_OBJECT_MATCHER_PAIR__MATCHER);

		jsonObjectMatcherEClass = createEClass(JSON_OBJECT_MATCHER);
		createEReference(jsonObjectMatcherEClass, JSON_OBJECT_MATCHER__MEMBERS);

		// Classes with no features of their own get only a createEClass call; their features, if
		// any, come from supertypes added later.
		jsonNodeMatcherEClass = createEClass(JSON_NODE_MATCHER);

		stringOrStringMatcherEClass = createEClass(STRING_OR_STRING_MATCHER);

		valMatcherEClass = createEClass(VAL_MATCHER);

		defaultObjectMatcherEClass = createEClass(DEFAULT_OBJECT_MATCHER);

		extendedObjectMatcherEClass = createEClass(EXTENDED_OBJECT_MATCHER);

		authorizationDecisionMatcherEClass = createEClass(AUTHORIZATION_DECISION_MATCHER);

		stringMatcherEClass = createEClass(STRING_MATCHER);

		valueEClass = createEClass(VALUE);

		pairEClass = createEClass(PAIR);
		createEAttribute(pairEClass, PAIR__KEY);
		createEReference(pairEClass, PAIR__VALUE);

		whenStepEClass = createEClass(WHEN_STEP);
		createEReference(whenStepEClass, WHEN_STEP__AUTHORIZATION_SUBSCRIPTION);

		authorizationSubscriptionEClass = createEClass(AUTHORIZATION_SUBSCRIPTION);
		// The four references are appended in subject, action, resource, environment order; the
		// subscription getters rely on exactly this order.
		createEReference(authorizationSubscriptionEClass, AUTHORIZATION_SUBSCRIPTION__SUBJECT);
		createEReference(authorizationSubscriptionEClass, AUTHORIZATION_SUBSCRIPTION__ACTION);
		createEReference(authorizationSubscriptionEClass, AUTHORIZATION_SUBSCRIPTION__RESOURCE);
		createEReference(authorizationSubscriptionEClass, AUTHORIZATION_SUBSCRIPTION__ENVIRONMENT);

		mockDefinitionEClass = createEClass(MOCK_DEFINITION);

		environmentEClass = createEClass(ENVIRONMENT);
		createEReference(environmentEClass, ENVIRONMENT__ENVIRONMENT);

		givenStepEClass = createEClass(GIVEN_STEP);

		functionParameterMatchersEClass = createEClass(FUNCTION_PARAMETER_MATCHERS);
		createEReference(functionParameterMatchersEClass, FUNCTION_PARAMETER_MATCHERS__MATCHERS);

		attributeParameterMatchersEClass = createEClass(ATTRIBUTE_PARAMETER_MATCHERS);
		createEReference(attributeParameterMatchersEClass, ATTRIBUTE_PARAMETER_MATCHERS__MATCHERS);

		numericAmountEClass = createEClass(NUMERIC_AMOUNT);

		durationEClass = createEClass(DURATION);
		// The duration is created as an attribute here; its EString type is set in
		// initializePackageContents.
		createEAttribute(durationEClass, DURATION__DURATION);

		expectationEClass = createEClass(EXPECTATION);

		expectBlockEClass = createEClass(EXPECT_BLOCK);
		createEReference(expectBlockEClass, EXPECT_BLOCK__EXPECT_STEPS);

		adjustBlockEClass = createEClass(ADJUST_BLOCK);
		createEReference(adjustBlockEClass, ADJUST_BLOCK__ADJUST_STEPS);

		expectOrAdjustBlockEClass = createEClass(EXPECT_OR_ADJUST_BLOCK);

		expectStepEClass = createEClass(EXPECT_STEP);

		adjustStepEClass = createEClass(ADJUST_STEP);

		authorizationDecisionEClass = createEClass(AUTHORIZATION_DECISION);
		// The attribute is created first and the three references after it, giving decision index
		// 0, obligations 1, resource 2, advice 3 in one shared list.
		createEAttribute(authorizationDecisionEClass, AUTHORIZATION_DECISION__DECISION);
		createEReference(authorizationDecisionEClass, AUTHORIZATION_DECISION__OBLIGATIONS);
		createEReference(authorizationDecisionEClass, AUTHORIZATION_DECISION__RESOURCE);
		createEReference(authorizationDecisionEClass, AUTHORIZATION_DECISION__ADVICE);

		pdpVariablesEClass = createEClass(PDP_VARIABLES);
		createEReference(pdpVariablesEClass, PDP_VARIABLES__PDP_VARIABLES);

		pdpCombiningAlgorithmEClass = createEClass(PDP_COMBINING_ALGORITHM);
		// The boolean flag is created before the enum attribute, so it is index 0.
		createEAttribute(pdpCombiningAlgorithmEClass, PDP_COMBINING_ALGORITHM__COMBINING_ALGORITHM_DEFINED);
		createEAttribute(pdpCombiningAlgorithmEClass, PDP_COMBINING_ALGORITHM__COMBINING_ALGORITHM);

		documentEClass = createEClass(DOCUMENT);

		importEClass = createEClass(IMPORT);
		// Type before identifier, matching getImport_Type at index 0 and getImport_Identifier at
		// index 1.
		createEAttribute(importEClass, IMPORT__TYPE);
		createEAttribute(importEClass, IMPORT__IDENTIFIER);

		givenEClass = createEClass(GIVEN);
		// Five references in the order that getGiven_Document through getGiven_GivenSteps read as
		// indices 0 to 4.
		createEReference(givenEClass, GIVEN__DOCUMENT);
		createEReference(givenEClass, GIVEN__PDP_VARIABLES);
		createEReference(givenEClass, GIVEN__PDP_COMBINING_ALGORITHM);
		createEReference(givenEClass, GIVEN__ENVIRONMENT);
		createEReference(givenEClass, GIVEN__GIVEN_STEPS);

		requirementEClass = createEClass(REQUIREMENT);
		// Name attribute first, then given and scenarios, matching the three Requirement getters.
		createEAttribute(requirementEClass, REQUIREMENT__NAME);
		createEReference(requirementEClass, REQUIREMENT__GIVEN);
		createEReference(requirementEClass, REQUIREMENT__SCENARIOS);

		scenarioEClass = createEClass(SCENARIO);
		// Name, given, whenStep, expectation, matching indices 0 to 3 of the Scenario getters.
		createEAttribute(scenarioEClass, SCENARIO__NAME);
		createEReference(scenarioEClass, SCENARIO__GIVEN);
		createEReference(scenarioEClass, SCENARIO__WHEN_STEP);
		createEReference(scenarioEClass, SCENARIO__EXPECTATION);

		isJsonNullEClass = createEClass(IS_JSON_NULL);

		isJsonTextEClass = createEClass(IS_JSON_TEXT);
		createEReference(isJsonTextEClass, IS_JSON_TEXT__MATCHER);

		isJsonNumberEClass = createEClass(IS_JSON_NUMBER);
		createEAttribute(isJsonNumberEClass, IS_JSON_NUMBER__NUMBER);

		isJsonBooleanEClass = createEClass(IS_JSON_BOOLEAN);
		createEReference(isJsonBooleanEClass, IS_JSON_BOOLEAN__LITERAL);

		isJsonArrayEClass = createEClass(IS_JSON_ARRAY);
		createEReference(isJsonArrayEClass, IS_JSON_ARRAY__MATCHER);

		isJsonObjectEClass = createEClass(IS_JSON_OBJECT);
		createEReference(isJsonObjectEClass, IS_JSON_OBJECT__MATCHER);

		plainStringEClass = createEClass(PLAIN_STRING);
		createEAttribute(plainStringEClass, PLAIN_STRING__TEXT);

		anyValEClass = createEClass(ANY_VAL);

		valWithValueEClass = createEClass(VAL_WITH_VALUE);
		createEReference(valWithValueEClass, VAL_WITH_VALUE__VALUE);

		valWithMatcherEClass = createEClass(VAL_WITH_MATCHER);
		createEReference(valWithMatcherEClass, VAL_WITH_MATCHER__MATCHER);

		objectWithExactMatchEClass = createEClass(OBJECT_WITH_EXACT_MATCH);
		createEReference(objectWithExactMatchEClass, OBJECT_WITH_EXACT_MATCH__EQUAL_TO);

		objectWithMatcherEClass = createEClass(OBJECT_WITH_MATCHER);
		createEReference(objectWithMatcherEClass, OBJECT_WITH_MATCHER__MATCHER);

		objectWithKeyValueMatcherEClass = createEClass(OBJECT_WITH_KEY_VALUE_MATCHER);
		createEAttribute(objectWithKeyValueMatcherEClass, OBJECT_WITH_KEY_VALUE_MATCHER__KEY);
		createEReference(objectWithKeyValueMatcherEClass, OBJECT_WITH_KEY_VALUE_MATCHER__MATCHER);

		anyDecisionEClass = createEClass(ANY_DECISION);

		isDecisionEClass = createEClass(IS_DECISION);
		createEAttribute(isDecisionEClass, IS_DECISION__DECISION);

		hasObligationOrAdviceEClass = createEClass(HAS_OBLIGATION_OR_ADVICE);
		createEAttribute(hasObligationOrAdviceEClass, HAS_OBLIGATION_OR_ADVICE__TYPE);
		createEReference(hasObligationOrAdviceEClass, HAS_OBLIGATION_OR_ADVICE__MATCHER);

		hasResourceEClass = createEClass(HAS_RESOURCE);
		createEReference(hasResourceEClass, HAS_RESOURCE__MATCHER);

		stringIsNullEClass = createEClass(STRING_IS_NULL);

		stringIsBlankEClass = createEClass(STRING_IS_BLANK);

		stringIsEmptyEClass = createEClass(STRING_IS_EMPTY);

		stringIsNullOrEmptyEClass = createEClass(STRING_IS_NULL_OR_EMPTY);

		stringIsNullOrBlankEClass = createEClass(STRING_IS_NULL_OR_BLANK);

		stringIsEqualWithCompressedWhiteSpaceEClass = createEClass(STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE);
		// The single value attribute of this matcher, at index 0.
		createEAttribute(stringIsEqualWithCompressedWhiteSpaceEClass,
				STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE__VALUE);

		stringIsEqualIgnoringCaseEClass = createEClass(STRING_IS_EQUAL_IGNORING_CASE);
		createEAttribute(stringIsEqualIgnoringCaseEClass, STRING_IS_EQUAL_IGNORING_CASE__VALUE);

		stringMatchesRegexEClass = createEClass(STRING_MATCHES_REGEX);
		createEAttribute(stringMatchesRegexEClass, STRING_MATCHES_REGEX__REGEX);

		stringStartsWithEClass = createEClass(STRING_STARTS_WITH);
		createEAttribute(stringStartsWithEClass, STRING_STARTS_WITH__PREFIX);
		createEAttribute(stringStartsWithEClass, STRING_STARTS_WITH__CASE_INSENSITIVE);

		stringEndsWithEClass = createEClass(STRING_ENDS_WITH);
		createEAttribute(stringEndsWithEClass, STRING_ENDS_WITH__POSTFIX);
		createEAttribute(stringEndsWithEClass, STRING_ENDS_WITH__CASE_INSENSITIVE);

		stringContainsEClass = createEClass(STRING_CONTAINS);
		createEAttribute(stringContainsEClass, STRING_CONTAINS__TEXT);
		createEAttribute(stringContainsEClass, STRING_CONTAINS__CASE_INSENSITIVE);

		stringContainsInOrderEClass = createEClass(STRING_CONTAINS_IN_ORDER);
		createEAttribute(stringContainsInOrderEClass, STRING_CONTAINS_IN_ORDER__SUBSTRINGS);

		stringWithLengthEClass = createEClass(STRING_WITH_LENGTH);
		createEAttribute(stringWithLengthEClass, STRING_WITH_LENGTH__LENGTH);

		objectEClass = createEClass(OBJECT);
		createEReference(objectEClass, OBJECT__MEMBERS);

		arrayEClass = createEClass(ARRAY);
		createEReference(arrayEClass, ARRAY__ITEMS);

		trueLiteralEClass = createEClass(TRUE_LITERAL);

		falseLiteralEClass = createEClass(FALSE_LITERAL);

		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__STRING);

		numberLiteralEClass = createEClass(NUMBER_LITERAL);
		createEAttribute(numberLiteralEClass, NUMBER_LITERAL__NUMBER);

		nullLiteralEClass = createEClass(NULL_LITERAL);

		undefinedLiteralEClass = createEClass(UNDEFINED_LITERAL);

		errorValueEClass = createEClass(ERROR_VALUE);
		createEAttribute(errorValueEClass, ERROR_VALUE__MESSAGE);

		functionEClass = createEClass(FUNCTION);
		// Name is created first, then the three references, so getFunction_TimesCalled reads index
		// 3.
		createEAttribute(functionEClass, FUNCTION__NAME);
		createEReference(functionEClass, FUNCTION__PARAMETER_MATCHERS);
		createEReference(functionEClass, FUNCTION__RETURN_VALUE);
		createEReference(functionEClass, FUNCTION__TIMES_CALLED);

		functionInvokedOnceEClass = createEClass(FUNCTION_INVOKED_ONCE);
		createEAttribute(functionInvokedOnceEClass, FUNCTION_INVOKED_ONCE__NAME);
		createEReference(functionInvokedOnceEClass, FUNCTION_INVOKED_ONCE__RETURN_VALUE);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEReference(attributeEClass, ATTRIBUTE__RETURN_VALUE);
		createEReference(attributeEClass, ATTRIBUTE__TIMING);

		attributeWithParametersEClass = createEClass(ATTRIBUTE_WITH_PARAMETERS);
		// Name, parentMatcher, parameterMatchers and returnValue are appended in that order for
		// the getters at indices 0 to 3.
		createEAttribute(attributeWithParametersEClass, ATTRIBUTE_WITH_PARAMETERS__NAME);
		createEReference(attributeWithParametersEClass, ATTRIBUTE_WITH_PARAMETERS__PARENT_MATCHER);
		createEReference(attributeWithParametersEClass, ATTRIBUTE_WITH_PARAMETERS__PARAMETER_MATCHERS);
		createEReference(attributeWithParametersEClass, ATTRIBUTE_WITH_PARAMETERS__RETURN_VALUE);

		virtualTimeEClass = createEClass(VIRTUAL_TIME);

		onceEClass = createEClass(ONCE);

		multipleEClass = createEClass(MULTIPLE);
		createEAttribute(multipleEClass, MULTIPLE__AMOUNT);

		singleExpectEClass = createEClass(SINGLE_EXPECT);
		createEReference(singleExpectEClass, SINGLE_EXPECT__DECISION);

		singleExpectWithMatcherEClass = createEClass(SINGLE_EXPECT_WITH_MATCHER);
		createEReference(singleExpectWithMatcherEClass, SINGLE_EXPECT_WITH_MATCHER__MATCHERS);

		repeatedExpectEClass = createEClass(REPEATED_EXPECT);
		createEReference(repeatedExpectEClass, REPEATED_EXPECT__EXPECT_OR_ADJUST_BLOCKS);

		nextEClass = createEClass(NEXT);
		// The enum attribute is created before the amount reference, so expectedDecision is index
		// 0 and amount index 1.
		createEAttribute(nextEClass, NEXT__EXPECTED_DECISION);
		createEReference(nextEClass, NEXT__AMOUNT);

		nextWithDecisionEClass = createEClass(NEXT_WITH_DECISION);
		createEReference(nextWithDecisionEClass, NEXT_WITH_DECISION__EXPECTED_DECISION);

		nextWithMatcherEClass = createEClass(NEXT_WITH_MATCHER);
		createEReference(nextWithMatcherEClass, NEXT_WITH_MATCHER__MATCHER);

		noEventEClass = createEClass(NO_EVENT);
		createEReference(noEventEClass, NO_EVENT__DURATION);

		attributeAdjustmentEClass = createEClass(ATTRIBUTE_ADJUSTMENT);
		createEAttribute(attributeAdjustmentEClass, ATTRIBUTE_ADJUSTMENT__ATTRIBUTE);
		createEReference(attributeAdjustmentEClass, ATTRIBUTE_ADJUSTMENT__RETURN_VALUE);

		awaitEClass = createEClass(AWAIT);
		createEReference(awaitEClass, AWAIT__DURATION);

		singleDocumentEClass = createEClass(SINGLE_DOCUMENT);
		createEAttribute(singleDocumentEClass, SINGLE_DOCUMENT__IDENTIFIER);

		documentSetWithSingleIdentifierEClass = createEClass(DOCUMENT_SET_WITH_SINGLE_IDENTIFIER);
		createEAttribute(documentSetWithSingleIdentifierEClass, DOCUMENT_SET_WITH_SINGLE_IDENTIFIER__IDENTIFIER);

		documentSetEClass = createEClass(DOCUMENT_SET);
		// Identifiers first, then pdpConfigurationIdentifier, matching the two DocumentSet
		// getters.
		createEAttribute(documentSetEClass, DOCUMENT_SET__IDENTIFIERS);
		createEAttribute(documentSetEClass, DOCUMENT_SET__PDP_CONFIGURATION_IDENTIFIER);

		// Create enums
		combiningAlgorithmEnumEEnum = createEEnum(COMBINING_ALGORITHM_ENUM);
		// Enums are created here as empty EEnum objects; all their literals are added in
		// initializePackageContents.
		authorizationDecisionMatcherTypeEEnum = createEEnum(AUTHORIZATION_DECISION_MATCHER_TYPE);
		authorizationDecisionTypeEEnum = createEEnum(AUTHORIZATION_DECISION_TYPE);
		importTypeEEnum = createEEnum(IMPORT_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Second build phase; it needs createPackageContents to have run first, because every
		// supertype link and init call below reads the classifier fields and feature lists that
		// phase fills.
		if (isInitialized)
			return;
		// With this guard, a repeat call cannot add supertypes or enum literals a second time.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the constants of SapltestPackage; eNS_URI is
		// also the registry key that init() uses.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		defaultObjectMatcherEClass.getESuperTypes().add(this.getExtendedObjectMatcher());
		// Each line below appends one supertype. Class fields must already be set, because the
		// getter on the right returns the field assigned in createPackageContents.
		stringMatcherEClass.getESuperTypes().add(this.getStringOrStringMatcher());
		mockDefinitionEClass.getESuperTypes().add(this.getGivenStep());
		expectBlockEClass.getESuperTypes().add(this.getExpectOrAdjustBlock());
		adjustBlockEClass.getESuperTypes().add(this.getExpectOrAdjustBlock());
		importEClass.getESuperTypes().add(this.getGivenStep());
		isJsonNullEClass.getESuperTypes().add(this.getJsonNodeMatcher());
		isJsonTextEClass.getESuperTypes().add(this.getJsonNodeMatcher());
		isJsonNumberEClass.getESuperTypes().add(this.getJsonNodeMatcher());
		isJsonBooleanEClass.getESuperTypes().add(this.getJsonNodeMatcher());
		isJsonArrayEClass.getESuperTypes().add(this.getJsonNodeMatcher());
		isJsonObjectEClass.getESuperTypes().add(this.getJsonNodeMatcher());
		plainStringEClass.getESuperTypes().add(this.getStringOrStringMatcher());
		anyValEClass.getESuperTypes().add(this.getValMatcher());
		valWithValueEClass.getESuperTypes().add(this.getValMatcher());
		valWithMatcherEClass.getESuperTypes().add(this.getValMatcher());
		// ObjectWithExactMatch gets DefaultObjectMatcher as its supertype, which in turn extends
		// ExtendedObjectMatcher, so it is an ExtendedObjectMatcher through two steps.
		objectWithExactMatchEClass.getESuperTypes().add(this.getDefaultObjectMatcher());
		objectWithMatcherEClass.getESuperTypes().add(this.getDefaultObjectMatcher());
		// ObjectWithKeyValueMatcher extends ExtendedObjectMatcher directly, which keeps it out of
		// references typed DefaultObjectMatcher, such as HasResource.matcher.
		objectWithKeyValueMatcherEClass.getESuperTypes().add(this.getExtendedObjectMatcher());
		anyDecisionEClass.getESuperTypes().add(this.getAuthorizationDecisionMatcher());
		isDecisionEClass.getESuperTypes().add(this.getAuthorizationDecisionMatcher());
		hasObligationOrAdviceEClass.getESuperTypes().add(this.getAuthorizationDecisionMatcher());
		hasResourceEClass.getESuperTypes().add(this.getAuthorizationDecisionMatcher());
		// These thirteen lines give each String matcher class the StringMatcher supertype, and
		// through it StringOrStringMatcher.
		stringIsNullEClass.getESuperTypes().add(this.getStringMatcher());
		stringIsBlankEClass.getESuperTypes().add(this.getStringMatcher());
		stringIsEmptyEClass.getESuperTypes().add(this.getStringMatcher());
		stringIsNullOrEmptyEClass.getESuperTypes().add(this.getStringMatcher());
		stringIsNullOrBlankEClass.getESuperTypes().add(this.getStringMatcher());
		stringIsEqualWithCompressedWhiteSpaceEClass.getESuperTypes().add(this.getStringMatcher());
		stringIsEqualIgnoringCaseEClass.getESuperTypes().add(this.getStringMatcher());
		stringMatchesRegexEClass.getESuperTypes().add(this.getStringMatcher());
		stringStartsWithEClass.getESuperTypes().add(this.getStringMatcher());
		stringEndsWithEClass.getESuperTypes().add(this.getStringMatcher());
		stringContainsEClass.getESuperTypes().add(this.getStringMatcher());
		stringContainsInOrderEClass.getESuperTypes().add(this.getStringMatcher());
		stringWithLengthEClass.getESuperTypes().add(this.getStringMatcher());
		// All value classes, from Object down to ErrorValue, get Value as their one supertype
		// here.
		objectEClass.getESuperTypes().add(this.getValue());
		arrayEClass.getESuperTypes().add(this.getValue());
		trueLiteralEClass.getESuperTypes().add(this.getValue());
		falseLiteralEClass.getESuperTypes().add(this.getValue());
		stringLiteralEClass.getESuperTypes().add(this.getValue());
		numberLiteralEClass.getESuperTypes().add(this.getValue());
		nullLiteralEClass.getESuperTypes().add(this.getValue());
		undefinedLiteralEClass.getESuperTypes().add(this.getValue());
		errorValueEClass.getESuperTypes().add(this.getValue());
		// The five mock classes extend MockDefinition, which was itself given GivenStep above, so
		// each mock is a GivenStep.
		functionEClass.getESuperTypes().add(this.getMockDefinition());
		functionInvokedOnceEClass.getESuperTypes().add(this.getMockDefinition());
		attributeEClass.getESuperTypes().add(this.getMockDefinition());
		attributeWithParametersEClass.getESuperTypes().add(this.getMockDefinition());
		virtualTimeEClass.getESuperTypes().add(this.getMockDefinition());
		// Once and Multiple become the two NumericAmount subtypes.
		onceEClass.getESuperTypes().add(this.getNumericAmount());
		multipleEClass.getESuperTypes().add(this.getNumericAmount());
		singleExpectEClass.getESuperTypes().add(this.getExpectation());
		singleExpectWithMatcherEClass.getESuperTypes().add(this.getExpectation());
		repeatedExpectEClass.getESuperTypes().add(this.getExpectation());
		// Four ExpectStep subtypes: Next, NextWithDecision, NextWithMatcher and NoEvent.
		nextEClass.getESuperTypes().add(this.getExpectStep());
		nextWithDecisionEClass.getESuperTypes().add(this.getExpectStep());
		nextWithMatcherEClass.getESuperTypes().add(this.getExpectStep());
		noEventEClass.getESuperTypes().add(this.getExpectStep());
		// AttributeAdjustment and Await become the two AdjustStep subtypes.
		attributeAdjustmentEClass.getESuperTypes().add(this.getAdjustStep());
		awaitEClass.getESuperTypes().add(this.getAdjustStep());
		// The three document forms become Document subtypes, which Given.document accepts.
		singleDocumentEClass.getESuperTypes().add(this.getDocument());
		documentSetWithSingleIdentifierEClass.getESuperTypes().add(this.getDocument());
		documentSetEClass.getESuperTypes().add(this.getDocument());

		// Initialize classes and features
		initEClass(saplTestEClass, SAPLTest.class, "SAPLTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the feature are: element type, no opposite, the name, no default, lower
		// bound 0 and upper bound -1, which makes an ordered list of any length, including empty.
		// IS_COMPOSITE makes it a containment list, so each Requirement has this SAPLTest as its
		// container, and adding it to another container's list removes it from this one. IS_UNIQUE
		// keeps the same object from appearing twice.
		initEReference(getSAPLTest_Requirements(), this.getRequirement(), null, "requirements", null, 0, -1,
				SAPLTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass sets the instance interface, the class name and the abstract and interface
		// flags; every class here is registered as neither abstract nor interface.
		initEClass(jsonArrayMatcherEClass, JsonArrayMatcher.class, "JsonArrayMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJsonArrayMatcher_Matchers(), this.getJsonNodeMatcher(), null, "matchers", null, 0, -1,
				JsonArrayMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jsonObjectMatcherPairEClass, JsonObjectMatcherPair.class, "JsonObjectMatcherPair", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For attributes the arguments are type, name, default (none), bounds 0 to 1, owning
		// class, then transient, volatile, changeable, unsettable, id, unique, derived and
		// ordered. The key is an optional single string and is not an ID attribute.
		initEAttribute(getJsonObjectMatcherPair_Key(), ecorePackage.getEString(), "key", null, 0, 1,
				JsonObjectMatcherPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJsonObjectMatcherPair_Matcher(), this.getJsonNodeMatcher(), null, "matcher", null, 0, 1,
				JsonObjectMatcherPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jsonObjectMatcherEClass, JsonObjectMatcher.class, "JsonObjectMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJsonObjectMatcher_Members(), this.getJsonObjectMatcherPair(), null, "members", null, 0, -1,
				JsonObjectMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Even this supertype, which has no features of its own, is registered as a concrete
		// class.
		initEClass(jsonNodeMatcherEClass, JsonNodeMatcher.class, "JsonNodeMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringOrStringMatcherEClass, StringOrStringMatcher.class, "StringOrStringMatcher", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valMatcherEClass, ValMatcher.class, "ValMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultObjectMatcherEClass, DefaultObjectMatcher.class, "DefaultObjectMatcher", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendedObjectMatcherEClass, ExtendedObjectMatcher.class, "ExtendedObjectMatcher", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(authorizationDecisionMatcherEClass, AuthorizationDecisionMatcher.class,
				"AuthorizationDecisionMatcher", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringMatcherEClass, StringMatcher.class, "StringMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pairEClass, Pair.class, "Pair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pair keys are typed EString from the Ecore package; pair values are contained Value
		// objects.
		initEAttribute(getPair_Key(), ecorePackage.getEString(), "key", null, 0, 1, Pair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPair_Value(), this.getValue(), null, "value", null, 0, 1, Pair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(whenStepEClass, WhenStep.class, "WhenStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to 1 make the subscription optional, and containment makes the WhenStep its
		// only owner.
		initEReference(getWhenStep_AuthorizationSubscription(), this.getAuthorizationSubscription(), null,
				"authorizationSubscription", null, 0, 1, WhenStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authorizationSubscriptionEClass, AuthorizationSubscription.class, "AuthorizationSubscription",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four subscription parts share the type Value and the 0..1 bounds, so only their
		// position and name tell them apart.
		initEReference(getAuthorizationSubscription_Subject(), this.getValue(), null, "subject", null, 0, 1,
				AuthorizationSubscription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthorizationSubscription_Action(), this.getValue(), null, "action", null, 0, 1,
				AuthorizationSubscription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthorizationSubscription_Resource(), this.getValue(), null, "resource", null, 0, 1,
				AuthorizationSubscription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthorizationSubscription_Environment(), this.getValue(), null, "environment", null, 0, 1,
				AuthorizationSubscription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mockDefinitionEClass, MockDefinition.class, "MockDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(environmentEClass, Environment.class, "Environment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvironment_Environment(), this.getValue(), null, "environment", null, 0, 1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(givenStepEClass, GivenStep.class, "GivenStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionParameterMatchersEClass, FunctionParameterMatchers.class, "FunctionParameterMatchers",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionParameterMatchers_Matchers(), this.getValMatcher(), null, "matchers", null, 0, -1,
				FunctionParameterMatchers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeParameterMatchersEClass, AttributeParameterMatchers.class, "AttributeParameterMatchers",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeParameterMatchers_Matchers(), this.getValMatcher(), null, "matchers", null, 0, -1,
				AttributeParameterMatchers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericAmountEClass, NumericAmount.class, "NumericAmount", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The duration is kept as a string, so parsing it into a time span happens outside this
		// metamodel.
		initEAttribute(getDuration_Duration(), ecorePackage.getEString(), "duration", null, 0, 1, Duration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(expectationEClass, Expectation.class, "Expectation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(expectBlockEClass, ExpectBlock.class, "ExpectBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpectBlock_ExpectSteps(), this.getExpectStep(), null, "expectSteps", null, 0, -1,
				ExpectBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adjustBlockEClass, AdjustBlock.class, "AdjustBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdjustBlock_AdjustSteps(), this.getAdjustStep(), null, "adjustSteps", null, 0, -1,
				AdjustBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expectOrAdjustBlockEClass, ExpectOrAdjustBlock.class, "ExpectOrAdjustBlock", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expectStepEClass, ExpectStep.class, "ExpectStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(adjustStepEClass, AdjustStep.class, "AdjustStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(authorizationDecisionEClass, AuthorizationDecision.class, "AuthorizationDecision", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typing the attribute with the enum created earlier links it to that EEnum object, whose
		// literals are added at the end of this method.
		initEAttribute(getAuthorizationDecision_Decision(), this.getAuthorizationDecisionType(), "decision", null, 0, 1,
				AuthorizationDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Obligations and advice are unbounded lists, while resource, between them, is a single
		// optional Value.
		initEReference(getAuthorizationDecision_Obligations(), this.getValue(), null, "obligations", null, 0, -1,
				AuthorizationDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthorizationDecision_Resource(), this.getValue(), null, "resource", null, 0, 1,
				AuthorizationDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthorizationDecision_Advice(), this.getValue(), null, "advice", null, 0, -1,
				AuthorizationDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdpVariablesEClass, PdpVariables.class, "PdpVariables", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPdpVariables_PdpVariables(), this.getValue(), null, "pdpVariables", null, 0, 1,
				PdpVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdpCombiningAlgorithmEClass, PdpCombiningAlgorithm.class, "PdpCombiningAlgorithm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The flag is a plain EBoolean, stored beside the combining algorithm enum in the same
		// class.
		initEAttribute(getPdpCombiningAlgorithm_CombiningAlgorithmDefined(), ecorePackage.getEBoolean(),
				"combiningAlgorithmDefined", null, 0, 1, PdpCombiningAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by CombiningAlgorithmEnum, whose five literals are added at the end of this
		// method.
		initEAttribute(getPdpCombiningAlgorithm_CombiningAlgorithm(), this.getCombiningAlgorithmEnum(),
				"combiningAlgorithm", null, 0, 1, PdpCombiningAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The import kind is an enum attribute; the identifier that follows is a plain string.
		initEAttribute(getImport_Type(), this.getImportType(), "type", null, 0, 1, Import.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, Import.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(givenEClass, Given.class, "Given", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of Given's first four references is single and optional; a missing part reads as
		// null.
		initEReference(getGiven_Document(), this.getDocument(), null, "document", null, 0, 1, Given.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGiven_PdpVariables(), this.getPdpVariables(), null, "pdpVariables", null, 0, 1, Given.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGiven_PdpCombiningAlgorithm(), this.getPdpCombiningAlgorithm(), null,
				"pdpCombiningAlgorithm", null, 0, 1, Given.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGiven_Environment(), this.getEnvironment(), null, "environment", null, 0, 1, Given.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// givenSteps is the only list in Given; it accepts Import and every MockDefinition subtype
		// through GivenStep.
		initEReference(getGiven_GivenSteps(), this.getGivenStep(), null, "givenSteps", null, 0, -1, Given.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequirement_Name(), ecorePackage.getEString(), "name", null, 0, 1, Requirement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRequirement_Given(), this.getGiven(), null, "given", null, 0, 1, Requirement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Requirement owns its scenarios; removing one from this list detaches it from the
		// requirement.
		initEReference(getRequirement_Scenarios(), this.getScenario(), null, "scenarios", null, 0, -1,
				Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scenarioEClass, Scenario.class, "Scenario", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScenario_Name(), ecorePackage.getEString(), "name", null, 0, 1, Scenario.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScenario_Given(), this.getGiven(), null, "given", null, 0, 1, Scenario.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getScenario_WhenStep(), this.getWhenStep(), null, "whenStep", null, 0, 1, Scenario.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A scenario holds at most one Expectation, whichever of the three subtypes it is.
		initEReference(getScenario_Expectation(), this.getExpectation(), null, "expectation", null, 0, 1,
				Scenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isJsonNullEClass, IsJsonNull.class, "IsJsonNull", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(isJsonTextEClass, IsJsonText.class, "IsJsonText", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed with StringOrStringMatcher, so either a PlainString or a StringMatcher subtype can
		// be stored here.
		initEReference(getIsJsonText_Matcher(), this.getStringOrStringMatcher(), null, "matcher", null, 0, 1,
				IsJsonText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isJsonNumberEClass, IsJsonNumber.class, "IsJsonNumber", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EBigDecimal keeps decimal values exact, so 0.1 stays 0.1 instead of becoming the nearest
		// binary double.
		initEAttribute(getIsJsonNumber_Number(), ecorePackage.getEBigDecimal(), "number", null, 0, 1, IsJsonNumber.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(isJsonBooleanEClass, IsJsonBoolean.class, "IsJsonBoolean", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The boolean is held as a contained Value rather than an EBoolean attribute.
		initEReference(getIsJsonBoolean_Literal(), this.getValue(), null, "literal", null, 0, 1, IsJsonBoolean.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isJsonArrayEClass, IsJsonArray.class, "IsJsonArray", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIsJsonArray_Matcher(), this.getJsonArrayMatcher(), null, "matcher", null, 0, 1,
				IsJsonArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isJsonObjectEClass, IsJsonObject.class, "IsJsonObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIsJsonObject_Matcher(), this.getJsonObjectMatcher(), null, "matcher", null, 0, 1,
				IsJsonObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plainStringEClass, PlainString.class, "PlainString", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlainString_Text(), ecorePackage.getEString(), "text", null, 0, 1, PlainString.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(anyValEClass, AnyVal.class, "AnyVal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valWithValueEClass, ValWithValue.class, "ValWithValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValWithValue_Value(), this.getValue(), null, "value", null, 0, 1, ValWithValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valWithMatcherEClass, ValWithMatcher.class, "ValWithMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ValWithMatcher reuses the JSON node matchers for parameter matching.
		initEReference(getValWithMatcher_Matcher(), this.getJsonNodeMatcher(), null, "matcher", null, 0, 1,
				ValWithMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectWithExactMatchEClass, ObjectWithExactMatch.class, "ObjectWithExactMatch", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectWithExactMatch_EqualTo(), this.getValue(), null, "equalTo", null, 0, 1,
				ObjectWithExactMatch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectWithMatcherEClass, ObjectWithMatcher.class, "ObjectWithMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectWithMatcher_Matcher(), this.getJsonNodeMatcher(), null, "matcher", null, 0, 1,
				ObjectWithMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectWithKeyValueMatcherEClass, ObjectWithKeyValueMatcher.class, "ObjectWithKeyValueMatcher",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectWithKeyValueMatcher_Key(), ecorePackage.getEString(), "key", null, 0, 1,
				ObjectWithKeyValueMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectWithKeyValueMatcher_Matcher(), this.getJsonNodeMatcher(), null, "matcher", null, 0, 1,
				ObjectWithKeyValueMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anyDecisionEClass, AnyDecision.class, "AnyDecision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(isDecisionEClass, IsDecision.class, "IsDecision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIsDecision_Decision(), this.getAuthorizationDecisionType(), "decision", null, 0, 1,
				IsDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(hasObligationOrAdviceEClass, HasObligationOrAdvice.class, "HasObligationOrAdvice", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHasObligationOrAdvice_Type(), this.getAuthorizationDecisionMatcherType(), "type", null, 0, 1,
				HasObligationOrAdvice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed ExtendedObjectMatcher, the broader of the two object matcher types.
		initEReference(getHasObligationOrAdvice_Matcher(), this.getExtendedObjectMatcher(), null, "matcher", null, 0, 1,
				HasObligationOrAdvice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hasResourceEClass, HasResource.class, "HasResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed DefaultObjectMatcher, so a key-value matcher cannot be stored here.
		initEReference(getHasResource_Matcher(), this.getDefaultObjectMatcher(), null, "matcher", null, 0, 1,
				HasResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringIsNullEClass, StringIsNull.class, "StringIsNull", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringIsBlankEClass, StringIsBlank.class, "StringIsBlank", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringIsEmptyEClass, StringIsEmpty.class, "StringIsEmpty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringIsNullOrEmptyEClass, StringIsNullOrEmpty.class, "StringIsNullOrEmpty", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringIsNullOrBlankEClass, StringIsNullOrBlank.class, "StringIsNullOrBlank", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringIsEqualWithCompressedWhiteSpaceEClass, StringIsEqualWithCompressedWhiteSpace.class,
				"StringIsEqualWithCompressedWhiteSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringIsEqualWithCompressedWhiteSpace_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				StringIsEqualWithCompressedWhiteSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringIsEqualIgnoringCaseEClass, StringIsEqualIgnoringCase.class, "StringIsEqualIgnoringCase",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringIsEqualIgnoringCase_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				StringIsEqualIgnoringCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringMatchesRegexEClass, StringMatchesRegex.class, "StringMatchesRegex", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringMatchesRegex_Regex(), ecorePackage.getEString(), "regex", null, 0, 1,
				StringMatchesRegex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringStartsWithEClass, StringStartsWith.class, "StringStartsWith", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringStartsWith_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1,
				StringStartsWith.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringStartsWith_CaseInsensitive(), ecorePackage.getEBoolean(), "caseInsensitive", null, 0, 1,
				StringStartsWith.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(stringEndsWithEClass, StringEndsWith.class, "StringEndsWith", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringEndsWith_Postfix(), ecorePackage.getEString(), "postfix", null, 0, 1,
				StringEndsWith.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringEndsWith_CaseInsensitive(), ecorePackage.getEBoolean(), "caseInsensitive", null, 0, 1,
				StringEndsWith.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(stringContainsEClass, StringContains.class, "StringContains", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringContains_Text(), ecorePackage.getEString(), "text", null, 0, 1, StringContains.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getStringContains_CaseInsensitive(), ecorePackage.getEBoolean(), "caseInsensitive", null, 0, 1,
				StringContains.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(stringContainsInOrderEClass, StringContainsInOrder.class, "StringContainsInOrder", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked !IS_UNIQUE, so the substrings list keeps repeats: setting it to ab, ab, c stores
		// three entries in that order rather than dropping the second ab.
		initEAttribute(getStringContainsInOrder_Substrings(), ecorePackage.getEString(), "substrings", null, 0, -1,
				StringContainsInOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringWithLengthEClass, StringWithLength.class, "StringWithLength", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The length uses the same exact decimal type as the number literals.
		initEAttribute(getStringWithLength_Length(), ecorePackage.getEBigDecimal(), "length", null, 0, 1,
				StringWithLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Written fully qualified because the plain name Object in this file means
		// java.lang.Object, which would register the wrong instance class.
		initEClass(objectEClass, io.quavera.test.grammar.sapltest.Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObject_Members(), this.getPair(), null, "members", null, 0, -1,
				io.quavera.test.grammar.sapltest.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArray_Items(), this.getValue(), null, "items", null, 0, -1, Array.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(trueLiteralEClass, TrueLiteral.class, "TrueLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseLiteralEClass, FalseLiteral.class, "FalseLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_String(), ecorePackage.getEString(), "string", null, 0, 1, StringLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberLiteral_Number(), ecorePackage.getEBigDecimal(), "number", null, 0, 1,
				NumberLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(undefinedLiteralEClass, UndefinedLiteral.class, "UndefinedLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(errorValueEClass, ErrorValue.class, "ErrorValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorValue_Message(), ecorePackage.getEString(), "message", null, 0, 1, ErrorValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Function contains at most one FunctionParameterMatchers object, which in turn holds the
		// ordered ValMatcher list.
		initEReference(getFunction_ParameterMatchers(), this.getFunctionParameterMatchers(), null, "parameterMatchers",
				null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_ReturnValue(), this.getValue(), null, "returnValue", null, 0, 1, Function.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timesCalled accepts either Once or Multiple through the NumericAmount type.
		initEReference(getFunction_TimesCalled(), this.getNumericAmount(), null, "timesCalled", null, 0, 1,
				Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionInvokedOnceEClass, FunctionInvokedOnce.class, "FunctionInvokedOnce", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionInvokedOnce_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				FunctionInvokedOnce.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// returnValue here is an unbounded list, unlike the single returnValue of Function.
		initEReference(getFunctionInvokedOnce_ReturnValue(), this.getValue(), null, "returnValue", null, 0, -1,
				FunctionInvokedOnce.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Attribute also keeps a list of return values, with an optional Duration as timing.
		initEReference(getAttribute_ReturnValue(), this.getValue(), null, "returnValue", null, 0, -1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timing contains a Duration, so the attribute mock owns its own duration object.
		initEReference(getAttribute_Timing(), this.getDuration(), null, "timing", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeWithParametersEClass, AttributeWithParameters.class, "AttributeWithParameters",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeWithParameters_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				AttributeWithParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentMatcher is a single ValMatcher, separate from the list inside parameterMatchers.
		initEReference(getAttributeWithParameters_ParentMatcher(), this.getValMatcher(), null, "parentMatcher", null, 0,
				1, AttributeWithParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeWithParameters_ParameterMatchers(), this.getAttributeParameterMatchers(), null,
				"parameterMatchers", null, 0, 1, AttributeWithParameters.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeWithParameters_ReturnValue(), this.getValue(), null, "returnValue", null, 0, 1,
				AttributeWithParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualTimeEClass, VirtualTime.class, "VirtualTime", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(onceEClass, Once.class, "Once", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multipleEClass, Multiple.class, "Multiple", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// amount is an exact decimal attribute.
		initEAttribute(getMultiple_Amount(), ecorePackage.getEBigDecimal(), "amount", null, 0, 1, Multiple.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(singleExpectEClass, SingleExpect.class, "SingleExpect", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleExpect_Decision(), this.getAuthorizationDecision(), null, "decision", null, 0, 1,
				SingleExpect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleExpectWithMatcherEClass, SingleExpectWithMatcher.class, "SingleExpectWithMatcher",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The matchers list accepts any of the four AuthorizationDecisionMatcher subtypes, in
		// order.
		initEReference(getSingleExpectWithMatcher_Matchers(), this.getAuthorizationDecisionMatcher(), null, "matchers",
				null, 0, -1, SingleExpectWithMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatedExpectEClass, RepeatedExpect.class, "RepeatedExpect", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Blocks are kept in order, and because ExpectBlock and AdjustBlock share one supertype
		// they can alternate in this single list.
		initEReference(getRepeatedExpect_ExpectOrAdjustBlocks(), this.getExpectOrAdjustBlock(), null,
				"expectOrAdjustBlocks", null, 0, -1, RepeatedExpect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextEClass, Next.class, "Next", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Next stores its expected decision as an enum value, not as a full AuthorizationDecision.
		initEAttribute(getNext_ExpectedDecision(), this.getAuthorizationDecisionType(), "expectedDecision", null, 0, 1,
				Next.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNext_Amount(), this.getNumericAmount(), null, "amount", null, 0, 1, Next.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(nextWithDecisionEClass, NextWithDecision.class, "NextWithDecision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// NextWithDecision contains a whole AuthorizationDecision, including obligations, resource
		// and advice.
		initEReference(getNextWithDecision_ExpectedDecision(), this.getAuthorizationDecision(), null,
				"expectedDecision", null, 0, 1, NextWithDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextWithMatcherEClass, NextWithMatcher.class, "NextWithMatcher", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes this feature a list even though its name is singular.
		initEReference(getNextWithMatcher_Matcher(), this.getAuthorizationDecisionMatcher(), null, "matcher", null, 0,
				-1, NextWithMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noEventEClass, NoEvent.class, "NoEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NoEvent and Await each contain their own Duration object.
		initEReference(getNoEvent_Duration(), this.getDuration(), null, "duration", null, 0, 1, NoEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeAdjustmentEClass, AttributeAdjustment.class, "AttributeAdjustment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The adjusted attribute is named by a string, and the new value is a contained Value.
		initEAttribute(getAttributeAdjustment_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1,
				AttributeAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeAdjustment_ReturnValue(), this.getValue(), null, "returnValue", null, 0, 1,
				AttributeAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awaitEClass, Await.class, "Await", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwait_Duration(), this.getDuration(), null, "duration", null, 0, 1, Await.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleDocumentEClass, SingleDocument.class, "SingleDocument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSingleDocument_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1,
				SingleDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(documentSetWithSingleIdentifierEClass, DocumentSetWithSingleIdentifier.class,
				"DocumentSetWithSingleIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentSetWithSingleIdentifier_Identifier(), ecorePackage.getEString(), "identifier", null, 0,
				1, DocumentSetWithSingleIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentSetEClass, DocumentSet.class, "DocumentSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Like substrings, identifiers is !IS_UNIQUE, so repeated identifiers are kept as separate
		// entries.
		initEAttribute(getDocumentSet_Identifiers(), ecorePackage.getEString(), "identifiers", null, 0, -1,
				DocumentSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A single optional string stored alongside the identifier list.
		initEAttribute(getDocumentSet_PdpConfigurationIdentifier(), ecorePackage.getEString(),
				"pdpConfigurationIdentifier", null, 0, 1, DocumentSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(combiningAlgorithmEnumEEnum, CombiningAlgorithmEnum.class, "CombiningAlgorithmEnum");
		// Literals are appended in call order, which fixes the order of getELiterals():
		// DENY_OVERRIDES first, PERMIT_UNLESS_DENY last.
		addEEnumLiteral(combiningAlgorithmEnumEEnum, CombiningAlgorithmEnum.DENY_OVERRIDES);
		addEEnumLiteral(combiningAlgorithmEnumEEnum, CombiningAlgorithmEnum.PERMIT_OVERRIDES);
		addEEnumLiteral(combiningAlgorithmEnumEEnum, CombiningAlgorithmEnum.ONLY_ONE_APPLICABLE);
		addEEnumLiteral(combiningAlgorithmEnumEEnum, CombiningAlgorithmEnum.DENY_UNLESS_PERMIT);
		addEEnumLiteral(combiningAlgorithmEnumEEnum, CombiningAlgorithmEnum.PERMIT_UNLESS_DENY);

		initEEnum(authorizationDecisionMatcherTypeEEnum, AuthorizationDecisionMatcherType.class,
				"AuthorizationDecisionMatcherType");
		// The two literals that HasObligationOrAdvice.type can hold.
		addEEnumLiteral(authorizationDecisionMatcherTypeEEnum, AuthorizationDecisionMatcherType.OBLIGATION);
		addEEnumLiteral(authorizationDecisionMatcherTypeEEnum, AuthorizationDecisionMatcherType.ADVICE);

		initEEnum(authorizationDecisionTypeEEnum, AuthorizationDecisionType.class, "AuthorizationDecisionType");
		// The four decision literals shared by AuthorizationDecision, IsDecision and Next.
		addEEnumLiteral(authorizationDecisionTypeEEnum, AuthorizationDecisionType.PERMIT);
		addEEnumLiteral(authorizationDecisionTypeEEnum, AuthorizationDecisionType.DENY);
		addEEnumLiteral(authorizationDecisionTypeEEnum, AuthorizationDecisionType.INDETERMINATE);
		addEEnumLiteral(authorizationDecisionTypeEEnum, AuthorizationDecisionType.NOT_APPLICABLE);

		initEEnum(importTypeEEnum, ImportType.class, "ImportType");
		// The import kinds that Import.type can hold, in this fixed order.
		addEEnumLiteral(importTypeEEnum, ImportType.PIP);
		addEEnumLiteral(importTypeEEnum, ImportType.STATIC_PIP);
		addEEnumLiteral(importTypeEEnum, ImportType.FUNCTION_LIBRARY);
		// After the last import kind the method creates a resource under the namespace URI that
		// holds this package, ending the second build phase.
		addEEnumLiteral(importTypeEEnum, ImportType.STATIC_FUNCTION_LIBRARY);

		// Create resource
		createResource(eNS_URI);
	}

} //SapltestPackageImpl
