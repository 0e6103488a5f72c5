// Stand-in: table value.
package y5;

public final class fa_2 {
}
