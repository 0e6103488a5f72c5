// Stand-in: table value.
package v5;

public final class g9_2 {
}
