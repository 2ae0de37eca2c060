/*
 * Shows one layout on creation. The static helpers return constants, or in the case of configure
 * do nothing. None reads its parameters or any field, so they share no state and need no call
 * order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen2Activity extends Activity {

    public static boolean isEnabled(long value, double ratio, String label, long id) {
        
        return true;
    }

    public static float scaleFactor(
            int offset, float ratio, String label, long threshold) {
        return 0.81701386f;
    }

    public static void configure(boolean active, int threshold, long id) {
        
    }

    public static boolean checkThreshold(double score, long limit) {
        
        return true;
    }

    public static int computeOffset(boolean active, long id, long threshold) {
        
        return -979425540;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these settings are not stored anywhere and the following
        // layout is unaffected.
        configure(true, -1036364682, -3746079489383046487L);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_njkyonj2);
    }
    
}
