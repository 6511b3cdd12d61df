/*
 * Lists the oid, name and price of every shipping method in oid order; the query has no
 * placeholders, so it binds an empty parameter array.
 */
package garmetra.rule.cart;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

/**
 * 配送方法の一覧を取得するルール.
 *
 */
public class GetShippingMethods {
	public NzRecordSet execute() {
		return Nazuna.query("SELECT shippingmethodoid, name, price FROM shippingmethod"
				+ " ORDER BY shippingmethodoid", new Object[0]);
	}
}
