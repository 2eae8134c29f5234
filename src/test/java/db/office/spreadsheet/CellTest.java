/*
 * Checks how a Cell prints itself and converts to database row data, where text at the limit stays
 * inline and longer text needs a connection to become a CLOB.
 */
package db.office.spreadsheet;

import oracle.sql.ANYDATA;
import stubs.OracleDb;

public class CellTest
{
  public void testText()
  {
    assert new Cell(new CellRef("B", 3), "hi", "s").toString().equals("B3:hi");
  }

  public void testVarchar2() throws Exception
  {
    String s = "x".repeat(ReadContext.VC2_MAXSIZE);
    // A null connection is expected to suffice because the text fits the limit.
    Object[] row = new Cell(new CellRef("B", 3), s, "s").getOraData(null);
    // Row order: row number, column, type tag, then the value as ANYDATA.
    assert row[0].equals(3) && row[1].equals("B") && row[2].equals("s");
    assert ((ANYDATA) row[3]).accessDatum().stringValue().equals(s);
  }

  public void testClob() throws Exception
  {
    String s = "y".repeat(ReadContext.VC2_MAXSIZE + 1);
    Object[] row = new Cell(new CellRef("B", 3), s, "s").getOraData(new OracleDb());
    assert new String(((ANYDATA) row[3]).getData()).equals(s);
  }
}
