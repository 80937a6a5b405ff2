package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-decode-json [data]: the buffer decoded with the current thread's decoder and parsed as JSON, keyword keys. */
public final class encoding$clj_decode_json extends AFunction {
    public static final Var const__0 = (Var) RT.var("cheshire.core", "parse-string");

    public Object invoke(Object data) {
        // TRUE makes parse-string turn object keys into keywords, e.g. {"id":7} into {:id 7}.
        return ((IFn) const__0.getRawRoot()).invoke(encoding$clj_decode_edn.decodeText(data), Boolean.TRUE);
    }
}
