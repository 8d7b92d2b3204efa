/*
 * Builds an in-memory H2 database from hanheart.sql on the classpath, inserts one screen row and
 * prints the rows sharing its bscd.
 */
package phis.nu.his.ts.hanheartmgr;

import java.util.Map;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import phis.nu.his.ts.hanheartmgr.screeninfomgt.ScreenInfoMgtImpl;
import phis.nuframe.vo.ValueObject;

public class Example {
  public static void main(String[] args) {
    ScreenInfoMgtImpl mgt = new ScreenInfoMgtImpl();
    // Keeping one connection open keeps the unnamed in-memory database alive between the insert
    // and the select.
    mgt.setDatasource(new SingleConnectionDataSource("jdbc:h2:mem:;DATABASE_TO_LOWER=TRUE;"
        + "INIT=RUNSCRIPT FROM 'classpath:hanheart.sql'", true));
    ValueObject req = new ValueObject();
    req.add(Map.of("bscd", "01", "dt", "2026-12-11", "memo", "first screening"));
    mgt.insScreenInfo(req);
    System.out.println(mgt.getScreenList(req));
  }
}
