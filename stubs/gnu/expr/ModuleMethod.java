// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module's frame
// under its selector. A call is matched by the frame first, then applied to what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    /**
     * The most arguments shifted left by 12, or'ed with the fewest; a negative most (-4096) takes
     * any number.
     */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match0(this, ctx));
        return module.apply0((ModuleMethod) ctx.proc);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1((ModuleMethod) ctx.proc, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2((ModuleMethod) ctx.proc, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4((ModuleMethod) ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /**
     * A procedure of any number of arguments is applied by its frame's applyN; any other is
     * matched and applied for the array's length.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return numArgs >> 12 < 0 ? module.applyN(this, args) : super.applyN(args);
    }

    /**
     * A non-zero match names the one-based position of the bad argument in its low 12 bits, or is
     * NO_MATCH for a call the frame does not take.
     */
    private void check(int match, Object... args) {
        if (match == ModuleBody.NO_MATCH) {
            throw wrongCount(args.length);
        } else if (match != 0) {
            int argNo = match & 0xfff;
            throw new WrongType(null, String.valueOf(this), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
