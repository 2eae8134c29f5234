// Stands in for the Oracle database: its connection creates a CLOB in memory.
package stubs;

import java.sql.Clob;
import java.sql.SQLException;

import oracle.sql.CLOB;

public class OracleDb extends oracle.jdbc.OracleConnectionWrapper
{
  public Clob createClob() throws SQLException
  {
    return new CLOB()
    {
      public int setString(long pos, String str)
      {
        // Ignores pos and replaces all content, unlike Oracle's CLOB.
        setShareBytes(str.getBytes());
        return str.length();
      }
    };
  }
}
