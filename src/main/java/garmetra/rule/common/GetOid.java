/*
 * Returns the named sequence's counter by running GET_OID_COUNTER and reading the counter column
 * of the single row it yields; a null name throws ESSR0007.
 */
package garmetra.rule.common;

import java.util.Map;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

/**
 * OIDシーケンスの現在のOIDを取得するルール.
 *
 */
public class GetOid implements RuleNames {
	public Integer execute(String seqName) {
		if (seqName == null) {
			throw new SeasarException("ESSR0007", new Object[] { "seqName" });
		}
		Map row = (Map) Nazuna.executeSingleQuery(GET_OID_COUNTER, seqName);
		return (Integer) row.get("counter");
	}
}
