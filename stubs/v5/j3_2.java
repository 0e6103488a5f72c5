// Stand-in: encoder.
package v5;

public final class j3_2 {
    public static final j3_2 a = new j3_2();
}
