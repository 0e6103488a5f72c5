// Stand-in: table value.
package v5;

public final class c1_2 {
}
