// Stand-in for a measurement interpreter callable.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.hf2;
import java.util.List;

public interface n_2 {
    o b(hf2 env, List<o> args);
}
