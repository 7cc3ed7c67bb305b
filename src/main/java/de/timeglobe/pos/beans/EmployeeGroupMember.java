/*
 * Holds four values through paired getters and setters with no checks; every field is a wrapper or
 * string with no default, so unset values read back as null.
 */
package de.timeglobe.pos.beans;

/**
 * An employee's membership in an employee group of a company.
 */
public class EmployeeGroupMember {

  private Integer tenantNo;

  private Integer companyNo;

  private String employeeGroupCd;

  /**
   * Last part of the key GJSEmployeeGroupMemberTest expects, after tenant, company and group code,
   * as in 1;2;A;5.
   */
  private Integer employeeNo;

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

  public Integer getEmployeeNo() {
    return this.employeeNo;
  }
  public void setEmployeeNo(Integer employeeNo) {
    this.employeeNo= employeeNo;
  }
}
