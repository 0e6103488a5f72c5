// Stand-in: table value.
package v5;

public final class w5_2 {
}
