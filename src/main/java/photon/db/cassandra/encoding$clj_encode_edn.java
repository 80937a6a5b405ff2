package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-encode-edn [item]: the item printed readably and encoded with the current thread's encoder. */
public final class encoding$clj_encode_edn extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "encode");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "encoder");
    public static final Var const__2 = (Var) RT.var("clojure.core", "pr-str");

    public Object invoke(Object item) {
        // pr-str prints readably, with strings quoted, so clj-decode-edn reads back an equal
        // value.
        return encodeText(((IFn) const__2.getRawRoot()).invoke(item));
    }

    /** The text encoded with the current thread's encoder; clj-encode-json uses it too. */
    static Object encodeText(Object s) {
        // Encoders are kept per thread because a CharsetEncoder holds state and must not be shared
        // between threads.
        Object e = ((IFn) const__1.getRawRoot()).invoke(Thread.currentThread());
        return ((IFn) const__0.getRawRoot()).invoke(e, s);
    }
}
