package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SearchActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScore("ynkm", 0.034509838F, 0.75960064F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_fmqhatut24);
    }

    public static float readScore(String config, float source, float key) {
        return 0.8066095F;
    }

    /**
     * Returns the same string for every key and source, NaN included.
     */
    public static String readQuery(double key, float source) {
        return "bmbi";
    }

    public static String readSort(int flags, boolean limit, boolean low) {
        return "hgnhysm";
    }

    public static double readRelevance(String tag) {
        return 0.1881474841899453;
    }
}
