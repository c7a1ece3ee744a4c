/**
 * Exports the grammar services package to OSGi as package version 3.0.0.
 */
@Version("3.0.0")
@Export
package io.quavera.test.grammar.services;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
