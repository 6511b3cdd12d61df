/*
 * Checks the rule that issues a new OID for a named sequence. A null name must fail with message
 * code ESSR0007. For "CARTOIDSEQ" the new OID must compare greater than the one GetOid returns
 * just before it.
 */
package test.garmetra.rule.common;

import junit.framework.Assert;
import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

/**
 * generatorMethodタグで定義したオブジェクトから新しいOIDを取得するためのテストクラス
 */
public class GetNewOidTest extends TestCase implements RuleNames {

  public GetNewOidTest(String arg0) {
    super(arg0);
  }

  /**
   * generatorが入力に依存するので、入力チェック
   */
  public void testValidate() throws Exception {
    try {
      // A null sequence name must make the rule throw; reaching Assert.fail means validation let
      // it through.
      Nazuna.execute("garmetra.rule.common.GetNewOid", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
      // Only ESSR0007 counts as the expected rejection; any other message code propagates and the
      // test errors out.
      if (!ex.getMessageCode().equals("ESSR0007")) {
        // 想定外のMessageCodeが来た場合
        throw ex;
      }
      System.out.println(ex);
    }

  }

  /**
   * テスト本体
   */
  public void testExecute() throws Exception {

    // GetOid runs first so the new OID has a baseline; reversing the two calls would break the
    // assertion below.
    Integer oid = (Integer) Nazuna.execute("garmetra.rule.common.GetOid", "CARTOIDSEQ");
    System.out.println(oid);

    Integer newOid = (Integer) Nazuna.execute("garmetra.rule.common.GetNewOid", "CARTOIDSEQ");
    System.out.println(newOid);

    // compareTo is positive only when newOid is strictly larger: 5 then 6 passes, 5 then 5 fails.
    Assert.assertTrue("1", newOid.compareTo(oid) > 0);
  }

  public static void main(String[] args) {
    TestRunner.run(GetNewOidTest.class);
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
