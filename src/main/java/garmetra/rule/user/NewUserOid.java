/*
 * Returns a new user oid by running GET_NEW_OID on the sequence named USEROIDSEQ.
 */
package garmetra.rule.user;

import org.seasar.nazuna.Nazuna;

import garmetra.rule.RuleNames;

/**
 * 新しいユーザーのOIDを取得するルール.
 *
 */
public class NewUserOid implements RuleNames {
	public Integer execute() {
		return (Integer) Nazuna.execute(GET_NEW_OID, "USEROIDSEQ");
	}
}
