/*
 * Checks that Configuration exposes exactly the five required keys and that its setProperty values
 * read back through GeneratorProperties.
 */
package com.mimezo.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.org.rapid_framework.generator.GeneratorConstants;
import cn.org.rapid_framework.generator.GeneratorProperties;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConfigurationTest {

	@Test
	public void nonFieldsAreTheRequiredKeys() {
		List<String> keys = Configuration.getNonFields();
		assertEquals(new HashSet<String>(Arrays.asList("jdbc_driver", "jdbc_url", "jdbc_username",
				"jdbc_password", "basepackage")), new HashSet<String>(keys));
		// The set comparison ignores order and duplicates, so the size check rules out a repeated
		// key.
		assertEquals(5, keys.size());
		// Each call must return the same list instance.
		assertSame(keys, Configuration.getNonFields());
	}

	@Test
	public void setPropertyReachesTheGenerator() {
		Configuration.setProperty(Configuration.BASEPACKAGE, "com.acme");
		assertEquals("com.acme", GeneratorProperties.getProperty(Configuration.BASEPACKAGE));
		// This writes under the GeneratorConstants key and reads under Configuration.URL, so it
		// passes only if both name one property.
		Configuration.setProperty(GeneratorConstants.JDBC_URL, "jdbc:h2:mem:x");
		assertEquals("jdbc:h2:mem:x", GeneratorProperties.getProperty(Configuration.URL));
	}
}
