// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the screens register themselves as modules; nothing
// here looks a module up by name, so no table is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
