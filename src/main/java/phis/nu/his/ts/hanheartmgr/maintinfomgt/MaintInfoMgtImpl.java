/*
 * Reads the BSCD code list and the maint rows of one bscd, adds maint rows and rewrites a row's dt
 * and memo by seqno, all through JdbcDAO.
 */
package phis.nu.his.ts.hanheartmgr.maintinfomgt;

import phis.nu.his.ts.hanheartmgr.JdbcDAO;
import phis.nuframe.vo.ValueObject;

public class MaintInfoMgtImpl extends JdbcDAO implements MaintInfoMgt {
  public ValueObject getBscd(ValueObject req) {
    // The query has no parameters, so a null request works.
    return executeQuery("SELECT cd, nm FROM code WHERE grup = 'BSCD'", req);
  }

  public ValueObject getMaintList(ValueObject req) {
    return executeQuery("SELECT * FROM maint WHERE bscd = :bscd", req);
  }

  public int insMaintInfo(ValueObject req) {
    return executeUpdate("INSERT INTO maint VALUES (DEFAULT, :bscd, :dt, :memo)", req);
  }

  public int setMaintInfo(ValueObject req) {
    return executeUpdate("UPDATE maint SET dt = :dt, memo = :memo WHERE seqno = :seqno", req);
  }
}
