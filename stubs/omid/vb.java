// Stand-in for the OMID options.
package omid;

public record vb(String a) {
}
