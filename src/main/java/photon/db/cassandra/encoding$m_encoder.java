package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * m-encoder [^Thread t]: the encoder kept for thread t in the encoders ref; a thread that has none
 * yet gets a new one of charset, stored under it inside a transaction.
 */
public final class encoding$m_encoder extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "encoders");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "new-encoder");
    public static final Var const__2 = (Var) RT.var("photon.db.cassandra.encoding", "charset");
    public static final Var const__3 = (Var) RT.var("clojure.core", "assoc");

    public Object invoke(Object t) {
        return coderFor(const__0, const__1, (Thread) t);
    }

    /** The coder in the ref held by coders for thread t, made with make when it has none. m-decoder uses it too. */
    static Object coderFor(Var coders, Var make, Thread t) {
        Ref ref = (Ref) coders.getRawRoot();
        // Coders are keyed by the Thread object, so a thread that already has one always gets that
        // same coder back.
        Object coder = RT.get(ref.deref(), t);
        if(coder == null) {
            // The new coder is made outside the transaction, so a retry only re-stores it and
            // never makes another.
            Object made = ((IFn) make.getRawRoot()).invoke(const__2.getRawRoot());
            try {
                // alter needs a running transaction; assoc stores made under t, replacing any
                // entry t already has.
                LockingTransaction.runInTransaction(() -> ref.alter((IFn) const__3.getRawRoot(), RT.list(t, made)));
            } catch (Exception ex) {
                // runInTransaction declares Exception, so it is rethrown unchecked.
                throw Util.sneakyThrow(ex);
            }
            // The coder just stored is returned without reading the ref again.
            coder = made;
        }
        return coder;
    }
}
