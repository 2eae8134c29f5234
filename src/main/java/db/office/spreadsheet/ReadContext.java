/*
 * Holds the string length limit the tests use to expect inline text versus CLOB.
 */
package db.office.spreadsheet;

public class ReadContext
{
  static final int VC2_MAXSIZE = 4000;
}
