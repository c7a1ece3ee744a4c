/*
 * Creates the objects and enum values of the sapltest model for the Eclipse Modeling Framework.
 * init returns the factory already registered for the package's namespace URI and constructs a new
 * one only when the registry has none or the lookup throws. Generic code that holds only an EClass
 * calls create, which switches on the classifier ID and hands off to one typed create method per
 * listed class; each of those returns a freshly constructed Impl object. createFromString and
 * convertToString route the four enum data types in the same way, pairing a parse that rejects
 * unknown text with a print that passes null through.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Inherits the reflective machinery of EFactoryImpl and overrides its create, createFromString and
 * convertToString hooks, while SapltestFactory declares the typed methods that callers can use
 * directly. Besides what EFactoryImpl keeps, such as the package the factory is attached to, the
 * class holds no fields, so any number of instances behave alike.
 */
public class SapltestFactoryImpl extends EFactoryImpl implements SapltestFactory {

    /**
     * Prefers the registered factory so that code going through the package and code calling init
     * end up with one shared instance whenever the package is registered; the constructor call at
     * the end is only the fallback.
     */
    public static SapltestFactory init() {
        try {
            // Both the registry lookup and the cast to SapltestFactory sit inside the try, so an
            // exception from either one, including a ClassCastException when something else is
            // registered under this URI, is caught below instead of escaping init.
            var theSapltestFactory = (SapltestFactory) EPackage.Registry.INSTANCE
                    .getEFactory(SapltestPackage.eNS_URI);
            // A null result means nothing is registered under eNS_URI, for example when the
            // package has not been registered in the current run; control then skips to the
            // fallback without logging anything.
            if (theSapltestFactory != null)
                return theSapltestFactory;
        } catch (Exception exception) {
            // The exception is logged and swallowed, so init itself never throws from the lookup;
            // the caller still receives a working factory from the next statement.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The new instance is not put into the registry here, so two calls that both reach this
        // line return two distinct factory objects rather than one shared instance.
        return new SapltestFactoryImpl();
    }

    /**
     * Reflective entry point for code that knows only an EClass, such as generic model loading or
     * copying: it returns the matching model object without the caller naming its Java type, and
     * each call builds a new object.
     */
    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs are the int constants declared on SapltestPackage, so this switch is a
        // plain integer dispatch. Every class that should be creatable reflectively needs a case
        // here; a class added to the model without one reaches the default branch and throws.
        switch (eClass.getClassifierID()) {
            // Example: an EClass whose getClassifierID() equals SapltestPackage.SAPL_TEST matches
            // this case and yields a new SAPLTestImpl through createSAPLTest, the same object the
            // typed call would return.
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
            // The OBJECT classifier maps to the model's own type named Object, which createObject
            // returns under its fully qualified name to keep it apart from java.lang.Object.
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
            // Reached by any classifier ID without a case above, including the IDs of data types;
            // the message carries the EClass name so the rejected class can be identified from the
            // exception alone.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses the text form of a model data type into its value; only the four enum data types
     * listed below are handled, and each case forwards both arguments so the helper can name the
     * data type in its error message.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Same routing scheme as create, but keyed on the EDataType's classifier ID instead of an
        // EClass's; a data type with no case here cannot be parsed through this factory.
        switch (eDataType.getClassifierID()) {
            case SapltestPackage.COMBINING_ALGORITHM_ENUM:
                return createCombiningAlgorithmEnumFromString(eDataType, initialValue);
            case SapltestPackage.AUTHORIZATION_DECISION_MATCHER_TYPE:
                return createAuthorizationDecisionMatcherTypeFromString(eDataType, initialValue);
            case SapltestPackage.AUTHORIZATION_DECISION_TYPE:
                return createAuthorizationDecisionTypeFromString(eDataType, initialValue);
            case SapltestPackage.IMPORT_TYPE:
                return createImportTypeFromString(eDataType, initialValue);
            // Rejecting an unknown data type with an exception, rather than returning null, makes
            // a bad data type fail at the point of parsing instead of later when the value is
            // used.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Text counterpart of createFromString, routed over the same four enum data types; each helper
     * receives the data type as well, although the ones shown here ignore it.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Every case delegates to a helper whose only work is the null check and the toString
        // call, so the choice of case matters only for which data types are accepted at all.
        switch (eDataType.getClassifierID()) {
            case SapltestPackage.COMBINING_ALGORITHM_ENUM:
                return convertCombiningAlgorithmEnumToString(eDataType, instanceValue);
            case SapltestPackage.AUTHORIZATION_DECISION_MATCHER_TYPE:
                return convertAuthorizationDecisionMatcherTypeToString(eDataType, instanceValue);
            case SapltestPackage.AUTHORIZATION_DECISION_TYPE:
                return convertAuthorizationDecisionTypeToString(eDataType, instanceValue);
            case SapltestPackage.IMPORT_TYPE:
                return convertImportTypeToString(eDataType, instanceValue);
            // Data types without a case fail here too instead of falling back to a generic
            // toString, keeping the accepted set identical to the one createFromString handles.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Builds a root test object. Like every typed create method below, it constructs a new Impl
     * with no shared or cached state, and the result is not yet attached to any parent or resource
     * until the caller adds it.
     */
    @Override
    public SAPLTest createSAPLTest() {
        return new SAPLTestImpl();
    }

    /**
     * Reached both from the JSON_ARRAY_MATCHER case of create and from callers using the typed
     * interface, so both paths always produce the same JsonArrayMatcherImpl class.
     */
    @Override
    public JsonArrayMatcher createJsonArrayMatcher() {
        return new JsonArrayMatcherImpl();
    }

    @Override
    public JsonObjectMatcherPair createJsonObjectMatcherPair() {
        return new JsonObjectMatcherPairImpl();
    }

    @Override
    public JsonObjectMatcher createJsonObjectMatcher() {
        return new JsonObjectMatcherImpl();
    }

    @Override
    public JsonNodeMatcher createJsonNodeMatcher() {
        return new JsonNodeMatcherImpl();
    }

    @Override
    public StringOrStringMatcher createStringOrStringMatcher() {
        return new StringOrStringMatcherImpl();
    }

    @Override
    public ValMatcher createValMatcher() {
        return new ValMatcherImpl();
    }

    @Override
    public DefaultObjectMatcher createDefaultObjectMatcher() {
        return new DefaultObjectMatcherImpl();
    }

    @Override
    public ExtendedObjectMatcher createExtendedObjectMatcher() {
        return new ExtendedObjectMatcherImpl();
    }

    @Override
    public AuthorizationDecisionMatcher createAuthorizationDecisionMatcher() {
        return new AuthorizationDecisionMatcherImpl();
    }

    @Override
    public StringMatcher createStringMatcher() {
        return new StringMatcherImpl();
    }

    /**
     * Return type is the interface Value while the object is a ValueImpl; callers should program
     * against the interface so the implementation class can change without affecting them.
     */
    @Override
    public Value createValue() {
        return new ValueImpl();
    }

    @Override
    public Pair createPair() {
        return new PairImpl();
    }

    @Override
    public WhenStep createWhenStep() {
        return new WhenStepImpl();
    }

    @Override
    public AuthorizationSubscription createAuthorizationSubscription() {
        return new AuthorizationSubscriptionImpl();
    }

    @Override
    public MockDefinition createMockDefinition() {
        return new MockDefinitionImpl();
    }

    @Override
    public Environment createEnvironment() {
        return new EnvironmentImpl();
    }

    @Override
    public GivenStep createGivenStep() {
        return new GivenStepImpl();
    }

    @Override
    public FunctionParameterMatchers createFunctionParameterMatchers() {
        return new FunctionParameterMatchersImpl();
    }

    @Override
    public AttributeParameterMatchers createAttributeParameterMatchers() {
        return new AttributeParameterMatchersImpl();
    }

    @Override
    public NumericAmount createNumericAmount() {
        return new NumericAmountImpl();
    }

    @Override
    public Duration createDuration() {
        return new DurationImpl();
    }

    /**
     * Each call returns a separate ExpectationImpl, so two expectations built here never share
     * state even when they are later filled with equal contents.
     */
    @Override
    public Expectation createExpectation() {
        return new ExpectationImpl();
    }

    @Override
    public ExpectBlock createExpectBlock() {
        return new ExpectBlockImpl();
    }

    @Override
    public AdjustBlock createAdjustBlock() {
        return new AdjustBlockImpl();
    }

    @Override
    public ExpectOrAdjustBlock createExpectOrAdjustBlock() {
        return new ExpectOrAdjustBlockImpl();
    }

    @Override
    public ExpectStep createExpectStep() {
        return new ExpectStepImpl();
    }

    @Override
    public AdjustStep createAdjustStep() {
        return new AdjustStepImpl();
    }

    @Override
    public AuthorizationDecision createAuthorizationDecision() {
        return new AuthorizationDecisionImpl();
    }

    @Override
    public PdpVariables createPdpVariables() {
        return new PdpVariablesImpl();
    }

    @Override
    public PdpCombiningAlgorithm createPdpCombiningAlgorithm() {
        return new PdpCombiningAlgorithmImpl();
    }

    @Override
    public Document createDocument() {
        return new DocumentImpl();
    }

    @Override
    public Import createImport() {
        return new ImportImpl();
    }

    @Override
    public Given createGiven() {
        return new GivenImpl();
    }

    @Override
    public Requirement createRequirement() {
        return new RequirementImpl();
    }

    @Override
    public Scenario createScenario() {
        return new ScenarioImpl();
    }

    /**
     * One of six IsJson factories whose cases sit side by side in create; a seventh such matcher
     * would need both a typed method here and a case there.
     */
    @Override
    public IsJsonNull createIsJsonNull() {
        return new IsJsonNullImpl();
    }

    @Override
    public IsJsonText createIsJsonText() {
        return new IsJsonTextImpl();
    }

    @Override
    public IsJsonNumber createIsJsonNumber() {
        return new IsJsonNumberImpl();
    }

    @Override
    public IsJsonBoolean createIsJsonBoolean() {
        return new IsJsonBooleanImpl();
    }

    @Override
    public IsJsonArray createIsJsonArray() {
        return new IsJsonArrayImpl();
    }

    @Override
    public IsJsonObject createIsJsonObject() {
        return new IsJsonObjectImpl();
    }

    @Override
    public PlainString createPlainString() {
        return new PlainStringImpl();
    }

    @Override
    public AnyVal createAnyVal() {
        return new AnyValImpl();
    }

    @Override
    public ValWithValue createValWithValue() {
        return new ValWithValueImpl();
    }

    @Override
    public ValWithMatcher createValWithMatcher() {
        return new ValWithMatcherImpl();
    }

    @Override
    public ObjectWithExactMatch createObjectWithExactMatch() {
        return new ObjectWithExactMatchImpl();
    }

    @Override
    public ObjectWithMatcher createObjectWithMatcher() {
        return new ObjectWithMatcherImpl();
    }

    @Override
    public ObjectWithKeyValueMatcher createObjectWithKeyValueMatcher() {
        return new ObjectWithKeyValueMatcherImpl();
    }

    @Override
    public AnyDecision createAnyDecision() {
        return new AnyDecisionImpl();
    }

    @Override
    public IsDecision createIsDecision() {
        return new IsDecisionImpl();
    }

    @Override
    public HasObligationOrAdvice createHasObligationOrAdvice() {
        return new HasObligationOrAdviceImpl();
    }

    @Override
    public HasResource createHasResource() {
        return new HasResourceImpl();
    }

    /**
     * The StringIs, StringMatches, StringStartsWith, StringEndsWith, StringContains and
     * StringWithLength creators that follow are separate classes in the model, so each needs its
     * own classifier ID, its own case in create and its own method here.
     */
    @Override
    public StringIsNull createStringIsNull() {
        return new StringIsNullImpl();
    }

    @Override
    public StringIsBlank createStringIsBlank() {
        return new StringIsBlankImpl();
    }

    @Override
    public StringIsEmpty createStringIsEmpty() {
        return new StringIsEmptyImpl();
    }

    @Override
    public StringIsNullOrEmpty createStringIsNullOrEmpty() {
        return new StringIsNullOrEmptyImpl();
    }

    @Override
    public StringIsNullOrBlank createStringIsNullOrBlank() {
        return new StringIsNullOrBlankImpl();
    }

    @Override
    public StringIsEqualWithCompressedWhiteSpace createStringIsEqualWithCompressedWhiteSpace() {
        return new StringIsEqualWithCompressedWhiteSpaceImpl();
    }

    @Override
    public StringIsEqualIgnoringCase createStringIsEqualIgnoringCase() {
        return new StringIsEqualIgnoringCaseImpl();
    }

    @Override
    public StringMatchesRegex createStringMatchesRegex() {
        return new StringMatchesRegexImpl();
    }

    @Override
    public StringStartsWith createStringStartsWith() {
        return new StringStartsWithImpl();
    }

    @Override
    public StringEndsWith createStringEndsWith() {
        return new StringEndsWithImpl();
    }

    @Override
    public StringContains createStringContains() {
        return new StringContainsImpl();
    }

    @Override
    public StringContainsInOrder createStringContainsInOrder() {
        return new StringContainsInOrderImpl();
    }

    @Override
    public StringWithLength createStringWithLength() {
        return new StringWithLengthImpl();
    }

    /**
     * The return type is written fully qualified because the model's Object would otherwise
     * collide with java.lang.Object, which every Java file imports implicitly; for the same reason
     * it is not listed among the imports at the top.
     */
    @Override
    public io.quavera.test.grammar.sapltest.Object createObject() {
        return new ObjectImpl();
    }

    @Override
    public Array createArray() {
        return new ArrayImpl();
    }

    @Override
    public TrueLiteral createTrueLiteral() {
        return new TrueLiteralImpl();
    }

    @Override
    public FalseLiteral createFalseLiteral() {
        return new FalseLiteralImpl();
    }

    @Override
    public StringLiteral createStringLiteral() {
        return new StringLiteralImpl();
    }

    @Override
    public NumberLiteral createNumberLiteral() {
        return new NumberLiteralImpl();
    }

    @Override
    public NullLiteral createNullLiteral() {
        return new NullLiteralImpl();
    }

    @Override
    public UndefinedLiteral createUndefinedLiteral() {
        return new UndefinedLiteralImpl();
    }

    @Override
    public ErrorValue createErrorValue() {
        return new ErrorValueImpl();
    }

    /**
     * Function here is the model's own type imported from the sapltest package, not
     * java.util.function.Function, which this file does not import.
     */
    @Override
    public Function createFunction() {
        return new FunctionImpl();
    }

    @Override
    public FunctionInvokedOnce createFunctionInvokedOnce() {
        return new FunctionInvokedOnceImpl();
    }

    @Override
    public Attribute createAttribute() {
        return new AttributeImpl();
    }

    @Override
    public AttributeWithParameters createAttributeWithParameters() {
        return new AttributeWithParametersImpl();
    }

    @Override
    public VirtualTime createVirtualTime() {
        return new VirtualTimeImpl();
    }

    @Override
    public Once createOnce() {
        return new OnceImpl();
    }

    @Override
    public Multiple createMultiple() {
        return new MultipleImpl();
    }

    @Override
    public SingleExpect createSingleExpect() {
        return new SingleExpectImpl();
    }

    @Override
    public SingleExpectWithMatcher createSingleExpectWithMatcher() {
        return new SingleExpectWithMatcherImpl();
    }

    @Override
    public RepeatedExpect createRepeatedExpect() {
        return new RepeatedExpectImpl();
    }

    /**
     * Next, NextWithDecision and NextWithMatcher are distinct model classes with separate
     * classifier IDs, so a new variant of next requires both a case in create and a typed method
     * like these.
     */
    @Override
    public Next createNext() {
        return new NextImpl();
    }

    @Override
    public NextWithDecision createNextWithDecision() {
        return new NextWithDecisionImpl();
    }

    @Override
    public NextWithMatcher createNextWithMatcher() {
        return new NextWithMatcherImpl();
    }

    @Override
    public NoEvent createNoEvent() {
        return new NoEventImpl();
    }

    @Override
    public AttributeAdjustment createAttributeAdjustment() {
        return new AttributeAdjustmentImpl();
    }

    @Override
    public Await createAwait() {
        return new AwaitImpl();
    }

    @Override
    public SingleDocument createSingleDocument() {
        return new SingleDocumentImpl();
    }

    @Override
    public DocumentSetWithSingleIdentifier createDocumentSetWithSingleIdentifier() {
        return new DocumentSetWithSingleIdentifierImpl();
    }

    /**
     * Last typed creator; the enum data type helpers that follow are not reachable through create
     * and are used only through createFromString and convertToString or by direct calls.
     */
    @Override
    public DocumentSet createDocumentSet() {
        return new DocumentSetImpl();
    }

    /**
     * Resolves the text through the enum's own static get method and treats a null result as a
     * parse failure, so this method never returns null; text matching no enumerator produces an
     * IllegalArgumentException naming both the text and the data type.
     */
    public CombiningAlgorithmEnum createCombiningAlgorithmEnumFromString(EDataType eDataType, String initialValue) {
        CombiningAlgorithmEnum result = CombiningAlgorithmEnum.get(initialValue);
        // Turns a silent miss into an exception, so a bad string never becomes a null enum value
        // in the model; the message quotes the rejected text exactly as it was passed in.
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null stays null so an unset value round-trips as unset; any other value is written through
     * its toString, and the eDataType argument is not consulted.
     */
    public String convertCombiningAlgorithmEnumToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern as the combining algorithm helper, applied to the decision
     * matcher type; the eDataType parameter is used only to name the type in the error message.
     */
    public AuthorizationDecisionMatcherType createAuthorizationDecisionMatcherTypeFromString(EDataType eDataType,
            String initialValue) {
        AuthorizationDecisionMatcherType result = AuthorizationDecisionMatcherType.get(initialValue);
        // A null from get means the text matched no enumerator of
        // AuthorizationDecisionMatcherType, and the exception stops it from being stored as a
        // missing value.
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Does not check that instanceValue is actually an AuthorizationDecisionMatcherType; any
     * object is accepted and printed through toString, with null passed through unchanged.
     */
    public String convertAuthorizationDecisionMatcherTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses the decision type text with the same strict rule: a recognised enumerator is
     * returned, anything else throws, so the return value is never null.
     */
    public AuthorizationDecisionType createAuthorizationDecisionTypeFromString(EDataType eDataType,
            String initialValue) {
        // The enum's get method does the actual matching, so which spellings are accepted is
        // decided by AuthorizationDecisionType, not by this factory.
        AuthorizationDecisionType result = AuthorizationDecisionType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Mirror of the parse above in shape only: it prints via toString and maps null to null
     * without checking the value's type.
     */
    public String convertAuthorizationDecisionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses the import type with the same lookup-or-throw rule used for the other three enums, so
     * all four data types reject unknown text in the same way.
     */
    public ImportType createImportTypeFromString(EDataType eDataType, String initialValue) {
        ImportType result = ImportType.get(initialValue);
        // Null from ImportType.get signals unknown text; throwing here keeps an invalid import
        // type out of the model.
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Like the other three converters, null yields null and anything else yields its toString,
     * independent of the eDataType argument.
     */
    public String convertImportTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Returns the package this factory is attached to, narrowed to SapltestPackage; the cast holds
     * only as long as the factory is bound to that package.
     */
    @Override
    public SapltestPackage getSapltestPackage() {
        // getEPackage is inherited from EFactoryImpl and reads the package association it keeps;
        // this method adds only the narrowing cast.
        return (SapltestPackage) getEPackage();
    }

    /**
     * Static shortcut that bypasses any factory instance and returns the package singleton
     * directly; it carries the deprecated marker, so instance code should use getSapltestPackage
     * instead.
     */
    @Deprecated
    public static SapltestPackage getPackage() {
        // Reads the package's static eINSTANCE field rather than this factory's own package
        // association, so it yields a package even when no factory instance exists.
        return SapltestPackage.eINSTANCE;
    }

}
