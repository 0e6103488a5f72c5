// Stand-in: table value.
package v5;

public final class u9_2 {
}
