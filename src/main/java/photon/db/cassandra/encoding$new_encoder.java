package photon.db.cassandra;

import clojure.lang.AFunction;

import java.nio.charset.Charset;

/** new-encoder [^Charset charset]: a new encoder of the charset. */
public final class encoding$new_encoder extends AFunction {
    public Object invoke(Object charset) {
        // Each call makes a fresh encoder, which reports unmappable characters by default.
        return ((Charset) charset).newEncoder();
    }
}
