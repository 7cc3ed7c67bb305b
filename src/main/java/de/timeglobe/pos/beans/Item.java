/*
 * Holds twenty-two values of an item through paired getters and setters, with no validation or
 * defaults. Every field is a wrapper or string, so an unset value stays null, and GJSItemTest
 * expects those nulls to survive conversion to GJSItem and back. The key that test checks uses
 * only the first four fields.
 */
package de.timeglobe.pos.beans;

/**
 * An article or service of a company's department.
 */
public class Item {

  private Integer tenantNo;

  private Integer companyNo;

  private Integer departmentNo;

  /**
   * Last key part, after tenant, company and department; Example sets it to A100, and with those
   * three at 1, 2 and 3 the test expects the key 1;2;3;A100.
   */
  private String itemCd;

  /**
   * A Boolean wrapper rather than boolean, so three states are possible: true, false or unset
   * null; the same holds for the other four Boolean flags.
   */
  private Boolean unselectable;

  private String itemEan;

  private String itemEan2;

  /**
   * The name Example prints after a round trip; like the other two name fields it is outside the
   * key.
   */
  private String itemNm;

  private String itemNm2;

  private String itemNm3;

  private String unitCd;

  private String taxCd;

  private String itemAccountCd;

  private String itemGroupCd;

  private Boolean sellable;

  private Boolean stockable;

  private Boolean employee;

  private Boolean operatingEmployee;

  /**
   * Integer like itemAmountRule; GJSItemTest sets it to 4 and expects 4 back.
   */
  private Integer itemRevenueAcctNo;

  private String itemPurchaseGroupCd;

  /**
   * Integer wrapper; GJSItemTest checks that null here comes back as null rather than zero.
   */
  private Integer itemAmountRule;

  private String itemStyle;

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

  public Integer getDepartmentNo() {
    return this.departmentNo;
  }
  public void setDepartmentNo(Integer departmentNo) {
    this.departmentNo= departmentNo;
  }

  public String getItemCd() {
    return this.itemCd;
  }
  public void setItemCd(String itemCd) {
    this.itemCd= itemCd;
  }

  /**
   * Returns the wrapper, so unboxing the result into a boolean throws NullPointerException when
   * the flag was never set.
   */
  public Boolean getUnselectable() {
    return this.unselectable;
  }
  public void setUnselectable(Boolean unselectable) {
    this.unselectable= unselectable;
  }

  public String getItemEan() {
    return this.itemEan;
  }
  public void setItemEan(String itemEan) {
    this.itemEan= itemEan;
  }

  public String getItemEan2() {
    return this.itemEan2;
  }
  public void setItemEan2(String itemEan2) {
    this.itemEan2= itemEan2;
  }

  public String getItemNm() {
    return this.itemNm;
  }
  public void setItemNm(String itemNm) {
    this.itemNm= itemNm;
  }

  public String getItemNm2() {
    return this.itemNm2;
  }
  public void setItemNm2(String itemNm2) {
    this.itemNm2= itemNm2;
  }

  public String getItemNm3() {
    return this.itemNm3;
  }
  public void setItemNm3(String itemNm3) {
    this.itemNm3= itemNm3;
  }

  public String getUnitCd() {
    return this.unitCd;
  }
  public void setUnitCd(String unitCd) {
    this.unitCd= unitCd;
  }

  public String getTaxCd() {
    return this.taxCd;
  }
  public void setTaxCd(String taxCd) {
    this.taxCd= taxCd;
  }

  public String getItemAccountCd() {
    return this.itemAccountCd;
  }
  public void setItemAccountCd(String itemAccountCd) {
    this.itemAccountCd= itemAccountCd;
  }

  public String getItemGroupCd() {
    return this.itemGroupCd;
  }
  public void setItemGroupCd(String itemGroupCd) {
    this.itemGroupCd= itemGroupCd;
  }

  public Boolean getSellable() {
    return this.sellable;
  }
  public void setSellable(Boolean sellable) {
    this.sellable= sellable;
  }

  public Boolean getStockable() {
    return this.stockable;
  }
  public void setStockable(Boolean stockable) {
    this.stockable= stockable;
  }

  public Boolean getEmployee() {
    return this.employee;
  }
  public void setEmployee(Boolean employee) {
    this.employee= employee;
  }

  public Boolean getOperatingEmployee() {
    return this.operatingEmployee;
  }
  public void setOperatingEmployee(Boolean operatingEmployee) {
    this.operatingEmployee= operatingEmployee;
  }

  public Integer getItemRevenueAcctNo() {
    return this.itemRevenueAcctNo;
  }
  public void setItemRevenueAcctNo(Integer itemRevenueAcctNo) {
    this.itemRevenueAcctNo= itemRevenueAcctNo;
  }

  public String getItemPurchaseGroupCd() {
    return this.itemPurchaseGroupCd;
  }
  public void setItemPurchaseGroupCd(String itemPurchaseGroupCd) {
    this.itemPurchaseGroupCd= itemPurchaseGroupCd;
  }

  /**
   * May return null; callers doing arithmetic must check it before unboxing to int.
   */
  public Integer getItemAmountRule() {
    return this.itemAmountRule;
  }
  public void setItemAmountRule(Integer itemAmountRule) {
    this.itemAmountRule= itemAmountRule;
  }

  public String getItemStyle() {
    return this.itemStyle;
  }
  public void setItemStyle(String itemStyle) {
    this.itemStyle= itemStyle;
  }
}
