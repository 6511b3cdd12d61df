/*
 * Inserts a userinfo row of oid, email and password and returns the insert count; a null oid or
 * email throws ESSR0007 naming it (oid is checked first), while a null password is passed through.
 */
package garmetra.rule.user;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * ユーザー情報を登録するルール.
 *
 */
public class InsertUserInfo {
	public int execute(Integer userOid, String email, String password) {
		if (userOid == null) {
			throw new SeasarException("ESSR0007", new Object[] { "userOid" });
		}
		if (email == null) {
			throw new SeasarException("ESSR0007", new Object[] { "email" });
		}
		return Nazuna.update("INSERT INTO userinfo (useroid, email, password) VALUES (?, ?, ?)",
				new Object[] { userOid, email, password });
	}
}
