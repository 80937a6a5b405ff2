package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-nippy [data]: the buffer's remaining bytes thawed by nippy. */
public final class encoding$clj_decode_nippy extends AFunction {
    public static final Var const__0 = (Var) RT.var("taoensso.nippy", "thaw");

    public Object invoke(Object data) {
        // thaw takes a byte array, so the remaining bytes are copied out first, consuming the
        // buffer.
        return ((IFn) const__0.getRawRoot()).invoke(encoding$clj_decode_smile.bytes(data));
    }
}
