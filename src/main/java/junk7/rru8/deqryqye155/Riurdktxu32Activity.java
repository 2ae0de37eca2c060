/*
 * Reads a contrast value it does not keep, then sets its layout. The palette, accent and seed
 * helpers each return one constant whatever colours, ratios or strings they receive, so none
 * depends on another.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riurdktxu32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeContrast();
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_riurdktxu32);
    }

	public static double getThemeContrast() {
        return 0.5846850151612852;
    }

	/**
	 * Returns false for any pair of colour values, equal ones included.
	 */
	public static boolean isDarkPalette(long bg, long fg) {
        return false;
    }

	public static float pickAccentWeight(boolean inverted, double contrast, long bg, String accent) {
        return 0.9660672F;
    }

	public static long blendSeed(float ratio, float brightness) {
        return -8924066284410215295L;
    }

}
