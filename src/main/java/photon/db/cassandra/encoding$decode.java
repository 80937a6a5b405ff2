package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

/** decode [^CharsetDecoder d ^Buffer b]: the buffer's bytes as a CharBuffer; malformed input throws. */
public final class encoding$decode extends AFunction {
    public Object invoke(Object d, Object b) {
        try {
            // This decode resets the decoder first, and a new decoder reports malformed input as
            // an exception instead of replacing it.
            return ((CharsetDecoder) d).decode((ByteBuffer) b);
        } catch (CharacterCodingException ex) {
            // Rethrown unchecked because invoke declares no checked exceptions.
            throw Util.sneakyThrow(ex);
        }
    }
}
