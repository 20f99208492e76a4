package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A message whose fields are not known: all it reads is kept as unknown fields and written back as
 * it came.
 */
abstract class UnknownFieldsMessage<M extends UnknownFieldsMessage<M>> extends ExtendableMessageNano<M> {
    UnknownFieldsMessage() {
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
