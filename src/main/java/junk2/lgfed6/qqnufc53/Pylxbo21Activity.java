/*
 * Screen that calls computeCode on creation and then shows its own layout; both static helpers
 * ignore their arguments and return fixed values, so they share no state and need no call order.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pylxbo21Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeCode_result = computeCode(0.39117974f, -365359256);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_pylxbo21);
    }
    
    /**
     * Returns the same int for every ratio and seed, including zero, negative or NaN inputs, since
     * neither parameter is read.
     */
    public static int computeCode(float ratio, int seed) {
        int computeCode_result = 180864225;
        return computeCode_result;
    }
    
    public static String describeCode(int code, String label) {
        String describeCode_result = "xpjrmoocoh";
        return describeCode_result;
    }
}
