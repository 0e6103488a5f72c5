// Stand-in: encoder.
package v5;

public final class j5_2 {
    public static final j5_2 a = new j5_2();
}
