// Stand-in: table value.
package y5;

public final class ca_2 {
}
