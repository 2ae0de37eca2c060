/*
 * An activity that calls collectTag before inflating its layout; collectTag has an empty body and
 * the other four helpers return fixed literals, with no state shared between them.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yycbjdlp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        collectTag("jgmlxi", 0.35467559805596904, -702807697, false);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_yycbjdlp9);
    }

    /**
     * Collects nothing: no field or collection receives the tag.
     */
    public static void collectTag(String text, double code, int limit, boolean flag) {
    }
    public static float readTagWeight() {
        return 0.5679189f;
    }
    public static String readTagText() {
        return "tshxv";
    }
    public static long readTagLong(int limit, String text, float code) {
        return 340163931993225607l;
    }
    /**
     * Returns false for every limit, offset and val, so no match is ever reported.
     */
    public static boolean isTagMatched(float limit, int offset, String val) {
        return false;
    }
}
