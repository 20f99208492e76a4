/*
 * Holds a record of optional 64-bit statistics plus two small integer codes, and converts it to
 * and from the protocol buffer wire format through the nano runtime. Each field stays null until
 * set or parsed, and null fields are left out of the output. computeSerializedSize and writeTo
 * walk the same fields with the same null checks in field-number order, so the byte count the
 * runtime caches matches what is written. mergeFrom reads tags until the input ends. It overwrites
 * scalars and keeps unrecognised fields, including out-of-range codes, so that writeTo can emit
 * them again after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MetricSummary extends ExtendableMessageNano<MetricSummary> {
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread that sees
     * it non-null also sees the finished array.
     */
    private static volatile MetricSummary[] emptyCache;
    /**
     * Each field is optional: null means absent, and an absent field is skipped on write. Wire
     * field numbers follow a different order from the declarations; for instance unitType is field
     * 7, between p90 (6) and p99 (8).
     */
    public Long min;
    public Long max;
    public Long sum;
    public Long sumSquares;
    public Long p50;
    public Long p90;
    /**
     * When parsed, only 0, 1, 2 or 1000 are accepted. Any other value goes to the unknown-field
     * store instead and leaves this field as it was.
     */
    public Integer unitType;
    public Long p99;
    public Long first;
    public Long last;
    /**
     * Same accepted set as unitType (0, 1, 2, 1000), read from field 11.
     */
    public Integer scale;
    public Long spread;
    public Long mean;
    public Long variance;
    public Long stddev;
    public Long skew;
    public Long kurtosis;
    public Long samples;
    public Long outliers;
    public Long gaps;
    public Long total;

    /**
     * Starts with every field absent, because the two code fields also default to null as object
     * fields. Setting cachedSize to -1 marks the serialized size as not yet computed, so the
     * runtime calls computeSerializedSize before relying on it.
     */
    public MetricSummary() {
        this.min = null;
        this.max = null;
        this.sum = null;
        this.sumSquares = null;
        this.p50 = null;
        this.p90 = null;
        this.p99 = null;
        this.first = null;
        this.last = null;
        this.spread = null;
        this.mean = null;
        this.variance = null;
        this.stddev = null;
        this.skew = null;
        this.kurtosis = null;
        this.samples = null;
        this.outliers = null;
        this.gaps = null;
        this.total = null;
        this.cachedSize = -1;
    }

    /**
     * Double-checked lazy creation under the runtime's shared lock. The first, unsynchronised
     * check avoids locking once the array exists, and the second check inside the lock stops two
     * threads from each creating one. SessionRecord's constructor uses the result as its initial
     * empty items array.
     */
    public static MetricSummary[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new MetricSummary[0];
                }
            }
        }
        return emptyCache;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size, which covers stored unknown fields and extensions, then
        // adds tag plus varint bytes for each present field. For example, min = 300 costs 3 bytes:
        // one tag byte for field 1 and two varint bytes. Any negative int64 takes 10 varint bytes.
        int size = super.computeSerializedSize();
        if (this.min != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.min);
        }
        if (this.max != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.max);
        }
        if (this.sum != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.sum);
        }
        if (this.sumSquares != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.sumSquares);
        }
        if (this.p50 != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.p50);
        }
        if (this.p90 != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.p90);
        }
        // A negative code would still encode as 10 bytes, because int32 varints are sign-extended
        // to 64 bits.
        if (this.unitType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.unitType);
        }
        if (this.p99 != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.p99);
        }
        if (this.first != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.first);
        }
        if (this.last != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.last);
        }
        if (this.scale != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.scale);
        }
        if (this.spread != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.spread);
        }
        if (this.mean != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.mean);
        }
        if (this.variance != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.variance);
        }
        if (this.stddev != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.stddev);
        }
        if (this.skew != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.skew);
        }
        if (this.kurtosis != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.kurtosis);
        }
        if (this.samples != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.samples);
        }
        if (this.outliers != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.outliers);
        }
        if (this.gaps != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.gaps);
        }
        // Field 21's tag value is 168, which is over 127, so its tag alone takes two bytes.
        return this.total != null ? size + CodedOutputByteBufferNano.computeInt64Size(21, this.total) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs the field number times 8 plus the wire type, so 8 is field 1 as a
            // varint. A tag of 0 means the input has ended: the switch breaks out and the method
            // returns. A repeated scalar simply overwrites the earlier value, so merging two
            // encodings keeps the last one.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.min = Long.valueOf(input.readInt64());
                    continue;
                case 16:
                    this.max = Long.valueOf(input.readInt64());
                    continue;
                case 24:
                    this.sum = Long.valueOf(input.readInt64());
                    continue;
                case 32:
                    this.sumSquares = Long.valueOf(input.readInt64());
                    continue;
                case 40:
                    this.p50 = Long.valueOf(input.readInt64());
                    continue;
                case 48:
                    this.p90 = Long.valueOf(input.readInt64());
                    continue;
                case 56: {
                    // The position is recorded before the value is read. A rejected value can then
                    // be rewound and stored whole, tag plus value, as unknown data, and unitType
                    // keeps whatever it held before.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.unitType = Integer.valueOf(value);
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 64:
                    this.p99 = Long.valueOf(input.readInt64());
                    continue;
                case 72:
                    this.first = Long.valueOf(input.readInt64());
                    continue;
                case 80:
                    this.last = Long.valueOf(input.readInt64());
                    continue;
                case 88: {
                    // Same accept-or-preserve handling as unitType, applied to field 11 (tag 88 =
                    // 11 × 8).
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.scale = Integer.valueOf(value);
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 96:
                    this.spread = Long.valueOf(input.readInt64());
                    continue;
                case 104:
                    this.mean = Long.valueOf(input.readInt64());
                    continue;
                case 112:
                    this.variance = Long.valueOf(input.readInt64());
                    continue;
                case 120:
                    this.stddev = Long.valueOf(input.readInt64());
                    continue;
                case 128:
                    // From field 16 on, tags are 128 or more and take two bytes on the wire,
                    // though the switch still matches them as plain int values.
                    this.skew = Long.valueOf(input.readInt64());
                    continue;
                case 136:
                    this.kurtosis = Long.valueOf(input.readInt64());
                    continue;
                case 144:
                    this.samples = Long.valueOf(input.readInt64());
                    continue;
                case 152:
                    this.outliers = Long.valueOf(input.readInt64());
                    continue;
                case 160:
                    this.gaps = Long.valueOf(input.readInt64());
                    continue;
                case 168:
                    this.total = Long.valueOf(input.readInt64());
                    continue;
                default:
                    // Unrecognised tags are copied into the unknown-field store. A false result,
                    // which the runtime returns for an end-group tag, ends parsing just as tag 0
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
        // Writes in ascending field-number order, with the same null checks as
        // computeSerializedSize. Any field added here must also be added there, or the cached size
        // will not match the bytes written.
        if (this.min != null) {
            output.writeInt64(1, this.min.longValue());
        }
        if (this.max != null) {
            output.writeInt64(2, this.max.longValue());
        }
        if (this.sum != null) {
            output.writeInt64(3, this.sum.longValue());
        }
        if (this.sumSquares != null) {
            output.writeInt64(4, this.sumSquares.longValue());
        }
        if (this.p50 != null) {
            output.writeInt64(5, this.p50.longValue());
        }
        if (this.p90 != null) {
            output.writeInt64(6, this.p90.longValue());
        }
        if (this.unitType != null) {
            output.writeInt32(7, this.unitType.intValue());
        }
        if (this.p99 != null) {
            output.writeInt64(8, this.p99.longValue());
        }
        if (this.first != null) {
            output.writeInt64(9, this.first.longValue());
        }
        if (this.last != null) {
            output.writeInt64(10, this.last.longValue());
        }
        if (this.scale != null) {
            output.writeInt32(11, this.scale.intValue());
        }
        if (this.spread != null) {
            output.writeInt64(12, this.spread.longValue());
        }
        if (this.mean != null) {
            output.writeInt64(13, this.mean.longValue());
        }
        if (this.variance != null) {
            output.writeInt64(14, this.variance.longValue());
        }
        if (this.stddev != null) {
            output.writeInt64(15, this.stddev.longValue());
        }
        if (this.skew != null) {
            output.writeInt64(16, this.skew.longValue());
        }
        if (this.kurtosis != null) {
            output.writeInt64(17, this.kurtosis.longValue());
        }
        if (this.samples != null) {
            output.writeInt64(18, this.samples.longValue());
        }
        if (this.outliers != null) {
            output.writeInt64(19, this.outliers.longValue());
        }
        if (this.gaps != null) {
            output.writeInt64(20, this.gaps.longValue());
        }
        if (this.total != null) {
            output.writeInt64(21, this.total.longValue());
        }
        // Unknown fields and extensions are appended after all known fields, so a preserved
        // out-of-range code reappears at the end rather than in its original position.
        super.writeTo(output);
    }
}
