// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures are ModuleMethods; it runs
// the body that each method's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noBody(method, args.length);
        }
    }

    private static UnsupportedOperationException noBody(ModuleMethod method, int count) {
        return new UnsupportedOperationException("no body for " + method + " (selector " + method.selector
                + ") with " + count + " arguments");
    }

    /** Puts back the consumer saved before the module body ran, then rethrows its failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // With no failure this stub only restores the consumer, while Kawa's runCleanup first runs
        // the context until done; Kawa also wraps a checked failure in WrappedException, not
        // RuntimeException.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
