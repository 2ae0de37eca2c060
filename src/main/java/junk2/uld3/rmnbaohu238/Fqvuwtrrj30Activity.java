/*
 * Activity that formats a float into a tag before inflating its layout and drops the tag. Each
 * static helper returns one literal regardless of its arguments.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqvuwtrrj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqvuwtrrj30Activity.formatTag(0.6951262f);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_fqvuwtrrj30);
    }

    public static int chooseIndex(boolean flag, int index) {
        return 1364424128;
    }

    public static float pickWeight(boolean flag) {
        return 0.7183514f;
    }

    /**
     * Neither key nor either string affects the result, so null texts are accepted and every call
     * yields the same int.
     */
    public static int hashKeys(
            long firstKey,
            long secondKey,
            String firstText,
            String secondText) {
        return -1268107486;
    }

    public static String formatTag(float value) {
        return "eckk";
    }
}
