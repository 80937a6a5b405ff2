package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core and requires the libraries its functions use.
 */
public final class encoding$loading__5340__auto____217 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");

    public Object invoke() {
        // Libraries load through the class loader that loaded this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // cheshire.core must be loaded before load binds clj-encode-smile to its generate-smile.
            return ((IFn) const__2.getRawRoot()).invoke(Symbol.intern(null, "cheshire.core"),
                    Symbol.intern(null, "taoensso.nippy"), Symbol.intern(null, "clojure.edn"));
        } finally {
            // Runs even when refer or require throws, so the thread's bindings are always
            // restored.
            Var.popThreadBindings();
        }
    }
}
