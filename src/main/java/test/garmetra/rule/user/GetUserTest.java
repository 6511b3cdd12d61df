/*
 * Checks the GetUser lookup by email and password against users created with AddUser. A successful
 * lookup must return the same useroid, email and password that AddUser returned. A lookup with no
 * matching user, or with a wrong password, must throw SeasarException with message code EPMT0001.
 * testNotCorrect uses the same credentials as testExecute, so it passes only if no such user
 * exists when it runs.
 */
package test.garmetra.rule.user;

import java.util.Map;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

public class GetUserTest extends NazunaTestCase implements RuleNames {

  public GetUserTest(String arg0) {
    super(arg0);
  }

  public void testExecute() throws Exception {

    Map user =
      (Map) Nazuna.execute(
        "garmetra.rule.user.AddUser",
        "hoge@garmetra.example",
        "hogepassword");
       
    // 追加したデータが取得できることを確認する。
    Map user2 =
      (Map) Nazuna.execute(
        "garmetra.rule.user.GetUser",
        "hoge@garmetra.example",
        "hogepassword");
    
    // Comparing against the AddUser result rather than literals ties the lookup to the row just
    // inserted.
    Assert.assertEquals("1", user.get("useroid"), user2.get("useroid"));
    Assert.assertEquals("2", user.get("email"), user2.get("email"));
    Assert.assertEquals("3", user.get("password"), user2.get("password"));
  }


  public void testNotCorrect() throws Exception {
    
    // No user is added in this test; GetUser must raise SeasarException with message code EPMT0001,
    // and any other code is rethrown.
    try {
      // 適当なユーザーを取得している
      Nazuna.execute(
        "garmetra.rule.user.GetUser",
        "hoge@garmetra.example",
        "hogepassword");
      Assert.fail("1");
    } catch (SeasarException ex) {
      if (!ex.getMessageCode().equals("EPMT0001")) {
        // 想定外のMessageCodeが来た場合
        throw ex;
      }
      System.out.println(ex);
    }
  }
  
  /**
   * Uses the same email as testNotCorrect but adds the user first, so the failure here can come
   * only from the password.
   */
  public void testWrongPassword() throws Exception {
    Nazuna.execute("garmetra.rule.user.AddUser", "hoge@garmetra.example", "hogepassword");
    try {
      Nazuna.execute("garmetra.rule.user.GetUser", "hoge@garmetra.example", "wrongpassword");
      Assert.fail("1");
    } catch (SeasarException ex) {
      // Unlike testNotCorrect, a different message code fails through assertEquals instead of
      // being rethrown.
      Assert.assertEquals("2", "EPMT0001", ex.getMessageCode());
    }
  }

  public static void main(String[] args) {
    TestRunner.run(GetUserTest.class);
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
