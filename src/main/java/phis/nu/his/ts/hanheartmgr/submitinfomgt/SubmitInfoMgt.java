package phis.nu.his.ts.hanheartmgr.submitinfomgt;

import phis.nuframe.vo.ValueObject;

/**
 * Same four methods as SubmitInfoDAO: one list query returning ValueObject, three writes returning
 * int.
 */
public interface SubmitInfoMgt {
  /**
   * 获取体系提交情况列表
   * @param req
   * @return
   */
  public ValueObject getSubmitList(ValueObject req);

  /**
   * 插入体系提交情况
   * @param req
   * @return
   */
  public int insSubmitInfo(ValueObject req);

  /**
   * 修改体系提交情况
   * @param req
   * @return
   */
  public int setSubmitInfo(ValueObject req);

  /**
   * 删除体系提交情况
   * @param req
   * @return
   */
  public int delSubmitInfo(ValueObject req);

}
