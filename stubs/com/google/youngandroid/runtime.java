// Stand-in for App Inventor's runtime module com.google.youngandroid.runtime, written from the
// screens' calls: the active form and its environments, property setting and method calls with
// their arguments coerced to the block's types, the primitives that the screens use, and the
// REPL members (which act at once on the active form). Type symbols: any, text, number, boolean,
// component, and a class name ending in Enum. A value that can't be coerced raises
// YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final Object NOT_COERCED = new Object();

    /** The module body: its globals are all set when the class is loaded, so nothing is left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            Form.finishActivity();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            Form.switchForm(screenName.toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        return method.selector == 1 ? yailEqual(x, y) : super.apply2(method, x, y);
    }

    /** Numbers compare by value, text by content, anything else as equal? does. */
    static Boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
                    : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        // A number and text meet here and compare with equal?, so 1 and "1" are unequal in this
        // stub, unlike App Inventor's yail-equal?, which compares text that reads as a number with
        // that number by value.
        return IsEqual.apply(x, y);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    /** Builds the component in its container at once, as $define does for the queued ones. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Component component = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + componentName + " needs a " + type
                    + " value, but got: " + getDisplayRepresentation(value), "Bad value for " + property);
        }
        invoke(component, property.toString(), new Object[] {coerced});
        return null;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Component component = component(componentName);
        return invoke(component, methodName.toString(), coerceArguments(args, types, componentName + "." + methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, blockName.toString()));
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        // Java collections and maps come back unchanged in this stub, while App Inventor's
        // sanitize-component-data turns them into YAIL lists and dictionaries.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Component component(Object componentName) throws Throwable {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + componentName, "Component not found");
        }
        return (Component) component;
    }

    private static Object[] coerceArguments(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        boolean failed = false;
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
            failed |= value == NOT_COERCED;
            coerced.add(value);
        }
        if (failed) {
            throw new YailRuntimeError("The operation " + operation + " cannot take the arguments " + args
                    + " as the types " + types, "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        switch (typeName) {
            case "any":
                return value;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                return value instanceof Component ? value : NOT_COERCED;
            default:
                try {
                    return typeName.endsWith("Enum")
                            && Class.forName(typeName.substring(0, typeName.length() - 4)).isInstance(value) ? value : NOT_COERCED;
                } catch (ClassNotFoundException e) {
                    return NOT_COERCED;
                }
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notAnInteger) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException notANumber) {
                return NOT_COERCED;
            }
        }
    }

    /** Calls the component's public method of that name and arity, with each value as its parameter's type. */
    private static Object invoke(Component component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "No such member");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
