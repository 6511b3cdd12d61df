/*
 * Checks the rule that reads an OID for a named sequence. With a null name it must throw
 * SeasarException carrying ESSR0007. With "CARTOIDSEQ" it must return a non-null Integer; unlike
 * GetNewOidTest, no two values are compared.
 */
package test.garmetra.rule.common;

import junit.framework.Assert;
import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

/**
 * generatorMethodタグで定義したオブジェクトからOIDを取得するためのテストクラス
 */
public class GetOidTest extends TestCase implements RuleNames {

  public GetOidTest(String arg0) {
    super(arg0);
  }

  /**
   * generatorが入力に依存するので、入力チェック
   */
  public void testValidate() throws Exception {
    try {
      // A null sequence name must be rejected; Assert.fail below is reached only if nothing is
      // thrown.
      Nazuna.execute("garmetra.rule.common.GetOid", null);
      Assert.fail("1");
    } catch (SeasarException ex) {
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

    Integer oid = (Integer) Nazuna.execute("garmetra.rule.common.GetOid", "CARTOIDSEQ");
    System.out.println(oid);
    // Only presence is asserted; the value itself is just printed.
    Assert.assertNotNull("1", oid);
  }

  public static void main(String[] args) {
    TestRunner.run(GetOidTest.class);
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
