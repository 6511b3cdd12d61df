/*
 * Runs the AddUser rule with an email and a password and checks that the returned Map holds a
 * generated useroid plus both inputs unchanged.
 */
package test.garmetra.rule.user;

import java.util.Map;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;

import garmetra.rule.RuleNames;

public class AddUserTest extends NazunaTestCase implements RuleNames {

  public AddUserTest(String arg0) {
    super(arg0);
  }

  public void testExecute() throws Exception {

    // The two arguments come back under "email" and "password" in that order, as assertions 2 and
    // 3 show.
    Map user = (Map) Nazuna.execute("garmetra.rule.user.AddUser", "hoge", "hoge");
    System.out.println(user);
    // useroid is never passed in, so a non-null value shows the rule assigned one itself.
    Assert.assertNotNull("1", user.get("useroid"));
    Assert.assertEquals("2", "hoge", user.get("email"));
    Assert.assertEquals("3", "hoge", user.get("password"));
  }

  public static void main(String[] args) {
    TestRunner.run(AddUserTest.class);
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
