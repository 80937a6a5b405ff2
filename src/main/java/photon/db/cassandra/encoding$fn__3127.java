/*
 * Passes commute the ref that *loaded-libs* currently holds, conj, and the namespace symbol; conj
 * into that set leaves it unchanged when the symbol is already there.
 */
package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Registers the namespace: adds it to clojure.core/*loaded-libs*. load runs it in a transaction.
 */
public final class encoding$fn__3127 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
    public static final Var const__1 = (Var) RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = (Var) RT.var("clojure.core", "conj");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "photon.db.cassandra.encoding");

    public Object invoke() {
        // get reads the var's current binding, the ref itself; commute needs a running
        // transaction, or it throws.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
