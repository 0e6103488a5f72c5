// Stand-in: table value.
package y5;

public final class b7_2 {
}
