/*
 * Lists the oid and name of each category for one locale, in category oid order; a null locale
 * throws ESSR0007 naming locale before any query runs.
 */
package garmetra.rule.catalog;

import org.seasar.nazuna.Nazuna;
import org.seasar.nazuna.NzRecordSet;
import org.seasar.util.SeasarException;

/**
 * ロケールのカテゴリ一覧を取得するルール.
 *
 */
public class GetCategories {
	public NzRecordSet execute(String locale) {
		if (locale == null) {
			throw new SeasarException("ESSR0007", new Object[] { "locale" });
		}
		return Nazuna.query("SELECT categoryoid, name FROM category WHERE locale = ?"
				+ " ORDER BY categoryoid", new Object[] { locale });
	}
}
