/*
 * Data-access counterpart with the same two query signatures, ValueObject in and out.
 */
package phis.nu.his.ts.hanheartmgr.maintinqrmgt.dao;

import phis.nuframe.vo.ValueObject;

public interface MaintInqrDAO {
	public ValueObject getBscd(ValueObject vo);
	public ValueObject getDeptTree(ValueObject vo);
}
