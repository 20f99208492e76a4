/*
 * Stand-in for the message runtime of outside code: the wire-format reader, handed on to
 * protobuf-javanano's CodedInputByteBufferNano. The parsers declare no checked exception, so a
 * read error comes out as UncheckedIOException (axg turns it back into the IOException).
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class axd {
    final CodedInputByteBufferNano input;

    axd(CodedInputByteBufferNano input) {
        this.input = input;
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next tag, 0 at the end. */
    public int a() {
        return read(input::readTag);
    }

    /** A nested message, merged into the one given. */
    public void a(axm message) {
        read(() -> {
            input.readMessage((MessageNano) message);
            return null;
        });
    }

    public boolean d() {
        return read(input::readBool);
    }

    public String e() {
        return read(input::readString);
    }

    /** Goes back to a position that l() gave. */
    public void e(int position) {
        input.rewindToPosition(position);
    }

    public int g() {
        return read(input::readInt32);
    }

    public long h() {
        return read(input::readInt64);
    }

    public int l() {
        return input.getPosition();
    }
}
