// Stand-in for the ads SDK's ad request.
package g4;

public class e_2 {
  public final n4.j2_2 a = new n4.j2_2();
}
