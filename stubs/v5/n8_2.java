// Stand-in: table value.
package v5;

public final class n8_2 {
}
