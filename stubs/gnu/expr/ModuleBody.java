// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, and the frame that
// runs the procedures of a module by selector. A frame overrides matchK/applyK for the selectors
// it knows; these defaults are reached only for a selector that no frame knows.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    /**
     * The answer of a match for a call that the frame does not take.
     */
    public static final int NO_MATCH = -1;

    /**
     * A module with no top-level body has nothing to run.
     */
    @Override
    public void run() {
    }

    /**
     * Puts the saved consumer back, then rethrows what the module body threw, if anything.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private IllegalStateException unknown(ModuleMethod method, int count) {
        return new IllegalStateException(getClass().getName() + " has no procedure " + method.selector + " of "
                + count + " arguments");
    }
}
