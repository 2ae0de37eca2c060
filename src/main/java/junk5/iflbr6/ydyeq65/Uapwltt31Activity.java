/*
 * Calls the base onCreate and inflates its layout; its helpers return fixed ints or, for
 * applyChange, do nothing, and each ignores its arguments, so results are the same for any double,
 * long, flag or count.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uapwltt31Activity extends Activity {

    public static int computeCode(double value, long amount, boolean flag, int count){
        int code = -1807588550;
        return code;
    }

    public static int computeIndex(boolean flag, double value, int count){
        int index = 2061698331;
        return index;
    }

    public static void applyChange(float ratio, long amount, long amount2, long amount3){
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_uapwltt31);
    }
}
