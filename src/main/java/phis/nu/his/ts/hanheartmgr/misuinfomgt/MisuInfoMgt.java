package phis.nu.his.ts.hanheartmgr.misuinfomgt;

import phis.nuframe.vo.ValueObject;

/**
 * Matches MisuInfoDAO by name and signature; it offers insert and delete but no update.
 */
public interface MisuInfoMgt {
  /**
   * 查询误用类型序号列表
   * @param req
   * @return
   */
  public ValueObject misuTypeList(ValueObject req);

  /**
   * 获取误用情况列表
   * @param req
   * @return
   */
  public ValueObject getMisuList(ValueObject req);

  /**
   * 查询管道列表
   * @param req
   * @return
   */
  public ValueObject getDepList(ValueObject req);

  /**
   * 插入误用信息
   * @param req
   * @return
   */
  public int insMisuInfo(ValueObject req);

  /**
   * 删除误用信息
   * @param req
   * @return
   */
  public int delMisuInfo(ValueObject req);

}
