// Stand-in for the SDK's splitter.
package l2;

public final class y_2 {
    public final char a;

    public y_2(char a) {
        this.a = a;
    }
}
