/*
 * Exercises the generated EMF model of the test language through its factory, package, switch and
 * adapter factory, with no parser involved. Enum literals convert from and to their dashed text,
 * and unknown text must fail with a fixed message. Each EClass must be creatable by the factory,
 * and each matching feature getter on the package must point at the feature its name spells. The
 * switch and adapter factory must let handling written for GivenStep also serve Import and
 * VirtualTime, but not Scenario.
 */
package io.quavera.test.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.lang.reflect.Method;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import io.quavera.test.grammar.sapltest.AuthorizationDecisionType;
import io.quavera.test.grammar.sapltest.CombiningAlgorithmEnum;
import io.quavera.test.grammar.sapltest.GivenStep;
import io.quavera.test.grammar.sapltest.ImportType;
import io.quavera.test.grammar.sapltest.SapltestFactory;
import io.quavera.test.grammar.sapltest.SapltestPackage;
import io.quavera.test.grammar.sapltest.util.SapltestAdapterFactory;
import io.quavera.test.grammar.sapltest.util.SapltestSwitch;

class ModelTest {

	static final SapltestFactory FACTORY = SapltestFactory.eINSTANCE;
	static final SapltestPackage PACKAGE = SapltestPackage.eINSTANCE;

	@Test
	void enumLiteralsConvertBothWays() {
		assertEquals(CombiningAlgorithmEnum.ONLY_ONE_APPLICABLE,
				FACTORY.createFromString(PACKAGE.getCombiningAlgorithmEnum(), "only-one-applicable"));
		assertEquals(ImportType.STATIC_FUNCTION_LIBRARY,
				FACTORY.createFromString(PACKAGE.getImportType(), "static-function-library"));
		// Literal text is lower case with dashes, e.g. NOT_APPLICABLE converts to not-applicable;
		// the last check round-trips a literal of the matcher type.
		assertEquals("not-applicable",
				FACTORY.convertToString(PACKAGE.getAuthorizationDecisionType(), AuthorizationDecisionType.NOT_APPLICABLE));
		assertEquals("advice", FACTORY.convertToString(PACKAGE.getAuthorizationDecisionMatcherType(),
				FACTORY.createFromString(PACKAGE.getAuthorizationDecisionMatcherType(), "advice")));
	}

	@Test
	void unknownLiteralIsRefused() {
		var error = assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(PACKAGE.getAuthorizationDecisionType(), "allow"));
		assertEquals("The value 'allow' is not a valid enumerator of 'AuthorizationDecisionType'", error.getMessage());
	}

	@Test
	void factoryAndPackageGettersMatchTheirClassifiers() throws Exception {
		// Each EClass in the package must come back from the factory as an instance of that same
		// EClass.
		for (EClassifier classifier : PACKAGE.getEClassifiers())
			if (classifier instanceof EClass eClass)
				assertSame(eClass, FACTORY.create(eClass).eClass());
		for (Method getter : SapltestPackage.class.getMethods()) {
			// For getScenario_Name the prefix get is cut and the rest splits into Scenario and
			// Name, so the feature must belong to class Scenario and be named name; getters with
			// parameters, without exactly one underscore or starting with getE are skipped.
			String[] names = getter.getName().substring(3).split("_");
			if (getter.getParameterCount() == 0 && names.length == 2 && !getter.getName().startsWith("getE")) {
				var feature = (EStructuralFeature) getter.invoke(PACKAGE);
				assertEquals(names[0], feature.getEContainingClass().getName(), getter.getName());
				assertEquals(Introspector.decapitalize(names[1]), feature.getName(), getter.getName());
			}
		}
	}

	@Test
	void switchFallsBackThroughTheSupertypes() {
		var givenStepSwitch = new SapltestSwitch<String>() {
			@Override
			public String caseGivenStep(GivenStep object) {
				return "given step";
			}
		};
		// Only caseGivenStep is overridden, so Import and VirtualTime objects reach it by falling
		// back over their supertypes, while a Scenario gets the default null.
		assertEquals("given step", givenStepSwitch.doSwitch(FACTORY.createImport()));
		assertEquals("given step", givenStepSwitch.doSwitch(FACTORY.createVirtualTime()));
		assertNull(givenStepSwitch.doSwitch(FACTORY.createScenario()));
	}

	@Test
	void adapterFactoryAdaptsThroughTheSupertypes() {
		Adapter givenStepAdapter = new AdapterImpl();
		var factory = new SapltestAdapterFactory() {
			@Override
			public Adapter createGivenStepAdapter() {
				return givenStepAdapter;
			}
		};
		var pip = FACTORY.createImport();
		// adapt returns the adapter from createGivenStepAdapter and attaches it to the Import; for
		// a Scenario no case applies, so null comes back.
		assertSame(givenStepAdapter, factory.adapt(pip, Adapter.class));
		assertSame(pip, givenStepAdapter.getTarget());
		assertNull(factory.adapt(FACTORY.createScenario(), Adapter.class));
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertTrue(factory.isFactoryForType(pip));
		// The factory claims its own package and objects of it, but not the EObject class of the
		// Ecore package.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEObject()));
	}
}
