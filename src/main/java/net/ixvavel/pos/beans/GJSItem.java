package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.Item;

import java.text.ParseException;

public class GJSItem {

  private static final long serialVersionUID = 1L;

  public static final int AMOUNT_INPUT= 1;
  public static final int AMOUNT_ALWAYS_1= 2;

  /**
   * The numeric fields are Integer wrappers, so each can be null. Both conversions pass a null
   * through unchanged.
   */
  private Integer tenantNo;

  private Integer companyNo;

  private Integer departmentNo;

  /**
   * This is the last of the four fields that make up the key. Changing it, or the tenant, company
   * or department number, changes the value getKey returns.
   */
  private String itemCd;

  /**
   * Like the other Boolean fields, this is a wrapper, so it can be null as well as true or false.
   * The conversions keep a null as null, and unboxing a null into a primitive boolean throws
   * NullPointerException.
   */
  private Boolean unselectable;

  private String itemEan;

  private String itemEan2;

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

  private Integer itemRevenueAcctNo;

  private String itemPurchaseGroupCd;

  /**
   * Copied as it is by both conversions. Nothing in this class checks its value or limits its
   * range.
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

  /**
   * Joins tenant, company, department and item code with semicolons. Tenant 1, company 2, no
   * department and item code X give 1;2;null;X. Two items that differ only in a name, flag or
   * other non-key field return the same key.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getCompanyNo();
    key+= ";" + this.getDepartmentNo();
    key+= ";" + this.getItemCd();
    return key;
  }
  /**
   * Copies all 22 fields in declaration order, each getter result going straight to the matching
   * setter. Passing null throws NullPointerException at the first getter call, before the bean is
   * returned.
   */
  public static GJSItem toJsItem(Item item) { 
    GJSItem jsItem= new GJSItem();
    jsItem.setTenantNo(item.getTenantNo());
    jsItem.setCompanyNo(item.getCompanyNo());
    jsItem.setDepartmentNo(item.getDepartmentNo());
    jsItem.setItemCd(item.getItemCd());
    jsItem.setUnselectable(item.getUnselectable());
    jsItem.setItemEan(item.getItemEan());
    jsItem.setItemEan2(item.getItemEan2());
    jsItem.setItemNm(item.getItemNm());
    jsItem.setItemNm2(item.getItemNm2());
    jsItem.setItemNm3(item.getItemNm3());
    jsItem.setUnitCd(item.getUnitCd());
    jsItem.setTaxCd(item.getTaxCd());
    jsItem.setItemAccountCd(item.getItemAccountCd());
    jsItem.setItemGroupCd(item.getItemGroupCd());
    jsItem.setSellable(item.getSellable());
    jsItem.setStockable(item.getStockable());
    jsItem.setEmployee(item.getEmployee());
    jsItem.setOperatingEmployee(item.getOperatingEmployee());
    jsItem.setItemRevenueAcctNo(item.getItemRevenueAcctNo());
    jsItem.setItemPurchaseGroupCd(item.getItemPurchaseGroupCd());
    jsItem.setItemAmountRule(item.getItemAmountRule());
    jsItem.setItemStyle(item.getItemStyle());
    return jsItem;
  }
  /**
   * Builds a new Item and sets all 22 fields from this bean's getters. If a new field is added, it
   * must be added here and in toJsItem, or it is lost in that direction.
   */
  public Item toItem() {
    Item item= new Item();
    item.setTenantNo(this.getTenantNo());
    item.setCompanyNo(this.getCompanyNo());
    item.setDepartmentNo(this.getDepartmentNo());
    item.setItemCd(this.getItemCd());
    item.setUnselectable(this.getUnselectable());
    item.setItemEan(this.getItemEan());
    item.setItemEan2(this.getItemEan2());
    item.setItemNm(this.getItemNm());
    item.setItemNm2(this.getItemNm2());
    item.setItemNm3(this.getItemNm3());
    item.setUnitCd(this.getUnitCd());
    item.setTaxCd(this.getTaxCd());
    item.setItemAccountCd(this.getItemAccountCd());
    item.setItemGroupCd(this.getItemGroupCd());
    item.setSellable(this.getSellable());
    item.setStockable(this.getStockable());
    item.setEmployee(this.getEmployee());
    item.setOperatingEmployee(this.getOperatingEmployee());
    item.setItemRevenueAcctNo(this.getItemRevenueAcctNo());
    item.setItemPurchaseGroupCd(this.getItemPurchaseGroupCd());
    item.setItemAmountRule(this.getItemAmountRule());
    item.setItemStyle(this.getItemStyle());
    return item;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
