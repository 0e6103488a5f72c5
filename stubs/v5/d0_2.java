// Stand-in: table value.
package v5;

public final class d0_2 {
}
