/*
 * An activity whose onCreate only inflates its layout; the static helpers beside it return
 * constants and are not called from it.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kukjjuvm3Activity extends Activity {

    /**
     * Returns false for every live and minAge, while isPermitted returns true for every input, so
     * the two never agree.
     */
    public static boolean isAllowed(boolean live, int minAge) {
        return false;
    }
    public static String formatCode(boolean needCap, float seed) {
        return "pctoe";
    }
    public static boolean isPermitted(boolean superUser, int clearance, long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_kukjjuvm3);
    }
}
