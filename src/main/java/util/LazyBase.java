/*
 * Package-private subclass of LazyJvm that adds only a public no-argument constructor.
 */
package util;

class LazyBase extends LazyJvm {
    public LazyBase() {
    }
}
