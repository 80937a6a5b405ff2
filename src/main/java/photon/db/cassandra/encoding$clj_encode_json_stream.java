package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-encode-json-stream [item]: the item as JSON, generated through a UTF-8 writer on a byte-output-stream. */
public final class encoding$clj_encode_json_stream extends AFunction {
    public static final Var const__0 = (Var) RT.var("cheshire.core", "generate-stream");

    public Object invoke(Object item) {
        // generate-stream takes the item and then the writer, the order written calls write with.
        return encoding$clj_encode_edn_stream.written(const__0, item);
    }
}
