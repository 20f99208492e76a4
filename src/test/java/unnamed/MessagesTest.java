/*
 * Round-trip tests of the javanano messages: SessionRecord with its nested MetricSummary and
 * TimestampInfo. The first test fills many fields, writes and parses them, and checks each value,
 * the size count and the written bytes. The second test builds bytes by hand with written(), so it
 * can check how a field value that is not known and an unknown field are kept and written back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

import java.util.Arrays;

public class MessagesTest {
    private static MetricSummary summary(long min, int unitType) {
        MetricSummary summary = new MetricSummary();
        summary.min = min;
        // total is min times 1000, so the item with min 300 must come back with a total of 300000.
        summary.total = min * 1000;
        summary.unitType = unitType;
        return summary;
    }

    @Test
    public void sessionRecordSurvivesWriteAndParse() throws Exception {
        SessionRecord record = new SessionRecord();
        // The non-ASCII letters check that strings are written and read as UTF-8.
        record.label = "les één";
        record.host = "localhost";
        record.startTime = 1_700_000_000_000L;
        // A negative value checks that sign survives the varint encoding.
        record.weight = -5L;
        record.level = 6;
        record.enabled = false;
        record.detail = summary(7, 1000);
        record.items = new MetricSummary[] {summary(1, 0), summary(300, 2)};
        record.stats = new TimestampInfo();
        record.stats.expiresSeconds = 86_400L;

        byte[] bytes = MessageNano.toByteArray(record);
        // getSerializedSize must agree with the bytes actually written.
        assertEquals(bytes.length, record.getSerializedSize());

        SessionRecord parsed = MessageNano.mergeFrom(new SessionRecord(), bytes);
        assertEquals("les één", parsed.label);
        assertEquals("localhost", parsed.host);
        assertEquals(1_700_000_000_000L, (long) parsed.startTime);
        assertEquals(-5L, (long) parsed.weight);
        assertEquals(6, (int) parsed.level);
        assertEquals(false, parsed.enabled);
        assertEquals(7L, (long) parsed.detail.min);
        assertEquals(1000, (int) parsed.detail.unitType);
        assertEquals(2, parsed.items.length);
        assertEquals(300_000L, (long) parsed.items[1].total);
        assertEquals(2, (int) parsed.items[1].unitType);
        assertEquals(86_400L, (long) parsed.stats.expiresSeconds);
        // bytesIn was never set, so it must stay null after parsing.
        assertNull(parsed.bytesIn);
        // Writing the parsed record again must give the same bytes.
        assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
    }

    /** A record as javanano's own writer puts it: label, then extra (field 201), then level. */
    private static byte[] written(byte[] extra, boolean levelFirst) throws Exception {
        byte[] buffer = new byte[64];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        out.writeString(1, "dag");
        if (levelFirst) {
            // Field 26 carries 9 as an int32; levelFirst only moves it before or after the unknown
            // field 201.
            out.writeInt32(26, 9);
        }
        // Wire type 2 marks field 201 as length-delimited, so the length follows as a varint and
        // then the raw bytes.
        out.writeTag(201, 2);
        out.writeRawVarint32(extra.length);
        out.writeRawBytes(extra);
        if (!levelFirst) {
            out.writeInt32(26, 9);
        }
        return Arrays.copyOf(buffer, out.position());
    }

    @Test
    public void unknownEnumValuesAndUnknownMessagesAreKeptAndWrittenBack() throws Exception {
        byte[] inner = new byte[16];
        CodedOutputByteBufferNano innerOut = CodedOutputByteBufferNano.newInstance(inner);
        innerOut.writeString(3, "vrij");
        innerOut.writeInt64(9, 42L);
        // The unknown message holds a string in field 3 and 42 in field 9, cut to the bytes that
        // were written.
        byte[] extra = Arrays.copyOf(inner, innerOut.position());

        SessionRecord parsed = MessageNano.mergeFrom(new SessionRecord(), written(extra, true));
        assertEquals("dag", parsed.label);
        // The 9 on field 26 is not taken as a level, so level stays null.
        assertNull(parsed.level);
        assertEquals(extra.length, parsed.extra.getSerializedSize());

        // Known fields are written first, what was kept of unknown ones last.
        byte[] rewritten = MessageNano.toByteArray(parsed);
        assertEquals(rewritten.length, parsed.getSerializedSize());
        // The expected bytes put field 26 after field 201, so the dropped 9 is still written out,
        // with what was kept of the unknown fields.
        assertArrayEquals(written(extra, false), rewritten);
    }
}
