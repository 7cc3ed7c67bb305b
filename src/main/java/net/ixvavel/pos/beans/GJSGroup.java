package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.Group;

import java.text.ParseException;

public class GJSGroup {

  private static final long serialVersionUID = 1L;

  private Integer tenantNo;

  private String groupNm;

  public Integer getTenantNo() {
    return this.tenantNo;
  }
  public void setTenantNo(Integer tenantNo) {
    this.tenantNo= tenantNo;
  }

  public String getGroupNm() {
    return this.groupNm;
  }
  public void setGroupNm(String groupNm) {
    this.groupNm= groupNm;
  }

  /**
   * Returns tenant and name separated by a semicolon. Tenant 5 with name Sales gives 5;Sales, and
   * a null name gives 5;null.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getGroupNm();
    return key;
  }
  public static GJSGroup toJsGroup(Group group) { 
    GJSGroup jsGroup= new GJSGroup();
    jsGroup.setTenantNo(group.getTenantNo());
    jsGroup.setGroupNm(group.getGroupNm());
    return jsGroup;
  }
  public Group toGroup() {
    Group group= new Group();
    group.setTenantNo(this.getTenantNo());
    group.setGroupNm(this.getGroupNm());
    return group;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
