// Stand-in: table value.
package y5;

public final class v9_2 {
}
