// Stand-in: encoder.
package v5;

public final class f5_2 {
    public static final f5_2 a = new f5_2();
}
