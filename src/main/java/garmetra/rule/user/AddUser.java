/*
 * Creates a user: gets a new user oid first, because every insert is keyed by it; then inserts the
 * user info, one HOME address, one SHIPPING address and a credit card row; and returns a Struct of
 * oid, email and password.
 */
package garmetra.rule.user;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.Struct;

import garmetra.rule.RuleNames;

/**
 * ユーザーを追加するルール.
 *
 */
public class AddUser implements RuleNames, AddressTypes {
	public Struct execute(String email, String password) {
		Integer userOid = (Integer) Nazuna.execute(NEW_USER_OID);
		Nazuna.executeUpdate(INSERT_USER_INFO, userOid, email, password);
		Nazuna.executeUpdate(INSERT_ADDRESS, userOid, new Integer(HOME));
		Nazuna.executeUpdate(INSERT_ADDRESS, userOid, new Integer(SHIPPING));
		Nazuna.executeUpdate(INSERT_CREDIT_CARD, userOid);
		Struct user = new Struct();
		user.put("useroid", userOid);
		user.put("email", email);
		user.put("password", password);
		return user;
	}
}
