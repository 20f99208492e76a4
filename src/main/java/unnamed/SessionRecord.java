/*
 * Holds one large record of optional strings, 64-bit numbers, small integer codes, a flag and
 * nested messages (ExtraInfo, MetricSummary, TimestampInfo, ExtendedInfo), and converts it to and
 * from the protocol buffer wire format with the nano runtime. A null field is absent and is
 * neither counted nor written. items is a repeated MetricSummary list that starts as the shared
 * empty array. computeSerializedSize and writeTo visit fields in the same field-number order with
 * matching checks, so the size the runtime caches equals the bytes written. mergeFrom appends
 * repeated items, merges into existing nested messages, overwrites scalars and keeps unknown data
 * for writeTo to emit last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SessionRecord extends ExtendableMessageNano<SessionRecord> {
    /**
     * When parsed, level accepts only 0 through 6, while targetType, sourceType and status accept
     * 0, 1, 2 or 1000. Any other value is kept as unknown data and leaves the field unchanged.
     */
    public Integer level;
    public Integer targetType;
    public Integer sourceType;
    public Integer status;
    public String label;
    public String address;
    public Long startTime;
    /**
     * The private fields, such as endTime, sessionId, meta, batchSize and token, have no accessors
     * in this class. They are still parsed, sized and written exactly like the public ones.
     */
    private Long endTime;
    public Long bytesIn;
    public Long bytesOut;
    private Long packetsIn;
    private Long packetsOut;
    private Long errors;
    private Long retries;
    private Long timeouts;
    public Long duration;
    private String sessionId;
    public Long sequence;
    public Long priority;
    public Long flags;
    public Long offset;
    private Long limit;
    private Long total;
    public Long count;
    public Long rate;
    public Long ratio;
    public String host;
    public String path;
    public Long width;
    public Long height;
    public Long depth;
    public String mimeType;
    public Long lastAccess;
    public Long firstAccess;
    public Long expiry;
    /**
     * Nested message at field 38. Parsing merges into an existing instance rather than replacing
     * it.
     */
    private ExtraInfo meta;
    public Long minValue;
    public Long maxValue;
    public Long avgValue;
    public Long medianValue;
    public Long createdAt;
    public Long updatedAt;
    public String description;
    public String title;
    public Long major;
    public Long minor;
    private Long hits;
    private Long misses;
    private Long evictions;
    /**
     * A single nested MetricSummary at field 50, separate from items, which is the repeated field
     * 43.
     */
    public MetricSummary detail;
    /**
     * Starts as the shared empty array from MetricSummary.emptyArray. The size and write code also
     * tolerate a null array and null elements, skipping them without emitting anything.
     */
    public MetricSummary[] items;
    /**
     * Nested message at field 57. Like meta and detail, it is merged into in place when parsed.
     */
    public TimestampInfo stats;
    private Long generation;
    private Long batchSize;
    public String region;
    public Boolean enabled;
    private String token;
    public Long weight;
    /**
     * Field 201 sits far beyond the others. Its tag value is 1610, which takes two bytes on the
     * wire.
     */
    public ExtendedInfo extra;

    /**
     * Clears the fields to absent and takes MetricSummary.emptyArray for items, so an empty list
     * needs no allocation of its own.
     */
    public SessionRecord() {
        this.label = null;
        this.address = null;
        this.startTime = null;
        this.endTime = null;
        this.bytesIn = null;
        this.bytesOut = null;
        this.packetsIn = null;
        this.packetsOut = null;
        this.errors = null;
        this.retries = null;
        this.timeouts = null;
        this.duration = null;
        this.sessionId = null;
        this.sequence = null;
        this.priority = null;
        this.flags = null;
        this.offset = null;
        this.limit = null;
        this.total = null;
        this.count = null;
        this.rate = null;
        this.ratio = null;
        this.host = null;
        this.path = null;
        this.width = null;
        this.height = null;
        this.depth = null;
        this.mimeType = null;
        this.lastAccess = null;
        this.firstAccess = null;
        this.expiry = null;
        this.meta = null;
        this.minValue = null;
        this.maxValue = null;
        this.avgValue = null;
        this.medianValue = null;
        this.createdAt = null;
        this.updatedAt = null;
        this.description = null;
        this.title = null;
        this.major = null;
        this.minor = null;
        this.hits = null;
        this.misses = null;
        this.evictions = null;
        this.detail = null;
        this.items = MetricSummary.emptyArray();
        this.stats = null;
        this.generation = null;
        this.batchSize = null;
        this.region = null;
        this.enabled = null;
        this.token = null;
        this.weight = null;
        this.extra = null;
        // -1 marks the serialized size as not yet computed, so the runtime recomputes it before
        // writing.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size for unknown fields and extensions. Field numbers 1 to 15
        // take a one-byte tag and 16 to 201 take two bytes, so moving a field across that boundary
        // changes its cost by one byte.
        int size = super.computeSerializedSize();
        // A string costs its tag, a varint of its UTF-8 byte length and the bytes themselves. For
        // example, a 5-byte label costs 1 + 1 + 5 = 7 bytes.
        if (this.label != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if (this.address != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.address);
        }
        if (this.startTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTime);
        }
        if (this.endTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.endTime);
        }
        if (this.bytesIn != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.bytesIn);
        }
        if (this.bytesOut != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.bytesOut);
        }
        if (this.packetsIn != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.packetsIn);
        }
        if (this.packetsOut != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.packetsOut);
        }
        if (this.errors != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.errors);
        }
        if (this.retries != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.retries);
        }
        if (this.timeouts != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.timeouts);
        }
        if (this.duration != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.duration);
        }
        if (this.sessionId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.sessionId);
        }
        if (this.sequence != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.sequence);
        }
        if (this.priority != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.priority);
        }
        if (this.flags != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.flags);
        }
        if (this.offset != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.offset);
        }
        if (this.limit != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.limit);
        }
        if (this.total != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.total);
        }
        if (this.count != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.count);
        }
        // batchSize is field 21. It is sized here, between count (20) and rate (22), to follow
        // field-number order rather than declaration order; writeTo keeps the same place.
        if (this.batchSize != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.batchSize);
        }
        if (this.rate != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.rate);
        }
        if (this.ratio != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(23, this.ratio);
        }
        if (this.region != null) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.region);
        }
        if (this.weight != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.weight);
        }
        if (this.level != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, this.level);
        }
        if (this.host != null) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.host);
        }
        // Field 28's tag value is 224, which is over 127, so the tag needs two bytes and a present
        // flag costs 3 bytes whether it is true or false.
        if (this.enabled != null) {
            // a boolean takes the tag plus one byte
            size += CodedOutputByteBufferNano.computeTagSize(28) + 1;
        }
        if (this.path != null) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.path);
        }
        if (this.token != null) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.token);
        }
        if (this.width != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(31, this.width);
        }
        if (this.height != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(32, this.height);
        }
        if (this.depth != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(33, this.depth);
        }
        if (this.mimeType != null) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.mimeType);
        }
        if (this.lastAccess != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(35, this.lastAccess);
        }
        if (this.firstAccess != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(36, this.firstAccess);
        }
        if (this.expiry != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(37, this.expiry);
        }
        // A nested message costs its tag, a varint length prefix and the nested message's own
        // serialized size, which computeMessageSize obtains from that message.
        if (this.meta != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, this.meta);
        }
        if (this.minValue != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(39, this.minValue);
        }
        if (this.maxValue != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(40, this.maxValue);
        }
        if (this.avgValue != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(41, this.avgValue);
        }
        if (this.medianValue != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(42, this.medianValue);
        }
        // Each non-null element is sized as its own field 43 entry, with its own tag and length,
        // not as one packed block. With three elements of 4 bytes each, this adds 3 × (2 + 1 + 4)
        // = 21 bytes.
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                MetricSummary metricSummary = this.items[i];
                if (metricSummary != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(43, metricSummary);
                }
            }
        }
        if (this.createdAt != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(44, this.createdAt);
        }
        if (this.updatedAt != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(45, this.updatedAt);
        }
        if (this.description != null) {
            size += CodedOutputByteBufferNano.computeStringSize(46, this.description);
        }
        if (this.title != null) {
            size += CodedOutputByteBufferNano.computeStringSize(47, this.title);
        }
        if (this.sourceType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(48, this.sourceType);
        }
        if (this.targetType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(49, this.targetType);
        }
        if (this.detail != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.detail);
        }
        if (this.major != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(51, this.major);
        }
        if (this.minor != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(52, this.minor);
        }
        if (this.hits != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(53, this.hits);
        }
        if (this.misses != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(54, this.misses);
        }
        if (this.evictions != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(55, this.evictions);
        }
        if (this.status != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(56, this.status);
        }
        if (this.stats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, this.stats);
        }
        if (this.generation != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(58, this.generation);
        }
        // extra is added last, which matches writeTo, where field 201 is also written after field
        // 58.
        return this.extra != null ? size + CodedOutputByteBufferNano.computeMessageSize(201, this.extra) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags combine the field number times 8 with the wire type: 10 is field 1 as a
            // length-delimited string, and 24 is field 3 as a varint. Tag 0 marks the end of input
            // and leaves the loop through the return after the switch.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.label = input.readString();
                    continue;
                case 18:
                    this.address = input.readString();
                    continue;
                case 24:
                    this.startTime = Long.valueOf(input.readInt64());
                    continue;
                case 32:
                    this.endTime = Long.valueOf(input.readInt64());
                    continue;
                case 40:
                    this.bytesIn = Long.valueOf(input.readInt64());
                    continue;
                case 48:
                    this.bytesOut = Long.valueOf(input.readInt64());
                    continue;
                case 56:
                    this.packetsIn = Long.valueOf(input.readInt64());
                    continue;
                case 64:
                    this.packetsOut = Long.valueOf(input.readInt64());
                    continue;
                case 72:
                    this.errors = Long.valueOf(input.readInt64());
                    continue;
                case 80:
                    this.retries = Long.valueOf(input.readInt64());
                    continue;
                case 88:
                    this.timeouts = Long.valueOf(input.readInt64());
                    continue;
                case 96:
                    this.duration = Long.valueOf(input.readInt64());
                    continue;
                case 106:
                    this.sessionId = input.readString();
                    continue;
                case 112:
                    this.sequence = Long.valueOf(input.readInt64());
                    continue;
                case 120:
                    this.priority = Long.valueOf(input.readInt64());
                    continue;
                case 128:
                    this.flags = Long.valueOf(input.readInt64());
                    continue;
                case 136:
                    this.offset = Long.valueOf(input.readInt64());
                    continue;
                case 144:
                    this.limit = Long.valueOf(input.readInt64());
                    continue;
                case 152:
                    this.total = Long.valueOf(input.readInt64());
                    continue;
                case 160:
                    this.count = Long.valueOf(input.readInt64());
                    continue;
                // Tag 168 is field 21, batchSize, so it matches its slot in the size and write
                // order.
                case 168:
                    this.batchSize = Long.valueOf(input.readInt64());
                    continue;
                case 176:
                    this.rate = Long.valueOf(input.readInt64());
                    continue;
                case 184:
                    this.ratio = Long.valueOf(input.readInt64());
                    continue;
                case 194:
                    this.region = input.readString();
                    continue;
                case 200:
                    this.weight = Long.valueOf(input.readInt64());
                    continue;
                case 208: {
                    // The position is recorded before the value so that an unaccepted level can be
                    // rewound. storeUnknownField then re-reads it as a complete tag-plus-value
                    // entry, to be written back after the known fields.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.level = Integer.valueOf(value);
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 218:
                    this.host = input.readString();
                    continue;
                case 224:
                    // A bool is read as a varint, and any nonzero value gives true.
                    this.enabled = Boolean.valueOf(input.readBool());
                    continue;
                case 234:
                    this.path = input.readString();
                    continue;
                case 242:
                    this.token = input.readString();
                    continue;
                case 248:
                    this.width = Long.valueOf(input.readInt64());
                    continue;
                case 256:
                    this.height = Long.valueOf(input.readInt64());
                    continue;
                case 264:
                    this.depth = Long.valueOf(input.readInt64());
                    continue;
                case 274:
                    this.mimeType = input.readString();
                    continue;
                case 280:
                    this.lastAccess = Long.valueOf(input.readInt64());
                    continue;
                case 288:
                    this.firstAccess = Long.valueOf(input.readInt64());
                    continue;
                case 296:
                    this.expiry = Long.valueOf(input.readInt64());
                    continue;
                case 306:
                    // Merges into an existing meta instead of replacing it, so two field 38
                    // entries combine their contents, with later scalars winning.
                    if (this.meta == null) {
                        this.meta = new ExtraInfo();
                    }
                    input.readMessage(this.meta);
                    continue;
                case 312:
                    this.minValue = Long.valueOf(input.readInt64());
                    continue;
                case 320:
                    this.maxValue = Long.valueOf(input.readInt64());
                    continue;
                case 328:
                    this.avgValue = Long.valueOf(input.readInt64());
                    continue;
                case 336:
                    this.medianValue = Long.valueOf(input.readInt64());
                    continue;
                case 346: {
                    // Counts how many consecutive field 43 entries start here, including the one
                    // whose tag was just read, then rewinds so reading begins with the first
                    // message. Entries that are not adjacent come back through this case later and
                    // are appended in the same way.
                    int newCount = WireFormatNano.getRepeatedFieldArrayLength(input, 346);
                    int length;
                    if (this.items == null) {
                        length = 0;
                    } else {
                        length = this.items.length;
                    }
                    // Grows the array by copying the old items and then appending, so entries
                    // accumulate across merges. For example, two existing items and three
                    // consecutive entries give a 5-slot array: slots 2 and 3 are filled in the
                    // loop and slot 4 after it.
                    MetricSummary[] metricSummaryArr = new MetricSummary[(newCount + length)];
                    if (length != 0) {
                        System.arraycopy(this.items, 0, metricSummaryArr, 0, length);
                    }
                    while (length < metricSummaryArr.length - 1) {
                        metricSummaryArr[length] = new MetricSummary();
                        input.readMessage(metricSummaryArr[length]);
                        // Consumes the next field 43 tag, which was already counted, so the
                        // following readMessage starts at that entry's length prefix.
                        input.readTag();
                        length++;
                    }
                    // the last element is read without consuming the following tag
                    metricSummaryArr[length] = new MetricSummary();
                    input.readMessage(metricSummaryArr[length]);
                    // The array reference is replaced only after every entry has been read, so an
                    // exception partway through leaves the previous items in place.
                    this.items = metricSummaryArr;
                    continue;
                }
                case 352:
                    this.createdAt = Long.valueOf(input.readInt64());
                    continue;
                case 360:
                    this.updatedAt = Long.valueOf(input.readInt64());
                    continue;
                case 370:
                    this.description = input.readString();
                    continue;
                case 378:
                    this.title = input.readString();
                    continue;
                case 384: {
                    // sourceType (field 48) uses the same rewind-and-preserve handling as level,
                    // but with the accepted set 0, 1, 2 and 1000.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.sourceType = Integer.valueOf(value);
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 392: {
                    // targetType (field 49, tag 392) follows the same accept-or-preserve rule as
                    // sourceType.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.targetType = Integer.valueOf(value);
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 402:
                    // detail is merged into in place, like meta: an existing MetricSummary gains
                    // the new entry's fields instead of being replaced.
                    if (this.detail == null) {
                        this.detail = new MetricSummary();
                    }
                    input.readMessage(this.detail);
                    continue;
                case 408:
                    this.major = Long.valueOf(input.readInt64());
                    continue;
                case 416:
                    this.minor = Long.valueOf(input.readInt64());
                    continue;
                case 424:
                    this.hits = Long.valueOf(input.readInt64());
                    continue;
                case 432:
                    this.misses = Long.valueOf(input.readInt64());
                    continue;
                case 440:
                    this.evictions = Long.valueOf(input.readInt64());
                    continue;
                case 448: {
                    // status (field 56) shares the accepted set 0, 1, 2 and 1000 with sourceType
                    // and targetType.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.status = Integer.valueOf(value);
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 458:
                    // stats, at field 57, is created only on first use and then merged into by
                    // later entries.
                    if (this.stats == null) {
                        this.stats = new TimestampInfo();
                    }
                    input.readMessage(this.stats);
                    continue;
                case 464:
                    this.generation = Long.valueOf(input.readInt64());
                    continue;
                // 1608 + 2 = 1610 is field 201 with the length-delimited wire type.
                case 1610:
                    if (this.extra == null) {
                        this.extra = new ExtendedInfo();
                    }
                    input.readMessage(this.extra);
                    continue;
                default:
                    // Unrecognised tags go to the unknown-field store. A false result, which the
                    // runtime returns for an end-group tag, ends parsing just as tag 0 does.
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
        // Emits fields in ascending field-number order, with the same null checks as
        // computeSerializedSize. The runtime sizes the message before writing it, so a field added
        // to one method and not the other makes the buffer size disagree with the bytes written.
        if (this.label != null) {
            output.writeString(1, this.label);
        }
        if (this.address != null) {
            output.writeString(2, this.address);
        }
        if (this.startTime != null) {
            output.writeInt64(3, this.startTime.longValue());
        }
        if (this.endTime != null) {
            output.writeInt64(4, this.endTime.longValue());
        }
        if (this.bytesIn != null) {
            output.writeInt64(5, this.bytesIn.longValue());
        }
        if (this.bytesOut != null) {
            output.writeInt64(6, this.bytesOut.longValue());
        }
        if (this.packetsIn != null) {
            output.writeInt64(7, this.packetsIn.longValue());
        }
        if (this.packetsOut != null) {
            output.writeInt64(8, this.packetsOut.longValue());
        }
        if (this.errors != null) {
            output.writeInt64(9, this.errors.longValue());
        }
        if (this.retries != null) {
            output.writeInt64(10, this.retries.longValue());
        }
        if (this.timeouts != null) {
            output.writeInt64(11, this.timeouts.longValue());
        }
        if (this.duration != null) {
            output.writeInt64(12, this.duration.longValue());
        }
        if (this.sessionId != null) {
            output.writeString(13, this.sessionId);
        }
        if (this.sequence != null) {
            output.writeInt64(14, this.sequence.longValue());
        }
        if (this.priority != null) {
            output.writeInt64(15, this.priority.longValue());
        }
        if (this.flags != null) {
            output.writeInt64(16, this.flags.longValue());
        }
        if (this.offset != null) {
            output.writeInt64(17, this.offset.longValue());
        }
        if (this.limit != null) {
            output.writeInt64(18, this.limit.longValue());
        }
        if (this.total != null) {
            output.writeInt64(19, this.total.longValue());
        }
        if (this.count != null) {
            output.writeInt64(20, this.count.longValue());
        }
        if (this.batchSize != null) {
            output.writeInt64(21, this.batchSize.longValue());
        }
        if (this.rate != null) {
            output.writeInt64(22, this.rate.longValue());
        }
        if (this.ratio != null) {
            output.writeInt64(23, this.ratio.longValue());
        }
        if (this.region != null) {
            output.writeString(24, this.region);
        }
        if (this.weight != null) {
            output.writeInt64(25, this.weight.longValue());
        }
        if (this.level != null) {
            output.writeInt32(26, this.level.intValue());
        }
        if (this.host != null) {
            output.writeString(27, this.host);
        }
        if (this.enabled != null) {
            output.writeBool(28, this.enabled.booleanValue());
        }
        if (this.path != null) {
            output.writeString(29, this.path);
        }
        if (this.token != null) {
            output.writeString(30, this.token);
        }
        if (this.width != null) {
            output.writeInt64(31, this.width.longValue());
        }
        if (this.height != null) {
            output.writeInt64(32, this.height.longValue());
        }
        if (this.depth != null) {
            output.writeInt64(33, this.depth.longValue());
        }
        if (this.mimeType != null) {
            output.writeString(34, this.mimeType);
        }
        if (this.lastAccess != null) {
            output.writeInt64(35, this.lastAccess.longValue());
        }
        if (this.firstAccess != null) {
            output.writeInt64(36, this.firstAccess.longValue());
        }
        if (this.expiry != null) {
            output.writeInt64(37, this.expiry.longValue());
        }
        if (this.meta != null) {
            output.writeMessage(38, this.meta);
        }
        if (this.minValue != null) {
            output.writeInt64(39, this.minValue.longValue());
        }
        if (this.maxValue != null) {
            output.writeInt64(40, this.maxValue.longValue());
        }
        if (this.avgValue != null) {
            output.writeInt64(41, this.avgValue.longValue());
        }
        if (this.medianValue != null) {
            output.writeInt64(42, this.medianValue.longValue());
        }
        // Writes one tagged, length-prefixed entry per non-null element, in array order. mergeFrom
        // reads these back as consecutive field 43 entries and appends them.
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                MetricSummary metricSummary = this.items[i];
                if (metricSummary != null) {
                    output.writeMessage(43, metricSummary);
                }
            }
        }
        if (this.createdAt != null) {
            output.writeInt64(44, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            output.writeInt64(45, this.updatedAt.longValue());
        }
        if (this.description != null) {
            output.writeString(46, this.description);
        }
        if (this.title != null) {
            output.writeString(47, this.title);
        }
        if (this.sourceType != null) {
            output.writeInt32(48, this.sourceType.intValue());
        }
        if (this.targetType != null) {
            output.writeInt32(49, this.targetType.intValue());
        }
        if (this.detail != null) {
            output.writeMessage(50, this.detail);
        }
        if (this.major != null) {
            output.writeInt64(51, this.major.longValue());
        }
        if (this.minor != null) {
            output.writeInt64(52, this.minor.longValue());
        }
        if (this.hits != null) {
            output.writeInt64(53, this.hits.longValue());
        }
        if (this.misses != null) {
            output.writeInt64(54, this.misses.longValue());
        }
        if (this.evictions != null) {
            output.writeInt64(55, this.evictions.longValue());
        }
        if (this.status != null) {
            output.writeInt32(56, this.status.intValue());
        }
        if (this.stats != null) {
            output.writeMessage(57, this.stats);
        }
        if (this.generation != null) {
            output.writeInt64(58, this.generation.longValue());
        }
        // extra is written last among the known fields, matching its place in
        // computeSerializedSize.
        if (this.extra != null) {
            output.writeMessage(201, this.extra);
        }
        // Unknown fields, including rejected code values, and extensions follow every known field.
        super.writeTo(output);
    }
}
