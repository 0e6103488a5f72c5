// Stand-in for the billing utilities' list constants.
package billingutil;

public final class ItemListFactory {
  public static final ItemList emptyList = ArrayItemList.emptyList;
}
