/*
 * Decides which tokens to write when the serializer turns AuthorizationSubscription objects back
 * into text and the model alone cannot settle the output. Once injection has run init, four
 * optional-keyword aliases sit in fields. emitUnassignedTokens compares each ambiguous syntax of a
 * transition against them and routes a match to that keyword's emit hook. Each hook, like the
 * fallback for any other syntax, hands the matching nodes to acceptNodes. Unassigned rule calls
 * always produce an empty token.
 */
package io.quavera.test.grammar.serializer;

import com.google.inject.Inject;

import io.quavera.test.grammar.services.SAPLTestGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public class SAPLTestSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init by casting the injected IGrammarAccess; null until injection has run.
	 */
	protected SAPLTestGrammarAccess grammarAccess;
	/**
	 * Each alias is built with many false and optional true, so it stands for one keyword that may
	 * be left out, matching the '?' in the hook javadocs below.
	 */
	protected GrammarAlias.AbstractElementAlias match_AuthorizationSubscription_ActionKeyword_3_q;
	protected GrammarAlias.AbstractElementAlias match_AuthorizationSubscription_EnvironmentKeyword_8_1_q;
	protected GrammarAlias.AbstractElementAlias match_AuthorizationSubscription_ResourceKeyword_6_q;
	protected GrammarAlias.AbstractElementAlias match_AuthorizationSubscription_SubjectKeyword_0_q;

	/**
	 * The cast assumes the bound grammar access is SAPLTestGrammarAccess; any other binding throws
	 * ClassCastException before an alias is built.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (SAPLTestGrammarAccess) access;
		match_AuthorizationSubscription_ActionKeyword_3_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAuthorizationSubscriptionAccess().getActionKeyword_3());
		match_AuthorizationSubscription_EnvironmentKeyword_8_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAuthorizationSubscriptionAccess().getEnvironmentKeyword_8_1());
		match_AuthorizationSubscription_ResourceKeyword_6_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAuthorizationSubscriptionAccess().getResourceKeyword_6());
		match_AuthorizationSubscription_SubjectKeyword_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAuthorizationSubscriptionAccess().getSubjectKeyword_0());
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Whatever the rule call or node, nothing is written for an unassigned rule call.
		return "";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntaxes needs no choice, so nodes are neither collected
		// nor emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty())
			return;
		// Gathered once so that each ambiguous syntax below can take its own nodes from the same
		// list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each keyword alias has its own hook, so a subclass can override one hook to decide
			// whether that keyword is written; syntaxes matching none of the four are passed
			// straight to acceptNodes.
			if(match_AuthorizationSubscription_ActionKeyword_3_q.equals(syntax))
				emit_AuthorizationSubscription_ActionKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AuthorizationSubscription_EnvironmentKeyword_8_1_q.equals(syntax))
				emit_AuthorizationSubscription_EnvironmentKeyword_8_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AuthorizationSubscription_ResourceKeyword_6_q.equals(syntax))
				emit_AuthorizationSubscription_ResourceKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AuthorizationSubscription_SubjectKeyword_0_q.equals(syntax))
				emit_AuthorizationSubscription_SubjectKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'action'?
	 */
	protected void emit_AuthorizationSubscription_ActionKeyword_3_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// The semantic object is not consulted; the keyword's presence depends only on the nodes
		// passed to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'environment'?
	 */
	protected void emit_AuthorizationSubscription_EnvironmentKeyword_8_1_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'resource'?
	 */
	protected void emit_AuthorizationSubscription_ResourceKeyword_6_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'subject'?
	 */
	protected void emit_AuthorizationSubscription_SubjectKeyword_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Same pattern as the other hooks; override this one to change how an optional 'subject'
		// keyword is emitted.
		acceptNodes(transition, nodes);
	}
	
}
