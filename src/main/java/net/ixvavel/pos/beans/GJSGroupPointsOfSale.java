package net.ixvavel.pos.beans;

import de.timeglobe.pos.beans.GroupPointsOfSale;

import java.text.ParseException;

public class GJSGroupPointsOfSale {

  private static final long serialVersionUID = 1L;

  private Integer tenantNo;

  private String groupNm;

  private String posCd;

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

  public String getPosCd() {
    return this.posCd;
  }
  public void setPosCd(String posCd) {
    this.posCd= posCd;
  }

  /**
   * Uses every field of the bean. Tenant 2, group Front and POS code K1 give 2;Front;K1. A null
   * field appears as the text null, because Java string concatenation writes it that way.
   */
  public String getKey() {
    String key= "";
    key+= this.getTenantNo();
    key+= ";" + this.getGroupNm();
    key+= ";" + this.getPosCd();
    return key;
  }
  /**
   * Copies the three values unchanged. A null argument throws NullPointerException.
   */
  public static GJSGroupPointsOfSale toJsGroupPointsOfSale(GroupPointsOfSale groupPointsOfSale) { 
    GJSGroupPointsOfSale jsGroupPointsOfSale= new GJSGroupPointsOfSale();
    jsGroupPointsOfSale.setTenantNo(groupPointsOfSale.getTenantNo());
    jsGroupPointsOfSale.setGroupNm(groupPointsOfSale.getGroupNm());
    jsGroupPointsOfSale.setPosCd(groupPointsOfSale.getPosCd());
    return jsGroupPointsOfSale;
  }
  public GroupPointsOfSale toGroupPointsOfSale() {
    GroupPointsOfSale groupPointsOfSale= new GroupPointsOfSale();
    groupPointsOfSale.setTenantNo(this.getTenantNo());
    groupPointsOfSale.setGroupNm(this.getGroupNm());
    groupPointsOfSale.setPosCd(this.getPosCd());
    return groupPointsOfSale;
  }
  public void doubleToString() {
  }
  public void stringToDouble() throws ParseException {
  }
}
