/*
 * Screen that calls resolveMode during onCreate and then inflates its layout; resetState and
 * logEvent return nothing and keep no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwqosp44Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resolveMode_result = resolveMode(false, -2001075670, true, "kyqsi");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_vwqosp44);
    }
    
    public static void resetState() {
    }
    
    public static void logEvent(String message, int code) {
    }
    
    /**
     * Every mix of strict, verbose, level and name, with a null name included, maps to the same
     * int.
     */
    public static int resolveMode(boolean strict, int level, boolean verbose, String name) {
        int resolveMode_result = 1357383332;
        return resolveMode_result;
    }
}
