/*
 * Stand-in for the message runtime of outside code: wire-format helpers, handed on to
 * protobuf-javanano.
 */
package unnamed;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class axp {
    /** How many fields with this tag follow one another, starting at the current one. */
    public static int a(axd input, int tag) {
        try {
            return WireFormatNano.getRepeatedFieldArrayLength(input.input, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
