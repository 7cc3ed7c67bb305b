/*
 * Holds tenant, group name and point-of-sale code with no checks; GJSGroupPointsOfSaleTest expects
 * all three joined by semicolons in the key, as in 1;G1;K1.
 */
package de.timeglobe.pos.beans;

/**
 * A point of sale assigned to a group.
 */
public class GroupPointsOfSale {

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
}
