package phis.nu.his.ts.hanheartmgr.userinqrmgt.dao;

import phis.nuframe.vo.ValueObject;

/**
 * Mirrors UserInqrMgt; its three list queries share names and signatures with that interface.
 */
public interface UserInqrDAO {
  /**
   * 获取体系人员职称信息列表
   * @param req
   * @return
   */
  public ValueObject posUserList(ValueObject req);

  /**
   * 获取人员轮转信息列表(人员轮转履历)
   * @param req
   * @return
   */
  public ValueObject getUserDutyHist(ValueObject req);

  /**
   * 获取体系人员任职信息列表
   * @param req
   * @return
   */
  public ValueObject dutUserList(ValueObject req);

}
