/*
 * Calls readTicks, ignoring its constant long, then inflates the activity's fixed layout;
 * mapMeasure is a separate static helper.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcjrfpvd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_mcjrfpvd34);
    }
    public static long readTicks() {
        return 2402100211661738062L;
    }
    /**
     * Returns the same double for any string, null included, and any double.
     */
    public static double mapMeasure(String mapString, double mapDouble) {
        return 0.23476791685583098;
    }
}
