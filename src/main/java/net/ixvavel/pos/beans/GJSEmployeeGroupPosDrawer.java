package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.EmployeeGroupPosDrawer;

import java.text.ParseException;

public class GJSEmployeeGroupPosDrawer {

  private static final long serialVersionUID = 1L;

  private Integer tenantNo;

  private Integer companyNo;

  private String employeeGroupCd;

  private String posCd;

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

  /**
   * Uses all five fields, separated by semicolons. Tenant 1, company 2, group G, POS code P1 and
   * drawer 4 give 1;2;G;P1;4. A null drawer number gives 1;2;G;P1;null.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getCompanyNo();
    key+= ";" + this.getEmployeeGroupCd();
    key+= ";" + this.getPosCd();
    key+= ";" + this.getDrawerNo();
    return key;
  }
  /**
   * Copies the five values getter to setter, with no conversion. A null argument throws
   * NullPointerException before any field is set.
   */
  public static GJSEmployeeGroupPosDrawer toJsEmployeeGroupPosDrawer(EmployeeGroupPosDrawer employeeGroupPosDrawer) { 
    GJSEmployeeGroupPosDrawer jsEmployeeGroupPosDrawer= new GJSEmployeeGroupPosDrawer();
    jsEmployeeGroupPosDrawer.setTenantNo(employeeGroupPosDrawer.getTenantNo());
    jsEmployeeGroupPosDrawer.setCompanyNo(employeeGroupPosDrawer.getCompanyNo());
    jsEmployeeGroupPosDrawer.setEmployeeGroupCd(employeeGroupPosDrawer.getEmployeeGroupCd());
    jsEmployeeGroupPosDrawer.setPosCd(employeeGroupPosDrawer.getPosCd());
    jsEmployeeGroupPosDrawer.setDrawerNo(employeeGroupPosDrawer.getDrawerNo());
    return jsEmployeeGroupPosDrawer;
  }
  /**
   * Builds a new EmployeeGroupPosDrawer on each call from the bean's current field values.
   */
  public EmployeeGroupPosDrawer toEmployeeGroupPosDrawer() {
    EmployeeGroupPosDrawer employeeGroupPosDrawer= new EmployeeGroupPosDrawer();
    employeeGroupPosDrawer.setTenantNo(this.getTenantNo());
    employeeGroupPosDrawer.setCompanyNo(this.getCompanyNo());
    employeeGroupPosDrawer.setEmployeeGroupCd(this.getEmployeeGroupCd());
    employeeGroupPosDrawer.setPosCd(this.getPosCd());
    employeeGroupPosDrawer.setDrawerNo(this.getDrawerNo());
    return employeeGroupPosDrawer;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
