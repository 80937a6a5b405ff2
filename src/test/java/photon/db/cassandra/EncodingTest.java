/*
 * Runs the encoding namespace through Clojure's Java API: each codec's encoder takes one nested
 * map with non-ASCII text, and its matching decoder must give back an equal value. Other tests
 * check that m-encoder returns the same encoder again on one thread and a different one on
 * another. They also check that byte-output-stream joins partial writes into one readable buffer,
 * that byte-input-stream returns unsigned bytes and then -1, and that decode throws on malformed
 * bytes.
 */
package photon.db.cassandra;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.Util;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class EncodingTest {
    static final Object VALUE = Clojure.read("{:id 7 :name \"Zoë Łukasiewicz\" :tags [\"α\" \"β\" 3] :nested {:city \"Kraków\" :n 2.5}}");

    @BeforeClass
    public static void load() {
        // The namespace's vars stay unbound until it loads, so require runs once before any test
        // looks them up.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("photon.db.cassandra.encoding"));
    }

    static IFn fn(String name) {
        return Clojure.var("photon.db.cassandra.encoding", name);
    }

    static void roundTrip(String codec) {
        Object encoded = fn("clj-encode-" + codec).invoke(VALUE);
        // An encoder that returns a byte array gets it wrapped, since the decoders read from a
        // ByteBuffer.
        if(encoded instanceof byte[])
            encoded = ByteBuffer.wrap((byte[]) encoded);
        Object decoded = fn("clj-decode-" + codec).invoke(encoded);
        // JSON and Smile bring small numbers back as Integer, which Clojure's = takes as equal.
        assertTrue(String.valueOf(decoded), Util.equiv(VALUE, decoded));
    }

    @Test public void edn() { roundTrip("edn"); }
    @Test public void ednStream() { roundTrip("edn-stream"); }
    @Test public void json() { roundTrip("json"); }
    @Test public void jsonStream() { roundTrip("json-stream"); }
    @Test public void nippy() { roundTrip("nippy"); }
    @Test public void smile() { roundTrip("smile"); }

    @Test
    public void eachThreadKeepsItsOwnEncoder() throws Exception {
        IFn encoder = fn("m-encoder");
        Object mine = encoder.invoke(Thread.currentThread());
        assertSame(mine, encoder.invoke(Thread.currentThread()));
        AtomicReference<Object> other = new AtomicReference<>();
        Thread t = new Thread(() -> other.set(encoder.invoke(Thread.currentThread())));
        t.start();
        t.join();
        assertNotSame(mine, other.get());
    }

    @Test
    public void byteStreams() throws Exception {
        Atom bb = new Atom(null);
        OutputStream out = (OutputStream) fn("byte-output-stream").invoke(new Atom(PersistentVector.EMPTY), new Atom(0L), bb);
        // Offset 1 and length 2 write only 1 and 2, so neither 9 may appear; after the single byte
        // 3 the count atom holds 3.
        out.write(new byte[]{9, 1, 2, 9}, 1, 2);
        out.write(3);
        out.close();
        ByteBuffer written = (ByteBuffer) bb.deref();
        byte[] bytes = new byte[written.remaining()];
        written.get(bytes);
        assertArrayEquals(new byte[]{1, 2, 3}, bytes);

        InputStream in = (InputStream) fn("byte-input-stream").invoke(ByteBuffer.wrap(new byte[]{(byte) 0xFF}));
        assertEquals(1, in.available());
        // 0xFF reads as 255, not -1, because read masks the byte; the next read finds nothing
        // left.
        assertEquals(255, in.read());
        assertEquals(-1, in.read());
    }

    @Test
    public void decodeRejectsMalformedInput() {
        Object decoder = fn("decoder").invoke(Thread.currentThread());
        assertThrows(Exception.class, () -> fn("decode").invoke(decoder, ByteBuffer.wrap(new byte[]{(byte) 0xC3, 0x28})));
    }
}
