// Stand-in for the ads SDK's ad size, in dp.
package g4;

public final class f_2 {
  public final int width, height;

  public f_2(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
