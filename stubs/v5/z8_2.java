// Stand-in: table value.
package v5;

public final class z8_2 {
}
