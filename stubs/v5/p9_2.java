// Stand-in: table value.
package v5;

public final class p9_2 {
}
