/*
 * Returns a new cart oid by running the GET_NEW_OID rule on the sequence named CARTOIDSEQ.
 */
package garmetra.rule.cart;

import org.seasar.nazuna.Nazuna;

import garmetra.rule.RuleNames;

/**
 * 新しいカートのOIDを取得するルール.
 *
 */
public class NewCartOid implements RuleNames {
	public Integer execute() {
		return (Integer) Nazuna.execute(GET_NEW_OID, "CARTOIDSEQ");
	}
}
