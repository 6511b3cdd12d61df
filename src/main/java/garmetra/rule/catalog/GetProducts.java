/*
 * Lists the oid, category oid and name of each product in one category, in product oid order; a
 * null category oid throws ESSR0007 naming categoryOid, so no query runs.
 */
package garmetra.rule.catalog;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;
import org.seasar.util.SeasarException;

/**
 * カテゴリの商品一覧を取得するルール.
 *
 */
public class GetProducts {
	public NzRecordSet execute(Integer categoryOid) {
		if (categoryOid == null) {
			throw new SeasarException("ESSR0007", new Object[] { "categoryOid" });
		}
		return Nazuna.query("SELECT productoid, categoryoid, name FROM product"
				+ " WHERE categoryoid = ? ORDER BY productoid", new Object[] { categoryOid });
	}
}
