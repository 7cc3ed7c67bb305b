/*
 * Holds five values through paired getters and setters with no validation; every field is a
 * wrapper or string, so unset ones stay null.
 */
package de.timeglobe.pos.beans;

/**
 * A permission granted to an employee group of a company.
 */
public class EmployeeGroupPermission {

  private Integer tenantNo;

  private Integer companyNo;

  private String employeeGroupCd;

  private String permissionCd;

  /**
   * The one field left out of the key GJSEmployeeGroupPermissionTest checks, so two permissions
   * that differ only in this name share a key.
   */
  private String permissionNm;

  public Integer getTenantNo() {
    return this.tenantNo;
  }
  public void setTenantNo(Integer tenantNo) {
    this.tenantNo= tenantNo;
  }

  public Integer getCompanyNo() {
    return this.companyNo;
  }
  public void setCompanyNo(Integer companyNo) {
    this.companyNo= companyNo;
  }

  public String getEmployeeGroupCd() {
    return this.employeeGroupCd;
  }
  public void setEmployeeGroupCd(String employeeGroupCd) {
    this.employeeGroupCd= employeeGroupCd;
  }

  public String getPermissionCd() {
    return this.permissionCd;
  }
  public void setPermissionCd(String permissionCd) {
    this.permissionCd= permissionCd;
  }

  public String getPermissionNm() {
    return this.permissionNm;
  }
  public void setPermissionNm(String permissionNm) {
    this.permissionNm= permissionNm;
  }
}
