/*
 * Calls the NewUserOid rule with no arguments and checks that it returns a non-null Integer; the
 * value is printed but not compared, so any OID passes. Unlike most tests in this package it
 * extends plain TestCase rather than NazunaTestCase.
 */
package test.garmetra.rule.user;

import junit.framework.Assert;
import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;

import garmetra.rule.RuleNames;

/**
 * user生成時にuseroidを生成するGeneratorMethodのテスト
 */
public class NewUserOidTest extends TestCase implements RuleNames {

  public NewUserOidTest(String arg0) {
    super(arg0);
  }
  
  /**
   * テスト本体
   */
  public void testExecute() throws Exception {

    // The rule takes no input, so execute is called with the rule name alone.
    Integer newOid = (Integer) Nazuna.execute("garmetra.rule.user.NewUserOid");
    System.out.println(newOid);
    Assert.assertNotNull("1", newOid);
  }

  public static void main(String[] args) {
    TestRunner.run(NewUserOidTest.class);
  }

  /* (non-Javadoc)
   * @see junit.framework.TestCase#setUp()
   */
  protected void setUp() throws Exception {
    super.setUp();
  }

  /* (non-Javadoc)
   * @see junit.framework.TestCase#tearDown()
   */
  protected void tearDown() throws Exception {
    super.tearDown();
  }

}
