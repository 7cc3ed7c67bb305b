package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.EmployeeGroupPermission;

import java.text.ParseException;

public class GJSEmployeeGroupPermission {

  private static final long serialVersionUID = 1L;

  public static final String PERMISSION_CASH= "P_CASH";
  public static final String PERMISSION_START_SESSION= "P_S_SESSION";
  public static final String PERMISSION_FINISH_SESSION= "P_F_SESSION";
  public static final String PERMISSION_SESSION_PAYMENT_WITHDRAWAL= "P_PW_SESSION";
  public static final String PERMISSION_CUSTOMER= "P_CUS";

  private Integer tenantNo;

  private Integer companyNo;

  private String employeeGroupCd;

  private String permissionCd;

  /**
   * This name goes through both conversions but is left out of getKey, so two beans that differ
   * only in this name produce the same key.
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

  /**
   * Joins tenant, company, group code and permission code with semicolons. For tenant 3, company
   * 1, group G and permission code X it returns 3;1;G;X. A null field appears as the text null,
   * because string concatenation converts it that way.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getCompanyNo();
    key+= ";" + this.getEmployeeGroupCd();
    key+= ";" + this.getPermissionCd();
    return key;
  }
  /**
   * Copies all five values, including permissionNm, one getter to one setter. Passing null throws
   * NullPointerException at the first getter call.
   */
  public static GJSEmployeeGroupPermission toJsEmployeeGroupPermission(EmployeeGroupPermission employeeGroupPermission) { 
    GJSEmployeeGroupPermission jsEmployeeGroupPermission= new GJSEmployeeGroupPermission();
    jsEmployeeGroupPermission.setTenantNo(employeeGroupPermission.getTenantNo());
    jsEmployeeGroupPermission.setCompanyNo(employeeGroupPermission.getCompanyNo());
    jsEmployeeGroupPermission.setEmployeeGroupCd(employeeGroupPermission.getEmployeeGroupCd());
    jsEmployeeGroupPermission.setPermissionCd(employeeGroupPermission.getPermissionCd());
    jsEmployeeGroupPermission.setPermissionNm(employeeGroupPermission.getPermissionNm());
    return jsEmployeeGroupPermission;
  }
  /**
   * Returns a new EmployeeGroupPermission each time, filled with the current values of all five
   * fields, so a later change to this bean does not affect it.
   */
  public EmployeeGroupPermission toEmployeeGroupPermission() {
    EmployeeGroupPermission employeeGroupPermission= new EmployeeGroupPermission();
    employeeGroupPermission.setTenantNo(this.getTenantNo());
    employeeGroupPermission.setCompanyNo(this.getCompanyNo());
    employeeGroupPermission.setEmployeeGroupCd(this.getEmployeeGroupCd());
    employeeGroupPermission.setPermissionCd(this.getPermissionCd());
    employeeGroupPermission.setPermissionNm(this.getPermissionNm());
    return employeeGroupPermission;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
