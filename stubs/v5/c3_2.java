// Stand-in: encoder.
package v5;

public final class c3_2 {
    public static final c3_2 a = new c3_2();
}
