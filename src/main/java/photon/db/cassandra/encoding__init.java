/*
 * Loads the Clojure namespace photon.db.cassandra.encoding and defines its vars when this class is
 * first initialized. The static initializer fills every static field through __init0 and then
 * __init1. It then pushes namespace and class-loader bindings on the current thread, runs load,
 * and pops those bindings afterwards. load switches into the namespace and runs its loading
 * function. It then goes one var at a time, attaching a metadata map and binding a root value: a
 * UTF-8 Charset, two refs over empty maps, function objects, two memoized wrappers and a function
 * taken from cheshire.core. The static fields are written during initialization and read by load,
 * so both init methods must finish before load runs.
 */
package photon.db.cassandra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Holds no instance state: all work sits in static fields and static methods and is triggered by
 * class initialization, which the JVM performs once per class loader, so the namespace is defined
 * once per loader.
 */
public class encoding__init {
    /**
     * The fields follow a repeating pattern for each defined var: the Var, an arglists list when
     * the var names parameters, its source line number, and a metadata map combining them. RT.var
     * interns each Var by name, so these fields point at the same Var objects that other code
     * resolves through the namespace.
     */
    public static Var const__0;
    /**
     * The unqualified namespace symbol, used both as the argument to in-ns and in the comparison
     * with const__2 in load.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * The :line, :column and :file keywords; keywords are interned, so these are the same objects
     * used as keys inside the metadata maps.
     */
    public static Keyword const__4;
    /**
     * Holds 11, the same number stored under :line in const__9 for charset.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    /**
     * clojure.core/ref, called twice in load to create the encoders and decoders references.
     */
    public static Var const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static AFn const__36;
    /**
     * clojure.core/memoize, used to wrap the roots of m-encoder and m-decoder.
     */
    public static Var const__37;
    public static Var const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Object const__74;
    public static Object const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Object const__78;
    public static Object const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static Object const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Object const__86;
    public static Object const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Object const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static Object const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Object const__98;
    public static Object const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Object const__102;
    public static Object const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Object const__106;
    public static Object const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Object const__110;
    public static AFn const__111;
    /**
     * The cheshire.core/generate-smile var, whose root becomes the value of clj-encode-smile.
     */
    public static Var const__112;
    public static Var const__113;
    public static Object const__114;
    public static Object const__115;
    public static AFn const__116;

