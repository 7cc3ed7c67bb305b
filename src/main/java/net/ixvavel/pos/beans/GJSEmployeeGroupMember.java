/*
 * Holds the four values that identify an EmployeeGroupMember (tenant, company, employee group code
 * and employee number) in a plain bean, and converts between the two types in both directions.
 * toJsEmployeeGroupMember fills a new bean from an EmployeeGroupMember, toEmployeeGroupMember
 * builds a new EmployeeGroupMember from the bean, and getKey joins the same four values into one
 * string. Instances share no state, and the methods can be called in any order.
 */
package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.EmployeeGroupMember;

import java.text.ParseException;

public class GJSEmployeeGroupMember {

  private static final long serialVersionUID = 1L;

  private Integer tenantNo;

  private Integer companyNo;

  private String employeeGroupCd;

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

  /**
   * Joins the fields in declaration order with semicolons. String concatenation turns a null field
   * into the text null, so tenant 1, company 2, group A and no employee number give 1;2;A;null.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getCompanyNo();
    key+= ";" + this.getEmployeeGroupCd();
    key+= ";" + this.getEmployeeNo();
    return key;
  }
  /**
   * Passes each getter result straight to the matching setter, with no conversion or checks. A
   * null argument throws NullPointerException at the first getter call.
   */
  public static GJSEmployeeGroupMember toJsEmployeeGroupMember(EmployeeGroupMember employeeGroupMember) { 
    GJSEmployeeGroupMember jsEmployeeGroupMember= new GJSEmployeeGroupMember();
    jsEmployeeGroupMember.setTenantNo(employeeGroupMember.getTenantNo());
    jsEmployeeGroupMember.setCompanyNo(employeeGroupMember.getCompanyNo());
    jsEmployeeGroupMember.setEmployeeGroupCd(employeeGroupMember.getEmployeeGroupCd());
    jsEmployeeGroupMember.setEmployeeNo(employeeGroupMember.getEmployeeNo());
    return jsEmployeeGroupMember;
  }
  /**
   * Builds a new EmployeeGroupMember on each call. Setting fields on the result afterwards does
   * not change this bean's fields.
   */
  public EmployeeGroupMember toEmployeeGroupMember() {
    EmployeeGroupMember employeeGroupMember= new EmployeeGroupMember();
    employeeGroupMember.setTenantNo(this.getTenantNo());
    employeeGroupMember.setCompanyNo(this.getCompanyNo());
    employeeGroupMember.setEmployeeGroupCd(this.getEmployeeGroupCd());
    employeeGroupMember.setEmployeeNo(this.getEmployeeNo());
    return employeeGroupMember;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
