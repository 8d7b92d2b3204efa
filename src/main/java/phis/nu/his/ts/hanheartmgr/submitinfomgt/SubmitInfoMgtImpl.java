/*
 * Lists, adds, updates and deletes submit rows, filtering lists by bscd and picking the row to
 * change or delete by seqno.
 */
package phis.nu.his.ts.hanheartmgr.submitinfomgt;

import phis.nu.his.ts.hanheartmgr.JdbcDAO;
import phis.nuframe.vo.ValueObject;

public class SubmitInfoMgtImpl extends JdbcDAO implements SubmitInfoMgt {
  public ValueObject getSubmitList(ValueObject req) {
    return executeQuery("SELECT * FROM submit WHERE bscd = :bscd", req);
  }

  public int insSubmitInfo(ValueObject req) {
    return executeUpdate("INSERT INTO submit VALUES (DEFAULT, :bscd, :dt, :memo)", req);
  }

  public int setSubmitInfo(ValueObject req) {
    // Returns the count of rows changed, so 0 means no row had that seqno.
    return executeUpdate("UPDATE submit SET dt = :dt, memo = :memo WHERE seqno = :seqno", req);
  }

  public int delSubmitInfo(ValueObject req) {
    return executeUpdate("DELETE FROM submit WHERE seqno = :seqno", req);
  }
}
