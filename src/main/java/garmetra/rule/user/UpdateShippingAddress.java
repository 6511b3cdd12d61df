/*
 * Writes the map's shippingzip and shippingaddress into the SHIPPING address row of its useroid
 * and returns the updated count; keys absent from the map write null, and a null map throws
 * ESSR0007.
 */
package garmetra.rule.user;

import java.util.Map;

import org.seasar.nazuna.Nazuna;
import org.seasar.util.SeasarException;

/**
 * 配送先のアドレスを更新するルール.
 *
 */
public class UpdateShippingAddress implements AddressTypes {
	public int execute(Map user) {
		if (user == null) {
			throw new SeasarException("ESSR0007", new Object[] { "user" });
		}
		return Nazuna.update("UPDATE address SET zip = ?, address = ?"
				+ " WHERE useroid = ? AND addresstype = ?", new Object[] { user.get("shippingzip"),
				user.get("shippingaddress"), user.get("useroid"), new Integer(SHIPPING) });
	}
}
