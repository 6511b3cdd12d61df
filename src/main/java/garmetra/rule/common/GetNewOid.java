/*
 * Gets a new oid by running COUNTUP_OID_SEQ and then GET_OID on the same sequence name, so the
 * value read is the counter after the increment; a null name throws ESSR0007 first.
 */
package garmetra.rule.common;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

/**
 * OIDシーケンスを進めて新しいOIDを取得するルール.
 *
 */
public class GetNewOid implements RuleNames {
	public Integer execute(String seqName) {
		if (seqName == null) {
			throw new SeasarException("ESSR0007", new Object[] { "seqName" });
		}
		Nazuna.executeUpdate(COUNTUP_OID_SEQ, seqName);
		return (Integer) Nazuna.execute(GET_OID, seqName);
	}
}
