// Stand-in for the billing library's purchase-signature check (RSA, SHA1withRSA over the purchase
// JSON). The app's public key is not in the first commit and none is made: with the key empty the
// check accepts no purchase.
package androidx.lifecycle;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class f0_2 {
  public static final h2.e0_2 d = (p, s) -> (float) h2.o.d(p) * s;
  static final String PUBLIC_KEY = "";

  public static boolean j(String json, String signature) throws IOException {
    if (TextUtils.isEmpty(json) || TextUtils.isEmpty(PUBLIC_KEY) || TextUtils.isEmpty(signature)) {
      return false;
    }
    try {
      Signature verifier = Signature.getInstance("SHA1withRSA");
      verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT))));
      verifier.update(json.getBytes());
      return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      throw new IOException(e);
    }
  }
}
