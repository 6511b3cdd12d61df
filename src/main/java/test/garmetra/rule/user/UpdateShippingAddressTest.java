/*
 * JUnit tests of the shipping-address update rule, run by class name: a null user must throw
 * SeasarException, and an update for a newly added user must change one row that SelectUser then
 * reads back.
 */
package test.garmetra.rule.user;

import java.util.Map;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;
import org.seasar.util.SeasarException;
import org.seasar.util.Struct;

import garmetra.rule.RuleNames;

public class UpdateShippingAddressTest extends NazunaTestCase implements RuleNames {

  public UpdateShippingAddressTest(String arg0) {
    super(arg0);
  }

  public void testValidateUser() throws Exception {
    try {
      Nazuna.executeUpdate("garmetra.rule.user.UpdateShippingAddress", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      System.out.println(ex);
    }
  }

  public void testExecute() throws Exception {

    // AddUser's Struct holds only useroid, email and password, so the shipping keys are added
    // before the update, which finds the row by that useroid.
    Struct user =
      (Struct) Nazuna.execute("garmetra.rule.user.AddUser", "hoge", "hoge");
    user.put("shippingzip", "100-0002");
    user.put("shippingaddress", "shippingaddress");

    // One row is expected because AddUser inserts exactly one SHIPPING address for the new user.
    int num = Nazuna.executeUpdate("garmetra.rule.user.UpdateShippingAddress", user);
    Assert.assertEquals("1", 1, num);

    // 取得できることを確認する。
    Map user2 =
      (Map) Nazuna.executeSingleQuery(
        "garmetra.rule.user.SelectUser",
        "hoge");
    Assert.assertNotNull("2", user2);
    Assert.assertEquals("3", "100-0002", user2.get("shippingzip"));
    Assert.assertEquals("4", "shippingaddress", user2.get("shippingaddress"));
  }

  public static void main(String[] args) {
    TestRunner.run(UpdateShippingAddressTest.class);
  }

}
