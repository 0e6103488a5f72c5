// Stand-in: table value.
package y5;

public final class e2_2 {
}
