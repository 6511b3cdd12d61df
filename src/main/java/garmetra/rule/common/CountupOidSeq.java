/*
 * Adds one to the named oid sequence's counter and returns how many rows changed, 0 if no sequence
 * has that name.
 */
package garmetra.rule.common;

import org.seasar.nazuna.Nazuna;

/**
 * OIDシーケンスのカウンタを1つ進めるルール.
 *
 */
public class CountupOidSeq {
	public int execute(String seqName) {
		return Nazuna.update("UPDATE oidseq SET counter = counter + 1 WHERE seqname = ?",
				new Object[] { seqName });
	}
}
