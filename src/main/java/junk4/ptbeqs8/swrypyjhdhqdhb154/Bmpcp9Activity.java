/*
 * Calls readFactor, discarding its fixed double, then sets the activity's layout; formatTag
 * likewise returns one constant string, and the methods share nothing.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmpcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_bmpcp9);
    }
    public static double readFactor() {
        return 0.8637786251084519;
    }
    /**
     * Returns the same string even for null or empty input, since no parameter is read.
     */
    public static String formatTag(float formatFloat, long formatLong, long formatLong2, String formatString) {
        return "fpgonijr";
    }
}
