package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-edn [data]: the buffer decoded with the current thread's decoder, and the text read as EDN. */
public final class encoding$clj_decode_edn extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "buffer->string");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "decode");
    public static final Var const__2 = (Var) RT.var("photon.db.cassandra.encoding", "decoder");
    public static final Var const__3 = (Var) RT.var("clojure.edn", "read-string");

    public Object invoke(Object data) {
        // Only the first EDN form is read; any text after it is ignored.
        return ((IFn) const__3.getRawRoot()).invoke(decodeText(data));
    }

    /** The buffer's text, decoded with the current thread's decoder; clj-decode-json uses it too. */
    static Object decodeText(Object data) {
        // Decoders are kept per thread because a CharsetDecoder holds state and must not be used
        // by two threads at once.
        Object d = ((IFn) const__2.getRawRoot()).invoke(Thread.currentThread());
        // Decoding consumes the buffer's remaining bytes, leaving its position at its limit.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(d, data));
    }
}
