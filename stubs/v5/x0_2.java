// Stand-in: table value.
package v5;

public final class x0_2 {
}
