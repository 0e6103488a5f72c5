// Stand-in: table value.
package y5;

public final class n8_2 {
}
