package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.nio.charset.Charset;

/** clj-decode-edn-stream [data]: EDN read through a reader on a byte-input-stream over the buffer. */
public final class encoding$clj_decode_edn_stream extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "byte-input-stream");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "charset");
    public static final Var const__2 = (Var) RT.var("clojure.edn", "read");

    public Object invoke(Object data) {
        // Reads one form; the stream is left after it.
        return ((IFn) const__2.getRawRoot()).invoke(reader(data));
    }

    /** A reader of the buffer's text through a byte-input-stream; clj-decode-json-stream uses it too. */
    static PushbackReader reader(Object data) {
        // The stream reads the buffer in place from its position and advances it, with no copy
        // first.
        InputStream in = (InputStream) ((IFn) const__0.getRawRoot()).invoke(data);
        // clojure.edn/read takes a PushbackReader, and charset must hold a Charset or the cast
        // throws.
        return new PushbackReader(new InputStreamReader(in, (Charset) const__1.getRawRoot()));
    }
}
