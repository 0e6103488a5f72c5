// Stand-in: a flag supplier.
package e6;

public interface j1_2 {
    Object zza_2();
}