    static {
        // __init0 assigns const__0 through const__99 and __init1 the rest; neither reads the
        // other's fields. Both must complete before load, which dereferences these fields and
        // would throw a NullPointerException on any still null.
        __init0();
        __init1();
        // Pushes thread-local bindings, including the current namespace and the class loader of
        // this class (looked up by class name through RT.classForName), so in-ns inside load has a
        // thread binding to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("photon.db.cassandra.encoding__init").getClassLoader());

        // The finally pops the pushed bindings even when load throws, so a failed load does not
        // leave the namespace binding on the thread that triggered class initialization.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in a fixed order: namespace switch, loading function, registration,
     * then the var definitions from charset to clj-decode-smile. Among the definitions the order
     * matters where one reads another's root: encoder and decoder read the roots of m-encoder and
     * m-decoder, so those two must be bound first. Calling load again rebinds every root, and
     * encoders and decoders then receive fresh refs holding empty maps.
     */
    public static void load() {

        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the function object of class encoding$loading__5340__auto____217 once, before the
        // namespace check and every var definition; an exception from it ends load before any var
        // below gets a root.
        new encoding$loading__5340__auto____217().invoke();

        // registers the namespace unless it is clojure.core itself
        if(!const__1.equals(const__2)) {
            try {
                // The function runs inside an STM transaction, so ref changes it makes commit
                // together; a transaction can be retried on conflict, so the function may run more
                // than once.
                LockingTransaction.runInTransaction(new encoding$fn__3127());
            } catch (Exception e) {
                // The transaction's checked exception is passed on unchanged, as load declares none.
                throw Util.sneakyThrow(e);
            }
        }

        Var definedVar = encoding__init.const__3;
        definedVar.setMeta((IPersistentMap) const__9);
        definedVar.bindRoot(Charset.forName("UTF-8"));
        definedVar = encoding__init.const__10;
        definedVar.setMeta((IPersistentMap) const__12);
        // encoders gets clojure.core/ref applied to an empty map, so it holds a reference whose
        // value starts as {} and can only be changed inside a transaction such as dosync.
        definedVar.bindRoot(((IFn) const__13.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        definedVar = encoding__init.const__14;
        definedVar.setMeta((IPersistentMap) const__16);
        // decoders gets its own ref from a second call, so the two references are independent and
        // a change to one never shows in the other.
        definedVar.bindRoot(((IFn) const__13.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        definedVar = encoding__init.const__17;
        definedVar.setMeta((IPersistentMap) const__21);
        definedVar.bindRoot(new encoding$new_encoder());
        definedVar = encoding__init.const__22;
        definedVar.setMeta((IPersistentMap) const__25);
        definedVar.bindRoot(new encoding$new_decoder());
        definedVar = encoding__init.const__26;
        definedVar.setMeta((IPersistentMap) const__29);
        // The metadata of m-encoder and of m-decoder each record one parameter t tagged Thread.
        definedVar.bindRoot(new encoding$m_encoder());
        definedVar = encoding__init.const__30;
        definedVar.setMeta((IPersistentMap) const__33);
        definedVar.bindRoot(new encoding$m_decoder());
        definedVar = encoding__init.const__34;
        definedVar.setMeta((IPersistentMap) const__36);
        // encoder becomes memoize applied to m-encoder's root as it is right now, so it keeps
        // calling that captured function even if m-encoder is rebound later. memoize stores one
        // result per distinct argument list and keeps every entry: called from three different
        // threads it caches three results, and a repeat call with the same thread returns the
        // stored one without calling m-encoder again.
        definedVar.bindRoot(((IFn) const__37.getRawRoot()).invoke(encoding__init.const__26.getRawRoot()));
        definedVar = encoding__init.const__38;
        definedVar.setMeta((IPersistentMap) const__40);
        // decoder is built the same way from m-decoder's current root and has its own cache,
        // separate from encoder's.
        definedVar.bindRoot(((IFn) const__37.getRawRoot()).invoke(encoding__init.const__30.getRawRoot()));
        definedVar = encoding__init.const__41;
        definedVar.setMeta((IPersistentMap) const__44);
        definedVar.bindRoot(new encoding$decode());
        definedVar = encoding__init.const__45;
        definedVar.setMeta((IPersistentMap) const__48);
        // The class name spells __GT_ where the var name buffer->string has ->; its metadata
        // records one parameter cb tagged CharBuffer.
        definedVar.bindRoot(new encoding$buffer__GT_string());
        definedVar = encoding__init.const__49;
        definedVar.setMeta((IPersistentMap) const__52);
        // The metadata for encode records e tagged CharsetEncoder and s tagged String.
        definedVar.bindRoot(new encoding$encode());
        definedVar = encoding__init.const__53;
        definedVar.setMeta((IPersistentMap) const__56);
        definedVar.bindRoot(new encoding$byte_output_stream());
        definedVar = encoding__init.const__57;
        definedVar.setMeta((IPersistentMap) const__60);
        // The metadata for byte-input-stream records one parameter bb tagged ByteBuffer.
        definedVar.bindRoot(new encoding$byte_input_stream());
        definedVar = encoding__init.const__61;
        definedVar.setMeta((IPersistentMap) const__64);
        // From here to clj-decode-json the metadata follows one shape: the encode vars take one
        // untagged item and the decode vars take one untagged data.
        definedVar.bindRoot(new encoding$clj_encode_edn_stream());
        definedVar = encoding__init.const__65;
        definedVar.setMeta((IPersistentMap) const__68);
        definedVar.bindRoot(new encoding$clj_decode_edn_stream());
        definedVar = encoding__init.const__69;
        definedVar.setMeta((IPersistentMap) const__72);
        definedVar.bindRoot(new encoding$clj_encode_json_stream());
        definedVar = encoding__init.const__73;
        definedVar.setMeta((IPersistentMap) const__76);
        definedVar.bindRoot(new encoding$clj_decode_json_stream());
        definedVar = encoding__init.const__77;
        definedVar.setMeta((IPersistentMap) const__80);
        definedVar.bindRoot(new encoding$clj_encode_nippy());
        definedVar = encoding__init.const__81;
        definedVar.setMeta((IPersistentMap) const__84);
        definedVar.bindRoot(new encoding$clj_decode_nippy());
        definedVar = encoding__init.const__85;
        definedVar.setMeta((IPersistentMap) const__88);
        definedVar.bindRoot(new encoding$clj_encode_edn());
        definedVar = encoding__init.const__89;
        definedVar.setMeta((IPersistentMap) const__92);
        definedVar.bindRoot(new encoding$clj_decode_edn());
        definedVar = encoding__init.const__93;
        definedVar.setMeta((IPersistentMap) const__96);
        definedVar.bindRoot(new encoding$clj_encode_json());
        definedVar = encoding__init.const__97;
        definedVar.setMeta((IPersistentMap) const__100);
        definedVar.bindRoot(new encoding$clj_decode_json());
        definedVar = encoding__init.const__101;
        definedVar.setMeta((IPersistentMap) const__104);
        definedVar.bindRoot(new encoding$remaining());
        definedVar = encoding__init.const__105;
        definedVar.setMeta((IPersistentMap) const__108);
        // The metadata for get-from-buffer records b tagged ByteBuffer and bb tagged bytes, the
        // hint for a byte array.
        definedVar.bindRoot(new encoding$get_from_buffer());
        definedVar = encoding__init.const__109;
        definedVar.setMeta((IPersistentMap) const__111);
        // clj-encode-smile is bound to the current root of cheshire.core/generate-smile instead of
        // a function class of its own, so it holds that same function value and does not follow a
        // later rebinding of generate-smile. Its metadata const__111 has no :arglists. If
        // generate-smile had no root yet, getRawRoot would return an unbound placeholder and calls
        // would fail.
        definedVar.bindRoot(const__112.getRawRoot());
        definedVar = encoding__init.const__113;
        definedVar.setMeta((IPersistentMap) const__116);
        definedVar.bindRoot(new encoding$clj_decode_smile());
    }

    /**
     * Assigns const__0 through const__99 in field order. RT.var interns each var in the named
     * namespace, creating the namespace if needed, so the vars exist after this method even though
     * load binds their roots later.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Interning with a null namespace gives unqualified symbols, which is the form in-ns and
        // the comparison in load expect.
        const__1 = (AFn) Symbol.intern(null, "photon.db.cassandra.encoding");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("photon.db.cassandra.encoding", "charset");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = 11;
        const__6 = (Keyword) RT.keyword(null, "column");
        const__7 = 1;
        const__8 = (Keyword) RT.keyword(null, "file");
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__10 = (Var) RT.var("photon.db.cassandra.encoding", "encoders");
        const__11 = 12;
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // Shared by encoders and decoders; load calls its root once for each.
        const__13 = (Var) RT.var("clojure.core", "ref");
        const__14 = (Var) RT.var("photon.db.cassandra.encoding", "decoders");
        const__15 = 13;
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__17 = (Var) RT.var("photon.db.cassandra.encoding", "new-encoder");
        const__18 = (Keyword) RT.keyword(null, "arglists");
        // An arglists value is a list with one vector per arity; here it is a single vector
        // holding the symbol charset with metadata {:tag Charset}. const__19 and the :arglists
        // entry of const__21 are built separately with equal contents.
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "charset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Charset")}))})}));
        const__20 = 14;
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "charset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Charset")}))})})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__22 = (Var) RT.var("photon.db.cassandra.encoding", "new-decoder");
        const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "charset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Charset")}))})}));
        const__24 = 15;
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "charset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Charset")}))})})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__26 = (Var) RT.var("photon.db.cassandra.encoding", "m-encoder");
        const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Thread")}))})}));
        const__28 = 16;
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Thread")}))})})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__30 = (Var) RT.var("photon.db.cassandra.encoding", "m-decoder");
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Thread")}))})}));
        const__32 = 22;
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Thread")}))})})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__34 = (Var) RT.var("photon.db.cassandra.encoding", "encoder");
        const__35 = 28;
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // Read through getRawRoot in load, so whatever root memoize has at that moment is the
        // function that gets called.
        const__37 = (Var) RT.var("clojure.core", "memoize");
        const__38 = (Var) RT.var("photon.db.cassandra.encoding", "decoder");
        const__39 = 29;
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__41 = (Var) RT.var("photon.db.cassandra.encoding", "decode");
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "d")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CharsetDecoder")})), ((IObj)Symbol.intern(null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Buffer")}))})}));
        const__43 = 31;
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "d")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CharsetDecoder")})), ((IObj)Symbol.intern(null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Buffer")}))})})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__45 = (Var) RT.var("photon.db.cassandra.encoding", "buffer->string");
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "cb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CharBuffer")}))})}));
        const__47 = 33;
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "cb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CharBuffer")}))})})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__49 = (Var) RT.var("photon.db.cassandra.encoding", "encode");
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CharsetEncoder")})), ((IObj)Symbol.intern(null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        const__51 = 35;
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CharsetEncoder")})), ((IObj)Symbol.intern(null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__53 = (Var) RT.var("photon.db.cassandra.encoding", "byte-output-stream");
        // Plain symbols without tag metadata, so the arglists of byte-output-stream carry no type
        // hints.
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v"), Symbol.intern(null, "i"), Symbol.intern(null, "bb")})}));
        const__55 = 38;
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v"), Symbol.intern(null, "i"), Symbol.intern(null, "bb")})})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__57 = (Var) RT.var("photon.db.cassandra.encoding", "byte-input-stream");
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "bb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer")}))})}));
        const__59 = 51;
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "bb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer")}))})})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__61 = (Var) RT.var("photon.db.cassandra.encoding", "clj-encode-edn-stream");
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})}));
        const__63 = 62;
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__65 = (Var) RT.var("photon.db.cassandra.encoding", "clj-decode-edn-stream");
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__67 = 70;
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__69 = (Var) RT.var("photon.db.cassandra.encoding", "clj-encode-json-stream");
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})}));
        const__71 = 74;
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__73 = (Var) RT.var("photon.db.cassandra.encoding", "clj-decode-json-stream");
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__75 = 81;
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__77 = (Var) RT.var("photon.db.cassandra.encoding", "clj-encode-nippy");
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})}));
        const__79 = 85;
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__81 = (Var) RT.var("photon.db.cassandra.encoding", "clj-decode-nippy");
        const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__83 = 87;
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__85 = (Var) RT.var("photon.db.cassandra.encoding", "clj-encode-edn");
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})}));
        const__87 = 90;
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__89 = (Var) RT.var("photon.db.cassandra.encoding", "clj-decode-edn");
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__91 = 93;
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__93 = (Var) RT.var("photon.db.cassandra.encoding", "clj-encode-json");
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})}));
        const__95 = 98;
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "item")})})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__97 = (Var) RT.var("photon.db.cassandra.encoding", "clj-decode-json");
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__99 = 101;
    }

    /**
     * Continues from const__100; it runs after __init0 in the static initializer and reads none of
     * its fields.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__101 = (Var) RT.var("photon.db.cassandra.encoding", "remaining");
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Buffer")}))})}));
        const__103 = 106;
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Buffer")}))})})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__105 = (Var) RT.var("photon.db.cassandra.encoding", "get-from-buffer");
        // The tag symbol bytes is the Clojure hint for a byte array, paired with b tagged
        // ByteBuffer.
        const__106 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer")})), ((IObj)Symbol.intern(null, "bb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")}))})}));
        const__107 = 108;
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "b")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ByteBuffer")})), ((IObj)Symbol.intern(null, "bb")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")}))})})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        const__109 = (Var) RT.var("photon.db.cassandra.encoding", "clj-encode-smile");
        const__110 = 110;
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // RT.var creates the cheshire.core namespace and this var if they do not exist yet; the
        // root that load reads is whatever value is bound to generate-smile at that point.
        const__112 = (Var) RT.var("cheshire.core", "generate-smile");
        const__113 = (Var) RT.var("photon.db.cassandra.encoding", "clj-decode-smile");
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        const__115 = 112;
        // Last constant; load reads it as the metadata of clj-decode-smile.
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    }
}
