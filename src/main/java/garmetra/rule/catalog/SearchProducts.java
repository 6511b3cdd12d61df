/*
 * Finds products whose name contains the keyword by binding %keyword% to LIKE (Koi gives %Koi%); a
 * null keyword gives %, which matches every non-null name.
 */
package garmetra.rule.catalog;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;

/**
 * キーワードを名前に含む商品を検索するルール.
 *
 */
public class SearchProducts {
	public NzRecordSet execute(String keyword) {
		String pattern = keyword == null ? "%" : "%" + keyword + "%";
		return Nazuna.query("SELECT productoid, categoryoid, name FROM product"
				+ " WHERE name LIKE ? ORDER BY productoid", new Object[] { pattern });
	}
}
