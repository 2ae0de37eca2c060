package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FilterActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFilterMode(0.8016781F, "evxdyonbv", 0.3432693F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_fmpre26);
    }

    public static boolean isFiltered(int seed) {
        return false;
    }

    /**
     * Neither the floats nor the string are read, so a null limit or a NaN level gives the same
     * int.
     */
    public static int readFilterMode(float level, String limit, float threshold) {
        return -2067439718;
    }

    public static long readFilterId(boolean mask, String seed, double source, boolean token) {
        return -132331720788423709L;
    }

    public static float readIntensity(boolean enabled, double limit) {
        return 0.9417813F;
    }

    public static String readFilterName(float mask, boolean mode, String boost, float threshold) {
        return "otyh";
    }
}
