// Stand-in: table value.
package y5;

public final class x8_2 {
}
