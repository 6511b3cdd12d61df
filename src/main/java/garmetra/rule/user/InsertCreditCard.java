/*
 * Inserts a credit card row for the user oid with an empty-string number and type and returns the
 * insert count; a null user oid throws ESSR0007.
 */
package garmetra.rule.user;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * ユーザーの空のクレジットカードを登録するルール.
 *
 */
public class InsertCreditCard {
	public int execute(Integer userOid) {
		if (userOid == null) {
			throw new SeasarException("ESSR0007", new Object[] { "userOid" });
		}
		return Nazuna.update("INSERT INTO creditcard (useroid, creditcardnumber, creditcardtype)"
				+ " VALUES (?, ?, ?)", new Object[] { userOid, "", "" });
	}
}
