// Stand-in: encoder.
package v5;

public final class u3_2 {
    public static final u3_2 a = new u3_2();
}
