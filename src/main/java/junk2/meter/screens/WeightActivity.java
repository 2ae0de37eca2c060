package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_vjgofunbp14);
		isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static long readStamp(float level, String source, String config, int low) {
        return 7832257012875380686L;
    }

    /**
     * Returns the same double for any source, including null, and any high.
     */
    public static double readWeight(String source, int high) {
        return 0.6655204163879139;
    }

    public static double readOffset(int low) {
        return 0.19780252915351726;
    }

    /**
     * No arithmetic combines ts, offset and scale, so the result is fixed.
     */
    public static double readFactor(long ts, double offset, String source, int scale) {
        return 0.5597668496782452;
    }
}
