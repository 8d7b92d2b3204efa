/*
 * Read-only user queries: usr rows of one bscd with either posnm or dutynm, and one userid's
 * dutyhist rows.
 */
package phis.nu.his.ts.hanheartmgr.userinqrmgt;

import phis.nu.his.ts.hanheartmgr.JdbcDAO;
import phis.nuframe.vo.ValueObject;

public class UserInqrMgtImpl extends JdbcDAO implements UserInqrMgt {
  public ValueObject posUserList(ValueObject req) {
    return executeQuery("SELECT userid, usernm, posnm FROM usr WHERE bscd = :bscd", req);
  }

  public ValueObject getUserDutyHist(ValueObject req) {
    // The only query here with an order: rows come back by ascending frdt.
    return executeQuery("SELECT * FROM dutyhist WHERE userid = :userid ORDER BY frdt", req);
  }

  public ValueObject dutUserList(ValueObject req) {
    return executeQuery("SELECT userid, usernm, dutynm FROM usr WHERE bscd = :bscd", req);
  }
}
