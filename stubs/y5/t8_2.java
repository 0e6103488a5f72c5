// Stand-in: table value.
package y5;

public final class t8_2 {
}
