// Stand-in for the OMID instance for one set of options.
package omid;

public final class yb {
    public final vb a;

    public yb(vb a) {
        this.a = a;
    }
}
