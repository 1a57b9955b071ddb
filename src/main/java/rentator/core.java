/*
 * Routes main, equals, toString, hashCode and clone to functions bound in the rentator.core
 * Clojure namespace, which is loaded once when the class initializes. Each method looks up its Var
 * and calls the bound function if there is one. Otherwise it falls back to Object's behavior,
 * except main, which throws.
 */
package rentator;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {

    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static {
	mainVar = Var.internPrivate("rentator.core", "-main");
	equalsVar = Var.internPrivate("rentator.core", "-equals");
	toStringVar = Var.internPrivate("rentator.core", "-toString");
	hashCodeVar = Var.internPrivate("rentator.core", "-hashCode");
	cloneVar = Var.internPrivate("rentator.core", "-clone");
    
	// Loading happens after the Vars are interned, so the namespace's definitions bind these same
	// Vars. A load failure propagates unwrapped and aborts class initialization.
	try {
	    Util.loadWithClass("/rentator/core", rentator.core.class);
	} catch (Exception e) {
	    throw sneakyThrow(e);
	}
    }

    public boolean equals(Object x) {
	Var v = equalsVar;
	Object f = (v.isBound()? v.get(): null);
	if (f != null)
	    return (Boolean)(((IFn) f).invoke(this, x));
	return super.equals(x);
    }

    public String toString() {
	Var v = toStringVar;
	Object f = (v.isBound()? v.get(): null);
	if (f != null)
	    return (String)(((IFn) f).invoke(this));
	return super.toString();
    }

    public int hashCode() {
	Var v = hashCodeVar;
	Object f = (v.isBound()? v.get(): null);
	if (f != null)
	    return ((Number)(((IFn) f).invoke(this))).intValue();
	return super.hashCode();
    }

    public Object clone() {
	try {
	    Var v = cloneVar;
	    Object f = (v.isBound()? v.get(): null);
	    if (f != null)
		return ((IFn) f).invoke(this);
	    return super.clone();
	} catch (Throwable t) {
	    throw sneakyThrow(t);
	}
    }

    public static void main(String[] args) {
	Var v = mainVar;
	Object f = (v.isBound()? v.get(): null);
	if (f != null)
	    ((IFn) f).applyTo(RT.seq(args));
	else
	    throw new UnsupportedOperationException("rentator.core/-main not defined");
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast is erased at runtime, and the RuntimeException return type lets callers write throw
	// sneakyThrow(e).
	throw (T) thrown;
    }

}
