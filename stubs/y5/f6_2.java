// Stand-in: encoder.
package y5;

public final class f6_2 {
    public static final f6_2 a = new f6_2();
}
