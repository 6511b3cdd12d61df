/*
 * Checks UpdateUser on a record from AddUser. Password, home zip, shipping address and card type
 * are changed on the returned Map and the update runs through Nazuna.execute. SelectUser by email
 * must then return each new value.
 */
package test.garmetra.rule.user;

import java.util.Map;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;

import garmetra.rule.RuleNames;

public class UpdateUserTest extends NazunaTestCase implements RuleNames {

  public UpdateUserTest(String arg0) {
    super(arg0);
  }

  public void testExecute() throws Exception {

    Map user =
      (Map) Nazuna.execute(
        "garmetra.rule.user.AddUser",
        "hoge",
        "hogepassword");

    // These keys must match the names SelectUser returns, because the assertions read the same
    // keys back.
    user.put("password", "newpassword");
    user.put("homezip", "100-0001");
    user.put("shippingaddress", "shippingaddress");
    user.put("creditcardtype", "creditcardtype");
    // Unlike the other update tests this uses execute rather than executeUpdate, so no row count
    // is checked.
    Nazuna.execute("garmetra.rule.user.UpdateUser", user);

    // Each of the four updates must be read back.
    Map user2 =
      (Map) Nazuna.executeSingleQuery("garmetra.rule.user.SelectUser", "hoge");
    // The lookup uses "hoge", the email passed to AddUser, which this test leaves unchanged.
    Assert.assertEquals("1", "newpassword", user2.get("password"));
    Assert.assertEquals("2", "100-0001", user2.get("homezip"));
    Assert.assertEquals("3", "shippingaddress", user2.get("shippingaddress"));
    Assert.assertEquals("4", "creditcardtype", user2.get("creditcardtype"));
  }

  public static void main(String[] args) {
    TestRunner.run(UpdateUserTest.class);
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
