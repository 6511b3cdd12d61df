/*
 * Groups GetNewOidTest and GetOidTest into one JUnit suite, run from main or from any runner that
 * calls suite().
 */
package test.garmetra.rule.common;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class RuleCommonAllTests {

  public static void main(String[] args) {
    TestRunner.run(suite());
  }

  public static Test suite() {
    TestSuite suite =
      new TestSuite("Test for test.garmetra.rule.common");
    //$JUnit-BEGIN$
    suite.addTest(new TestSuite(GetNewOidTest.class));
    // Classes run in the order they are added here.
    suite.addTest(new TestSuite(GetOidTest.class));
    //$JUnit-END$
    return suite;
  }

}
