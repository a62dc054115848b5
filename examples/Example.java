/*
 * Runs each library helper once and prints the result: a Lazy whose initializer counts its own
 * runs, an InitializedValue, a Pair, an exception with another one attached, and a TaggedLogger.
 */
import app.logging.TaggedLogger;
import kotlin.Pair;
import util.ExceptionUtils;
import util.InitializedValue;
import util.Lazy;
import util.LazyFactory;
import util.Tuples;

/* Calls each job of the library as a user would and prints what comes back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A one-element array lets the lambda increment the count while its captured variable
        // stays effectively final.
        int[] runs = {0};
        Lazy lazy = LazyFactory.lazy(() -> "computed after " + (++runs[0]) + " run(s)");
        // If the Lazy keeps its first result, as LazyFactoryTest expects, both reads print
        // "computed after 1 run(s)".
        System.out.println("lazy, first read: " + lazy.getValue());
        System.out.println("lazy, second read: " + lazy.getValue());

        System.out.println("initialized value: " + new InitializedValue<>(42));

        Pair<String, Integer> pair = Tuples.pairOf("one", 2);
        System.out.println("pair: " + pair.getFirst() + ", " + pair.getSecond());

        Exception e = new IllegalStateException("main failure");
        ExceptionUtils.attach(e, new RuntimeException("attached failure"));
        // The printed report carries a "Suppressed:" section for the attached exception.
        System.out.println("described exception:\n" + ExceptionUtils.describe(e));

        TaggedLogger logger = new TaggedLogger("Example");
        logger.info("a message");
        System.out.println("logger given a message; info enabled: " + logger.getInfoEnabled());
    }
}
