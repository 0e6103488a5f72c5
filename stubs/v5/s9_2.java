// Stand-in: table value.
package v5;

public final class s9_2 {
}
