/*
 * JUnit tests of the home-address update rule, run by class name: a null user must throw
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

public class UpdateHomeAddressTest extends NazunaTestCase implements RuleNames {

  public UpdateHomeAddressTest(String arg0) {
    super(arg0);
  }

  public void testValidateUser() throws Exception {
    try {
      Nazuna.executeUpdate("garmetra.rule.user.UpdateHomeAddress", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      System.out.println(ex);
    }
  }

  public void testExecute() throws Exception {

    // AddUser's Struct holds only useroid, email and password, so the home keys are added before
    // the update, which finds the row by that useroid.
    Struct user =
      (Struct) Nazuna.execute("garmetra.rule.user.AddUser", "hoge", "hoge");
    user.put("homezip", "100-0001");
    user.put("homeaddress", "homeaddress");

    // One row is expected because AddUser inserts exactly one HOME address for the new user.
    int num = Nazuna.executeUpdate("garmetra.rule.user.UpdateHomeAddress", user);
    Assert.assertEquals("1", 1, num);

    // 取得できることを確認する。
    Map user2 =
      (Map) Nazuna.executeSingleQuery(
        "garmetra.rule.user.SelectUser",
        "hoge");
    Assert.assertNotNull("2", user2);
    Assert.assertEquals("3", "100-0001", user2.get("homezip"));
    Assert.assertEquals("4", "homeaddress", user2.get("homeaddress"));
  }

  public static void main(String[] args) {
    TestRunner.run(UpdateHomeAddressTest.class);
  }

}
