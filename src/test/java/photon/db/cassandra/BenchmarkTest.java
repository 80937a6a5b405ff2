/*
 * Runs benchmark.main with a count of 20 and two codecs while Clojure output goes to a
 * StringWriter, then checks each codec printed a line with a positive byte count.
 */
package photon.db.cassandra;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class BenchmarkTest {
    @Test
    public void printsALineForEachCodec() {
        StringWriter out = new StringWriter();
        // Binding RT.OUT captures this thread's printing; the finally pop restores it even if main
        // throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            benchmark.main(new String[]{"20", "json", "nippy"});
        } finally {
            Var.popThreadBindings();
        }
        for(String codec : new String[]{"json", "nippy"}) {
            // (?m) lets ^ match at each line start, so "json   n=20 bytes=412 ..." gives group 1 =
            // 412.
            Matcher m = Pattern.compile("(?m)^" + codec + " +n=20 bytes=(\\d+) ").matcher(out.toString());
            assertTrue(out.toString(), m.find() && Long.parseLong(m.group(1)) > 0);
        }
    }
}
