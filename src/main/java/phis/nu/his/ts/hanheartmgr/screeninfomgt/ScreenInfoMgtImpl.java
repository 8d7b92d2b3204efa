/*
 * Lists, adds, updates and deletes screen rows: lists filter by bscd, while updates and deletes
 * pick one row by seqno.
 */
package phis.nu.his.ts.hanheartmgr.screeninfomgt;

import phis.nu.his.ts.hanheartmgr.JdbcDAO;
import phis.nuframe.vo.ValueObject;

public class ScreenInfoMgtImpl extends JdbcDAO implements ScreenInfoMgt {
  public ValueObject getScreenList(ValueObject req) {
    return executeQuery("SELECT * FROM screen WHERE bscd = :bscd", req);
  }

  public int insScreenInfo(ValueObject req) {
    // Values go by position and must follow the screen table's column order; the first column
    // takes its default.
    return executeUpdate("INSERT INTO screen VALUES (DEFAULT, :bscd, :dt, :memo)", req);
  }

  public int setScreenInfo(ValueObject req) {
    return executeUpdate("UPDATE screen SET dt = :dt, memo = :memo WHERE seqno = :seqno", req);
  }

  public int delScreenInfo(ValueObject req) {
    return executeUpdate("DELETE FROM screen WHERE seqno = :seqno", req);
  }
}
