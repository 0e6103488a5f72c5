// Stand-in: table value.
package v5;

public final class u8_2 {
}
