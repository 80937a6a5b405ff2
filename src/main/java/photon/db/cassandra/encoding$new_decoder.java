package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.charset.Charset;

/** new-decoder [^Charset charset]: a new decoder of the charset. */
public final class encoding$new_decoder extends AFunction {
    public Object invoke(Object charset) {
        // Each call makes a fresh decoder, which reports malformed input by default.
        return ((Charset) charset).newDecoder();
    }
}
