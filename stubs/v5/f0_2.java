// Stand-in: table value.
package v5;

public final class f0_2 {
}
