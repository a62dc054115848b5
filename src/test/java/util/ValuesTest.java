/*
 * Tests the value types. pairOf must keep a null second element, and InitializedValue must return
 * its value and print a null value as "null". InitializedValue must survive a serialization round
 * trip when its value is serializable and fail otherwise.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import kotlin.Pair;

import org.junit.Test;

public class ValuesTest {
    /**
     * Serializes o to bytes in memory and reads it back as a new object. The output stream is
     * closed first, so all of its bytes are written before they are read.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void pairOfKeepsBothInOrder() {
        Pair<String, Integer> pair = Tuples.pairOf("a", null);
        assertEquals("a", pair.getFirst());
        assertNull(pair.getSecond());
    }

    @Test
    public void initializedValueGivesItsValue() {
        assertEquals("v", new InitializedValue<>("v").getValue());
        assertEquals("null", new InitializedValue<>(null).toString());
    }

    @Test
    public void initializedValueSerializes() throws Exception {
        // Arrays.asList returns a serializable list, so the copy must compare equal to [1, 2].
        InitializedValue<?> copy = (InitializedValue<?>) roundTrip(new InitializedValue<>(Arrays.asList(1, 2)));
        assertEquals(Arrays.asList(1, 2), copy.getValue());
    }

    @Test(expected = NotSerializableException.class)
    public void unserializableValueFails() throws Exception {
        // A plain Object is not Serializable, so writeObject inside roundTrip throws before
        // anything is read back.
        roundTrip(new InitializedValue<>(new Object()));
    }
}
