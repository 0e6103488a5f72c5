// Stand-in: table value.
package v5;

public final class r9_2 {
}
