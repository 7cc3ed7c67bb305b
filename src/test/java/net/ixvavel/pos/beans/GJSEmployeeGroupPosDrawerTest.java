/*
 * Checks GJSEmployeeGroupPosDrawer with one fixed sample: a round trip keeps all five fields, and
 * the key joins them with semicolons in field order.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.timeglobe.pos.beans.EmployeeGroupPosDrawer;
import org.junit.jupiter.api.Test;

class GJSEmployeeGroupPosDrawerTest {

  /**
   * Returns the converted wrapper, not the bean, so each test starts from a fresh conversion of
   * the same values.
   */
  private static GJSEmployeeGroupPosDrawer drawer() {
    EmployeeGroupPosDrawer employeeGroupPosDrawer= new EmployeeGroupPosDrawer();
    employeeGroupPosDrawer.setTenantNo(1);
    employeeGroupPosDrawer.setCompanyNo(2);
    employeeGroupPosDrawer.setEmployeeGroupCd("A");
    employeeGroupPosDrawer.setPosCd("K1");
    employeeGroupPosDrawer.setDrawerNo(3);
    return GJSEmployeeGroupPosDrawer.toJsEmployeeGroupPosDrawer(employeeGroupPosDrawer);
  }

  @Test
  void copiesEveryFieldBothWays() {
    EmployeeGroupPosDrawer back= drawer().toEmployeeGroupPosDrawer();
    assertEquals(1, back.getTenantNo());
    assertEquals(2, back.getCompanyNo());
    assertEquals("A", back.getEmployeeGroupCd());
    assertEquals("K1", back.getPosCd());
    assertEquals(3, back.getDrawerNo());
  }

  @Test
  void keyJoinsAllFields() {
    // Integers 1, 2 and 3 and strings A and K1 are each expected as their plain text.
    assertEquals("1;2;A;K1;3", drawer().getKey());
  }
}
