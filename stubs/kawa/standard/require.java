// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            Class<?> moduleClass = Class.forName(className);
            instance = moduleClass.getField("$instance").get(null);
            ModuleInfo.register(instance);
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
