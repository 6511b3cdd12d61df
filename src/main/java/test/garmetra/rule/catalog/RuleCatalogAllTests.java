package test.garmetra.rule.catalog;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * 
 * 全テストを行うクラス.
 * 
 */
public class RuleCatalogAllTests {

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
		// Each catalog test class gets its own TestSuite. A class left out of this list does not
		// run from RuleAllTests or GarmetraAllTests.
		TestSuite suite = new TestSuite("Test for test.garmetra.rule.catalog");
		//$JUnit-BEGIN$
		suite.addTest(new TestSuite(GetCategoriesTest.class));
		suite.addTest(new TestSuite(GetItemTest.class));
		suite.addTest(new TestSuite(GetItemsTest.class));
		suite.addTest(new TestSuite(GetProductsTest.class));
		suite.addTest(new TestSuite(SearchProductsTest.class));
		//$JUnit-END$
		return suite;
	}

}
