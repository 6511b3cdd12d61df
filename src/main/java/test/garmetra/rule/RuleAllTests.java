/*
 * Gathers the rule tests: suite() nests the cart, catalog, common and user package suites, each of
 * which lists its own test classes, and main runs the result with the text runner.
 * GarmetraAllTests nests this suite in turn.
 */
package test.garmetra.rule;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import test.garmetra.rule.cart.RuleCartAllTests;
import test.garmetra.rule.catalog.RuleCatalogAllTests;
import test.garmetra.rule.common.RuleCommonAllTests;
import test.garmetra.rule.user.RuleUserAllTests;

/**
 * 業務のテストを行うクラス.
 * 
 */
public class RuleAllTests {

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数達
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * すべてのテストが含まれているテストスィート
	 * 
	 * @return テストスィート
	 */
	public static Test suite() {
		TestSuite suite = new TestSuite("Test for test.garmetra.rule");
		//$JUnit-BEGIN$
		suite.addTest(RuleCartAllTests.suite());
		suite.addTest(RuleCatalogAllTests.suite());
		suite.addTest(RuleCommonAllTests.suite());
		suite.addTest(RuleUserAllTests.suite());
		//$JUnit-END$
		return suite;
	}

}
