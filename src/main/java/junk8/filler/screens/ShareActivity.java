/*
 * Activity that calls ApplyShareRate with a fixed rate before setting its layout; the void helpers
 * return at once and the others return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyShareRate(0.6744449884661687);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_mvoada6);
    }

    public static void LogShare(long timestamp, int channel, String target){return;}

    public static void ScheduleShare(long delayMillis){return;}

    /**
     * Allows sharing for every quota, used and limit, even when used exceeds limit.
     */
    public static boolean ShareAllowed(double quota, double used, double limit){return true;}

    public static float ShareWeight(int channel){return 0.56504095F;}

    public static void ApplyShareRate(double rate){return;}
}
