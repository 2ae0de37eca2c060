package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZoomActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isZoomed(0.7930292F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_hfdiurxv22);
    }

    public static long readZoomLevel(float threshold, int boost, double level) {
        return 4732681944349039263L;
    }

    /**
     * Reports false for every seed, NaN and infinities included.
     */
    public static boolean isZoomed(float seed) {
        return false;
    }

    public static double readZoomStep(float limit, long high, float boost) {
        return 0.1608174963616419;
    }

    /**
     * Returns the same float for every combination of flags, level, config and gain.
     */
    public static float readZoomLimit(boolean flags, boolean level, int config, float gain) {
        return 0.22295058F;
    }
}
