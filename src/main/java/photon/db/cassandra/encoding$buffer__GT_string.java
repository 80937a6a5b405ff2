package photon.db.cassandra;

import clojure.lang.AFunction;

/** buffer->string [^CharBuffer cb]: its text. */
public final class encoding$buffer__GT_string extends AFunction {
    public Object invoke(Object cb) {
        // Gives the chars from position to limit and leaves the position where it was.
        return cb.toString();
    }
}
