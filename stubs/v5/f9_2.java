// Stand-in: table value.
package v5;

public final class f9_2 {
}
