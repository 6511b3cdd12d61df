package test.garmetra.rule.user;

import java.util.Map;

import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;

import garmetra.rule.RuleNames;

public class UpdateUserTest extends NazunaTestCase implements RuleNames {

  public UpdateUserTest(String arg0) {
    super(arg0);
  }

  public void testExecute() throws Exception {

    // Adds a user so UpdateUser receives a Map as returned by AddUser.
    Map user =
      (Map) Nazuna.execute(
        "garmetra.rule.user.AddUser",
        "hoge",
        "hogepassword");

    // Only checks that UpdateUser completes without throwing; its return value is not examined.
    Nazuna.execute("garmetra.rule.user.UpdateUser", user);

  }

  // TODO データチェック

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
