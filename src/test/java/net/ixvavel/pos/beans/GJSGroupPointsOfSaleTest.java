/*
 * Checks GJSGroupPointsOfSale on one sample: converting to it and back keeps tenant, group and
 * point-of-sale code, and the key joins them as 1;G1;K1.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.timeglobe.pos.beans.GroupPointsOfSale;
import org.junit.jupiter.api.Test;

class GJSGroupPointsOfSaleTest {

  /**
   * Returns the converted wrapper; the round-trip test converts it back, and the key test reads it
   * directly.
   */
  private static GJSGroupPointsOfSale pointOfSale() {
    GroupPointsOfSale groupPointsOfSale= new GroupPointsOfSale();
    groupPointsOfSale.setTenantNo(1);
    groupPointsOfSale.setGroupNm("G1");
    groupPointsOfSale.setPosCd("K1");
    return GJSGroupPointsOfSale.toJsGroupPointsOfSale(groupPointsOfSale);
  }

  @Test
  void copiesEveryFieldBothWays() {
    GroupPointsOfSale back= pointOfSale().toGroupPointsOfSale();
    assertEquals(1, back.getTenantNo());
    assertEquals("G1", back.getGroupNm());
    assertEquals("K1", back.getPosCd());
  }

  @Test
  void keyJoinsAllFields() {
    assertEquals("1;G1;K1", pointOfSale().getKey());
  }
}
