// Stand-in for the ads SDK's full-screen content callback.
package aa;

public abstract class z_2 {
  public abstract void r();
}
