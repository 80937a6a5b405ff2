package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

/** clj-encode-edn-stream [item]: the item printed readably through a UTF-8 writer on a byte-output-stream. */
public final class encoding$clj_encode_edn_stream extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "byte-output-stream");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "charset");
    public static final Var const__2 = (Var) RT.var("clojure.core", "pr-on");

    public Object invoke(Object item) {
        return written(const__2, item);
    }

    /**
     * The buffer that the byte-output-stream's close hands over, after write was called with the
     * item and a writer on it; clj-encode-json-stream uses it too.
     */
    static Object written(Var write, Object item) {
        // Stays null until close on the stream resets it.
        Atom bb = new Atom(null);
        // Each call gets fresh atoms: an empty chunk vector and a count starting at zero.
        OutputStream out = (OutputStream) ((IFn) const__0.getRawRoot()).invoke(new Atom(PersistentVector.EMPTY), new Atom(0L), bb);
        // The writer buffers characters, so nothing reaches the stream until it is flushed or
        // closed.
        Writer w = new OutputStreamWriter(out, (Charset) const__1.getRawRoot());
        try {
            ((IFn) write.getRawRoot()).invoke(item, w);
            // Closing the writer flushes it and closes the stream, which fills bb; this must come
            // before the deref.
            w.close();
        } catch (IOException ex) {
            // Rethrown unchecked because invoke declares no checked exceptions.
            throw Util.sneakyThrow(ex);
        }
        return bb.deref();
    }
}
