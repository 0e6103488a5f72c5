// Stand-in: encoder.
package y5;

public final class f4_2 {
    public static final f4_2 a = new f4_2();
}
