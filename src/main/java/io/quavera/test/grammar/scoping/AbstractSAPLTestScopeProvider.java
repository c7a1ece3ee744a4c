/*
 * Abstract base scope provider; all scoping is inherited unchanged from DelegatingScopeProvider.
 */
package io.quavera.test.grammar.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractSAPLTestScopeProvider extends DelegatingScopeProvider {

}
