// Stand-in for the ads SDK's banner ad request.
package h4;

public final class a_2 extends g4.e_2 {
}
