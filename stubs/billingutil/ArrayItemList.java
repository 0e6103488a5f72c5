// Stand-in for the billing utilities' fixed list backed by an array.
package billingutil;

import java.util.AbstractList;

public final class ArrayItemList<E> extends AbstractList<E> implements ItemList<E> {
  public static final ArrayItemList emptyList = new ArrayItemList<>(new Object[0]);
  private final Object[] items;

  public ArrayItemList(Object[] items) {
    this.items = items;
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    return (E) items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
