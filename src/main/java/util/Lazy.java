package util;

/**
 * Interface that allows a value to be provided at a later time.
 */
public interface Lazy<T> {
    /**
     * InitializedValue returns its constructor argument here; other implementations decide when
     * the value is produced.
     */
    public T getValue();
}
