/*
 * Fetches the user row for an email through SELECT_USER and returns it only if the password equals
 * its password column; no row, a null password or a mismatch all throw EPMT0001 with the email.
 */
package garmetra.rule.user;

import java.util.Map;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

import garmetra.rule.RuleNames;

/**
 * メールアドレスとパスワードでユーザーを取得するルール.
 *
 */
public class GetUser implements RuleNames {
	public Map execute(String email, String password) {
		Map user = (Map) Nazuna.executeSingleQuery(SELECT_USER, email);
		if (user == null || password == null || !password.equals(user.get("password"))) {
			throw new SeasarException("EPMT0001", new Object[] { email });
		}
		return user;
	}
}
