/*
 * Overwrites the number, type and expiry of the credit card row with the map's useroid from its
 * creditcardnumber, creditcardtype and creditcardexpiry keys, and returns the count; a missing key
 * writes null, and a null map throws ESSR0007.
 */
package garmetra.rule.user;

import java.util.Map;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * クレジットカードを更新するルール.
 *
 */
public class UpdateCreditCard {
	public int execute(Map user) {
		if (user == null) {
			throw new SeasarException("ESSR0007", new Object[] { "user" });
		}
		return Nazuna.update("UPDATE creditcard SET creditcardnumber = ?, creditcardtype = ?,"
				+ " creditcardexpiry = ? WHERE useroid = ?", new Object[] {
				user.get("creditcardnumber"), user.get("creditcardtype"),
				user.get("creditcardexpiry"), user.get("useroid") });
	}
}
