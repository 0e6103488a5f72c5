// Stand-in: table value.
package y5;

public final class i1_2 {
}
