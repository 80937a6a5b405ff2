package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-encode-json [item]: the item as JSON text, encoded with the current thread's encoder. */
public final class encoding$clj_encode_json extends AFunction {
    public static final Var const__0 = (Var) RT.var("cheshire.core", "generate-string");

    public Object invoke(Object item) {
        // The JSON text goes through the same per-thread encoder as EDN text.
        return encoding$clj_encode_edn.encodeText(((IFn) const__0.getRawRoot()).invoke(item));
    }
}
