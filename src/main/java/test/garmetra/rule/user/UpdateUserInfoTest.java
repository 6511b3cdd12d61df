/*
 * JUnit tests of the user-info update rule, run by class name: a null user must throw
 * SeasarException, and changing a new user's email and password must update one row.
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

public class UpdateUserInfoTest extends NazunaTestCase implements RuleNames {

  public UpdateUserInfoTest(String arg0) {
    super(arg0);
  }

  public void testValidateUser() throws Exception {
    try {
      Nazuna.executeUpdate("garmetra.rule.user.UpdateUserInfo", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      System.out.println(ex);
    }
  }

  public void testExecute() throws Exception {

    // The returned Struct already holds useroid, which the update matches on, so only email and
    // password are replaced.
    Struct user =
      (Struct) Nazuna.execute("garmetra.rule.user.AddUser", "hoge", "hoge");
    user.put("email", "hoge2");
    user.put("password", "newpassword");

    int num = Nazuna.executeUpdate("garmetra.rule.user.UpdateUserInfo", user);
    Assert.assertEquals("1", 1, num);

    // 取得できることを確認する。
    Map user2 =
      (Map) Nazuna.executeSingleQuery(
        "garmetra.rule.user.SelectUser",
        "hoge2");
    // The lookup used the new email hoge2, so finding a row already shows the email changed; the
    // password is checked next.
    Assert.assertNotNull("2", user2);
    Assert.assertEquals("3", "hoge2", user2.get("email"));
    Assert.assertEquals("4", "newpassword", user2.get("password"));
  }

  public static void main(String[] args) {
    TestRunner.run(UpdateUserInfoTest.class);
  }

}
