// Stand-in: table value.
package v5;

public final class h8_2 {
}
