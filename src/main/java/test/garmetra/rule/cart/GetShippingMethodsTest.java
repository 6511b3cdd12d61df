/*
 * Checks that the shipping-method rule, run with no argument, returns a record set of exactly four
 * rows, and prints the set for inspection.
 */
package test.garmetra.rule.cart;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

import garmetra.rule.RuleNames;

public class GetShippingMethodsTest extends TestCase implements RuleNames {

	/**
	 * コンストラクタ.
	 * 
	 * @param name
	 */
	public GetShippingMethodsTest(String name) {
		super(name);
	}

	/**
	 * テスト
	 */
	public void testGetShippingMethods() throws Exception {
		NzRecordSet rs = Nazuna.executeRSQuery(GET_SHIPPING_METHODS);
		System.out.println(rs);
		// The count 4 is tied to the rows the rule reads; changing that data means changing this
		// number.
		assertEquals("1", 4, rs.getRows().size());
	}

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(GetShippingMethodsTest.class);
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
