/*
 * Two queries, each taking a ValueObject request and returning a ValueObject result.
 */
package phis.nu.his.ts.hanheartmgr.maintinqrmgt;

import phis.nuframe.vo.ValueObject;

public interface MaintInqrMgt {
	public ValueObject getBscd(ValueObject req);
	public ValueObject getDeptTree(ValueObject req); 
}
