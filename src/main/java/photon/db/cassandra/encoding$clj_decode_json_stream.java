package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-json-stream [data]: JSON parsed, keyword keys, through a reader on a byte-input-stream. */
public final class encoding$clj_decode_json_stream extends AFunction {
    public static final Var const__0 = (Var) RT.var("cheshire.core", "parse-stream");

    public Object invoke(Object data) {
        // TRUE turns object keys into keywords, so this gives the same map as clj-decode-json.
        return ((IFn) const__0.getRawRoot()).invoke(encoding$clj_decode_edn_stream.reader(data), Boolean.TRUE);
    }
}
