// Stand-in: the measurement flags list.
package e6;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 {
    public static final List<Object> a = new ArrayList<>();
}
