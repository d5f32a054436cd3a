/*
 * Checks that getDBDrivers returns one driver per constant, indexed by ordinal, MySQL first and
 * PostgreSQL last.
 */
package com.mimezo.generator.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DBTypeEnumTest {

	@Test
	public void driversFollowDeclarationOrder() {
		String[] drivers = DBTypeEnum.getDBDrivers();
		assertEquals(DBTypeEnum.values().length, drivers.length);
		assertEquals("com.mysql.jdbc.Driver", drivers[0]);
		for (DBTypeEnum type : DBTypeEnum.values()) {
			assertEquals(type.getDriver(), drivers[type.ordinal()]);
		}
		assertEquals("org.postgresql.Driver", drivers[drivers.length - 1]);
	}
}
