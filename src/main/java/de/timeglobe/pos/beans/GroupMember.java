/*
 * Holds tenant, group name and login name with no checks; GJSGroupMemberTest expects all three
 * joined by semicolons in that order in the key, as in 1;G1;u1.
 */
package de.timeglobe.pos.beans;

/**
 * A login that belongs to a group.
 */
public class GroupMember {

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
}
