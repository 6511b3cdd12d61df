/*
 * Sets the email and password of the userinfo row with the map's useroid from its email and
 * password keys and returns the updated count; a null map throws ESSR0007.
 */
package garmetra.rule.user;

import java.util.Map;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * ユーザー情報を更新するルール.
 *
 */
public class UpdateUserInfo {
	public int execute(Map user) {
		if (user == null) {
			throw new SeasarException("ESSR0007", new Object[] { "user" });
		}
		return Nazuna.update("UPDATE userinfo SET email = ?, password = ? WHERE useroid = ?",
				new Object[] { user.get("email"), user.get("password"), user.get("useroid") });
	}
}
