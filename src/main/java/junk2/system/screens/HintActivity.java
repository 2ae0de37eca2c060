package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HintActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible(0.3237241F, 0.8047002F, 8844010936967880570L);
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_erhldk0);
    }

    public static boolean isVisible(float level, float multiplier, long key) {
        return false;
    }

    /**
     * Gives the same string whatever threshold, enabled, mask and weight are.
     */
    public static String readHint(float threshold, boolean enabled, float mask, double weight) {
        return "dkijrt";
    }

    public static double readMargin(String level, int high, double limit) {
        return 0.7337450254661695;
    }
}
