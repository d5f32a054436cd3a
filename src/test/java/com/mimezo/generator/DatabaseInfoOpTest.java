/*
 * Checks that DatabaseInfoOp opens an H2 in-memory connection and returns null, not an exception,
 * when the driver or URL is bad.
 */
package com.mimezo.generator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.mimezo.generator.enums.DBTypeEnum;

import java.sql.Connection;

import org.junit.Test;

public class DatabaseInfoOpTest {

	private static final String H2 = DBTypeEnum.H2.getDriver();

	@Test
	public void connectsToH2() throws Exception {
		Connection conn = new DatabaseInfoOp(H2, "jdbc:h2:mem:op", "sa", "secret").getConnectionByJDBC();
		assertFalse(conn.isClosed());
		conn.close();
	}

	@Test
	public void failuresGiveNull() {
		assertNull(new DatabaseInfoOp("no.such.Driver", "jdbc:h2:mem:op", "sa", "").getConnectionByJDBC());
		// A loadable driver with a URL no driver accepts also gives null.
		assertNull(new DatabaseInfoOp(H2, "jdbc:nosuch:op", "sa", "").getConnectionByJDBC());
	}
}
