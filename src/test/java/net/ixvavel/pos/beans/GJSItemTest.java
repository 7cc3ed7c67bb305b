/*
 * Checks GJSItem with a sample whose twenty-two fields all hold distinct values, so a swapped or
 * dropped field shows up in the round-trip test; it also checks the four-part key and that an
 * empty Item survives conversion with its nulls intact.
 */
package net.ixvavel.pos.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.timeglobe.pos.beans.Item;
import org.junit.jupiter.api.Test;

class GJSItemTest {

  /**
   * Booleans alternate between true and false, so a flag copied into its neighbour fails an
   * assertion; the integers 1 to 5 are likewise all different.
   */
  private static Item item() {
    Item item= new Item();
    item.setTenantNo(1);
    item.setCompanyNo(2);
    item.setDepartmentNo(3);
    item.setItemCd("A100");
    item.setUnselectable(true);
    item.setItemEan("ean1");
    item.setItemEan2("ean2");
    item.setItemNm("nm1");
    item.setItemNm2("nm2");
    item.setItemNm3("nm3");
    item.setUnitCd("unit");
    item.setTaxCd("tax");
    item.setItemAccountCd("account");
    item.setItemGroupCd("group");
    item.setSellable(false);
    item.setStockable(true);
    item.setEmployee(false);
    item.setOperatingEmployee(true);
    item.setItemRevenueAcctNo(4);
    item.setItemPurchaseGroupCd("purchase");
    item.setItemAmountRule(5);
    item.setItemStyle("style");
    return item;
  }

  @Test
  void copiesAll22FieldsBothWays() {
    Item back= GJSItem.toJsItem(item()).toItem();
    assertEquals(1, back.getTenantNo());
    assertEquals(2, back.getCompanyNo());
    assertEquals(3, back.getDepartmentNo());
    assertEquals("A100", back.getItemCd());
    assertEquals(true, back.getUnselectable());
    assertEquals("ean1", back.getItemEan());
    assertEquals("ean2", back.getItemEan2());
    assertEquals("nm1", back.getItemNm());
    assertEquals("nm2", back.getItemNm2());
    assertEquals("nm3", back.getItemNm3());
    assertEquals("unit", back.getUnitCd());
    assertEquals("tax", back.getTaxCd());
    assertEquals("account", back.getItemAccountCd());
    assertEquals("group", back.getItemGroupCd());
    assertEquals(false, back.getSellable());
    assertEquals(true, back.getStockable());
    assertEquals(false, back.getEmployee());
    assertEquals(true, back.getOperatingEmployee());
    assertEquals(4, back.getItemRevenueAcctNo());
    assertEquals("purchase", back.getItemPurchaseGroupCd());
    assertEquals(5, back.getItemAmountRule());
    assertEquals("style", back.getItemStyle());
  }

  @Test
  void keyIsTenantCompanyDepartmentAndCode() {
    // Only tenant 1, company 2, department 3 and code A100 appear; the other eighteen values set
    // in item() are left out of the key.
    assertEquals("1;2;3;A100", GJSItem.toJsItem(item()).getKey());
  }

  @Test
  void emptyItemComesBackWithNulls() {
    // A bare new Item has every field null; the test samples four of them across the Integer,
    // String and Boolean types rather than checking all twenty-two.
    Item back= GJSItem.toJsItem(new Item()).toItem();
    assertNull(back.getTenantNo());
    assertNull(back.getItemCd());
    assertNull(back.getSellable());
    assertNull(back.getItemAmountRule());
  }
}
