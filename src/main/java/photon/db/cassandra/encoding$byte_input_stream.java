package photon.db.cassandra;

import clojure.lang.AFunction;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** byte-input-stream [^ByteBuffer bb]: an InputStream that reads bb from its position. */
public final class encoding$byte_input_stream extends AFunction {
    public Object invoke(Object bb) {
        // Reads move this buffer's own position, so bytes read here are consumed for the caller
        // too.
        ByteBuffer b = (ByteBuffer) bb;
        return new InputStream() {
            public int read() {
                // The mask makes bytes above 0x7F come back positive, so 0xFF reads as 255 and
                // only an exhausted buffer gives -1.
                return b.hasRemaining() ? b.get() & 0xFF : -1;
            }

            public int available() {
                return b.remaining();
            }
        };
    }
}
