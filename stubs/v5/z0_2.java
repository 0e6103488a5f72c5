// Stand-in: table value.
package v5;

public final class z0_2 {
}
