// Stand-in: table value.
package v5;

public final class j6_2 {
}
