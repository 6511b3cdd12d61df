/*
 * Fetches a user by email as one row that joins both addresses and the credit card, with the
 * address columns aliased by type.
 */
package garmetra.rule.user;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

/**
 * メールアドレスでユーザーを取得するルール.
 *
 */
public class SelectUser implements AddressTypes {
	public NzRecordSet execute(String email) {
		// Left joins keep the user when an address or card row is missing, leaving those columns
		// null; the values bind in placeholder order: HOME, SHIPPING, then email.
		return Nazuna.query("SELECT u.useroid, u.email, u.password,"
				+ " h.zip AS homezip, h.address AS homeaddress,"
				+ " s.zip AS shippingzip, s.address AS shippingaddress,"
				+ " c.creditcardnumber, c.creditcardtype, c.creditcardexpiry"
				+ " FROM userinfo u"
				+ " LEFT JOIN address h ON h.useroid = u.useroid AND h.addresstype = ?"
				+ " LEFT JOIN address s ON s.useroid = u.useroid AND s.addresstype = ?"
				+ " LEFT JOIN creditcard c ON c.useroid = u.useroid"
				+ " WHERE u.email = ?",
				new Object[] { new Integer(HOME), new Integer(SHIPPING), email });
	}
}
