// Stand-in: table value.
package v5;

public final class m6_2 {
}
