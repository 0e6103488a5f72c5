// Stand-in: table value.
package y5;

public final class e9_2 {
}
