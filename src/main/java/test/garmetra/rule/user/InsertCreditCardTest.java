/*
 * Exercises InsertCreditCard, which takes only a user OID. A null OID must raise SeasarException,
 * with any message code accepted. OID 1 must report exactly one updated row.
 */
package test.garmetra.rule.user;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

public class InsertCreditCardTest extends NazunaTestCase implements RuleNames {

  public InsertCreditCardTest(String arg0) {
    super(arg0);
  }

  public void testValidateUserOid() throws Exception {
    try {
      Nazuna.executeUpdate("garmetra.rule.user.InsertCreditCard", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      // The exception is only printed, so a change in its message code would not fail this test.
      System.out.println(ex);
    }

  }

  public void testExecute() throws Exception {

    int num =
      Nazuna.executeUpdate(
        "garmetra.rule.user.InsertCreditCard",
        new Integer(1));

    // Only the count is asserted; the stored card values are not read back.
    Assert.assertEquals("1", 1, num);
  }

  // TODO 結果チェック

  public static void main(String[] args) {
    TestRunner.run(InsertCreditCardTest.class);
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
