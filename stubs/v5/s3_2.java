// Stand-in: encoder.
package v5;

public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
