// Stand-in: a component factory.
package x6;

public interface e_2 {
    Object f(u_2 c);
}
