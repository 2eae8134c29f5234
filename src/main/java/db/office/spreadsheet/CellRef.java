/*
 * Holds a cell position as a column string and row number, unvalidated.
 */
package db.office.spreadsheet;

public class CellRef
{
  String column;
  int row;

  public CellRef(String column, int row)
  {
    this.column = column;
    this.row = row;
  }
}
