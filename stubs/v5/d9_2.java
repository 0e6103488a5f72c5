// Stand-in: table value.
package v5;

public final class d9_2 {
}
