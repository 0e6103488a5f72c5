// Stand-in: table value.
package y5;

public final class e8_2 {
}
