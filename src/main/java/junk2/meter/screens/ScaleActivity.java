package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(-3803680105117605305L, false, 8751037582681609853L);
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_tcukwfgaf11);
    }

    public static float readScale(long ts, float level) {
        return 0.48120683F;
    }

    public static double readRatio(boolean mode, String source, double boost) {
        return 0.11844614763203765;
    }

    /**
     * Answers true for any flags, fallback and mask value.
     */
    public static boolean isEnabled(long flags, boolean fallback, long mask) {
        return true;
    }
}
