package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.Buffer;

/** remaining [^Buffer b]: the bytes left in b. */
public final class encoding$remaining extends AFunction {
    public Object invoke(Object b) {
        // Limit minus position, e.g. 12 for position 4 and limit 16.
        return ((Buffer) b).remaining();
    }
}
