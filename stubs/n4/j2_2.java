// Stand-in for the ads SDK's request parcel.
package n4;

public final class j2_2 {
}
