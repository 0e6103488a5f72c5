// Stand-in: table value.
package v5;

public final class l9_2 {
}
