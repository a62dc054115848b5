/*
 * Makes lazily computed values with double-checked locking. A volatile field starts at the
 * UninitializedValue sentinel, a fast path returns any other value without locking, and the slow
 * path runs the initializer inside the lock. A result of null is still distinct from the sentinel,
 * so it is kept.
 */
package util;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Base of LazyBase. Its lazy method returns a Lazy that runs the initializer under a lock at the
 * first getValue and keeps the result, null included; a throwing initializer keeps nothing.
 */
class LazyJvm {
    public LazyJvm() {
    }

    @NotNull
    public static Lazy lazy(@NotNull Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    private static final class SynchronizedLazy implements Lazy<Object> {
        /* Dropped once the value is computed. */
        private Function0 initializer;
        /* UninitializedValue.INSTANCE until the initializer has returned. */
        private volatile Object value = UninitializedValue.INSTANCE;

        SynchronizedLazy(Function0 initializer) {
            this.initializer = initializer;
        }

        @Override public Object getValue() {
            // The volatile field is read once, so the check and the return use the same value.
            Object result = value;
            if (result != UninitializedValue.INSTANCE) {
                return result;
            }
            synchronized (this) {
                // Checked again because another thread may have stored the value while this one
                // waited for the lock.
                if (value == UninitializedValue.INSTANCE) {
                    // If invoke throws, value stays the sentinel and initializer is kept, so the
                    // next getValue runs it again.
                    value = initializer.invoke();
                    // Cleared after the store so the initializer and whatever it captures can be
                    // collected.
                    initializer = null;
                }
                return value;
            }
        }
    }
}
