/*
 * Reads the MANIFEST.MF in the class-path root that holds SAPLTestStandaloneSetup and checks the
 * bundle's symbolic name and that it exports exactly the services and validation packages, in that
 * order, at version 3.0.0.
 */
package io.quavera.test.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;

class BundleManifestTest {

	@Test
	void bundleExportsTheAnnotatedPackagesOnly() throws Exception {
		Path classes = Path.of(SAPLTestStandaloneSetup.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Manifest manifest;
		try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in);
		}
		var headers = manifest.getMainAttributes();
		assertEquals("io.quavera.test.grammar", headers.getValue("Bundle-SymbolicName"));
		// The split only takes commas followed by an even number of quotes, so commas inside a
		// quoted uses list stay put; each export then loses its uses directive, leaving e.g.
		// name;version="3.0.0".
		List<String> exports = Arrays.stream(headers.getValue("Export-Package").split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)"))
				.map(export -> export.replaceAll(";uses:=\"[^\"]*\"", "")).toList();
		assertEquals(List.of("io.quavera.test.grammar.services;version=\"3.0.0\"",
				"io.quavera.test.grammar.validation;version=\"3.0.0\""), exports);
	}
}
