/*
 * Fetches the oid, product oid, name and price of the item with the given oid, as a record set; a
 * null oid throws ESSR0007 naming itemOid.
 */
package garmetra.rule.catalog;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;
import org.seasar.util.SeasarException;

/**
 * アイテムを1件取得するルール.
 *
 */
public class GetItem {
	public NzRecordSet execute(Integer itemOid) {
		if (itemOid == null) {
			throw new SeasarException("ESSR0007", new Object[] { "itemOid" });
		}
		return Nazuna.query("SELECT itemoid, productoid, name, price FROM item WHERE itemoid = ?",
				new Object[] { itemOid });
	}
}
