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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SapltestFactoryImpl extends EFactoryImpl implements SapltestFactory {

    public static SapltestFactory init() {
        try {
            var theSapltestFactory = (SapltestFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quavera.io/test/grammar/SAPLTest");
            if (theSapltestFactory != null)
                return theSapltestFactory;
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SapltestFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case SapltestPackage.SAPL_TEST:
                return createSAPLTest();
            case SapltestPackage.JSON_ARRAY_MATCHER:
                return createJsonArrayMatcher();
            case SapltestPackage.JSON_OBJECT_MATCHER_PAIR:
                return createJsonObjectMatcherPair();
            case SapltestPackage.JSON_OBJECT_MATCHER:
                return createJsonObjectMatcher();
            case SapltestPackage.JSON_NODE_MATCHER:
                return createJsonNodeMatcher();
            case SapltestPackage.STRING_OR_STRING_MATCHER:
                return createStringOrStringMatcher();
            case SapltestPackage.VAL_MATCHER:
                return createValMatcher();
            case SapltestPackage.DEFAULT_OBJECT_MATCHER:
                return createDefaultObjectMatcher();
            case SapltestPackage.EXTENDED_OBJECT_MATCHER:
                return createExtendedObjectMatcher();
            case SapltestPackage.AUTHORIZATION_DECISION_MATCHER:
                return createAuthorizationDecisionMatcher();
            case SapltestPackage.STRING_MATCHER:
                return createStringMatcher();
            case SapltestPackage.VALUE:
                return createValue();
            case SapltestPackage.PAIR:
                return createPair();
            case SapltestPackage.WHEN_STEP:
                return createWhenStep();
            case SapltestPackage.AUTHORIZATION_SUBSCRIPTION:
                return createAuthorizationSubscription();
            case SapltestPackage.MOCK_DEFINITION:
                return createMockDefinition();
            case SapltestPackage.ENVIRONMENT:
                return createEnvironment();
            case SapltestPackage.GIVEN_STEP:
                return createGivenStep();
            case SapltestPackage.FUNCTION_PARAMETER_MATCHERS:
                return createFunctionParameterMatchers();
            case SapltestPackage.ATTRIBUTE_PARAMETER_MATCHERS:
                return createAttributeParameterMatchers();
            case SapltestPackage.NUMERIC_AMOUNT:
                return createNumericAmount();
            case SapltestPackage.DURATION:
                return createDuration();
            case SapltestPackage.EXPECTATION:
                return createExpectation();
            case SapltestPackage.EXPECT_BLOCK:
                return createExpectBlock();
            case SapltestPackage.ADJUST_BLOCK:
                return createAdjustBlock();
            case SapltestPackage.EXPECT_OR_ADJUST_BLOCK:
                return createExpectOrAdjustBlock();
            case SapltestPackage.EXPECT_STEP:
                return createExpectStep();
            case SapltestPackage.ADJUST_STEP:
                return createAdjustStep();
            case SapltestPackage.AUTHORIZATION_DECISION:
                return createAuthorizationDecision();
            case SapltestPackage.PDP_VARIABLES:
                return createPdpVariables();
            case SapltestPackage.PDP_COMBINING_ALGORITHM:
                return createPdpCombiningAlgorithm();
            case SapltestPackage.DOCUMENT:
                return createDocument();
            case SapltestPackage.IMPORT:
                return createImport();
            case SapltestPackage.GIVEN:
                return createGiven();
            case SapltestPackage.REQUIREMENT:
                return createRequirement();
            case SapltestPackage.SCENARIO:
                return createScenario();
            case SapltestPackage.IS_JSON_NULL:
                return createIsJsonNull();
            case SapltestPackage.IS_JSON_TEXT:
                return createIsJsonText();
            case SapltestPackage.IS_JSON_NUMBER:
                return createIsJsonNumber();
            case SapltestPackage.IS_JSON_BOOLEAN:
                return createIsJsonBoolean();
            case SapltestPackage.IS_JSON_ARRAY:
                return createIsJsonArray();
            case SapltestPackage.IS_JSON_OBJECT:
                return createIsJsonObject();
            case SapltestPackage.PLAIN_STRING:
                return createPlainString();
            case SapltestPackage.ANY_VAL:
                return createAnyVal();
            case SapltestPackage.VAL_WITH_VALUE:
                return createValWithValue();
            case SapltestPackage.VAL_WITH_MATCHER:
                return createValWithMatcher();
            case SapltestPackage.OBJECT_WITH_EXACT_MATCH:
                return createObjectWithExactMatch();
            case SapltestPackage.OBJECT_WITH_MATCHER:
                return createObjectWithMatcher();
            case SapltestPackage.OBJECT_WITH_KEY_VALUE_MATCHER:
                return createObjectWithKeyValueMatcher();
            case SapltestPackage.ANY_DECISION:
                return createAnyDecision();
            case SapltestPackage.IS_DECISION:
                return createIsDecision();
            case SapltestPackage.HAS_OBLIGATION_OR_ADVICE:
                return createHasObligationOrAdvice();
            case SapltestPackage.HAS_RESOURCE:
                return createHasResource();
            case SapltestPackage.STRING_IS_NULL:
                return createStringIsNull();
            case SapltestPackage.STRING_IS_BLANK:
                return createStringIsBlank();
            case SapltestPackage.STRING_IS_EMPTY:
                return createStringIsEmpty();
            case SapltestPackage.STRING_IS_NULL_OR_EMPTY:
                return createStringIsNullOrEmpty();
            case SapltestPackage.STRING_IS_NULL_OR_BLANK:
                return createStringIsNullOrBlank();
            case SapltestPackage.STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE:
                return createStringIsEqualWithCompressedWhiteSpace();
            case SapltestPackage.STRING_IS_EQUAL_IGNORING_CASE:
                return createStringIsEqualIgnoringCase();
            case SapltestPackage.STRING_MATCHES_REGEX:
                return createStringMatchesRegex();
            case SapltestPackage.STRING_STARTS_WITH:
                return createStringStartsWith();
            case SapltestPackage.STRING_ENDS_WITH:
                return createStringEndsWith();
            case SapltestPackage.STRING_CONTAINS:
                return createStringContains();
            case SapltestPackage.STRING_CONTAINS_IN_ORDER:
                return createStringContainsInOrder();
            case SapltestPackage.STRING_WITH_LENGTH:
                return createStringWithLength();
            case SapltestPackage.OBJECT:
                return createObject();
            case SapltestPackage.ARRAY:
                return createArray();
            case SapltestPackage.TRUE_LITERAL:
                return createTrueLiteral();
            case SapltestPackage.FALSE_LITERAL:
                return createFalseLiteral();
            case SapltestPackage.STRING_LITERAL:
                return createStringLiteral();
            case SapltestPackage.NUMBER_LITERAL:
                return createNumberLiteral();
            case SapltestPackage.NULL_LITERAL:
                return createNullLiteral();
            case SapltestPackage.UNDEFINED_LITERAL:
                return createUndefinedLiteral();
            case SapltestPackage.ERROR_VALUE:
                return createErrorValue();
            case SapltestPackage.FUNCTION:
                return createFunction();
            case SapltestPackage.FUNCTION_INVOKED_ONCE:
                return createFunctionInvokedOnce();
            case SapltestPackage.ATTRIBUTE:
                return createAttribute();
            case SapltestPackage.ATTRIBUTE_WITH_PARAMETERS:
                return createAttributeWithParameters();
            case SapltestPackage.VIRTUAL_TIME:
                return createVirtualTime();
            case SapltestPackage.ONCE:
                return createOnce();
            case SapltestPackage.MULTIPLE:
                return createMultiple();
            case SapltestPackage.SINGLE_EXPECT:
                return createSingleExpect();
            case SapltestPackage.SINGLE_EXPECT_WITH_MATCHER:
                return createSingleExpectWithMatcher();
            case SapltestPackage.REPEATED_EXPECT:
                return createRepeatedExpect();
            case SapltestPackage.NEXT:
                return createNext();
            case SapltestPackage.NEXT_WITH_DECISION:
                return createNextWithDecision();
            case SapltestPackage.NEXT_WITH_MATCHER:
                return createNextWithMatcher();
            case SapltestPackage.NO_EVENT:
                return createNoEvent();
            case SapltestPackage.ATTRIBUTE_ADJUSTMENT:
                return createAttributeAdjustment();
            case SapltestPackage.AWAIT:
                return createAwait();
            case SapltestPackage.SINGLE_DOCUMENT:
                return createSingleDocument();
            case SapltestPackage.DOCUMENT_SET_WITH_SINGLE_IDENTIFIER:
                return createDocumentSetWithSingleIdentifier();
            case SapltestPackage.DOCUMENT_SET:
                return createDocumentSet();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case SapltestPackage.COMBINING_ALGORITHM_ENUM:
                return createCombiningAlgorithmEnumFromString(eDataType, initialValue);
            case SapltestPackage.AUTHORIZATION_DECISION_MATCHER_TYPE:
                return createAuthorizationDecisionMatcherTypeFromString(eDataType, initialValue);
            case SapltestPackage.AUTHORIZATION_DECISION_TYPE:
                return createAuthorizationDecisionTypeFromString(eDataType, initialValue);
            case SapltestPackage.IMPORT_TYPE:
                return createImportTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case SapltestPackage.COMBINING_ALGORITHM_ENUM:
                return convertCombiningAlgorithmEnumToString(eDataType, instanceValue);
            case SapltestPackage.AUTHORIZATION_DECISION_MATCHER_TYPE:
                return convertAuthorizationDecisionMatcherTypeToString(eDataType, instanceValue);
            case SapltestPackage.AUTHORIZATION_DECISION_TYPE:
                return convertAuthorizationDecisionTypeToString(eDataType, instanceValue);
            case SapltestPackage.IMPORT_TYPE:
                return convertImportTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public SAPLTest createSAPLTest() {
        var saplTest = new SAPLTestImpl();
        return saplTest;
    }

    @Override
    public JsonArrayMatcher createJsonArrayMatcher() {
        var jsonArrayMatcher = new JsonArrayMatcherImpl();
        return jsonArrayMatcher;
    }

    @Override
    public JsonObjectMatcherPair createJsonObjectMatcherPair() {
        var jsonObjectMatcherPair = new JsonObjectMatcherPairImpl();
        return jsonObjectMatcherPair;
    }

    @Override
    public JsonObjectMatcher createJsonObjectMatcher() {
        var jsonObjectMatcher = new JsonObjectMatcherImpl();
        return jsonObjectMatcher;
    }

    @Override
    public JsonNodeMatcher createJsonNodeMatcher() {
        var jsonNodeMatcher = new JsonNodeMatcherImpl();
        return jsonNodeMatcher;
    }

    @Override
    public StringOrStringMatcher createStringOrStringMatcher() {
        var stringOrStringMatcher = new StringOrStringMatcherImpl();
        return stringOrStringMatcher;
    }

    @Override
    public ValMatcher createValMatcher() {
        var valMatcher = new ValMatcherImpl();
        return valMatcher;
    }

    @Override
    public DefaultObjectMatcher createDefaultObjectMatcher() {
        var defaultObjectMatcher = new DefaultObjectMatcherImpl();
        return defaultObjectMatcher;
    }

    @Override
    public ExtendedObjectMatcher createExtendedObjectMatcher() {
        var extendedObjectMatcher = new ExtendedObjectMatcherImpl();
        return extendedObjectMatcher;
    }

    @Override
    public AuthorizationDecisionMatcher createAuthorizationDecisionMatcher() {
        var authorizationDecisionMatcher = new AuthorizationDecisionMatcherImpl();
        return authorizationDecisionMatcher;
    }

    @Override
    public StringMatcher createStringMatcher() {
        var stringMatcher = new StringMatcherImpl();
        return stringMatcher;
    }

    @Override
    public Value createValue() {
        var value = new ValueImpl();
        return value;
    }

    @Override
    public Pair createPair() {
        var pair = new PairImpl();
        return pair;
    }

    @Override
    public WhenStep createWhenStep() {
        var whenStep = new WhenStepImpl();
        return whenStep;
    }

    @Override
    public AuthorizationSubscription createAuthorizationSubscription() {
        var authorizationSubscription = new AuthorizationSubscriptionImpl();
        return authorizationSubscription;
    }

    @Override
    public MockDefinition createMockDefinition() {
        var mockDefinition = new MockDefinitionImpl();
        return mockDefinition;
    }

    @Override
    public Environment createEnvironment() {
        var environment = new EnvironmentImpl();
        return environment;
    }

    @Override
    public GivenStep createGivenStep() {
        var givenStep = new GivenStepImpl();
        return givenStep;
    }

    @Override
    public FunctionParameterMatchers createFunctionParameterMatchers() {
        var functionParameterMatchers = new FunctionParameterMatchersImpl();
        return functionParameterMatchers;
    }

    @Override
    public AttributeParameterMatchers createAttributeParameterMatchers() {
        var attributeParameterMatchers = new AttributeParameterMatchersImpl();
        return attributeParameterMatchers;
    }

    @Override
    public NumericAmount createNumericAmount() {
        var numericAmount = new NumericAmountImpl();
        return numericAmount;
    }

    @Override
    public Duration createDuration() {
        var duration = new DurationImpl();
        return duration;
    }

    @Override
    public Expectation createExpectation() {
        var expectation = new ExpectationImpl();
        return expectation;
    }

    @Override
    public ExpectBlock createExpectBlock() {
        var expectBlock = new ExpectBlockImpl();
        return expectBlock;
    }

    @Override
    public AdjustBlock createAdjustBlock() {
        var adjustBlock = new AdjustBlockImpl();
        return adjustBlock;
    }

    @Override
    public ExpectOrAdjustBlock createExpectOrAdjustBlock() {
        var expectOrAdjustBlock = new ExpectOrAdjustBlockImpl();
        return expectOrAdjustBlock;
    }

    @Override
    public ExpectStep createExpectStep() {
        var expectStep = new ExpectStepImpl();
        return expectStep;
    }

    @Override
    public AdjustStep createAdjustStep() {
        var adjustStep = new AdjustStepImpl();
        return adjustStep;
    }

    @Override
    public AuthorizationDecision createAuthorizationDecision() {
        var authorizationDecision = new AuthorizationDecisionImpl();
        return authorizationDecision;
    }

    @Override
    public PdpVariables createPdpVariables() {
        var pdpVariables = new PdpVariablesImpl();
        return pdpVariables;
    }

    @Override
    public PdpCombiningAlgorithm createPdpCombiningAlgorithm() {
        var pdpCombiningAlgorithm = new PdpCombiningAlgorithmImpl();
        return pdpCombiningAlgorithm;
    }

    @Override
    public Document createDocument() {
        var document = new DocumentImpl();
        return document;
    }

    @Override
    public Import createImport() {
        var import_ = new ImportImpl();
        return import_;
    }

    @Override
    public Given createGiven() {
        var given = new GivenImpl();
        return given;
    }

    @Override
    public Requirement createRequirement() {
        var requirement = new RequirementImpl();
        return requirement;
    }

    @Override
    public Scenario createScenario() {
        var scenario = new ScenarioImpl();
        return scenario;
    }

    @Override
    public IsJsonNull createIsJsonNull() {
        var isJsonNull = new IsJsonNullImpl();
        return isJsonNull;
    }

    @Override
    public IsJsonText createIsJsonText() {
        var isJsonText = new IsJsonTextImpl();
        return isJsonText;
    }

    @Override
    public IsJsonNumber createIsJsonNumber() {
        var isJsonNumber = new IsJsonNumberImpl();
        return isJsonNumber;
    }

    @Override
    public IsJsonBoolean createIsJsonBoolean() {
        var isJsonBoolean = new IsJsonBooleanImpl();
        return isJsonBoolean;
    }

    @Override
    public IsJsonArray createIsJsonArray() {
        var isJsonArray = new IsJsonArrayImpl();
        return isJsonArray;
    }

    @Override
    public IsJsonObject createIsJsonObject() {
        var isJsonObject = new IsJsonObjectImpl();
        return isJsonObject;
    }

    @Override
    public PlainString createPlainString() {
        var plainString = new PlainStringImpl();
        return plainString;
    }

    @Override
    public AnyVal createAnyVal() {
        var anyVal = new AnyValImpl();
        return anyVal;
    }

    @Override
    public ValWithValue createValWithValue() {
        var valWithValue = new ValWithValueImpl();
        return valWithValue;
    }

    @Override
    public ValWithMatcher createValWithMatcher() {
        var valWithMatcher = new ValWithMatcherImpl();
        return valWithMatcher;
    }

    @Override
    public ObjectWithExactMatch createObjectWithExactMatch() {
        var objectWithExactMatch = new ObjectWithExactMatchImpl();
        return objectWithExactMatch;
    }

    @Override
    public ObjectWithMatcher createObjectWithMatcher() {
        var objectWithMatcher = new ObjectWithMatcherImpl();
        return objectWithMatcher;
    }

    @Override
    public ObjectWithKeyValueMatcher createObjectWithKeyValueMatcher() {
        var objectWithKeyValueMatcher = new ObjectWithKeyValueMatcherImpl();
        return objectWithKeyValueMatcher;
    }

    @Override
    public AnyDecision createAnyDecision() {
        var anyDecision = new AnyDecisionImpl();
        return anyDecision;
    }

    @Override
    public IsDecision createIsDecision() {
        var isDecision = new IsDecisionImpl();
        return isDecision;
    }

    @Override
    public HasObligationOrAdvice createHasObligationOrAdvice() {
        var hasObligationOrAdvice = new HasObligationOrAdviceImpl();
        return hasObligationOrAdvice;
    }

    @Override
    public HasResource createHasResource() {
        var hasResource = new HasResourceImpl();
        return hasResource;
    }

    @Override
    public StringIsNull createStringIsNull() {
        var stringIsNull = new StringIsNullImpl();
        return stringIsNull;
    }

    @Override
    public StringIsBlank createStringIsBlank() {
        var stringIsBlank = new StringIsBlankImpl();
        return stringIsBlank;
    }

    @Override
    public StringIsEmpty createStringIsEmpty() {
        var stringIsEmpty = new StringIsEmptyImpl();
        return stringIsEmpty;
    }

    @Override
    public StringIsNullOrEmpty createStringIsNullOrEmpty() {
        var stringIsNullOrEmpty = new StringIsNullOrEmptyImpl();
        return stringIsNullOrEmpty;
    }

    @Override
    public StringIsNullOrBlank createStringIsNullOrBlank() {
        var stringIsNullOrBlank = new StringIsNullOrBlankImpl();
        return stringIsNullOrBlank;
    }

    @Override
    public StringIsEqualWithCompressedWhiteSpace createStringIsEqualWithCompressedWhiteSpace() {
        var stringIsEqualWithCompressedWhiteSpace = new StringIsEqualWithCompressedWhiteSpaceImpl();
        return stringIsEqualWithCompressedWhiteSpace;
    }

    @Override
    public StringIsEqualIgnoringCase createStringIsEqualIgnoringCase() {
        var stringIsEqualIgnoringCase = new StringIsEqualIgnoringCaseImpl();
        return stringIsEqualIgnoringCase;
    }

    @Override
    public StringMatchesRegex createStringMatchesRegex() {
        var stringMatchesRegex = new StringMatchesRegexImpl();
        return stringMatchesRegex;
    }

    @Override
    public StringStartsWith createStringStartsWith() {
        var stringStartsWith = new StringStartsWithImpl();
        return stringStartsWith;
    }

    @Override
    public StringEndsWith createStringEndsWith() {
        var stringEndsWith = new StringEndsWithImpl();
        return stringEndsWith;
    }

    @Override
    public StringContains createStringContains() {
        var stringContains = new StringContainsImpl();
        return stringContains;
    }

    @Override
    public StringContainsInOrder createStringContainsInOrder() {
        var stringContainsInOrder = new StringContainsInOrderImpl();
        return stringContainsInOrder;
    }

    @Override
    public StringWithLength createStringWithLength() {
        var stringWithLength = new StringWithLengthImpl();
        return stringWithLength;
    }

    @Override
    public io.quavera.test.grammar.sapltest.Object createObject() {
        var object = new ObjectImpl();
        return object;
    }

    @Override
    public Array createArray() {
        var array = new ArrayImpl();
        return array;
    }

    @Override
    public TrueLiteral createTrueLiteral() {
        var trueLiteral = new TrueLiteralImpl();
        return trueLiteral;
    }

    @Override
    public FalseLiteral createFalseLiteral() {
        var falseLiteral = new FalseLiteralImpl();
        return falseLiteral;
    }

    @Override
    public StringLiteral createStringLiteral() {
        var stringLiteral = new StringLiteralImpl();
        return stringLiteral;
    }

    @Override
    public NumberLiteral createNumberLiteral() {
        var numberLiteral = new NumberLiteralImpl();
        return numberLiteral;
    }

    @Override
    public NullLiteral createNullLiteral() {
        var nullLiteral = new NullLiteralImpl();
        return nullLiteral;
    }

    @Override
    public UndefinedLiteral createUndefinedLiteral() {
        var undefinedLiteral = new UndefinedLiteralImpl();
        return undefinedLiteral;
    }

    @Override
    public ErrorValue createErrorValue() {
        var errorValue = new ErrorValueImpl();
        return errorValue;
    }

    @Override
    public Function createFunction() {
        var function = new FunctionImpl();
        return function;
    }

    @Override
    public FunctionInvokedOnce createFunctionInvokedOnce() {
        var functionInvokedOnce = new FunctionInvokedOnceImpl();
        return functionInvokedOnce;
    }

    @Override
    public Attribute createAttribute() {
        var attribute = new AttributeImpl();
        return attribute;
    }

    @Override
    public AttributeWithParameters createAttributeWithParameters() {
        var attributeWithParameters = new AttributeWithParametersImpl();
        return attributeWithParameters;
    }

    @Override
    public VirtualTime createVirtualTime() {
        var virtualTime = new VirtualTimeImpl();
        return virtualTime;
    }

    @Override
    public Once createOnce() {
        var once = new OnceImpl();
        return once;
    }

    @Override
    public Multiple createMultiple() {
        var multiple = new MultipleImpl();
        return multiple;
    }

    @Override
    public SingleExpect createSingleExpect() {
        var singleExpect = new SingleExpectImpl();
        return singleExpect;
    }

    @Override
    public SingleExpectWithMatcher createSingleExpectWithMatcher() {
        var singleExpectWithMatcher = new SingleExpectWithMatcherImpl();
        return singleExpectWithMatcher;
    }

    @Override
    public RepeatedExpect createRepeatedExpect() {
        var repeatedExpect = new RepeatedExpectImpl();
        return repeatedExpect;
    }

    @Override
    public Next createNext() {
        var next = new NextImpl();
        return next;
    }

    @Override
    public NextWithDecision createNextWithDecision() {
        var nextWithDecision = new NextWithDecisionImpl();
        return nextWithDecision;
    }

    @Override
    public NextWithMatcher createNextWithMatcher() {
        var nextWithMatcher = new NextWithMatcherImpl();
        return nextWithMatcher;
    }

    @Override
    public NoEvent createNoEvent() {
        var noEvent = new NoEventImpl();
        return noEvent;
    }

    @Override
    public AttributeAdjustment createAttributeAdjustment() {
        var attributeAdjustment = new AttributeAdjustmentImpl();
        return attributeAdjustment;
    }

    @Override
    public Await createAwait() {
        var await = new AwaitImpl();
        return await;
    }

    @Override
    public SingleDocument createSingleDocument() {
        var singleDocument = new SingleDocumentImpl();
        return singleDocument;
    }

    @Override
    public DocumentSetWithSingleIdentifier createDocumentSetWithSingleIdentifier() {
        var documentSetWithSingleIdentifier = new DocumentSetWithSingleIdentifierImpl();
        return documentSetWithSingleIdentifier;
    }

    @Override
    public DocumentSet createDocumentSet() {
        var documentSet = new DocumentSetImpl();
        return documentSet;
    }

    public CombiningAlgorithmEnum createCombiningAlgorithmEnumFromString(EDataType eDataType, String initialValue) {
        CombiningAlgorithmEnum result = CombiningAlgorithmEnum.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertCombiningAlgorithmEnumToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public AuthorizationDecisionMatcherType createAuthorizationDecisionMatcherTypeFromString(EDataType eDataType,
            String initialValue) {
        AuthorizationDecisionMatcherType result = AuthorizationDecisionMatcherType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertAuthorizationDecisionMatcherTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public AuthorizationDecisionType createAuthorizationDecisionTypeFromString(EDataType eDataType,
            String initialValue) {
        AuthorizationDecisionType result = AuthorizationDecisionType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertAuthorizationDecisionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ImportType createImportTypeFromString(EDataType eDataType, String initialValue) {
        ImportType result = ImportType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertImportTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public SapltestPackage getSapltestPackage() {
        return (SapltestPackage) getEPackage();
    }

    @Deprecated
    public static SapltestPackage getPackage() {
        return SapltestPackage.eINSTANCE;
    }

}
