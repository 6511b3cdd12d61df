/*
 * Tests the product search rule with a keyword and with null. Unlike the other catalog rules, null
 * is a valid argument here and must return rows rather than throw.
 */
package test.garmetra.rule.catalog;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

import garmetra.rule.RuleNames;

/**
 * Searchルールのテスト.
 * 
 */
public class SearchProductsTest extends TestCase implements RuleNames {

	public SearchProductsTest(String name) {
		super(name);
	}
	/**
	 * テスト
	 */
	public void testSearchProducts() throws Exception {
		NzRecordSet rs = Nazuna.executeRSQuery(SEARCH_PRODUCTS, "Koi");
		System.out.println(rs);
		// Exactly one row must match "Koi" in the data the rule reads.
		assertEquals("1", 1, rs.getRows().size());
	}
	/**
	 * テスト
	 */
	public void testSearchProducts2() throws Exception {
		NzRecordSet rs = Nazuna.executeRSQuery(SEARCH_PRODUCTS,null);
		System.out.println(rs);
		// With null the test only asks for at least one row, so it does not depend on the full
		// count.
		assertTrue("1",rs.getRows().size()>0);
	}
	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(SearchProductsTest.class);
	}

	/**
	 * 環境の設定
	 */
	protected void setUp() throws Exception {
		super.setUp();
	}

	/**
	 * 環境の解除
	 */
	protected void tearDown() throws Exception {
		super.tearDown();
	}

}
