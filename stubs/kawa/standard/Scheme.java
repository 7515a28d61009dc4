// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (proc): calls its argument with no arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }
    };

    /**
     * (apply proc list): calls proc with the list's elements.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return procedure(proc).applyN(((LList) list).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
    }
}
