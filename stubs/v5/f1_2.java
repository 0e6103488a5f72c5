// Stand-in: encoder.
package v5;

public final class f1_2 {
    public static final f1_2 a = new f1_2();
}
