/*
 * Checks GJSGroup's round trip and its key of tenant and name joined by a semicolon.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.timeglobe.pos.beans.Group;
import org.junit.jupiter.api.Test;

class GJSGroupTest {

  private static GJSGroup group(String groupNm) {
    Group group= new Group();
    group.setTenantNo(1);
    group.setGroupNm(groupNm);
    return GJSGroup.toJsGroup(group);
  }

  @Test
  void copiesEveryFieldBothWays() {
    Group back= group("G1").toGroup();
    assertEquals(1, back.getTenantNo());
    assertEquals("G1", back.getGroupNm());
  }

  @Test
  void keyJoinsTenantAndName() {
    assertEquals("1;G1", group("G1").getKey());
  }

  @Test
  void nullNameShowsAsNull() {
    // The key is expected as 1;null, so a null name must become the four letters null rather than
    // an empty part or an exception.
    assertEquals("1;null", group(null).getKey());
  }
}
