package phis.nu.his.ts.hanheartmgr.maintinfomgt.dao;

import phis.nuframe.vo.ValueObject;

/**
 * Mirrors MaintInfoMgt method for method, so a renamed or added method belongs in both.
 */
public interface MaintInfoDAO {
  /**
   * 获取体系编号
   * @param req
   * @return
   */
  public ValueObject getBscd(ValueObject req);

  /**
   * 获取管道维护列表
   * @param req
   * @return
   */
  public ValueObject getMaintList(ValueObject req);

  /**
   * 插入管道维护情况
   * @param req
   * @return
   */
  public int insMaintInfo(ValueObject req);

  /**
   * 修改管道维护情况
   * @param req
   * @return
   */
  public int setMaintInfo(ValueObject req);

}
