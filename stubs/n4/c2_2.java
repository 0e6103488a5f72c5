// Stand-in for the ads SDK's video controller.
package n4;

public final class c2_2 {
}
