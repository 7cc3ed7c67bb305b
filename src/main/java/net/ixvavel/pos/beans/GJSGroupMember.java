package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.GroupMember;

import java.text.ParseException;

public class GJSGroupMember {

  private static final long serialVersionUID = 1L;

  private Integer tenantNo;

  private String groupNm;

  private String loginNm;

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

  public String getLoginNm() {
    return this.loginNm;
  }
  public void setLoginNm(String loginNm) {
    this.loginNm= loginNm;
  }

  /**
   * Joins tenant, group name and login name with semicolons. Tenant 1, group Staff and login anna
   * give 1;Staff;anna, and any null field shows as the text null.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getGroupNm();
    key+= ";" + this.getLoginNm();
    return key;
  }
  /**
   * Passing null throws NullPointerException at the first getter call.
   */
  public static GJSGroupMember toJsGroupMember(GroupMember groupMember) { 
    GJSGroupMember jsGroupMember= new GJSGroupMember();
    jsGroupMember.setTenantNo(groupMember.getTenantNo());
    jsGroupMember.setGroupNm(groupMember.getGroupNm());
    jsGroupMember.setLoginNm(groupMember.getLoginNm());
    return jsGroupMember;
  }
  public GroupMember toGroupMember() {
    GroupMember groupMember= new GroupMember();
    groupMember.setTenantNo(this.getTenantNo());
    groupMember.setGroupNm(this.getGroupNm());
    groupMember.setLoginNm(this.getLoginNm());
    return groupMember;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
