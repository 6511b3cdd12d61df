/*
 * Lists the items of one product in item oid order, with the same columns the single-item fetch
 * returns; a null product oid throws ESSR0007 before querying.
 */
package garmetra.rule.catalog;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;
import org.seasar.util.SeasarException;

/**
 * 商品のアイテム一覧を取得するルール.
 *
 */
public class GetItems {
	public NzRecordSet execute(Integer productOid) {
		if (productOid == null) {
			throw new SeasarException("ESSR0007", new Object[] { "productOid" });
		}
		return Nazuna.query("SELECT itemoid, productoid, name, price FROM item"
				+ " WHERE productoid = ? ORDER BY itemoid", new Object[] { productOid });
	}
}
