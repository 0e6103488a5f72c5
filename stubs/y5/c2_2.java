// Stand-in: table value.
package y5;

public final class c2_2 {
}
