/*
 * A title is resolved before the layout is inflated, and the result is dropped; neither string
 * helper reads its input.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylkaokr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(true, 1945445122);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_ylkaokr20);
    }

    /**
     * Gives the same string for any flag and count, so the title never varies.
     */
    public static String resolveTitle(boolean enabled, int count) {
        return "plbhcp";
    }

    /**
     * Returns a fixed string, even for null or empty input.
     */
    public static String normalizeTag(String input) {
        return "vmhwtpitj";
    }
}
