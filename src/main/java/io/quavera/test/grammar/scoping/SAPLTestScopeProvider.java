/*
 * Concrete scope provider with no overrides, so the inherited delegating scoping applies as is.
 */
package io.quavera.test.grammar.scoping;

public class SAPLTestScopeProvider extends AbstractSAPLTestScopeProvider {

}
