// Stand-in: table value.
package v5;

public final class g6_2 {
}
