/* Stand-in for Kawa 1.x's kawa.standard.Scheme: the language and its apply procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f list): applies the first argument to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            for (Object list = args[1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
                elements.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /** (>= a b ...). */
    public static final Procedure numGEq = comparison(true);
    /** (= a b ...). */
    public static final Procedure numEqu = comparison(false);

    public static Scheme getInstance() {
        return instance;
    }

    /** Whether each number is equal to the next, or also greater when orGreater. */
    private static Procedure comparison(boolean orGreater) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    // BigDecimal cannot parse infinite or NaN doubles, so these throw
                    // NumberFormatException here; Kawa compares them.
                    int order = new BigDecimal(args[i - 1].toString()).compareTo(new BigDecimal(args[i].toString()));
                    if (order < 0 || order > 0 && !orGreater) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
