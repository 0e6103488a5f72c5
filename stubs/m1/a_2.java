// Stand-in for the OMID debug flag.
package m1;

public final class a_2 {
    public static boolean a;
}
