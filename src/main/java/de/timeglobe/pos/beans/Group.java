/*
 * Holds a tenant number and a group name unchecked; GJSGroupTest expects a null name to show as
 * the word null in the key.
 */
package de.timeglobe.pos.beans;

/**
 * A named group of a tenant.
 */
public class Group {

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
}
