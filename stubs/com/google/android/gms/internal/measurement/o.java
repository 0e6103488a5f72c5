// Stand-in for a measurement interpreter value.
package com.google.android.gms.internal.measurement;

public interface o {
    Boolean e();
}
