/*
 * Stand-in for the message runtime of outside code: the base of the messages. It joins them to
 * protobuf-javanano, so that MessageNano.toByteArray and MessageNano.mergeFrom work on them, and
 * keeps unknown fields in javanano's own store.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class axg<M extends axg<M>> extends ExtendableMessageNano<M> implements axm {
    protected int S;

    /** Size of what is kept of unknown fields. */
    protected int a() {
        return super.computeSerializedSize();
    }

    /** Keeps an unknown field; false at an end-group tag. */
    protected boolean a(axd input, int tag) {
        try {
            return storeUnknownField(input.input, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Parses; a message whose fields are not known keeps all it reads as unknown fields. */
    public axm a(axd input) {
        while (true) {
            int tag = input.a();
            if (tag == 0 || !a(input, tag)) {
                return this;
            }
        }
    }

    /** Writes what is kept of unknown fields. */
    public void a(axe output) throws axf {
        try {
            super.writeTo(output.output);
        } catch (IOException e) {
            throw new axf(e);
        }
    }

    @Override
    protected final int computeSerializedSize() {
        return a();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        a(new axe(output));
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        try {
            a(new axd(input));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        return this;
    }
}
