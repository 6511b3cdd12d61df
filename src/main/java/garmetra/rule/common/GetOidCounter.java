/*
 * Reads the counter column of the oid sequence row whose seqname matches, as a record set.
 */
package garmetra.rule.common;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

/**
 * OIDシーケンスのカウンタを取得するルール.
 *
 */
public class GetOidCounter {
	public NzRecordSet execute(String seqName) {
		return Nazuna.query("SELECT counter FROM oidseq WHERE seqname = ?",
				new Object[] { seqName });
	}
}
