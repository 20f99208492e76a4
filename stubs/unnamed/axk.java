/*
 * Stand-in for the message runtime of outside code: the lock for lazily made shared values,
 * javanano's own.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

public final class axk {
    public static final Object b = InternalNano.LAZY_INIT_LOCK;
}
