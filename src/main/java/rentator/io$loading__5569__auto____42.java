/*
 * Sets up rentator.io's namespace by referring clojure.core and requiring clojure.java.io under
 * the alias io, with the compiler's loader bound meanwhile.
 */
package rentator;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The ns form's loading step: refers clojure.core and requires clojure.java.io. */
public final class io$loading__5569__auto____42 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)(Tuple.create(Symbol.intern(null, "clojure.java.io"), RT.keyword(null, "as"), Symbol.intern(null, "io")));

    public static Object invokeStatic() {
        // Compiler.LOADER is bound to the loader of this class so the required namespace is looked
        // up through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, io$loading__5569__auto____42.class.getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Runs in finally so the binding pushed above is popped on success and on failure
            // alike.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
