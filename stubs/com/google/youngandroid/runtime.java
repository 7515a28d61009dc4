// Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled blocks call: it finds
// components by name in the current form, coerces values to the types the blocks give, sets
// properties and calls methods, and holds the few primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    /**
     * Set by the companion that runs blocks live; the companion is not rebuilt here.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form whose environment names the components.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * TRUE when both are equal as numbers or as texts.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            boolean equal = a instanceof Number && b instanceof Number
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : a == null || b == null ? a == b : a.toString().equals(b.toString());
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            form().finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(componentName, propertyName, new Object[] { coerce(value, type) });
    }

    /**
     * args and argTypes are lists of the same length.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(componentName, methodName, coerceAll(args, argTypes));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object printName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
    }

    /**
     * Event data as the blocks see it: text as a string, anything else as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
        return Values.empty;
    }

    /**
     * Creates the component in its container, binds it under its name and sets it up.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Object[] coerceAll(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    /**
     * type is number, text, boolean or any.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                break;
            }
        case "text":
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
    }

    /**
     * Calls the component's public method of that name that takes as many arguments, each turned
     * into the method's parameter type.
     */
    private static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Unknown component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i], componentName, memberName);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + memberName + " that takes " + args.length + " arguments",
                "Unknown property or method");
    }

    private static Object toJava(Object value, Class<?> type, Object componentName, Object memberName) {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        } else if (type == float.class && value instanceof Number) {
            return ((Number) value).floatValue();
        } else if (type == String.class && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        } else if (type == boolean.class && value instanceof Boolean || type.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " does not fit " + memberName + " of " + componentName, "Bad argument");
    }
}
