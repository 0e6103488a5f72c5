// Stand-in: table value.
package v5;

public final class c6_2 {
}
