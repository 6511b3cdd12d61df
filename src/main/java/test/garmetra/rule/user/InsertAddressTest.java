/*
 * Exercises InsertAddress through Nazuna.executeUpdate, passing a user OID and an address type
 * from AddressTypes. Each validation test sets one argument to null and passes on any
 * SeasarException, whatever its message code. testExecute expects exactly one updated row for user
 * OID 1 and the HOME type.
 */
package test.garmetra.rule.user;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;
import garmetra.rule.user.AddressTypes;

public class InsertAddressTest extends NazunaTestCase implements RuleNames {

  public InsertAddressTest(String arg0) {
    super(arg0);
  }

  public void testValidateUserOid() throws Exception {
    try {
      // A null user OID must be rejected before anything is written.
      Nazuna.executeUpdate("garmetra.rule.user.InsertAddress", null, new Integer(AddressTypes.HOME));
      Assert.fail("1");
    } catch (SeasarException ex) {
      System.out.println(ex);
    }

  }
  
  public void testValidateAddressType() throws Exception {
    try {
      // The user OID is present and only the address type is null, so the exception must come from
      // the type check.
      Nazuna.executeUpdate("garmetra.rule.user.InsertAddress", new Integer(1), null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      System.out.println(ex);
    }

  }

  public void testExecute() throws Exception {

    int num =
      Nazuna.executeUpdate(
        "garmetra.rule.user.InsertAddress",
        new Integer(1),
        new Integer(AddressTypes.HOME));

    // executeUpdate returns the update count; 1 means exactly one address row was written.
    Assert.assertEquals("1", 1, num);
  }

  // TODO 結果チェック

  public static void main(String[] args) {
    TestRunner.run(InsertAddressTest.class);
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
