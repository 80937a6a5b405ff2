package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;

/** clj-encode-nippy [item]: the item frozen by nippy, wrapped in a ByteBuffer. */
public final class encoding$clj_encode_nippy extends AFunction {
    public static final Var const__0 = (Var) RT.var("taoensso.nippy", "freeze");

    public Object invoke(Object item) {
        // wrap shares the array without a copy; position 0 and limit its length, ready to read.
        return ByteBuffer.wrap((byte[]) ((IFn) const__0.getRawRoot()).invoke(item));
    }
}
