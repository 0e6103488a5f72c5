// Stand-in: encoder.
package v5;

public final class f2_2 {
    public static final f2_2 a = new f2_2();
}
