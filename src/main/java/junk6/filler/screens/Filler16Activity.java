/*
 * Shows one layout after calling buildTag, whose string result is discarded. None of the four
 * static helpers reads an argument or any field: resetState does nothing, and lastStamp, buildTag
 * and weighValue each return a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.33753383f, false, false);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_jcdqcvibx16);
    }

    public static void resetState() {
    }

    public static long lastStamp() {
        return -5005546075762658859L;
    }

    public static String buildTag(boolean primary, float weight, boolean upper, boolean trim) {
        return "vjkj";
    }

    public static double weighValue(boolean negative, float scale, String label) {
        return 0.5007993099827415d;
    }
}
