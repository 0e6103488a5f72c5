// Stand-in for the ads SDK's video options and their builder.
package g4;

public final class q_2 {
  public final boolean a;

  public q_2(a_2 builder) {
    a = builder.a;
  }

  public static final class a_2 {
    public boolean a;
  }
}
