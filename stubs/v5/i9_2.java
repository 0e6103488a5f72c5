// Stand-in: table value.
package v5;

public final class i9_2 {
}
