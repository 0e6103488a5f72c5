// Stand-in: table value.
package v5;

public final class h0_2 {
}
