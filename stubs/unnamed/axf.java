/*
 * Stand-in for the message runtime of outside code: what the message writers throw.
 */
package unnamed;

import java.io.IOException;

public class axf extends IOException {
    public axf(IOException cause) {
        super(cause);
    }
}
