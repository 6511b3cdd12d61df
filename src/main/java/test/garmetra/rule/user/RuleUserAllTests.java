/*
 * Collects eleven test classes for the user rules into one JUnit suite, run from main or from any
 * runner that calls suite().
 */
package test.garmetra.rule.user;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class RuleUserAllTests {

  public static void main(String[] args) {
    TestRunner.run(suite());
  }

  public static Test suite() {
    TestSuite suite =
      new TestSuite("Test for test.garmetra.rule.user");
    //$JUnit-BEGIN$
    suite.addTest(new TestSuite(AddUserTest.class));
    // Classes run in the order added. The shown tests that need an existing user create one with
    // AddUser in the same method rather than relying on an earlier class.
    suite.addTest(new TestSuite(GetUserTest.class));
    suite.addTest(new TestSuite(InsertAddressTest.class));
    suite.addTest(new TestSuite(InsertCreditCardTest.class));
    suite.addTest(new TestSuite(InsertUserInfoTest.class));
    suite.addTest(new TestSuite(NewUserOidTest.class));
    suite.addTest(new TestSuite(UpdateCreditCardTest.class));
    suite.addTest(new TestSuite(UpdateHomeAddressTest.class));
    suite.addTest(new TestSuite(UpdateShippingAddressTest.class));
    suite.addTest(new TestSuite(UpdateUserInfoTest.class));
    suite.addTest(new TestSuite(UpdateUserTest.class));
    //$JUnit-END$
    return suite;
  }

}
