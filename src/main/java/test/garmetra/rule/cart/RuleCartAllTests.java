/*
 * Builds the cart suite from GetShippingMethodsTest and NewCartOidTest; new TestSuite(Class)
 * collects each public test method. RuleAllTests nests this suite, so a cart test class left out
 * here does not run from there.
 */
package test.garmetra.rule.cart;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * 
 * 全テストを行うクラス.
 * 
 */
public class RuleCartAllTests {

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * すべてのテストが含まれているテストスィートです.
	 * 
	 * @return テストスィートです。
	 */
	public static Test suite() {
		TestSuite suite = new TestSuite("Test for test.garmetra.rule.cart");
		//$JUnit-BEGIN$
		suite.addTest(new TestSuite(GetShippingMethodsTest.class));
		suite.addTest(new TestSuite(NewCartOidTest.class));
		//$JUnit-END$
		return suite;
	}

}
