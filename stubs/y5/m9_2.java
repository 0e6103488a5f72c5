// Stand-in: table value.
package y5;

public final class m9_2 {
}
