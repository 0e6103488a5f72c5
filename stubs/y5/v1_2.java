// Stand-in: table value.
package y5;

public final class v1_2 {
}
