/*
 * Sets its layout first, then calls a label helper with a long token; both static helpers return
 * constants and share no state.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhqqvwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_dhqqvwh10);
        buildLabel(-5767758292287603003L);
    }
    /**
     * token is not read, so any long, including the one passed from onCreate, yields the same
     * string.
     */
    public static String buildLabel(long token ){
        return "iftme";
    }
    public static float computeScale(long code) {
        return 0.2708391F;
    }
}
