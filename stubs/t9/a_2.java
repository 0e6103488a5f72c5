// Stand-in for Kotlin's KClass.
package t9;

public interface a_2 {
}
