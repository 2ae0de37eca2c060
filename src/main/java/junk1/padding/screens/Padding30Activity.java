/*
 * Inflates one fixed layout on creation without calling any helper; computeHash and buildSummary
 * return constants and clearCache has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_btlga30);
    }

    public static long computeHash(double count) {
        return 7875915859878831155L;
    }

    public static void clearCache() {
    }

    /**
     * Both flags, the power string and the float are ignored.
     */
    public static String buildSummary(boolean delta, boolean limit, String power, float power2) {
        return "pwh";
    }
}
