/*
 * Reads MISU codes, the misu rows of one misutype and all dept rows, and adds or deletes misu
 * rows, each call binding named parameters from the request's first row.
 */
package phis.nu.his.ts.hanheartmgr.misuinfomgt;

import phis.nu.his.ts.hanheartmgr.JdbcDAO;
import phis.nuframe.vo.ValueObject;

public class MisuInfoMgtImpl extends JdbcDAO implements MisuInfoMgt {
  public ValueObject misuTypeList(ValueObject req) {
    return executeQuery("SELECT cd, nm FROM code WHERE grup = 'MISU'", req);
  }

  public ValueObject getMisuList(ValueObject req) {
    return executeQuery("SELECT * FROM misu WHERE misutype = :misutype", req);
  }

  public ValueObject getDepList(ValueObject req) {
    // Has no filter, so every dept row comes back whatever the request holds.
    return executeQuery("SELECT deptcd, deptnm FROM dept", req);
  }

  public int insMisuInfo(ValueObject req) {
    return executeUpdate("INSERT INTO misu VALUES (DEFAULT, :misutype, :deptcd, :dt, :memo)", req);
  }

  public int delMisuInfo(ValueObject req) {
    return executeUpdate("DELETE FROM misu WHERE seqno = :seqno", req);
  }
}
