// Stand-in: table value.
package y5;

public final class l1_2 {
}
