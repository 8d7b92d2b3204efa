/*
 * Wraps a DataSource in a NamedParameterJdbcTemplate for the Impl subclasses, binding each
 * statement's named parameters from the first row of the request; setDatasource must run before
 * any query or update.
 */
package phis.nu.his.ts.hanheartmgr;

import java.util.Map;
import javax.sql.DataSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import phis.nuframe.vo.ValueObject;

public class JdbcDAO {
  private NamedParameterJdbcTemplate jdbc;

  public void setDatasource(DataSource ds) {
    jdbc = new NamedParameterJdbcTemplate(ds);
  }

  protected ValueObject executeQuery(String sql, ValueObject req) {
    ValueObject res = new ValueObject();
    // A null or empty request binds no parameters, and rows after the first are ignored.
    res.addAll(jdbc.queryForList(sql, req == null || req.isEmpty() ? Map.of() : req.get(0)));
    return res;
  }

  protected int executeUpdate(String sql, ValueObject req) {
    return jdbc.update(sql, req == null || req.isEmpty() ? Map.of() : req.get(0));
  }
}
