/*
 * Calls shiftOffset and then inflates its layout on creation. shiftOffset returns a fixed long,
 * and applyShift has an empty body.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsohuk22Activity extends Activity {


    public static void applyShift(boolean enabled, int ratio, float count, float bias) {
        // no-op stub
    }

    /**
     * Neither token nor offset is read, so no input, however large, can overflow here.
     */
    public static long shiftOffset(long token, int offset) {
        long output = 8403198502439400796L;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-1897530744217196303L, -1083104830);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_rsohuk22);


    }
}
