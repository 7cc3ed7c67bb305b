/*
 * Checks GJSEmployeeGroupPermission with a sample whose only varying field is the name: a round
 * trip keeps all five fields, and the key holds the first four but not the name.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.timeglobe.pos.beans.EmployeeGroupPermission;
import org.junit.jupiter.api.Test;

class GJSEmployeeGroupPermissionTest {

  /**
   * Uses the converter's PERMISSION_CASH constant as the code; the round-trip and key tests expect
   * it to equal P_CASH, so changing that constant's value breaks both.
   */
  private static EmployeeGroupPermission permission(String permissionNm) {
    EmployeeGroupPermission employeeGroupPermission= new EmployeeGroupPermission();
    employeeGroupPermission.setTenantNo(1);
    employeeGroupPermission.setCompanyNo(2);
    employeeGroupPermission.setEmployeeGroupCd("A");
    employeeGroupPermission.setPermissionCd(GJSEmployeeGroupPermission.PERMISSION_CASH);
    employeeGroupPermission.setPermissionNm(permissionNm);
    return employeeGroupPermission;
  }

  @Test
  void copiesEveryFieldBothWays() {
    EmployeeGroupPermission back= GJSEmployeeGroupPermission.toJsEmployeeGroupPermission(permission("Cash")).toEmployeeGroupPermission();
    assertEquals(1, back.getTenantNo());
    assertEquals(2, back.getCompanyNo());
    assertEquals("A", back.getEmployeeGroupCd());
    assertEquals("P_CASH", back.getPermissionCd());
    assertEquals("Cash", back.getPermissionNm());
  }

  @Test
  void keyEndsInPermissionCode() {
    assertEquals("1;2;A;P_CASH", GJSEmployeeGroupPermission.toJsEmployeeGroupPermission(permission("Cash")).getKey());
  }

  @Test
  void keyLeavesOutName() {
    // Cash and Till differ only in name, so equal keys show that the name is not part of the key.
    assertEquals(GJSEmployeeGroupPermission.toJsEmployeeGroupPermission(permission("Cash")).getKey(),
        GJSEmployeeGroupPermission.toJsEmployeeGroupPermission(permission("Till")).getKey());
  }
}
