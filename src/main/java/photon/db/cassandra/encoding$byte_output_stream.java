package photon.db.cassandra;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * byte-output-stream [v i bb]: an OutputStream that appends a copy of each write to the chunks in
 * atom v and adds its count to atom i; close puts the chunks, in order, into one ByteBuffer flipped
 * for reading, and resets atom bb to it.
 */
public final class encoding$byte_output_stream extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "conj");
    public static final Var const__1 = (Var) RT.var("clojure.core", "+");

    public Object invoke(Object v, Object i, Object bb) {
        return new OutputStream() {
            public void write(int b) {
                // A single byte goes through the array path so the chunks and the count stay in
                // step.
                write(new byte[]{(byte) b}, 0, 1);
            }

            // The range is copied because the caller may reuse b after the call; e.g. off 1, len 2
            // of {9,1,2,9} stores {1,2}.
            public void write(byte[] b, int off, int len) {
                ((IAtom) v).swap((IFn) const__0.getRawRoot(), Arrays.copyOfRange(b, off, off + len));
                ((IAtom) i).swap((IFn) const__1.getRawRoot(), len);
            }

            public void close() {
                // The running count sizes the buffer exactly, so it must equal the chunks' total
                // length or put overflows.
                ByteBuffer out = ByteBuffer.allocate(RT.intCast(((IDeref) i).deref()));
                for(ISeq s = RT.seq(((IDeref) v).deref()); s != null; s = s.next())
                    out.put((byte[]) s.first());
                ((IAtom) bb).reset(out.flip());
            }
        };
    }
}
