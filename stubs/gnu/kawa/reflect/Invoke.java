// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) creates an instance of the class
// with its public one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /**
     * type is a Class or a class name.
     */
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        for (Constructor<?> constructor : cls.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes " + arg);
    }
}
