/*
 * Holds an int table with its row and column counts, start and end indices, stride, flags and
 * owner in final fields, each stored by the constructor as passed.
 */
package layout;

import tables.TableOwner;

public final class TableSpec {
	/**
	 * The caller's array is stored without copying, so later writes to it are seen through this
	 * field.
	 */
	public final int[] table;
	public final int rowCount, columnCount, startIndex, endIndex, stride, flags;
	public final TableOwner owner;
	
	public TableSpec(int rowCount, int columnCount, int[] table, int start, int end, int stride, int unzip, TableOwner owner) {
		this.rowCount = rowCount;
		this.table = table;
		this.columnCount = columnCount;
		this.startIndex = start;
		this.endIndex = end;
		this.stride = stride;
		// The unzip argument is kept under the name flags.
		this.flags = unzip;
		this.owner = owner;
	}
}
