// Stand-in: table value.
package v5;

public final class b8_2 {
}
