/*
 * Reads the name list once, takes an optional count from the first argument and prints that many
 * names, each picked independently, so repeats can occur.
 */
package rentator;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -main: prints nstr (default 1) names picked at random from rentator/names.txt. */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("rentator.io", "get-name-data");
    public static final Var const__1 = RT.var("clojure.java.io", "resource");
    public static final Var const__2 = RT.var("clojure.core", "println");
    public static final Var const__3 = RT.var("clojure.core", "rand-nth");

    public static Object invokeStatic(ISeq args) {
        Object nstr = RT.first(args);
        Object names = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke("rentator/names.txt"));
        // A non-numeric count throws NumberFormatException; zero or a negative count skips the
        // loop, so nothing prints even though the names were read.
        long n = (nstr != null) ? Long.parseLong((String)nstr) : 1L;
        for(long i = 0; i < n; i++)
            ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(names));
        return null;
    }

    public Object doInvoke(Object args) {
        return invokeStatic((ISeq)args);
    }

    /**
     * Zero required arguments, so every argument arrives in the rest seq.
     */
    public int getRequiredArity() {
        return 0;
    }
}
