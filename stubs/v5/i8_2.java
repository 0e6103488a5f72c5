// Stand-in: table value.
package v5;

public final class i8_2 {
}
