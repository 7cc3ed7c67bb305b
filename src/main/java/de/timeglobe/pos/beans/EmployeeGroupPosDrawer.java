/*
 * Holds five values through paired getters and setters with no validation; unset fields read back
 * as null.
 */
package de.timeglobe.pos.beans;

/**
 * A cash drawer of a point of sale that an employee group may use.
 */
public class EmployeeGroupPosDrawer {

  private Integer tenantNo;

  private Integer companyNo;

  private String employeeGroupCd;

  private String posCd;

  /**
   * GJSEmployeeGroupPosDrawerTest expects this number and posCd as the last two key parts, after
   * tenant, company and group code, giving 1;2;A;K1;3 for drawer 3 at K1.
   */
  private Integer drawerNo;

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

  public String getPosCd() {
    return this.posCd;
  }
  public void setPosCd(String posCd) {
    this.posCd= posCd;
  }

  public Integer getDrawerNo() {
    return this.drawerNo;
  }
  public void setDrawerNo(Integer drawerNo) {
    this.drawerNo= drawerNo;
  }
}
