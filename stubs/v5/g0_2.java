// Stand-in: table value.
package v5;

public final class g0_2 {
}
