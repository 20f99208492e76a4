/*
 * Holds up to five optional 64-bit values in fields 1 to 5 and converts them to and from the
 * protocol buffer wire format through the nano runtime; SessionRecord nests it as field 57. Null
 * fields are absent and skipped, and size and write visit the fields in the same order. mergeFrom
 * overwrites each value with its last occurrence and stores unrecognised tags for writeTo to emit
 * after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimestampInfo extends ExtendableMessageNano<TimestampInfo> {
    /**
     * createdSeconds and updatedSeconds have no accessors here, but they are parsed and written
     * like the public fields.
     */
    private Long createdSeconds;
    private Long updatedSeconds;
    public Long expiresSeconds;
    public Long lastSeenSeconds;
    public Long deletedSeconds;

    public TimestampInfo() {
        this.createdSeconds = null;
        this.updatedSeconds = null;
        this.expiresSeconds = null;
        this.lastSeenSeconds = null;
        this.deletedSeconds = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Every field number here is below 16, so each tag is one byte. A value of 1000 costs 1 +
        // 2 = 3 bytes, and a negative one costs 1 + 10 = 11.
        int size = super.computeSerializedSize();
        if (this.createdSeconds != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.createdSeconds);
        }
        if (this.updatedSeconds != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.updatedSeconds);
        }
        if (this.expiresSeconds != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.expiresSeconds);
        }
        if (this.lastSeenSeconds != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.lastSeenSeconds);
        }
        return this.deletedSeconds != null ? size + CodedOutputByteBufferNano.computeInt64Size(5, this.deletedSeconds) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are the field number times 8 for these varint fields, so tags 8 to 40 map to
            // fields 1 to 5, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.createdSeconds = Long.valueOf(input.readInt64());
                    continue;
                case 16:
                    this.updatedSeconds = Long.valueOf(input.readInt64());
                    continue;
                case 24:
                    this.expiresSeconds = Long.valueOf(input.readInt64());
                    continue;
                case 32:
                    this.lastSeenSeconds = Long.valueOf(input.readInt64());
                    continue;
                case 40:
                    this.deletedSeconds = Long.valueOf(input.readInt64());
                    continue;
                default:
                    // A false result, returned for an end-group tag, stops parsing just as tag 0
                    // does.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.createdSeconds != null) {
            output.writeInt64(1, this.createdSeconds.longValue());
        }
        if (this.updatedSeconds != null) {
            output.writeInt64(2, this.updatedSeconds.longValue());
        }
        if (this.expiresSeconds != null) {
            output.writeInt64(3, this.expiresSeconds.longValue());
        }
        if (this.lastSeenSeconds != null) {
            output.writeInt64(4, this.lastSeenSeconds.longValue());
        }
        if (this.deletedSeconds != null) {
            output.writeInt64(5, this.deletedSeconds.longValue());
        }
        // Stored unknown fields and extensions are written after the five known fields.
        super.writeTo(output);
    }
}
