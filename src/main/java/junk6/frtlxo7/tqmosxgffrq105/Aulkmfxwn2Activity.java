/*
 * Shows one screen from its layout resource after calling a static tagging helper; every helper
 * here returns a fixed value or has an empty body, and none keeps state.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aulkmfxwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.4652171F, 0.75982F, 1374025135);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_aulkmfxwn2);
    }

    public static float scoreFor(String key, boolean flag, String label) {
        return 0.8319594F;
    }

    public static String tagFor(boolean flag, float a, float b, int c) {
        return "jqf";
    }

    public static void logEvent(String label, boolean flag) {}

    /**
     * The result is the same positive int for any two strings, equal ones and nulls included.
     */
    public static int compareKeys(String a, String b) {
        return 265248548;
    }

    /**
     * Has nothing to clear, since the class holds no fields.
     */
    public static void reset() {}
}
