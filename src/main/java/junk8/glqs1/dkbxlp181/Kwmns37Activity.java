/*
 * Activity that calls buildText with two strings and a flag, then inflates its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwmns37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("bokwyovirh", false, "cnic");
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_kwmns37);
    }

    /**
     * The input strings are neither joined nor read, so the result is one fixed string even when
     * either is null.
     */
    public static String buildText(String first, boolean flag, String second) {
        return "npcthibqq";
    }

    /**
     * Returns a fixed int for any long and text.
     */
    public static int computeInt(long longValue, String text) {
        return -1281682254;
    }
}
