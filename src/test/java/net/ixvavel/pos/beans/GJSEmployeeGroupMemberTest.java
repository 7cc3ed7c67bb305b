/*
 * Checks GJSEmployeeGroupMember on one sample bean: converting to it and back keeps all four
 * fields, its key joins them with semicolons in field order, and a null source throws
 * NullPointerException.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.timeglobe.pos.beans.EmployeeGroupMember;
import org.junit.jupiter.api.Test;

class GJSEmployeeGroupMemberTest {

  /**
   * Fills every field from the arguments, so each test states its values in one call.
   */
  private static EmployeeGroupMember member(Integer tenantNo, Integer companyNo, String employeeGroupCd, Integer employeeNo) {
    EmployeeGroupMember employeeGroupMember= new EmployeeGroupMember();
    employeeGroupMember.setTenantNo(tenantNo);
    employeeGroupMember.setCompanyNo(companyNo);
    employeeGroupMember.setEmployeeGroupCd(employeeGroupCd);
    employeeGroupMember.setEmployeeNo(employeeNo);
    return employeeGroupMember;
  }

  @Test
  void copiesEveryFieldBothWays() {
    EmployeeGroupMember back= GJSEmployeeGroupMember.toJsEmployeeGroupMember(member(1, 2, "A", 5)).toEmployeeGroupMember();
    assertEquals(1, back.getTenantNo());
    assertEquals(2, back.getCompanyNo());
    assertEquals("A", back.getEmployeeGroupCd());
    assertEquals(5, back.getEmployeeNo());
  }

  @Test
  void keyJoinsAllFields() {
    assertEquals("1;2;A;5", GJSEmployeeGroupMember.toJsEmployeeGroupMember(member(1, 2, "A", 5)).getKey());
  }

  @Test
  void nullSourceThrows() {
    // assertThrows also accepts subclasses of NullPointerException, and it fails if the call
    // returns normally, null included.
    assertThrows(NullPointerException.class, () -> GJSEmployeeGroupMember.toJsEmployeeGroupMember(null));
  }
}
