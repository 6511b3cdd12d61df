/*
 * Tests the items rule: null must be rejected with an exception, and the Integer 96 must yield
 * exactly six rows.
 */
package test.garmetra.rule.catalog;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

import garmetra.rule.RuleNames;

public class GetItemsTest extends TestCase implements RuleNames {

	public GetItemsTest(String name) {
		super(name);
	}

	/**
	 * validatorのテスト
	 */
	public void testValidate() throws Exception {
		try {
			Nazuna.executeRSQuery(GET_ITEMS,null);
			// Only reached if the rule accepted null; the AssertionFailedError passes through the
			// catch, which takes Exception only.
			fail("1");
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}
	/**
	 * ルールのテスト
	 */
	public void testGetItems() throws Exception {
		NzRecordSet rs = Nazuna
				.executeRSQuery(GET_ITEMS, new Integer("96"));
		System.out.println(rs);
		// Six is the row count the data holds for argument 96; change both together.
		assertEquals("1", 6, rs.getRows().size());
	}

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(GetItemsTest.class);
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
