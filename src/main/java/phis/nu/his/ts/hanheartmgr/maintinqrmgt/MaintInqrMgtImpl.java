/*
 * Reads the BSCD code list and one bscd's dept rows, returning updeptcd with each so callers can
 * link rows to their parent.
 */
package phis.nu.his.ts.hanheartmgr.maintinqrmgt;

import phis.nu.his.ts.hanheartmgr.JdbcDAO;
import phis.nuframe.vo.ValueObject;

public class MaintInqrMgtImpl extends JdbcDAO implements MaintInqrMgt {
	public ValueObject getBscd(ValueObject req) {
		return executeQuery("SELECT cd, nm FROM code WHERE grup = 'BSCD'", req);
	}

	public ValueObject getDeptTree(ValueObject req) {
		return executeQuery("SELECT deptcd, deptnm, updeptcd FROM dept WHERE bscd = :bscd", req);
	}
}
