// Stand-in: table value.
package y5;

public final class g9_2 {
}
