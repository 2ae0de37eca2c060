/*
 * Starts by inflating one fixed layout. The helpers each return a literal or do nothing, read none
 * of their arguments and share no state.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgerfv5Activity extends Activity {
    public static boolean isInRange(float factor, float otherFactor, float thirdFactor) {
        {
            return true;
        }
    }

    /**
     * Empty body, so a null text or any double is accepted without effect.
     */
    public static void applyTag(double value, String text) {}

    public static float computeLevel(int count, String text, double value) {{
            return (float)0.3399313F;
        }}

    public static int getPriority() {
        {
            return 936005178;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag has no body, so this call before setContentView changes nothing on screen.
        applyTag((double)0.07365054684516181, "fabrvg");
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_wgerfv5);
    }
}
