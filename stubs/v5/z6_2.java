// Stand-in: table value.
package v5;

public final class z6_2 {
}
