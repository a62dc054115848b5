/*
 * Declares one contract: implementers report a name string through getName.
 */
package edpg;

public interface Named<T> {
    String getName();
}
