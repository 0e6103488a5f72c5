// Stand-in: a decode failure.
package i2;

public class b_2 extends Exception {
}
