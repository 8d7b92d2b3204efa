/*
 * Runs each Impl class against an in-memory H2 database built from hanheart.sql and testdata.sql,
 * checking inserts, updates, deletes and lookups through the same ValueObject requests the classes
 * take. Seeded values such as the dept count and code names come from testdata.sql, so editing
 * that script means editing these assertions.
 */
package phis.nu.his.ts.hanheartmgr;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import javax.sql.DataSource;
import org.junit.Test;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import phis.nu.his.ts.hanheartmgr.maintinfomgt.MaintInfoMgtImpl;
import phis.nu.his.ts.hanheartmgr.maintinqrmgt.MaintInqrMgtImpl;
import phis.nu.his.ts.hanheartmgr.misuinfomgt.MisuInfoMgtImpl;
import phis.nu.his.ts.hanheartmgr.screeninfomgt.ScreenInfoMgtImpl;
import phis.nu.his.ts.hanheartmgr.submitinfomgt.SubmitInfoMgtImpl;
import phis.nu.his.ts.hanheartmgr.userinqrmgt.UserInqrMgtImpl;
import phis.nuframe.vo.ValueObject;

public class HanHeartMgrTest {
  /**
   * JUnit makes a new instance per test, so each test gets a fresh unnamed database and can take
   * seqno 1 for its first insert; the escaped semicolon lets H2 run both scripts in INIT.
   */
  private DataSource ds = new SingleConnectionDataSource("jdbc:h2:mem:;DATABASE_TO_LOWER=TRUE;"
      + "INIT=RUNSCRIPT FROM 'classpath:hanheart.sql'\\;RUNSCRIPT FROM 'classpath:testdata.sql'", true);

  /**
   * Turns alternating keys and values into a one-row request, e.g. vo("bscd", "01") gives
   * [{bscd=01}]; an odd number of arguments makes kv[i + 1] run past the end.
   */
  static ValueObject vo(Object... kv) {
    Map<String, Object> row = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) row.put((String) kv[i], kv[i + 1]);
    ValueObject req = new ValueObject();
    req.add(row);
    return req;
  }

  @Test
  public void screening() {
    ScreenInfoMgtImpl mgt = new ScreenInfoMgtImpl();
    mgt.setDatasource(ds);
    mgt.insScreenInfo(vo("bscd", "01", "dt", "20261201", "memo", "a"));
    mgt.insScreenInfo(vo("bscd", "02", "dt", "20261202", "memo", "b"));
    // seqno 1 is the row inserted with bscd 01 just above.
    mgt.setScreenInfo(vo("seqno", 1, "dt", "20261203", "memo", "c"));
    assertEquals("c", mgt.getScreenList(vo("bscd", "01")).get(0).get("memo"));
    mgt.delScreenInfo(vo("seqno", 1));
    assertTrue(mgt.getScreenList(vo("bscd", "01")).isEmpty());
  }

  @Test
  public void submission() {
    SubmitInfoMgtImpl mgt = new SubmitInfoMgtImpl();
    mgt.setDatasource(ds);
    mgt.insSubmitInfo(vo("bscd", "01", "dt", "20261201", "memo", "a"));
    mgt.insSubmitInfo(vo("bscd", "02", "dt", "20261202", "memo", "b"));
    mgt.setSubmitInfo(vo("seqno", 1, "dt", "20261203", "memo", "c"));
    assertEquals("c", mgt.getSubmitList(vo("bscd", "01")).get(0).get("memo"));
    mgt.delSubmitInfo(vo("seqno", 1));
    assertTrue(mgt.getSubmitList(vo("bscd", "01")).isEmpty());
  }

  @Test
  public void maintenance() {
    MaintInfoMgtImpl mgt = new MaintInfoMgtImpl();
    mgt.setDatasource(ds);
    // A null request takes JdbcDAO's empty-parameter path.
    assertEquals(2, mgt.getBscd(null).size());
    mgt.insMaintInfo(vo("bscd", "01", "dt", "20261201", "memo", "a"));
    mgt.insMaintInfo(vo("bscd", "02", "dt", "20261202", "memo", "b"));
    // The fetched row already holds seqno, dt and memo, so after changing memo the whole result
    // serves as the update request.
    ValueObject list = mgt.getMaintList(vo("bscd", "02"));
    list.get(0).put("memo", "c");
    mgt.setMaintInfo(list);
    list = mgt.getMaintList(vo("bscd", "02"));
    assertEquals(1, list.size());
    assertEquals("c", list.get(0).get("memo"));
  }

  @Test
  public void misuse() {
    MisuInfoMgtImpl mgt = new MisuInfoMgtImpl();
    mgt.setDatasource(ds);
    assertEquals("Wrong drug", mgt.misuTypeList(null).get(0).get("nm"));
    assertEquals(3, mgt.getDepList(null).size());
    mgt.insMisuInfo(vo("misutype", "M1", "deptcd", "D1", "dt", "20261201", "memo", "a"));
    mgt.insMisuInfo(vo("misutype", "M2", "deptcd", "D3", "dt", "20261202", "memo", "b"));
    assertEquals("D1", mgt.getMisuList(vo("misutype", "M1")).get(0).get("deptcd"));
    // seqno 1 is the M1 row, so M1 then has no rows left.
    mgt.delMisuInfo(vo("seqno", 1));
    assertTrue(mgt.getMisuList(vo("misutype", "M1")).isEmpty());
  }

  @Test
  public void staff() {
    UserInqrMgtImpl mgt = new UserInqrMgtImpl();
    mgt.setDatasource(ds);
    // One request carries both keys, since each query binds only the names it uses.
    ValueObject req = vo("bscd", "01", "userid", "U1");
    assertEquals("Doctor", mgt.posUserList(req).get(0).get("posnm"));
    assertEquals("Head", mgt.dutUserList(req).get(0).get("dutynm"));
    assertEquals("D1", mgt.getUserDutyHist(req).get(0).get("deptcd"));
  }

  @Test
  public void maintenanceInquiry() {
    MaintInqrMgtImpl mgt = new MaintInqrMgtImpl();
    mgt.setDatasource(ds);
    // An empty request, unlike null, reaches the isEmpty branch.
    assertEquals("Heart", mgt.getBscd(new ValueObject()).get(0).get("nm"));
    ValueObject tree = mgt.getDeptTree(vo("bscd", "01"));
    assertEquals(2, tree.size());
    assertNull(tree.get(0).get("updeptcd"));
    assertEquals("D1", tree.get(1).get("updeptcd"));
  }
}
