// Stand-in: table value.
package v5;

public final class u0_2 {
}
