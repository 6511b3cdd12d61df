/*
 * Inserts an address row for the user oid and address type, with empty-string zip and address, and
 * returns the insert count; a null user oid throws ESSR0007.
 */
package garmetra.rule.user;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * ユーザーの空のアドレスを登録するルール.
 *
 */
public class InsertAddress {
	public int execute(Integer userOid, Integer addressType) {
		if (userOid == null) {
			throw new SeasarException("ESSR0007", new Object[] { "userOid" });
		}
		return Nazuna.update("INSERT INTO address (useroid, addresstype, zip, address)"
				+ " VALUES (?, ?, ?, ?)", new Object[] { userOid, addressType, "", "" });
	}
}
