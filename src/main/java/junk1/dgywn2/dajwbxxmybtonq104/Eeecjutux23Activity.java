/*
 * Activity that calls a static offset helper with fixed arguments, then inflates its layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeecjutux23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1149554672, 0.43191552F, 1896226338, 0.2383389988102531);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_eeecjutux23);
    }

    /**
     * Returns one int whatever the range, scale or weight, even when start exceeds end.
     */
    public static int adjustOffset(int start, float scale, int end, double weight) {
        return 1578075084;
    }
}
