// Stand-in: encoder.
package v5;

public final class f3_2 {
    public static final f3_2 a = new f3_2();
}
