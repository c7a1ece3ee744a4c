/*
 * Abstract declarative validator whose getEPackages returns a new list holding only
 * SapltestPackage.eINSTANCE on each call, tying its checks to that package.
 */
package io.quavera.test.grammar.validation;

import io.quavera.test.grammar.sapltest.SapltestPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractSAPLTestValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(SapltestPackage.eINSTANCE);
		return result;
	}
}
