// Stand-in: table value.
package y5;

public final class q8_2 {
}
