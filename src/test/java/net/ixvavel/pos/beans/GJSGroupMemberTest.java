/*
 * Checks GJSGroupMember on one sample: a round trip keeps tenant, group and login, and the key is
 * 1;G1;u1.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.timeglobe.pos.beans.GroupMember;
import org.junit.jupiter.api.Test;

class GJSGroupMemberTest {

  /**
   * Builds and converts in one step, returning the wrapper that both tests read from.
   */
  private static GJSGroupMember member() {
    GroupMember groupMember= new GroupMember();
    groupMember.setTenantNo(1);
    groupMember.setGroupNm("G1");
    groupMember.setLoginNm("u1");
    return GJSGroupMember.toJsGroupMember(groupMember);
  }

  @Test
  void copiesEveryFieldBothWays() {
    GroupMember back= member().toGroupMember();
    assertEquals(1, back.getTenantNo());
    assertEquals("G1", back.getGroupNm());
    assertEquals("u1", back.getLoginNm());
  }

  @Test
  void keyJoinsAllFields() {
    assertEquals("1;G1;u1", member().getKey());
  }
}
