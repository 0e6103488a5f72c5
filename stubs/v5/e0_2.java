// Stand-in: table value.
package v5;

public final class e0_2 {
}
