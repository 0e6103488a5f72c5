// Stand-in: a component.
package e9;

public final class r_2 {
}
