/*
 * Stand-in for Seasar Nazuna's NzRecordSet, which no registry serves: the rows of a query, each
 * a Struct keyed by the lower-cased column label.
 */
package org.seasar.nazuna;

import java.util.List;

public class NzRecordSet {

	private List rows;

	public NzRecordSet(List rows) {
		this.rows = rows;
	}

	public List getRows() {
		return rows;
	}

	public String toString() {
		return rows.toString();
	}
}
