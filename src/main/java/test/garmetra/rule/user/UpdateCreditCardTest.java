/*
 * Checks UpdateCreditCard, which takes a user record. A null record must raise SeasarException,
 * with any message code accepted. testExecute creates a user with AddUser and sets card number,
 * type and expiry on the returned Struct. It then runs the update expecting one row, reads the
 * user back with SelectUser by the same email string, and compares all three values.
 */
package test.garmetra.rule.user;

import java.util.Date;
import java.util.Map;

import junit.framework.Assert;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.unit.NazunaTestCase;
import org.seasar.util.SeasarException;
import org.seasar.util.Struct;

import garmetra.rule.RuleNames;

public class UpdateCreditCardTest extends NazunaTestCase implements RuleNames {

  public UpdateCreditCardTest(String arg0) {
    super(arg0);
  }

  public void testValidateUser() throws Exception {
    try {
      // Null in place of a user record must be rejected; the message code is not checked.
      Nazuna.executeUpdate("garmetra.rule.user.UpdateCreditCard", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      System.out.println(ex);
    }
  }

  public void testExecute() throws Exception {

    // The AddUser result is reused as the update argument, so it already carries the useroid,
    // email and password AddUser produced, and only the card fields are added.
    Struct user =
      (Struct) Nazuna.execute("garmetra.rule.user.AddUser", "hoge", "hoge");
    user.put("creditcardnumber", "creditcardnumber");
    user.put("creditcardtype", "creditcardtype");
    // The same Date instance is kept for assertion 5; Date.equals compares milliseconds, so the
    // stored expiry must keep full precision to match.
    Date d = new Date();
    user.put("creditcardexpiry", d);

    // A count of 1 shows one row changed; SelectUser is then queried with "hoge", the email given
    // to AddUser.
    int num = Nazuna.executeUpdate("garmetra.rule.user.UpdateCreditCard", user);
    Assert.assertEquals("1", 1, num);

    // 取得できることを確認する。
    Map user2 =
      (Map) Nazuna.executeSingleQuery(
        "garmetra.rule.user.SelectUser",
        "hoge");

    // Reading back through SelectUser checks that all three fields were stored, not only that the
    // update ran.
    Assert.assertNotNull("2", user2);
    Assert.assertEquals(
      "3",
      "creditcardnumber",
      user2.get("creditcardnumber"));
    Assert.assertEquals(
      "4",
      "creditcardtype",
      user2.get("creditcardtype"));
    Assert.assertEquals(
      "5",
      d,
      user2.get("creditcardexpiry"));

  }

  // TODO 結果チェック

  public static void main(String[] args) {
    TestRunner.run(UpdateCreditCardTest.class);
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
