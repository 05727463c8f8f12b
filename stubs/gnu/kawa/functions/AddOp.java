/* Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: +, exact on integers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            IntNum exact = IntNum.make(0);
            double inexact = 0;
            boolean exactOnly = true;
            for (Object arg : args) {
                if (arg instanceof IntNum) {
                    exact = IntNum.add(exact, (IntNum) arg);
                } else {
                    inexact += ((Number) arg).doubleValue();
                    exactOnly = false;
                }
            }
            return exactOnly ? exact : (Object) (exact.doubleValue() + inexact);
        }
    };
}
