/* Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: +, over exact integers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            IntNum sum = IntNum.make(0);
            for (Object arg : args) {
                // Only IntNum arguments here; Kawa's + adds any number.
                sum = IntNum.add(sum, (IntNum) arg);
            }
            return sum;
        }
    };
}
