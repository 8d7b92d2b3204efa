package phis.nu.his.ts.hanheartmgr.screeninfomgt;

import phis.nuframe.vo.ValueObject;

/**
 * Matches ScreenInfoDAO one to one; the three writes return int and the list returns ValueObject.
 */
public interface ScreenInfoMgt {
  /**
   * 获取筛查情况列表
   * @param req
   * @return
   */
  public ValueObject getScreenList(ValueObject req);

  /**
   * 插入筛查情况
   * @param req
   * @return
   */
  public int insScreenInfo(ValueObject req);

  /**
   * 修改筛查情况
   * @param req
   * @return
   */
  public int setScreenInfo(ValueObject req);

  /**
   * 删除筛查
   * @param req
   * @return
   */
  public int delScreenInfo(ValueObject req);

}
