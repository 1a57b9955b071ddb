/*
 * Registers the rentator.io namespace when the class is initialized: __init0 fills the static
 * fields, then load switches namespace, runs the loading function and a transaction, and defines
 * get-name-data. load reads every field that __init0 sets, so that order is required.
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

public class io__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    /**
     * in-ns runs first, making rentator.io the current namespace for the loading steps that follow.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new io$loading__5569__auto____42().invoke();
        try {
            // Symbols compare by name, so rentator.io never equals clojure.core and the
            // transaction runs.
            if(!const__1.equals(const__2))
                LockingTransaction.runInTransaction(new io$fn__44());
        } catch (Exception e) {
            // Exceptions from the transaction pass through sneakyThrow unchanged rather than being
            // wrapped.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        Var var = const__3;
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new io$get_name_data());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rentator.io");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rentator.io", "get-name-data");
        const__11 = (AFn)(RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "f"))

        )),
        RT.keyword(null, "line"), Integer.valueOf(4),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "rentator/io.clj"));

    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rentator.io__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings that pushNSandLoader pushed; doing it in finally keeps the
            // thread's bindings balanced if loading fails.
            Var.popThreadBindings();
        }
    }
}
