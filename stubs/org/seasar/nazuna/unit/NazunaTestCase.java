/*
 * Stand-in for Seasar Nazuna's NazunaTestCase, which no registry serves: each test runs in a
 * transaction on Nazuna's connection that is rolled back when it ends.
 */
package org.seasar.nazuna.unit;

import java.sql.Connection;

import junit.framework.TestCase;

import org.seasar.nazuna.Nazuna;

public class NazunaTestCase extends TestCase {

	public NazunaTestCase(String name) {
		super(name);
	}

	protected void setUp() throws Exception {
		Nazuna.getConnection().setAutoCommit(false);
	}

	protected void tearDown() throws Exception {
		Connection connection = Nazuna.getConnection();
		connection.rollback();
		connection.setAutoCommit(true);
	}
}
