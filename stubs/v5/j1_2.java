// Stand-in: encoder.
package v5;

public final class j1_2 {
    public static final j1_2 a = new j1_2();
}
