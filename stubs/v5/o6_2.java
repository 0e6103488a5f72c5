// Stand-in: table value.
package v5;

public final class o6_2 {
}
