package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** m-decoder [^Thread t]: the decoder kept for thread t in the decoders ref, as m-encoder does for encoders. */
public final class encoding$m_decoder extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "decoders");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "new-decoder");

    public Object invoke(Object t) {
        // Same lookup as m-encoder, with the decoder made from the same charset var.
        return encoding$m_encoder.coderFor(const__0, const__1, (Thread) t);
    }
}
