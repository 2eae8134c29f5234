/*
 * Holds one spreadsheet cell's position, type and text value, and turns the cell into a
 * four-element row (row, column, type, value) for Oracle, with the value wrapped in ANYDATA.
 */
package db.office.spreadsheet;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.ANYDATA;
import oracle.sql.CHAR;
import oracle.sql.Datum;

public class Cell
{
  private CellRef ref;
  private String type;
  private String value;
  
  public Cell(CellRef cellRef, String value, String type)
  {
    ref = cellRef;
    this.type = type;
    this.value = value;
  }
  
  public String toString()
  {
    // The leading empty string makes every + a string concatenation, so the column and row are
    // joined as text, never added.
    return "" + ref.column + ref.row + ":" + value;
  }
  
  /**
   * The connection is used only to create a CLOB for long values, and value must not be null.
   */
  public Object[] getOraData(Connection conn) throws SQLException
  {
    
    ANYDATA data = null;
    // values too long for a VARCHAR2 are passed as a CLOB
    if ((value.length() <= ReadContext.VC2_MAXSIZE))
      data = ANYDATA.convertDatum(new CHAR(value, null));
    else {
      Clob lobdata = conn.createClob();
      lobdata.setString(1L, value);
      data = ANYDATA.convertDatum((Datum) lobdata);
    }
    // Callers rely on this element order.
    return new Object[] { ref.row, ref.column, type, data };
  }
}
