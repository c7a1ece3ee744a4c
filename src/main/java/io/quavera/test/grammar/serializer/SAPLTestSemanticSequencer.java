/*
 * Converts SAPL test model objects back into grammar-ordered sequences for Xtext serialization.
 * The public sequence method checks that an object's EMF class belongs to SapltestPackage,
 * switches on its classifier ID and casts it to the matching type, which selects one of the
 * protected overloads. Overloads whose constraint has a fixed set of required features first
 * report any that are marked transient, then feed each value to a SequenceFeeder against a grammar
 * element from the injected grammar access, then call finish. The other overloads hand the object
 * to the inherited generic sequencer, and objects the switch does not handle produce an
 * invalid-context-or-type diagnostic when an error acceptor is present.
 */
package io.quavera.test.grammar.serializer;

import com.google.inject.Inject;

import io.quavera.test.grammar.sapltest.AdjustBlock;
import io.quavera.test.grammar.sapltest.AnyDecision;
import io.quavera.test.grammar.sapltest.AnyVal;
import io.quavera.test.grammar.sapltest.Array;
import io.quavera.test.grammar.sapltest.Attribute;
import io.quavera.test.grammar.sapltest.AttributeAdjustment;
import io.quavera.test.grammar.sapltest.AttributeParameterMatchers;
import io.quavera.test.grammar.sapltest.AttributeWithParameters;
import io.quavera.test.grammar.sapltest.AuthorizationDecision;
import io.quavera.test.grammar.sapltest.AuthorizationSubscription;
import io.quavera.test.grammar.sapltest.Await;
import io.quavera.test.grammar.sapltest.DocumentSet;
import io.quavera.test.grammar.sapltest.DocumentSetWithSingleIdentifier;
import io.quavera.test.grammar.sapltest.Duration;
import io.quavera.test.grammar.sapltest.Environment;
import io.quavera.test.grammar.sapltest.ErrorValue;
import io.quavera.test.grammar.sapltest.ExpectBlock;
import io.quavera.test.grammar.sapltest.FalseLiteral;
import io.quavera.test.grammar.sapltest.Function;
import io.quavera.test.grammar.sapltest.FunctionInvokedOnce;
import io.quavera.test.grammar.sapltest.FunctionParameterMatchers;
import io.quavera.test.grammar.sapltest.Given;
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
import io.quavera.test.grammar.sapltest.JsonObjectMatcher;
import io.quavera.test.grammar.sapltest.JsonObjectMatcherPair;
import io.quavera.test.grammar.sapltest.Multiple;
import io.quavera.test.grammar.sapltest.Next;
import io.quavera.test.grammar.sapltest.NextWithDecision;
import io.quavera.test.grammar.sapltest.NextWithMatcher;
import io.quavera.test.grammar.sapltest.NoEvent;
import io.quavera.test.grammar.sapltest.NullLiteral;
import io.quavera.test.grammar.sapltest.NumberLiteral;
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
import io.quavera.test.grammar.sapltest.StringMatchesRegex;
import io.quavera.test.grammar.sapltest.StringStartsWith;
import io.quavera.test.grammar.sapltest.StringWithLength;
import io.quavera.test.grammar.sapltest.TrueLiteral;
import io.quavera.test.grammar.sapltest.UndefinedLiteral;
import io.quavera.test.grammar.sapltest.ValWithMatcher;
import io.quavera.test.grammar.sapltest.ValWithValue;
import io.quavera.test.grammar.sapltest.VirtualTime;
import io.quavera.test.grammar.sapltest.WhenStep;
import io.quavera.test.grammar.services.SAPLTestGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Builds on Xtext's delegating semantic sequencer, which supplies the errorAcceptor,
 * transientValues, diagnosticProvider and genericSequencer members used below. The warning
 * suppression applies to the whole class, including the many overloads that share a name and
 * differ only in parameter type.
 */
