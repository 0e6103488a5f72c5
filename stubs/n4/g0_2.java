// Stand-in for the ads SDK's native loader binder: keeps the listener and options.
package n4;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.xq;

public final class g0_2 {
  public h00 listener;
  public xq options;

  public void Q2(h00 l) throws RemoteException {
    listener = l;
  }

  public void H2(xq o) throws RemoteException {
    options = o;
  }
}
