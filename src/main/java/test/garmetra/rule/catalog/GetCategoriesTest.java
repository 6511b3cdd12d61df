/*
 * Tests the category rule twice: a null argument must raise an exception, and the string "en_US"
 * must yield exactly five rows.
 */
package test.garmetra.rule.catalog;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

import garmetra.rule.RuleNames;

/**
 * カタログに対するテストを行うクラス.
 * 
 */
public class GetCategoriesTest extends TestCase implements RuleNames {
	public GetCategoriesTest(String name) {
		super(name);
	}

	/**
	 * validatorのテスト
	 */
	public void testValidate() throws Exception {
		try {
			Nazuna.executeRSQuery(GET_CATEGORIES, null);
			// fail throws AssertionFailedError, an Error rather than an Exception, so the catch
			// below does not swallow it, and a rule that accepts null fails the test.
			fail("1");
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}

	/**
	 * ルールのテスト
	 */
	public void testGetCategories() throws Exception {
		NzRecordSet rs = Nazuna.executeRSQuery(GET_CATEGORIES, "en_US");
		System.out.println(rs);
		assertEquals("1", 5, rs.getRows().size());
	}

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(GetCategoriesTest.class);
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
