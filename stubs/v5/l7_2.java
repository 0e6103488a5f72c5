// Stand-in: table value.
package v5;

public final class l7_2 {
}
