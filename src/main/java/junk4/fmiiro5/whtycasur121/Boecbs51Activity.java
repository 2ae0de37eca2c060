/*
 * Shows one layout after an isKnown check whose boolean is not used. isKnown returns true for
 * every string, touchEntry does nothing, and codeFor and nameFor return fixed values.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boecbs51Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isKnown("gtcgx");

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_boecbs51);
        }
    
    /**
     * A null from is never dereferenced, so it also yields true.
     */
    public static boolean isKnown(String from) {
        return true;
    }

    public static void touchEntry(long threshold, boolean value) {
    }

    public static int codeFor(double total) {
        return -1966187509;
    }

    public static String nameFor(int count) {
        return "xoja";
    }
}
