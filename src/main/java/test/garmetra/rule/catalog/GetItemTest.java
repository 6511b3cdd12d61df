/*
 * JUnit tests of the rule named GET_ITEM: a null oid must throw, and oid 1 must give exactly one
 * row whose itemoid is 1, so the database must already hold that item.
 */
package test.garmetra.rule.catalog;

import java.util.Map;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

import garmetra.rule.RuleNames;

public class GetItemTest extends TestCase implements RuleNames {

	public GetItemTest(String name) {
		super(name);
	}

	/**
	 * validatorのテスト
	 */
	public void testValidate() throws Exception {
		// Any exception passes this test, not only the one from the null check.
		try {
			Nazuna.executeRSQuery(GET_ITEM, null);
			fail("1");
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}

	/**
	 * ルールのテスト
	 */
	public void testGetItem() throws Exception {
		NzRecordSet rs = Nazuna.executeRSQuery(GET_ITEM, new Integer("1"));
		System.out.println(rs);
		assertEquals("1", 1, rs.getRows().size());
		assertEquals("2", new Integer("1"), ((Map) rs.getRows().get(0)).get("itemoid"));
	}

	/**
	 * 本体
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		TestRunner.run(GetItemTest.class);
	}

}
