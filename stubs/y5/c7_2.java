// Stand-in: table value.
package y5;

public final class c7_2 {
}
