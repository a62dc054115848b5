/*
 * Declares an unchecked exception; only the default constructor exists, so it has no message.
 */
package util;

public class InitializationException extends RuntimeException {
}
