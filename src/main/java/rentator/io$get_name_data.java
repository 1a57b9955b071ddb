package rentator;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** get-name-data: the lines of f, one name a line, as a vector; the reader is closed as with-open does. */
public final class io$get_name_data extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "reader");
    public static final Var const__1 = RT.var("clojure.core", "vec");
    public static final Var const__2 = RT.var("clojure.core", "line-seq");

    public static Object invokeStatic(Object f) {
        Object r = ((IFn)const__0.getRawRoot()).invoke(f);
        try {
            return ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(r));
        } finally {
            Reflector.invokeNoArgInstanceMember(r, "close", false);
        }
    }

    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
