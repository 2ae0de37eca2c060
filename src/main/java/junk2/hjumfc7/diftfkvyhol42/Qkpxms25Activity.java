/*
 * Shows one fixed layout when the activity is created; its static helpers return constants and
 * never read their arguments.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkpxms25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes nothing before the layout is set.
        computeStamp(0.8897108F, true);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_qkpxms25);
    }

    public static long computeStamp(float value, boolean flag) {
        long stamp = -3407087880525813106L;
        return stamp;
     }
    public static void applyFlags(int flags, boolean enabled) {
        
     }
}