@SuppressWarnings("all")
public class SAPLTestSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field. Every feeder-based overload asks it for the grammar element a
	 * value belongs to, so it must be set before sequence runs. If it were null, those overloads
	 * would fail with a NullPointerException on their first access call.
	 */
	@Inject
	private SAPLTestGrammarAccess grammarAccess;
	
	/**
	 * Called once per model object with the serialization context, which is the grammar rule or
	 * action the object appears under. Nothing is returned: results go out through the feeder or
	 * the generic sequencer, and failures go to errorAcceptor.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is checked before the switch because classifier IDs are numbered within each
		// package. An ID from a foreign package could equal a SapltestPackage constant, and the
		// object would then be cast to the wrong type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This is a reference comparison with the package singleton. The if has no braces, so it
		// governs the switch alone. The diagnostic code after the switch therefore runs for
		// foreign objects and for any SapltestPackage class that has no case.
		if (epackage == SapltestPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Method names follow the access rule they sequence for, not always the class name.
			// AdjustBlock keeps its own name here, but the next case sends AnyDecision to an
			// AuthorizationDecisionMatcher overload.
			case SapltestPackage.ADJUST_BLOCK:
				sequence_AdjustBlock(context, (AdjustBlock) semanticObject); 
				return; 
			// AnyDecision, HasObligationOrAdvice, HasResource and IsDecision all share the
			// sequence_AuthorizationDecisionMatcher name. The cast type decides which of the four
			// overloads runs.
			case SapltestPackage.ANY_DECISION:
				sequence_AuthorizationDecisionMatcher(context, (AnyDecision) semanticObject); 
				return; 
			// AnyVal, ValWithMatcher and ValWithValue share the sequence_ValMatcher name. Of
			// these, only the AnyVal overload uses the generic sequencer.
			case SapltestPackage.ANY_VAL:
				sequence_ValMatcher(context, (AnyVal) semanticObject); 
				return; 
			case SapltestPackage.ARRAY:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			// Attribute, AttributeWithParameters, Function, FunctionInvokedOnce and VirtualTime
			// all go to sequence_MockDefinition overloads. All five overloads delegate to the
			// generic sequencer.
			case SapltestPackage.ATTRIBUTE:
				sequence_MockDefinition(context, (Attribute) semanticObject); 
				return; 
			// AttributeAdjustment and Await share the AdjustStep name but take different
			// overloads. The first feeds an attribute string and a return value; the second feeds
			// a duration.
			case SapltestPackage.ATTRIBUTE_ADJUSTMENT:
				sequence_AdjustStep(context, (AttributeAdjustment) semanticObject); 
				return; 
			case SapltestPackage.ATTRIBUTE_PARAMETER_MATCHERS:
				sequence_AttributeParameterMatchers(context, (AttributeParameterMatchers) semanticObject); 
				return; 
			case SapltestPackage.ATTRIBUTE_WITH_PARAMETERS:
				sequence_MockDefinition(context, (AttributeWithParameters) semanticObject); 
				return; 
			case SapltestPackage.AUTHORIZATION_DECISION:
				sequence_AuthorizationDecision(context, (AuthorizationDecision) semanticObject); 
				return; 
			case SapltestPackage.AUTHORIZATION_SUBSCRIPTION:
				sequence_AuthorizationSubscription(context, (AuthorizationSubscription) semanticObject); 
				return; 
			case SapltestPackage.AWAIT:
				sequence_AdjustStep(context, (Await) semanticObject); 
				return; 
			case SapltestPackage.ERROR_VALUE:
				sequence_ErrorValue(context, (ErrorValue) semanticObject); 
				return; 
			// DocumentSet, DocumentSetWithSingleIdentifier and SingleDocument all map to
			// sequence_Document. The last two feed one identifier each, while DocumentSet uses the
			// generic sequencer.
			case SapltestPackage.DOCUMENT_SET:
				sequence_Document(context, (DocumentSet) semanticObject); 
				return; 
			case SapltestPackage.DOCUMENT_SET_WITH_SINGLE_IDENTIFIER:
				sequence_Document(context, (DocumentSetWithSingleIdentifier) semanticObject); 
				return; 
			case SapltestPackage.DURATION:
				sequence_Duration(context, (Duration) semanticObject); 
				return; 
			case SapltestPackage.ENVIRONMENT:
				sequence_Environment(context, (Environment) semanticObject); 
				return; 
			case SapltestPackage.EXPECT_BLOCK:
				sequence_ExpectBlock(context, (ExpectBlock) semanticObject); 
				return; 
			case SapltestPackage.FALSE_LITERAL:
				sequence_BooleanLiteral(context, (FalseLiteral) semanticObject); 
				return; 
			case SapltestPackage.FUNCTION:
				sequence_MockDefinition(context, (Function) semanticObject); 
				return; 
			case SapltestPackage.FUNCTION_INVOKED_ONCE:
				sequence_MockDefinition(context, (FunctionInvokedOnce) semanticObject); 
				return; 
			case SapltestPackage.FUNCTION_PARAMETER_MATCHERS:
				sequence_FunctionParameterMatchers(context, (FunctionParameterMatchers) semanticObject); 
				return; 
			case SapltestPackage.GIVEN:
				sequence_Given(context, (Given) semanticObject); 
				return; 
			case SapltestPackage.HAS_OBLIGATION_OR_ADVICE:
				sequence_AuthorizationDecisionMatcher(context, (HasObligationOrAdvice) semanticObject); 
				return; 
			case SapltestPackage.HAS_RESOURCE:
				sequence_AuthorizationDecisionMatcher(context, (HasResource) semanticObject); 
				return; 
			case SapltestPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case SapltestPackage.IS_DECISION:
				sequence_AuthorizationDecisionMatcher(context, (IsDecision) semanticObject); 
				return; 
			case SapltestPackage.IS_JSON_ARRAY:
				sequence_JsonNodeMatcher(context, (IsJsonArray) semanticObject); 
				return; 
			case SapltestPackage.IS_JSON_BOOLEAN:
				sequence_JsonNodeMatcher(context, (IsJsonBoolean) semanticObject); 
				return; 
			case SapltestPackage.IS_JSON_NULL:
				sequence_JsonNodeMatcher(context, (IsJsonNull) semanticObject); 
				return; 
			case SapltestPackage.IS_JSON_NUMBER:
				sequence_JsonNodeMatcher(context, (IsJsonNumber) semanticObject); 
				return; 
			case SapltestPackage.IS_JSON_OBJECT:
				sequence_JsonNodeMatcher(context, (IsJsonObject) semanticObject); 
				return; 
			case SapltestPackage.IS_JSON_TEXT:
				sequence_JsonNodeMatcher(context, (IsJsonText) semanticObject); 
				return; 
			case SapltestPackage.JSON_ARRAY_MATCHER:
				sequence_JsonArrayMatcher(context, (JsonArrayMatcher) semanticObject); 
				return; 
			case SapltestPackage.JSON_OBJECT_MATCHER:
				sequence_JsonObjectMatcher(context, (JsonObjectMatcher) semanticObject); 
				return; 
			case SapltestPackage.JSON_OBJECT_MATCHER_PAIR:
				sequence_JsonObjectMatcherPair(context, (JsonObjectMatcherPair) semanticObject); 
				return; 
			// Multiple and Once are the two NumericAmount cases. Multiple feeds its amount through
			// the feeder, and Once is left to the generic sequencer.
			case SapltestPackage.MULTIPLE:
				sequence_NumericAmount(context, (Multiple) semanticObject); 
				return; 
			// Next, NextWithDecision, NextWithMatcher and NoEvent share the ExpectStep name. Three
			// of them feed fixed features, and NextWithMatcher uses the generic sequencer.
			case SapltestPackage.NEXT:
				sequence_ExpectStep(context, (Next) semanticObject); 
				return; 
			case SapltestPackage.NEXT_WITH_DECISION:
				sequence_ExpectStep(context, (NextWithDecision) semanticObject); 
				return; 
			case SapltestPackage.NEXT_WITH_MATCHER:
				sequence_ExpectStep(context, (NextWithMatcher) semanticObject); 
				return; 
			case SapltestPackage.NO_EVENT:
				sequence_ExpectStep(context, (NoEvent) semanticObject); 
				return; 
			case SapltestPackage.NULL_LITERAL:
				sequence_NullLiteral(context, (NullLiteral) semanticObject); 
				return; 
			case SapltestPackage.NUMBER_LITERAL:
				sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
				return; 
			// The model type named Object is written with its full package name. A bare Object
			// here would resolve to java.lang.Object, which every Java file imports implicitly.
			case SapltestPackage.OBJECT:
				sequence_Object(context, (io.quavera.test.grammar.sapltest.Object) semanticObject); 
				return; 
			// ObjectWithExactMatch and ObjectWithMatcher go to DefaultObjectMatcher overloads.
			// ObjectWithKeyValueMatcher, a few lines up, goes to ExtendedObjectMatcher instead.
			case SapltestPackage.OBJECT_WITH_EXACT_MATCH:
				sequence_DefaultObjectMatcher(context, (ObjectWithExactMatch) semanticObject); 
				return; 
			case SapltestPackage.OBJECT_WITH_KEY_VALUE_MATCHER:
				sequence_ExtendedObjectMatcher(context, (ObjectWithKeyValueMatcher) semanticObject); 
				return; 
			case SapltestPackage.OBJECT_WITH_MATCHER:
				sequence_DefaultObjectMatcher(context, (ObjectWithMatcher) semanticObject); 
				return; 
			case SapltestPackage.ONCE:
				sequence_NumericAmount(context, (Once) semanticObject); 
				return; 
			case SapltestPackage.PAIR:
				sequence_Pair(context, (Pair) semanticObject); 
				return; 
			case SapltestPackage.PDP_COMBINING_ALGORITHM:
				sequence_PdpCombiningAlgorithm(context, (PdpCombiningAlgorithm) semanticObject); 
				return; 
			case SapltestPackage.PDP_VARIABLES:
				sequence_PdpVariables(context, (PdpVariables) semanticObject); 
				return; 
			// PlainString is the one class sequenced under the StringOrStringMatcher name. It
			// feeds its text as a STRING terminal.
			case SapltestPackage.PLAIN_STRING:
				sequence_StringOrStringMatcher(context, (PlainString) semanticObject); 
				return; 
			// RepeatedExpect, SingleExpect and SingleExpectWithMatcher share the Expectation name.
			// SingleExpect is the only one of the three with a fixed feature list.
			case SapltestPackage.REPEATED_EXPECT:
				sequence_Expectation(context, (RepeatedExpect) semanticObject); 
				return; 
			case SapltestPackage.REQUIREMENT:
				sequence_Requirement(context, (Requirement) semanticObject); 
				return; 
			case SapltestPackage.SAPL_TEST:
				sequence_SAPLTest(context, (SAPLTest) semanticObject); 
				return; 
			case SapltestPackage.SCENARIO:
				sequence_Scenario(context, (Scenario) semanticObject); 
				return; 
			case SapltestPackage.SINGLE_DOCUMENT:
				sequence_Document(context, (SingleDocument) semanticObject); 
				return; 
			case SapltestPackage.SINGLE_EXPECT:
				sequence_Expectation(context, (SingleExpect) semanticObject); 
				return; 
			case SapltestPackage.SINGLE_EXPECT_WITH_MATCHER:
				sequence_Expectation(context, (SingleExpectWithMatcher) semanticObject); 
				return; 
			// Thirteen string matcher classes share the sequence_StringMatcher name. Four of those
			// overloads feed a single value, and the other nine use the generic sequencer.
			case SapltestPackage.STRING_CONTAINS:
				sequence_StringMatcher(context, (StringContains) semanticObject); 
				return; 
			case SapltestPackage.STRING_CONTAINS_IN_ORDER:
				sequence_StringMatcher(context, (StringContainsInOrder) semanticObject); 
				return; 
			case SapltestPackage.STRING_ENDS_WITH:
				sequence_StringMatcher(context, (StringEndsWith) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_BLANK:
				sequence_StringMatcher(context, (StringIsBlank) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_EMPTY:
				sequence_StringMatcher(context, (StringIsEmpty) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_EQUAL_IGNORING_CASE:
				sequence_StringMatcher(context, (StringIsEqualIgnoringCase) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE:
				sequence_StringMatcher(context, (StringIsEqualWithCompressedWhiteSpace) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_NULL:
				sequence_StringMatcher(context, (StringIsNull) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_NULL_OR_BLANK:
				sequence_StringMatcher(context, (StringIsNullOrBlank) semanticObject); 
				return; 
			case SapltestPackage.STRING_IS_NULL_OR_EMPTY:
				sequence_StringMatcher(context, (StringIsNullOrEmpty) semanticObject); 
				return; 
			// StringLiteral is not a string matcher. It has its own sequence_StringLiteral method,
			// which feeds one STRING value.
			case SapltestPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case SapltestPackage.STRING_MATCHES_REGEX:
				sequence_StringMatcher(context, (StringMatchesRegex) semanticObject); 
				return; 
			case SapltestPackage.STRING_STARTS_WITH:
				sequence_StringMatcher(context, (StringStartsWith) semanticObject); 
				return; 
			case SapltestPackage.STRING_WITH_LENGTH:
				sequence_StringMatcher(context, (StringWithLength) semanticObject); 
				return; 
			// TrueLiteral and FalseLiteral both map to sequence_BooleanLiteral overloads, which
			// delegate to the generic sequencer.
			case SapltestPackage.TRUE_LITERAL:
				sequence_BooleanLiteral(context, (TrueLiteral) semanticObject); 
				return; 
			case SapltestPackage.UNDEFINED_LITERAL:
				sequence_UndefinedLiteral(context, (UndefinedLiteral) semanticObject); 
				return; 
			case SapltestPackage.VAL_WITH_MATCHER:
				sequence_ValMatcher(context, (ValWithMatcher) semanticObject); 
				return; 
			case SapltestPackage.VAL_WITH_VALUE:
				sequence_ValMatcher(context, (ValWithValue) semanticObject); 
				return; 
			case SapltestPackage.VIRTUAL_TIME:
				sequence_MockDefinition(context, (VirtualTime) semanticObject); 
				return; 
			// WhenStep is the last handled class. Its overload feeds one nested authorization
			// subscription object.
			case SapltestPackage.WHEN_STEP:
				sequence_WhenStep(context, (WhenStep) semanticObject); 
				return; 
			}
		// Reached when the package differs or the classifier ID has no case. If errorAcceptor is
		// null, nothing is reported and the method returns without producing any sequence for the
		// object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * No fixed feature list is coded for AdjustBlock. The inherited genericSequencer derives the
	 * element order from the grammar for the given context.
	 */
	protected void sequence_AdjustBlock(ISerializationContext context, AdjustBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (attribute=STRING returnValue=Value)
	 */
	protected void sequence_AdjustStep(ISerializationContext context, AttributeAdjustment semanticObject) {
		// The checks run only when an error acceptor exists. Each check reports a missing-value
		// diagnostic for a required feature that the transient value service marks YES. Neither
		// check returns early, so the feeding below runs either way.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the value service says the feature should not be written.
			// This constraint has no optional branch for the feature, so it is reported as
			// missing.
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.ATTRIBUTE_ADJUSTMENT__ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.ATTRIBUTE_ADJUSTMENT__ATTRIBUTE));
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.ATTRIBUTE_ADJUSTMENT__RETURN_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.ATTRIBUTE_ADJUSTMENT__RETURN_VALUE));
		}
		// createSequencerFeeder is inherited and binds the feeder to this context and object. The
		// accept calls that follow therefore refer to this object's features.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in the constraint's order: attribute first, return value second. The
		// grammar element argument tells the feeder which terminal or rule call renders each
		// value; here the attribute is a STRING terminal.
		feeder.accept(grammarAccess.getAdjustStepAccess().getAttributeSTRINGTerminalRuleCall_0_2_0(), semanticObject.getAttribute());
		// The return value is passed as a model object through a Value rule call rather than as
		// text, so the feeder handles it as a nested rule call.
		feeder.accept(grammarAccess.getAdjustStepAccess().getReturnValueValueParserRuleCall_0_4_0(), semanticObject.getReturnValue());
		// finish must follow the last accept, so the feeder can complete this object's sequence
		// once both values are in.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     duration=Duration
	 */
	protected void sequence_AdjustStep(ISerializationContext context, Await semanticObject) {
		// Example: an Await whose duration is marked transient gets one missing-value diagnostic
		// for AWAIT__DURATION. The feeder then still receives whatever getDuration returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.AWAIT__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.AWAIT__DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The duration is a Duration object fed through a Duration rule call. Its inner string is
		// written by sequence_Duration, not by this method.
		feeder.accept(grammarAccess.getAdjustStepAccess().getDurationDurationParserRuleCall_1_2_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Array has no fixed constraint here, so element order comes from the generic sequencer.
	 */
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AttributeParameterMatchers is handled like Array: the generic sequencer derives its order
	 * for this context.
	 */
	protected void sequence_AttributeParameterMatchers(ISerializationContext context, AttributeParameterMatchers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnyDecision is one of three AuthorizationDecisionMatcher overloads that delegate to the
	 * generic sequencer. IsDecision, further down, is the one that feeds a value directly.
	 */
	protected void sequence_AuthorizationDecisionMatcher(ISerializationContext context, AnyDecision semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HasObligationOrAdvice takes the same generic path as AnyDecision above.
	 */
	protected void sequence_AuthorizationDecisionMatcher(ISerializationContext context, HasObligationOrAdvice semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HasResource also delegates to the generic sequencer.
	 */
	protected void sequence_AuthorizationDecisionMatcher(ISerializationContext context, HasResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     decision=AuthorizationDecisionType
	 */
	protected void sequence_AuthorizationDecisionMatcher(ISerializationContext context, IsDecision semanticObject) {
		// One required feature is checked here: the decision enum value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.IS_DECISION__DECISION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.IS_DECISION__DECISION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The decision is an enum value fed through an enum rule call. The feeder writes the
		// literal that the grammar assigns to that enum constant.
		feeder.accept(grammarAccess.getAuthorizationDecisionMatcherAccess().getDecisionAuthorizationDecisionTypeEnumRuleCall_1_2_0(), semanticObject.getDecision());
		feeder.finish();
	}
	
	
	/**
	 * AuthorizationDecision is delegated to the generic sequencer. NextWithDecision and
	 * SingleExpect feed it as a nested object through their own rule calls.
	 */
	protected void sequence_AuthorizationDecision(ISerializationContext context, AuthorizationDecision semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AuthorizationSubscription uses the generic sequencer. sequence_WhenStep feeds it as a nested
	 * object.
	 */
	protected void sequence_AuthorizationSubscription(ISerializationContext context, AuthorizationSubscription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FalseLiteral and TrueLiteral each have their own overload of this name, and both delegate to
	 * the generic sequencer.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, FalseLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanLiteral(ISerializationContext context, TrueLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     equalTo=Value
	 */
	protected void sequence_DefaultObjectMatcher(ISerializationContext context, ObjectWithExactMatch semanticObject) {
		// This overload and the ObjectWithMatcher overload below share a rule name. Each checks
		// only its own single feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.OBJECT_WITH_EXACT_MATCH__EQUAL_TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.OBJECT_WITH_EXACT_MATCH__EQUAL_TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// equalTo is a nested Value object, tied to the DefaultObjectMatcher grammar element for
		// the exact-match alternative.
		feeder.accept(grammarAccess.getDefaultObjectMatcherAccess().getEqualToValueParserRuleCall_0_2_0(), semanticObject.getEqualTo());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     matcher=JsonNodeMatcher
	 */
	protected void sequence_DefaultObjectMatcher(ISerializationContext context, ObjectWithMatcher semanticObject) {
		// Example: an ObjectWithMatcher with its matcher marked transient gets one diagnostic
		// naming OBJECT_WITH_MATCHER__MATCHER. Sequencing then continues.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.OBJECT_WITH_MATCHER__MATCHER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.OBJECT_WITH_MATCHER__MATCHER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The matcher is a nested JsonNodeMatcher object. Its own classifier then routes it to one
		// of the six sequence_JsonNodeMatcher overloads.
		feeder.accept(grammarAccess.getDefaultObjectMatcherAccess().getMatcherJsonNodeMatcherParserRuleCall_1_2_0(), semanticObject.getMatcher());
		feeder.finish();
	}
	
	
	/**
	 * DocumentSet is the Document variant without a fixed constraint, so the generic sequencer
	 * handles it.
	 */
	protected void sequence_Document(ISerializationContext context, DocumentSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     identifier=STRING
	 */
	protected void sequence_Document(ISerializationContext context, DocumentSetWithSingleIdentifier semanticObject) {
		// DocumentSetWithSingleIdentifier and SingleDocument each require one identifier. Their
		// transient checks name different features, one per class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.DOCUMENT_SET_WITH_SINGLE_IDENTIFIER__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.DOCUMENT_SET_WITH_SINGLE_IDENTIFIER__IDENTIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both identifier overloads feed a STRING through getDocumentAccess but use different
		// grammar elements. Swapping the two elements would tie the value to the wrong alternative
		// of the Document rule.
		feeder.accept(grammarAccess.getDocumentAccess().getIdentifierSTRINGTerminalRuleCall_1_2_0(), semanticObject.getIdentifier());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     identifier=STRING
	 */
	protected void sequence_Document(ISerializationContext context, SingleDocument semanticObject) {
		// Only SINGLE_DOCUMENT__IDENTIFIER is checked here, matching the one feature this overload
		// feeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.SINGLE_DOCUMENT__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.SINGLE_DOCUMENT__IDENTIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element differs from the DocumentSetWithSingleIdentifier overload even
		// though both values are STRING identifiers.
		feeder.accept(grammarAccess.getDocumentAccess().getIdentifierSTRINGTerminalRuleCall_0_2_0(), semanticObject.getIdentifier());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     duration=STRING
	 */
	protected void sequence_Duration(ISerializationContext context, Duration semanticObject) {
		// Duration has a single required feature, the duration text, and it is checked before
		// feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.DURATION__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.DURATION__DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The duration is held as text and fed as a STRING terminal. No parsing or range check of
		// the duration happens in this method.
		feeder.accept(grammarAccess.getDurationAccess().getDurationSTRINGTerminalRuleCall_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     environment=Object
	 */
	protected void sequence_Environment(ISerializationContext context, Environment semanticObject) {
		// Environment requires one nested Object. If that object is transient, it is reported as
		// missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.ENVIRONMENT__ENVIRONMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.ENVIRONMENT__ENVIRONMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The environment is fed through an Object parser rule call. The nested Object is then
		// sequenced by sequence_Object through the generic sequencer.
		feeder.accept(grammarAccess.getEnvironmentAccess().getEnvironmentObjectParserRuleCall_1_0(), semanticObject.getEnvironment());
		feeder.finish();
	}
	
	
	/**
	 * ErrorValue has no fixed constraint here and goes to the generic sequencer.
	 */
	protected void sequence_ErrorValue(ISerializationContext context, ErrorValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExpectBlock is delegated to the generic sequencer in the same way.
	 */
	protected void sequence_ExpectBlock(ISerializationContext context, ExpectBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (expectedDecision=AuthorizationDecisionType amount=NumericAmount)
	 */
	protected void sequence_ExpectStep(ISerializationContext context, Next semanticObject) {
		// Next has two required features. Both are checked, so one object can produce two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.NEXT__EXPECTED_DECISION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.NEXT__EXPECTED_DECISION));
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.NEXT__AMOUNT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.NEXT__AMOUNT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The expected decision is fed first as an enum rule call, matching the constraint order,
		// before the amount.
		feeder.accept(grammarAccess.getExpectStepAccess().getExpectedDecisionAuthorizationDecisionTypeEnumRuleCall_0_1_0(), semanticObject.getExpectedDecision());
		// The amount is a NumericAmount object, either Multiple or Once. Each of those is
		// sequenced by its own overload.
		feeder.accept(grammarAccess.getExpectStepAccess().getAmountNumericAmountParserRuleCall_0_2_0(), semanticObject.getAmount());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expectedDecision=AuthorizationDecision
	 */
	protected void sequence_ExpectStep(ISerializationContext context, NextWithDecision semanticObject) {
		// NextWithDecision checks its single nested decision object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.NEXT_WITH_DECISION__EXPECTED_DECISION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.NEXT_WITH_DECISION__EXPECTED_DECISION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike Next, the expected decision here is a full AuthorizationDecision object fed
		// through a parser rule call, not an enum value.
		feeder.accept(grammarAccess.getExpectStepAccess().getExpectedDecisionAuthorizationDecisionParserRuleCall_1_1_0(), semanticObject.getExpectedDecision());
		feeder.finish();
	}
	
	
	/**
	 * NextWithMatcher has no fixed constraint here, so the generic sequencer orders its features.
	 */
	protected void sequence_ExpectStep(ISerializationContext context, NextWithMatcher semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     duration=Duration
	 */
	protected void sequence_ExpectStep(ISerializationContext context, NoEvent semanticObject) {
		// NoEvent requires one nested Duration object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.NO_EVENT__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.NO_EVENT__DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Duration object is passed on and later rendered by sequence_Duration.
		feeder.accept(grammarAccess.getExpectStepAccess().getDurationDurationParserRuleCall_3_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * RepeatedExpect is delegated to the generic sequencer.
	 */
	protected void sequence_Expectation(ISerializationContext context, RepeatedExpect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     decision=AuthorizationDecision
	 */
	protected void sequence_Expectation(ISerializationContext context, SingleExpect semanticObject) {
		// SingleExpect checks its one nested decision feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.SINGLE_EXPECT__DECISION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.SINGLE_EXPECT__DECISION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The decision is a nested AuthorizationDecision object. That object is later handled by
		// sequence_AuthorizationDecision.
		feeder.accept(grammarAccess.getExpectationAccess().getDecisionAuthorizationDecisionParserRuleCall_0_2_0(), semanticObject.getDecision());
		feeder.finish();
	}
	
	
	/**
	 * SingleExpectWithMatcher takes the generic path.
	 */
	protected void sequence_Expectation(ISerializationContext context, SingleExpectWithMatcher semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ObjectWithKeyValueMatcher is the one class under the ExtendedObjectMatcher name, and it uses
	 * the generic sequencer.
	 */
	protected void sequence_ExtendedObjectMatcher(ISerializationContext context, ObjectWithKeyValueMatcher semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FunctionParameterMatchers takes the generic path.
	 */
	protected void sequence_FunctionParameterMatchers(ISerializationContext context, FunctionParameterMatchers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Given is sequenced by the generic sequencer.
	 */
	protected void sequence_Given(ISerializationContext context, Given semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (type=ImportType identifier=STRING)
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// Import has two required features, type and identifier. Each one that is transient
		// produces its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.IMPORT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.IMPORT__TYPE));
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.IMPORT__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.IMPORT__IDENTIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The import type is an enum value and is fed before the identifier, following the
		// constraint order.
		feeder.accept(grammarAccess.getImportAccess().getTypeImportTypeEnumRuleCall_0_0(), semanticObject.getType());
		// The identifier is fed as a STRING terminal after the type.
		feeder.accept(grammarAccess.getImportAccess().getIdentifierSTRINGTerminalRuleCall_1_0(), semanticObject.getIdentifier());
		feeder.finish();
	}
	
	
	/**
	 * JsonArrayMatcher is delegated to the generic sequencer.
	 */
	protected void sequence_JsonArrayMatcher(ISerializationContext context, JsonArrayMatcher semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Six IsJson classes share the sequence_JsonNodeMatcher name, and all six overloads delegate
	 * to the generic sequencer.
	 */
	protected void sequence_JsonNodeMatcher(ISerializationContext context, IsJsonArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IsJsonBoolean follows the same generic path as the other JsonNodeMatcher overloads.
	 */
	protected void sequence_JsonNodeMatcher(ISerializationContext context, IsJsonBoolean semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonNodeMatcher(ISerializationContext context, IsJsonNull semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonNodeMatcher(ISerializationContext context, IsJsonNumber semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonNodeMatcher(ISerializationContext context, IsJsonObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonNodeMatcher(ISerializationContext context, IsJsonText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=STRING matcher=JsonNodeMatcher)
	 */
	protected void sequence_JsonObjectMatcherPair(ISerializationContext context, JsonObjectMatcherPair semanticObject) {
		// JsonObjectMatcherPair has two required features, key and matcher. Both are checked
		// before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.JSON_OBJECT_MATCHER_PAIR__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.JSON_OBJECT_MATCHER_PAIR__KEY));
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.JSON_OBJECT_MATCHER_PAIR__MATCHER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.JSON_OBJECT_MATCHER_PAIR__MATCHER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key is fed first as a STRING terminal. The matcher follows as a nested
		// JsonNodeMatcher object.
		feeder.accept(grammarAccess.getJsonObjectMatcherPairAccess().getKeySTRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getJsonObjectMatcherPairAccess().getMatcherJsonNodeMatcherParserRuleCall_2_0(), semanticObject.getMatcher());
		feeder.finish();
	}
	
	
	/**
	 * JsonObjectMatcher is delegated to the generic sequencer.
	 */
	protected void sequence_JsonObjectMatcher(ISerializationContext context, JsonObjectMatcher semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The five MockDefinition overloads, covering Function, FunctionInvokedOnce, Attribute,
	 * AttributeWithParameters and VirtualTime, all delegate to the generic sequencer.
	 */
	protected void sequence_MockDefinition(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MockDefinition(ISerializationContext context, FunctionInvokedOnce semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MockDefinition(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MockDefinition(ISerializationContext context, AttributeWithParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MockDefinition(ISerializationContext context, VirtualTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NullLiteral is sequenced by the generic sequencer.
	 */
	protected void sequence_NullLiteral(ISerializationContext context, NullLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     number=JSONNUMBER
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, NumberLiteral semanticObject) {
		// NumberLiteral requires its number value, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.NUMBER_LITERAL__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.NUMBER_LITERAL__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number is fed through the JSONNUMBER terminal rule call. How it is written is
		// decided by that terminal rule's conversion.
		feeder.accept(grammarAccess.getNumberLiteralAccess().getNumberJSONNUMBERTerminalRuleCall_1_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     amount=JSONNUMBER
	 */
	protected void sequence_NumericAmount(ISerializationContext context, Multiple semanticObject) {
		// Multiple requires its amount, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.MULTIPLE__AMOUNT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.MULTIPLE__AMOUNT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The amount is fed as a JSONNUMBER terminal, the same terminal that NumberLiteral and
		// StringWithLength use.
		feeder.accept(grammarAccess.getNumericAmountAccess().getAmountJSONNUMBERTerminalRuleCall_1_1_0(), semanticObject.getAmount());
		feeder.finish();
	}
	
	
	/**
	 * Once has no fixed constraint here and goes to the generic sequencer.
	 */
	protected void sequence_NumericAmount(ISerializationContext context, Once semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The model's Object type needs its full package name in this signature as well, to avoid
	 * java.lang.Object.
	 */
	protected void sequence_Object(ISerializationContext context, io.quavera.test.grammar.sapltest.Object semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=STRING value=Value)
	 */
	protected void sequence_Pair(ISerializationContext context, Pair semanticObject) {
		// Pair has two required features, key and value, and each is checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.PAIR__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.PAIR__KEY));
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.PAIR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.PAIR__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key goes first as a STRING terminal. The value follows as a nested Value object.
		feeder.accept(grammarAccess.getPairAccess().getKeySTRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getPairAccess().getValueValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (combiningAlgorithmDefined?='combiningAlgorithm' combiningAlgorithm=CombiningAlgorithmEnum)
	 */
	protected void sequence_PdpCombiningAlgorithm(ISerializationContext context, PdpCombiningAlgorithm semanticObject) {
		// Both the defined flag and the algorithm enum are required, so either one can produce a
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.PDP_COMBINING_ALGORITHM__COMBINING_ALGORITHM_DEFINED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.PDP_COMBINING_ALGORITHM__COMBINING_ALGORITHM_DEFINED));
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.PDP_COMBINING_ALGORITHM__COMBINING_ALGORITHM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.PDP_COMBINING_ALGORITHM__COMBINING_ALGORITHM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean flag is fed against the combiningAlgorithm keyword element, so the flag
		// controls whether the keyword is written.
		feeder.accept(grammarAccess.getPdpCombiningAlgorithmAccess().getCombiningAlgorithmDefinedCombiningAlgorithmKeyword_1_0(), semanticObject.isCombiningAlgorithmDefined());
		// The algorithm enum is fed after the keyword flag, following the constraint order.
		feeder.accept(grammarAccess.getPdpCombiningAlgorithmAccess().getCombiningAlgorithmCombiningAlgorithmEnumEnumRuleCall_2_0(), semanticObject.getCombiningAlgorithm());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     pdpVariables=Object
	 */
	protected void sequence_PdpVariables(ISerializationContext context, PdpVariables semanticObject) {
		// PdpVariables requires one nested Object, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.PDP_VARIABLES__PDP_VARIABLES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.PDP_VARIABLES__PDP_VARIABLES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variables object is fed through an Object parser rule call and later sequenced by
		// sequence_Object.
		feeder.accept(grammarAccess.getPdpVariablesAccess().getPdpVariablesObjectParserRuleCall_2_0(), semanticObject.getPdpVariables());
		feeder.finish();
	}
	
	
	/**
	 * Requirement is delegated to the generic sequencer.
	 */
	protected void sequence_Requirement(ISerializationContext context, Requirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SAPLTest is sequenced generically.
	 */
	protected void sequence_SAPLTest(ISerializationContext context, SAPLTest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Scenario takes the generic path.
	 */
	protected void sequence_Scenario(ISerializationContext context, Scenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     string=STRING
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		// StringLiteral requires its string value, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.STRING_LITERAL__STRING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.STRING_LITERAL__STRING));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string is fed as a STRING terminal through the StringLiteral access, not through any
		// StringMatcher element.
		feeder.accept(grammarAccess.getStringLiteralAccess().getStringSTRINGTerminalRuleCall_1_0(), semanticObject.getString());
		feeder.finish();
	}
	
	
	/**
	 * StringContains is one of the nine string matchers that delegate to the generic sequencer.
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringContains semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMatcher(ISerializationContext context, StringContainsInOrder semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMatcher(ISerializationContext context, StringEndsWith semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMatcher(ISerializationContext context, StringIsBlank semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMatcher(ISerializationContext context, StringIsEmpty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringIsEqualIgnoringCase semanticObject) {
		// StringIsEqualIgnoringCase has a single required value, which is checked here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.STRING_IS_EQUAL_IGNORING_CASE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.STRING_IS_EQUAL_IGNORING_CASE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed as a STRING terminal. Its grammar element differs from the one used by
		// the compressed-whitespace overload, even though both are STRING values.
		feeder.accept(grammarAccess.getStringMatcherAccess().getValueSTRINGTerminalRuleCall_6_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringIsEqualWithCompressedWhiteSpace semanticObject) {
		// This overload checks the value feature of StringIsEqualWithCompressedWhiteSpace.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.STRING_IS_EQUAL_WITH_COMPRESSED_WHITE_SPACE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element here belongs to a different StringMatcher alternative than the
		// ignoring-case overload. Each overload must keep its own element.
		feeder.accept(grammarAccess.getStringMatcherAccess().getValueSTRINGTerminalRuleCall_5_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * StringIsNull is one of the string matchers that the generic sequencer handles.
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringIsNull semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMatcher(ISerializationContext context, StringIsNullOrBlank semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMatcher(ISerializationContext context, StringIsNullOrEmpty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     regex=STRING
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringMatchesRegex semanticObject) {
		// StringMatchesRegex requires its regex text, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.STRING_MATCHES_REGEX__REGEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.STRING_MATCHES_REGEX__REGEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The regex is fed as plain STRING text. No pattern compilation or validation happens in
		// this method.
		feeder.accept(grammarAccess.getStringMatcherAccess().getRegexSTRINGTerminalRuleCall_7_3_0(), semanticObject.getRegex());
		feeder.finish();
	}
	
	
	/**
	 * StringStartsWith takes the generic path.
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringStartsWith semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     length=JSONNUMBER
	 */
	protected void sequence_StringMatcher(ISerializationContext context, StringWithLength semanticObject) {
		// StringWithLength requires its length, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.STRING_WITH_LENGTH__LENGTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.STRING_WITH_LENGTH__LENGTH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The length is fed as a JSONNUMBER terminal. It is the only string matcher here that
		// feeds a number rather than a STRING.
		feeder.accept(grammarAccess.getStringMatcherAccess().getLengthJSONNUMBERTerminalRuleCall_12_3_0(), semanticObject.getLength());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     text=STRING
	 */
	protected void sequence_StringOrStringMatcher(ISerializationContext context, PlainString semanticObject) {
		// PlainString requires its text, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.PLAIN_STRING__TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.PLAIN_STRING__TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The text is fed as a STRING terminal through the StringOrStringMatcher access.
		feeder.accept(grammarAccess.getStringOrStringMatcherAccess().getTextSTRINGTerminalRuleCall_0_1_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * UndefinedLiteral is sequenced generically.
	 */
	protected void sequence_UndefinedLiteral(ISerializationContext context, UndefinedLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AnyVal is the ValMatcher variant without a fixed constraint, so it goes to the generic
	 * sequencer.
	 */
	protected void sequence_ValMatcher(ISerializationContext context, AnyVal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     matcher=JsonNodeMatcher
	 */
	protected void sequence_ValMatcher(ISerializationContext context, ValWithMatcher semanticObject) {
		// ValWithMatcher checks its one nested matcher.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.VAL_WITH_MATCHER__MATCHER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.VAL_WITH_MATCHER__MATCHER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The matcher is a nested JsonNodeMatcher object. Its classifier later routes it to a
		// JsonNodeMatcher overload.
		feeder.accept(grammarAccess.getValMatcherAccess().getMatcherJsonNodeMatcherParserRuleCall_2_2_0(), semanticObject.getMatcher());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=Value
	 */
	protected void sequence_ValMatcher(ISerializationContext context, ValWithValue semanticObject) {
		// ValWithValue checks its one nested value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.VAL_WITH_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.VAL_WITH_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is a nested Value object fed through a Value parser rule call.
		feeder.accept(grammarAccess.getValMatcherAccess().getValueValueParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     authorizationSubscription=AuthorizationSubscription
	 */
	protected void sequence_WhenStep(ISerializationContext context, WhenStep semanticObject) {
		// WhenStep requires its authorization subscription, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SapltestPackage.Literals.WHEN_STEP__AUTHORIZATION_SUBSCRIPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SapltestPackage.Literals.WHEN_STEP__AUTHORIZATION_SUBSCRIPTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The subscription is fed as a nested object and then sequenced by
		// sequence_AuthorizationSubscription through the generic sequencer.
		feeder.accept(grammarAccess.getWhenStepAccess().getAuthorizationSubscriptionAuthorizationSubscriptionParserRuleCall_1_0(), semanticObject.getAuthorizationSubscription());
		feeder.finish();
	}
}
