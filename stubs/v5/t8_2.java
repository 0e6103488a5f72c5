// Stand-in: table value.
package v5;

public final class t8_2 {
}
