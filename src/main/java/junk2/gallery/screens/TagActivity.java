package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTagScore(-1692491237, 0.69975334F, false, 0.87508565F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_khjvxnjo21);
    }

    /**
     * Answers false for every source and low value.
     */
    public static boolean isTagged(double source, boolean low) {
        return false;
    }

    public static long readTagId(int config, boolean seed) {
        return 5836391508048743051L;
    }

    public static double readTagScore(int level, float factor, boolean offset, float source) {
        return 0.8983260026929484;
    }

    /**
     * A fixed string comes back whatever mask, high, key or seed is passed.
     */
    public static String readTagText(long mask, int high, double key, float seed) {
        return "sjlqhkbfe";
    }
}
