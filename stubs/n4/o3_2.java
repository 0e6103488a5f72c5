// Stand-in for the ads SDK's video options parcel.
package n4;

public final class o3_2 {
  public final g4.q_2 a;

  public o3_2(g4.q_2 options) {
    a = options;
  }
}
