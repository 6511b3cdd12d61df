/*
 * Runs the new-cart-OID rule once through Nazuna.execute and checks only that it hands back a
 * non-null Integer.
 */
package test.garmetra.rule.cart;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;

import garmetra.rule.RuleNames;

public class NewCartOidTest extends TestCase implements RuleNames {

	/**
	 * コンストラクタ.
	 * 
	 * @param name
	 */
	public NewCartOidTest(String name) {
		super(name);
	}
	/**
	 * テスト
	 */
	public void testExecute() throws Exception {
		// The cast makes the test error with ClassCastException if the rule returns anything other
		// than an Integer.
		Integer oid = (Integer) Nazuna.execute(NEW_CART_OID);
		System.out.println(oid);
		assertNotNull("1", oid);
	}

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(NewCartOidTest.class);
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
