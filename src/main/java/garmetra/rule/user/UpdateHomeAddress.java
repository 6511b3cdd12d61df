/*
 * Writes the map's homezip and homeaddress into the HOME address row of its useroid and returns
 * the updated count, 0 if there is no such row; a null map throws ESSR0007.
 */
package garmetra.rule.user;

import java.util.Map;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * 自宅のアドレスを更新するルール.
 *
 */
public class UpdateHomeAddress implements AddressTypes {
	public int execute(Map user) {
		if (user == null) {
			throw new SeasarException("ESSR0007", new Object[] { "user" });
		}
		return Nazuna.update("UPDATE address SET zip = ?, address = ?"
				+ " WHERE useroid = ? AND addresstype = ?", new Object[] { user.get("homezip"),
				user.get("homeaddress"), user.get("useroid"), new Integer(HOME) });
	}
}
