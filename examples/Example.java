/*
 * Fills an Item's key fields and name, converts it with GJSItem, then prints the joined key and
 * the name read back.
 */
import de.timeglobe.pos.beans.Item;
import net.ixvavel.pos.beans.GJSItem;

public class Example {
  public static void main(String[] args) {
    Item item= new Item();
    item.setTenantNo(1);
    item.setCompanyNo(2);
    item.setDepartmentNo(3);
    item.setItemCd("A100");
    item.setItemNm("Haircut");
    GJSItem jsItem= GJSItem.toJsItem(item);
    System.out.println("key: " + jsItem.getKey());
    System.out.println("name: " + jsItem.toItem().getItemNm());
  }
}
