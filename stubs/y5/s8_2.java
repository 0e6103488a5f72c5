// Stand-in: table value.
package y5;

public final class s8_2 {
}
