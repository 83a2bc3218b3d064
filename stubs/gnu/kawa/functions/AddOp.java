// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    /** Adds numbers: exact when every one is an integer, inexact otherwise. */
    public static final Procedure $Pl = args -> {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            exactSum += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(Math.toIntExact(exactSum)) : DFloNum.make(sum);
    };
}
