// Stand-in for the billing utilities' fixed list type.
package billingutil;

import java.util.List;

public interface ItemList<E> extends List<E> {
}
