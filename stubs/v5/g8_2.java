// Stand-in: table value.
package v5;

public final class g8_2 {
}
