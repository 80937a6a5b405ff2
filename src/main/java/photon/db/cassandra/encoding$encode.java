package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

/** encode [^CharsetEncoder e ^String s]: the string's bytes as a ByteBuffer. */
public final class encoding$encode extends AFunction {
    public Object invoke(Object e, Object s) {
        try {
            // The wrap is a read-only view of the string; this encode resets the encoder and
            // throws on unmappable characters.
            return ((CharsetEncoder) e).encode(CharBuffer.wrap((String) s));
        } catch (CharacterCodingException ex) {
            // Rethrown unchecked because invoke declares no checked exceptions.
            throw Util.sneakyThrow(ex);
        }
    }
}
