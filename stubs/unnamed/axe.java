/*
 * Stand-in for the message runtime of outside code: the wire-format writer and its size
 * counts, handed on to protobuf-javanano's CodedOutputByteBufferNano.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class axe {
    final CodedOutputByteBufferNano output;

    axe(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    /** Size of a tag. */
    public static int b(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, axm value) {
        return CodedOutputByteBufferNano.computeMessageSize(field, (MessageNano) value);
    }

    public static int c(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws axf {
        try {
            write.run();
        } catch (IOException e) {
            throw new axf(e);
        }
    }

    public void a(int field, int value) throws axf {
        write(() -> output.writeInt32(field, value));
    }

    public void a(int field, boolean value) throws axf {
        write(() -> output.writeBool(field, value));
    }

    public void a(int field, String value) throws axf {
        write(() -> output.writeString(field, value));
    }

    public void a(int field, axm value) throws axf {
        write(() -> output.writeMessage(field, (MessageNano) value));
    }

    public void b(int field, long value) throws axf {
        write(() -> output.writeInt64(field, value));
    }
}
