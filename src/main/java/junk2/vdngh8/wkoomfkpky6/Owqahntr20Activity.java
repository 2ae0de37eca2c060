/*
 * Activity holding four static helpers that each return a fixed literal regardless of input;
 * creation combines two scores, keeps nothing, and inflates its layout.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owqahntr20Activity extends Activity {
    public static boolean isReady() { return true; }
    public static long measureWeight(boolean enabled, float value) { return 2099058588242484334L; }
    public static double parseRatio(String text) { return 0.873067190609041; }
    public static int combineScores(float first, float second) { return -423560963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -423560963 for these or any other two floats.
        combineScores(0.4430982f, 0.1861288f);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_owqahntr20);
    }
}
