// Stand-in: a view callback.
package b0;

import android.view.View;

public interface o1_2 {
    void a(View v);

    void b();
}
