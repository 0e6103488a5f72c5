// Stand-in for the ads SDK's background banner load task.
package l2;

public final class r_2 implements Runnable {
  private final h4.b_2 banner;
  private final g4.e_2 request;

  public r_2(h4.b_2 banner, int kind, g4.e_2 request) {
    this.banner = banner;
    this.request = request;
  }

  @Override
  public void run() {
    banner.a.b(request.a);
  }
}
