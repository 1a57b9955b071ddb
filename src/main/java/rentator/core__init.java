/*
 * Sets up the rentator.core namespace when the class is initialized: the static block fills the
 * constant fields, then load switches to that namespace, runs its setup functions and binds the
 * -main var. load reads the fields that __init0 sets, so __init0 must run first.
 */
package rentator;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__5569__auto____36().invoke();
        // With the symbols __init0 sets, rentator.core never equals clojure.core, so this
        // transaction always runs.
        try {
            if(!const__1.equals(const__2))
                LockingTransaction.runInTransaction(new core$fn__85());
        } catch (Exception e) {
            // sneakyThrow rethrows the exception unchanged instead of wrapping it in an unchecked
            // one.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        Var var = const__3;
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new core$_main());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rentator.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rentator.core", "-main");
        // arglists holds one argument vector, [& [nstr & _]]: every argument is optional, the
        // first is bound to nstr and the rest are ignored.
        const__11 = (AFn)(RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "nstr"), Symbol.intern(null, "&"), Symbol.intern(null, "_"))

        ))),
        RT.keyword(null, "line"), Integer.valueOf(6),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "rentator/core.clj"));

    }
    static {
        __init0();
        // pushNSandLoader pushes thread bindings, and the finally block pops them so they are
        // released even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rentator.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
