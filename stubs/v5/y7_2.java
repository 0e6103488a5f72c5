// Stand-in: table value.
package v5;

public final class y7_2 {
}
