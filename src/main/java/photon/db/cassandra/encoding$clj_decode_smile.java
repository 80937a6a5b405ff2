package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-smile [data]: the buffer's remaining bytes parsed as Smile, keyword keys. */
public final class encoding$clj_decode_smile extends AFunction {
    public static final Var const__0 = (Var) RT.var("photon.db.cassandra.encoding", "remaining");
    public static final Var const__1 = (Var) RT.var("photon.db.cassandra.encoding", "get-from-buffer");
    public static final Var const__2 = (Var) RT.var("cheshire.core", "parse-smile");

    public Object invoke(Object data) {
        // TRUE turns object keys into keywords.
        return ((IFn) const__2.getRawRoot()).invoke(bytes(data), Boolean.TRUE);
    }

    /** The buffer's remaining bytes, copied into a new array; clj-decode-nippy uses it too. */
    static byte[] bytes(Object data) {
        // Sized to what is left, so the get fills it exactly and moves the position to the limit;
        // e.g. 12 bytes left gives 12.
        byte[] bb = new byte[RT.intCast(((IFn) const__0.getRawRoot()).invoke(data))];
        ((IFn) const__1.getRawRoot()).invoke(data, bb);
        return bb;
    }
}
