// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the procedure +. Exact integers add exactly;
// any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(0);
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (isExact && (number instanceof IntNum || number instanceof Integer || number instanceof Long)) {
                exact = IntNum.add(exact, number instanceof IntNum ? (IntNum) number : IntNum.make(number.longValue()));
            } else {
                inexact += number.doubleValue();
                isExact = false;
            }
        }
        return isExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
}
