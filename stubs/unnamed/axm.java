/*
 * Stand-in for the message runtime of outside code: the type of a message in the protobuf wire
 * format. The wire work is handed on to protobuf-javanano (see axg).
 */
package unnamed;

public interface axm {
    axm a(axd input);
}
