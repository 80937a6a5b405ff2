package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;

/** get-from-buffer [^ByteBuffer b ^bytes bb]: fills bb from b. */
public final class encoding$get_from_buffer extends AFunction {
    public Object invoke(Object b, Object bb) {
        // Throws BufferUnderflowException when fewer bytes remain than bb holds; on success it
        // returns b itself.
        return ((ByteBuffer) b).get((byte[]) bb);
    }
}
