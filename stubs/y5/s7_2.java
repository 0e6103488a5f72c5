// Stand-in: table value.
package y5;

public final class s7_2 {
}
