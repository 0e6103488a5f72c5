// Stand-in: table value.
package v5;

public final class t0_2 {
}
