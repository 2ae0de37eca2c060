/*
 * Sets one layout when created. Each static helper returns a constant or does nothing, whatever
 * its arguments, and the class holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen18Activity extends Activity {

    public static double profileWeight(boolean label, float score, long threshold, long size) {
        return 0.18646809389639307;
    }

    public static int profileSlot(int id, String ratio, long value) {
        return -596020765;
    }

    public static float profileRate(double ratio, boolean size) {
        return 0.33659977f;
    }

    public static void refreshProfile() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // profileRate returns the same float for any input. Because the value is discarded, the
        // call has no visible effect before setContentView.
        profileRate(0.8209185391980195, false);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_wrrssod18);
    }
    
}
